/*
 * Carries one page of a goods-code lookup: a success flag, a message, the total count zsl and the
 * InvoiceGoodsCodeVo list. The three constructors differ only in how many fields they set; the
 * two-argument one leaves zsl and fpspbmlb null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * <P> 获取能存票管理部门商品服务编码分页返回信息 </P>
 */
public class QueryNCPGoodsCodeResultVo implements SimpleBean {
    private static final long serialVersionUID = 467640663627753649L;

    /**
     * 是否成功
     */
    private boolean isSuccess;

    /**
     * 信息
     */
    private String message;

    /**
     * 总数量
     */
    private Integer zsl;

    /**
     * 实体
     */
    private List<InvoiceGoodsCodeVo> fpspbmlb;

    /**
     * zsl and the list are set independently, and nothing checks that they agree.
     */
    public QueryNCPGoodsCodeResultVo(boolean isSuccess, String message, Integer zsl, List<InvoiceGoodsCodeVo> fpspbmlb) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.zsl = zsl;
        this.fpspbmlb = fpspbmlb;
    }

    public QueryNCPGoodsCodeResultVo(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }

    /**
     * Leaves isSuccess false and every reference field null until the setters run.
     */
    public QueryNCPGoodsCodeResultVo() {
    }

    /**
     * The getter and setter pair exposes the bean property as success, and the value is false
     * unless a constructor or setSuccess set true.
     */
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
     * As an Integer, zsl keeps null (never set) apart from 0 (set, nothing found), and unboxing
     * null throws NullPointerException.
     */
    public Integer getZsl() {
        return zsl;
    }

    public void setZsl(Integer zsl) {
        this.zsl = zsl;
    }

    public List<InvoiceGoodsCodeVo> getFpspbmlb() {
        return fpspbmlb;
    }

    public void setFpspbmlb(List<InvoiceGoodsCodeVo> fpspbmlb) {
        this.fpspbmlb = fpspbmlb;
    }
}
