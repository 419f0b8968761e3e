/*
 * A Serializable bean whose only member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 厂商排序信息
 */
public class ThirdPartySort implements Serializable {

    private static final long serialVersionUID = -8163148507496660324L;

}
