/*
 * Batch result holding a success flag, a message, a pclsh, a gfsbh and an fpmx list of
 * DeductionResultItemVo rows.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

public class BatchUploadDeductionInvoiceRetVo implements SimpleBean {
    private static final long serialVersionUID = 4676406636277535630L;

    // 是否成功
    private boolean isSuccess;

    // 提示信息
    private String message;

    // 批处理流水号
    private String pclsh;

    // 公司税号
    private String gfsbh;

    // 发票明细 应包含数据
    // 1) 必须包含数组数据，而不是单个对象
    // 2) 即使只有1条记录也包含在数组里
    private List<DeductionResultItemVo> fpmx;

    /**
     * Explicit no-argument constructor, required because the other constructor removes the
     * implicit one.
     */
    public BatchUploadDeductionInvoiceRetVo() {
    }

    /**
     * Takes no gfsbh, so callers using it must set gfsbh separately or it stays null.
     */
    public BatchUploadDeductionInvoiceRetVo(boolean isSuccess, String message, String pclsh, List<DeductionResultItemVo> fpmx) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.pclsh = pclsh;
        this.fpmx = fpmx;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * setSuccess pairs with isSuccess(), giving JavaBeans introspection a property named success.
     */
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

    /**
     * Typed as a List, so a JSON serializer writes an array here even for a single entry, or null
     * when unset.
     */
    public List<DeductionResultItemVo> getFpmx() {
        return fpmx;
    }

    public void setFpmx(List<DeductionResultItemVo> fpmx) {
        this.fpmx = fpmx;
    }

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }
}
