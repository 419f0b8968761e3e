/*
 * Batch-level result holding a success flag, a message, a pclsh batch number, a gfsbh and the fpmx
 * list of BatchUploadDCLNCPResultItemVo rows. The two-argument constructor covers replies that
 * carry only an outcome, leaving the batch fields and the list null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

public class BatchUploadDCLNCPResultVo implements SimpleBean {
    private static final long serialVersionUID = 4676406636277535630L;

    // 是否成功
    private boolean isSuccess;

    // 提示信息
    private String message;

    // pclsh	批处理流水号	F	18	20160302 0001	批处理流水号由日期＋编号组成
    private String pclsh;

    // gfsbh	购方纳税人识别号	F	15	320183762730012
    private String gfsbh;

    // fpmx	发票明细 数组  返回存在一个或多个fpih，查询调用该接口查看其状况
    private List<BatchUploadDCLNCPResultItemVo> fpmx;

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * Pairs with isSuccess(), so JavaBeans introspection reports a boolean property named success.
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

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }

    /**
     * May be null when unset; callers should not assume an empty list.
     */
    public List<BatchUploadDCLNCPResultItemVo> getFpmx() {
        return fpmx;
    }

    public void setFpmx(List<BatchUploadDCLNCPResultItemVo> fpmx) {
        this.fpmx = fpmx;
    }

    public BatchUploadDCLNCPResultVo() {
    }

    public BatchUploadDCLNCPResultVo(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through here.
     */
    public BatchUploadDCLNCPResultVo(boolean isSuccess, String message, String pclsh, String gfsbh, List<BatchUploadDCLNCPResultItemVo> fpmx) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.pclsh = pclsh;
        this.gfsbh = gfsbh;
        this.fpmx = fpmx;
    }
}
