/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * a page of query results. The tree only uses it as a field type.
 */
package com.zalmevel.teams.core.orm.mybatis;

import java.io.Serializable;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
