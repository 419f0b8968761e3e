/*
 * Holds four smart review counts: items added to the submission list but not yet analysed, items
 * that failed, items that passed, and items analysed in the current submission. All are primitive
 * ints, so any count left unset reads as 0, and nothing here checks that they add up to any total.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

/**
 * 查询智能票审数量
 */
public class SmartReviewQueryCountDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = -3968330168195128932L;

    /**
     * 未触发已加入提单列表中数量
     */
    private int unReview;

    /**
     * 未通过数量
     */
    private int unPass;

    /**
     * 已通过数量
     */
    private int pass;

    /**
     * 本次提单已触发分析数量
     */
    private int curReview;

    public int getUnReview() {
        return unReview;
    }

    public void setUnReview(int unReview) {
        this.unReview = unReview;
    }

    public int getUnPass() {
        return unPass;
    }

    public void setUnPass(int unPass) {
        this.unPass = unPass;
    }

    public int getPass() {
        return pass;
    }

    public void setPass(int pass) {
        this.pass = pass;
    }

    public int getCurReview() {
        return curReview;
    }

    public void setCurReview(int curReview) {
        this.curReview = curReview;
    }
}
