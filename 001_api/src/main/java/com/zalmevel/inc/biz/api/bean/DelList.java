/*
 * A Serializable bean whose only declared member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 第三方报销删除条目
 */
public class DelList implements Serializable {

    private static final long serialVersionUID = -3822676246774849783L;

}
