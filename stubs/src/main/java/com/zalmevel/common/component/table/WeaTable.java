/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * a table component. The tree only uses it as a type.
 */
package com.zalmevel.common.component.table;

import java.io.Serializable;

public class WeaTable implements Serializable {

    private static final long serialVersionUID = 1L;
}
