/*
 * Wraps the reply to a submission call: a success flag, a message, a batch serial number and a
 * list of per-item results. The two-argument constructor sets only the flag and the message,
 * leaving pclsh and fpmx null, while the four-argument one fills all four fields.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * <p>
 *      调起税局返回信息
 * </p>
 */
public class PendingNCPManifestResultVo implements SimpleBean {
    /**
     * The same number appears in PendingNCPManifestVo, but serialization also matches the class
     * name, so the shared value has no effect between the two.
     */
    private static final long serialVersionUID = 4649366636277535630L;

    /**
     * 是否成功
     */
    private boolean isSuccess;

    /**
     * 信息
     */
    private String message;

    /**
     * 批处理流水号
     */
    private String pclsh;

    /**
     * 返回明细信息
     */
    private List<PendingNCPManifestItemResultVo> fpmx;

    /**
     * isSuccess starts false here, so the instance reports failure until setSuccess(true) is
     * called.
     */
    public PendingNCPManifestResultVo() {
    }

    public PendingNCPManifestResultVo(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }

    public PendingNCPManifestResultVo(boolean isSuccess, String message, String pclsh, List<PendingNCPManifestItemResultVo> fpmx) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.pclsh = pclsh;
        this.fpmx = fpmx;
    }

    /**
     * With this getter and setter pair, JavaBeans introspection sees the property as success, not
     * isSuccess.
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

    public String getPclsh() {
        return pclsh;
    }

    public void setPclsh(String pclsh) {
        this.pclsh = pclsh;
    }

    /**
     * Returns the stored list itself, which is null unless the four-argument constructor or
     * setFpmx supplied one.
     */
    public List<PendingNCPManifestItemResultVo> getFpmx() {
        return fpmx;
    }

    public void setFpmx(List<PendingNCPManifestItemResultVo> fpmx) {
        this.fpmx = fpmx;
    }
}
