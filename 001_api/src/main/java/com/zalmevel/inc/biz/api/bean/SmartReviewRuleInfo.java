/*
 * Describes one smart-review rule: its type, status, department and review comment, plus the
 * chosen values held both as a bit mask and as a list of integers.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 智能票审规则
 */
public class SmartReviewRuleInfo implements Serializable {

    private static final long serialVersionUID = 6156565700400739564L;

    /**
     * The type and status are ints that read 0 when unset, so 0 cannot be told apart from a
     * missing value.
     */
    private int type;
    private int status;
    /**
     * 规则值位掩码
     */
    private Long valueBitMask;
    /**
     * 审核意见
     */
    private String reviewComment;
    private Long deptid;
    /**
     * 选择型规则的已选值（由位掩码解析）
     */
    private List<Integer> values;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getValueBitMask() {
        return valueBitMask;
    }

    /**
     * Setting the mask does not refresh values, and setValues does not update the mask, so callers
     * must keep the two consistent.
     */
    public void setValueBitMask(Long valueBitMask) {
        this.valueBitMask = valueBitMask;
    }

    public String getReviewComment() {
        return reviewComment;
    }

    public void setReviewComment(String reviewComment) {
        this.reviewComment = reviewComment;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public List<Integer> getValues() {
        return values;
    }

    public void setValues(List<Integer> values) {
        this.values = values;
    }
}
