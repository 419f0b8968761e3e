/*
 * Groups the deduction statistics for one buyer tax number and statistics time into four lists of
 * DeductionStatisticsItemVo. The lists are the main result, the agricultural-product added
 * deduction, abnormal-voucher transfers in, and abnormal-voucher agricultural transfers in. With
 * no explicit constructor, every field starts null and each list must be attached through its
 * setter. A caller reading a list that was never set gets null, not an empty list.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * 抵扣结果统计-抵扣发票统计数据返回对象
 */
public class DeductionStatisticsItemRetVo implements SimpleBean {

    /**
     * If instances are serialized, changing this number makes older streams unreadable.
     */
    private static final long serialVersionUID = 467640663627753649L;

    /**
     * 购方税号
     */
    private String gfsbh;
    /**
     * 统计时间
     */
    private String tjsj;
    /**
     * 统计结果
     */
    private List<DeductionStatisticsItemVo> tjjg;
    /**
     * 农产品加计扣除统计结果
     */
    private List<DeductionStatisticsItemVo> ncpjjkctjjg;
    /**
     * 异常凭证转入统计结果
     */
    private List<DeductionStatisticsItemVo> ycpzzrtjjg;
    /**
     * 异常凭证农产品加计扣除转入统计结果
     */
    private List<DeductionStatisticsItemVo> ycpzncpjjkczrtjjg;

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }

    public String getTjsj() {
        return tjsj;
    }

    public void setTjsj(String tjsj) {
        this.tjsj = tjsj;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by anyone holding this
     * object.
     */
    public List<DeductionStatisticsItemVo> getTjjg() {
        return tjjg;
    }

    public void setTjjg(List<DeductionStatisticsItemVo> tjjg) {
        this.tjjg = tjjg;
    }

    public List<DeductionStatisticsItemVo> getNcpjjkctjjg() {
        return ncpjjkctjjg;
    }

    public void setNcpjjkctjjg(List<DeductionStatisticsItemVo> ncpjjkctjjg) {
        this.ncpjjkctjjg = ncpjjkctjjg;
    }

    public List<DeductionStatisticsItemVo> getYcpzzrtjjg() {
        return ycpzzrtjjg;
    }

    public void setYcpzzrtjjg(List<DeductionStatisticsItemVo> ycpzzrtjjg) {
        this.ycpzzrtjjg = ycpzzrtjjg;
    }

    public List<DeductionStatisticsItemVo> getYcpzncpjjkczrtjjg() {
        return ycpzncpjjkczrtjjg;
    }

    public void setYcpzncpjjkczrtjjg(List<DeductionStatisticsItemVo> ycpzncpjjkczrtjjg) {
        this.ycpzncpjjkczrtjjg = ycpzncpjjkczrtjjg;
    }
}
