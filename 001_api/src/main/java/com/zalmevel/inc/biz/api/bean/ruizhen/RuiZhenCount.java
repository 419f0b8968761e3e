/*
 * Plain holder for ticket usage figures as ints plus an error text, built either empty and filled
 * through setters or all at once through the six-argument constructor.
 */
package com.zalmevel.inc.biz.api.bean.ruizhen;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 瑞震用量
 */
public class RuiZhenCount implements SimpleBean {
    private static final long serialVersionUID = -3573502378898412164L;

    /**
     * 大票数量
     */
    private int big;
    /**
     * 小票数量
     */
    private int small;
    /**
     * 额度
     */
    private int quota;
    /**
     * 已用量
     */
    private int num_used;
    /**
     * 余量（张）
     */
    private int surplus;
    /**
     * 错误信息
     */
    private String err_ms;

    /**
     * Leaves every count at zero and the error text null, so an unset count reads as zero rather
     * than missing.
     */
    public RuiZhenCount() {
        // do nothing
    }

    /**
     * Arguments are positional and five are ints, so swapping two counts still compiles; keep the
     * order big, small, quota, num_used, surplus, err_ms.
     */
    public RuiZhenCount(int big, int small, int quota, int num_used, int surplus, String err_ms) {
        this.big = big;
        this.small = small;
        this.quota = quota;
        this.num_used = num_used;
        this.surplus = surplus;
        this.err_ms = err_ms;
    }

    public int getBig() {
        return big;
    }

    public void setBig(int big) {
        this.big = big;
    }

    public int getSmall() {
        return small;
    }

    public void setSmall(int small) {
        this.small = small;
    }

    public int getQuota() {
        return quota;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    /**
     * The underscore stays in the accessor names, so bean-based mappers expose the property as
     * num_used, and err_ms likewise.
     */
    public int getNum_used() {
        return num_used;
    }

    public void setNum_used(int num_used) {
        this.num_used = num_used;
    }

    public int getSurplus() {
        return surplus;
    }

    public void setSurplus(int surplus) {
        this.surplus = surplus;
    }

    public String getErr_ms() {
        return err_ms;
    }

    public void setErr_ms(String err_ms) {
        this.err_ms = err_ms;
    }
}
