/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * a permission form list parameter. The tree only uses it as a type.
 */
package com.zalmevel.common.component.permission.table.model;

import java.io.Serializable;

public class PermissionFormListParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
