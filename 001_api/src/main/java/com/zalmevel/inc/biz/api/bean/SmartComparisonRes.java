/*
 * A Serializable bean that declares only its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 智能比对请求结果
 */
public class SmartComparisonRes implements Serializable {

    private static final long serialVersionUID = -1082817490422916068L;

}
