/*
 * A Serializable settings type whose only member is a fixed serialVersionUID.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 查验必填字段设置
 */
public class VerifyFields implements Serializable {

    private static final long serialVersionUID = -835461269706252085L;

}
