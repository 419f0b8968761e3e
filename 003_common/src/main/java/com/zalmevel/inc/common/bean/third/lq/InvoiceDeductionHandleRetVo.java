/*
 * Returns the result of an invoice collection or query: a success flag, a message, paging numbers
 * and up to three detail lists. The five-argument constructor fills the status, the paging numbers
 * and fpmx. hgjksgxcljgmx and dkdjmx stay null until their setters are called.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * 发票采集/查询返回对象
 */
public class InvoiceDeductionHandleRetVo implements SimpleBean {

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
     * 发票明细
     */
    private List<DeductionResultItemVo> fpmx;
    /**
     * 总页数
     */
    private Integer zys;
    /**
     * 当前页码
     */
    private Integer dqym;
    /**
     * 发票更新信息明细
     */
    private List<DeductionResultItemVo> hgjksgxcljgmx;
    /**
     * 代扣代缴完税凭证信息明细
     */
    private List<DeductionDKDJVoucherItemVo> dkdjmx;

    public InvoiceDeductionHandleRetVo() {

    }

    /**
     * Takes the page total before the current page. For example, (true, "ok", 3, 1, rows) means
     * page 1 of 3.
     */
    public InvoiceDeductionHandleRetVo(boolean isSuccess, String message, Integer zys, Integer dqym, List<DeductionResultItemVo> fpmx) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.zys = zys;
        this.dqym = dqym;
        this.fpmx = fpmx;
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

    /**
     * The value may be null, and unboxing a null into an int throws NullPointerException.
     */
    public Integer getZys() {
        return zys;
    }

    public void setZys(Integer zys) {
        this.zys = zys;
    }

    public Integer getDqym() {
        return dqym;
    }

    public void setDqym(Integer dqym) {
        this.dqym = dqym;
    }

    public List<DeductionResultItemVo> getFpmx() {
        return fpmx;
    }

    public void setFpmx(List<DeductionResultItemVo> fpmx) {
        this.fpmx = fpmx;
    }

    /**
     * Here hgjksgxcljgmx holds DeductionResultItemVo, but the field with the same name in
     * DeductionHGJKSResultVo holds DeductionHGJKSResultItemVo. Lists cannot be passed between the
     * two without conversion.
     */
    public List<DeductionResultItemVo> getHgjksgxcljgmx() {
        return hgjksgxcljgmx;
    }

    public void setHgjksgxcljgmx(List<DeductionResultItemVo> hgjksgxcljgmx) {
        this.hgjksgxcljgmx = hgjksgxcljgmx;
    }

    public List<DeductionDKDJVoucherItemVo> getDkdjmx() {
        return dkdjmx;
    }

    public void setDkdjmx(List<DeductionDKDJVoucherItemVo> dkdjmx) {
        this.dkdjmx = dkdjmx;
    }
}
