/*
 * A Serializable bean whose single member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 报销变更请求信息
 */
public class ReimChangeReqInfo implements Serializable {

    private static final long serialVersionUID = 8816269049946728049L;

}
