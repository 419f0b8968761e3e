/*
 * A Serializable bean whose only declared member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 第三方报销补录发票信息
 */
public class BlInfo implements Serializable {

    private static final long serialVersionUID = -6151353801436127157L;

}
