/*
 * Sorts process entries by ascending workflow id, using the natural compareTo of the id type.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;
import java.util.Comparator;

/**
 * 流程id比较器
 */
public class ReimProcessInfoRequestIdComparator implements Comparator<ReimProcessInfo>, Serializable {
    private static final long serialVersionUID = -4496325487153027102L;

    @Override
    public int compare(ReimProcessInfo o1, ReimProcessInfo o2) {
        // A null id on o1 throws NullPointerException before any comparison happens.
        return o1.getWorkflowId().compareTo(o2.getWorkflowId());
    }
}
