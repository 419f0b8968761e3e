/*
 * A Serializable bean containing nothing beyond its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 报销请求信息
 */
public class ReimReqInfo implements Serializable {

    private static final long serialVersionUID = 1832575107820368905L;

}
