/*
 * Sorts process entries by workflow name using a Chinese-locale Collator, so names follow that
 * locale's collation rules rather than raw code-point order.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * 流程类型名称比较器
 */
public class ReimProcessInfoComparator implements Comparator<ReimProcessInfo>, Serializable {

    private static final long serialVersionUID = -2676049781047415957L;
    /**
     * 比较规则集合
     */
    final Collator collator = Collator.getInstance(Locale.CHINESE);

    @Override
    public int compare(ReimProcessInfo o1, ReimProcessInfo o2) {
        // Only the names are compared, so two entries with equal names count as equal.
        return collator.compare(o1.getWorkflowName(), o2.getWorkflowName());
    }
}
