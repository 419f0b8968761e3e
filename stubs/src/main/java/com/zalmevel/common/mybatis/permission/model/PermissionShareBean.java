/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * a permission share entry. The tree only uses it as a type.
 */
package com.zalmevel.common.mybatis.permission.model;

import java.io.Serializable;

public class PermissionShareBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
