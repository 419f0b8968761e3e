/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * workflow request-list conditions, base class of IncRequestListConditionApiEntity. The tree only
 * uses it as a type.
 */
package com.zalmevel.workflow.common.entity.list.api;

import java.io.Serializable;

public class RequestListConditionApiEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
