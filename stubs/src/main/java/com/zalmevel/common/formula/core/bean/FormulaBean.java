/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * a formula value. The tree only uses it as a type.
 */
package com.zalmevel.common.formula.core.bean;

import java.io.Serializable;

public class FormulaBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
