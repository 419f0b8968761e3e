/*
 * Carries a deduction statistics reply: a success flag, a message, a batch serial number, a buyer
 * tax number, a tax period and a result code, plus three lists. gxtjjg holds
 * DeductionStatisticsItemRetVo, and each of those holds its own lists of
 * DeductionStatisticsItemVo, so the counts sit two levels deep. fpycxx holds
 * DeductionAbnormalStatisticsRetVo and hgjksycxx holds DeductionAbnormalHGJKSStatisticsRetVo.
 * Instances are built empty and filled by setters, or filled all at once by the nine-argument
 * constructor.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * 抵扣结果统计返回对象
 */
public class InvoiceDeductionStatisticeResultVo implements SimpleBean {

    /**
     * If instances are serialized, changing this number makes older streams unreadable.
     */
    private static final long serialVersionUID = 467640663627753649L;

    /**
     * 返回状态
     */
    private boolean isSuccess;
    /**
     * 返回信息-描述
     */
    private String message;
    /**
     * 批次流水号
     */
    private String pclsh;
    /**
     * 购方税号
     */
    private String gfsbh;
    /**
     * 税款所属期
     */
    private String skssq;
    /**
     * 结果编码
     */
    private String code;
    /**
     * 勾选统计结果
     */
    private List<DeductionStatisticsItemRetVo> gxtjjg;
    /**
     * 发票异常明细信息
     */
    private List<DeductionAbnormalStatisticsRetVo> fpycxx;
    /**
     * 海关缴款书异常明细信息
     */
    private List<DeductionAbnormalHGJKSStatisticsRetVo> hgjksycxx;

    public InvoiceDeductionStatisticeResultVo() {

    }

    /**
     * The five consecutive String parameters (message, pclsh, gfsbh, skssq, code) are matched only
     * by position, so a swapped argument compiles silently. Nulls are stored as given.
     */
    public InvoiceDeductionStatisticeResultVo(boolean isSuccess, String message, String pclsh, String gfsbh, String skssq, String code, List<DeductionStatisticsItemRetVo> gxtjjg, List<DeductionAbnormalStatisticsRetVo> fpycxx, List<DeductionAbnormalHGJKSStatisticsRetVo> hgjksycxx) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.pclsh = pclsh;
        this.gfsbh = gfsbh;
        this.skssq = skssq;
        this.code = code;
        this.gxtjjg = gxtjjg;
        this.fpycxx = fpycxx;
        this.hgjksycxx = hgjksycxx;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPclsh() {
        return pclsh;
    }

    public void setPclsh(String pclsh) {
        this.pclsh = pclsh;
    }

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }

    public String getSkssq() {
        return skssq;
    }

    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }

    /**
     * code is a String kept apart from isSuccess, and nothing here ties one to the other, so
     * callers must read both.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself, so callers see and share any later changes to it.
     */
    public List<DeductionStatisticsItemRetVo> getGxtjjg() {
        return gxtjjg;
    }

    public void setGxtjjg(List<DeductionStatisticsItemRetVo> gxtjjg) {
        this.gxtjjg = gxtjjg;
    }

    public List<DeductionAbnormalStatisticsRetVo> getFpycxx() {
        return fpycxx;
    }

    public void setFpycxx(List<DeductionAbnormalStatisticsRetVo> fpycxx) {
        this.fpycxx = fpycxx;
    }

    public List<DeductionAbnormalHGJKSStatisticsRetVo> getHgjksycxx() {
        return hgjksycxx;
    }

    public void setHgjksycxx(List<DeductionAbnormalHGJKSStatisticsRetVo> hgjksycxx) {
        this.hgjksycxx = hgjksycxx;
    }
}
