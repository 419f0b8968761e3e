/*
 * Serializable type for user information; it declares no fields.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfoModel implements Serializable {

    private static final long serialVersionUID = 899407420651780274L;
}
