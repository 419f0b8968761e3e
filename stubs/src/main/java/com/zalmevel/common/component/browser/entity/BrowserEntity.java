/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * a browser (picker) component. The tree only uses it as a type.
 */
package com.zalmevel.common.component.browser.entity;

import java.io.Serializable;

public class BrowserEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
