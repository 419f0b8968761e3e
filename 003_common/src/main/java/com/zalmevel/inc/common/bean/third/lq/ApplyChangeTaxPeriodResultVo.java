/*
 * Outcome holder with a success flag, a message and three string details, gfsbh, sfbgcg and bgsq;
 * the two-argument constructor suits outcomes with no details and leaves those three null.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class ApplyChangeTaxPeriodResultVo implements SimpleBean {
    private static final long serialVersionUID = 467640663627753649L;

    // 是否成功
    private boolean isSuccess;

    // 提示信息
    private String message;

    // 公司税号
    private String gfsbh;

    // 是否变更成功
    private String sfbgcg;

    // 变更起始时间
    private String bgsq;

    /**
     * Needed because declaring other constructors removes Java's implicit no-argument one, which
     * reflective tools rely on to instantiate the class.
     */
    public ApplyChangeTaxPeriodResultVo() {
    }

    /**
     * For results without details: gfsbh, sfbgcg and bgsq stay null.
     */
    public ApplyChangeTaxPeriodResultVo(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }

    public ApplyChangeTaxPeriodResultVo(boolean isSuccess, String message, String gfsbh, String sfbgcg, String bgsq) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.gfsbh = gfsbh;
        this.sfbgcg = sfbgcg;
        this.bgsq = bgsq;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * Named setSuccess to pair with isSuccess(), so JavaBeans introspection sees one boolean
     * property called success.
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

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }

    /**
     * Returned as a raw String; nothing here restricts it to particular flag values.
     */
    public String getSfbgcg() {
        return sfbgcg;
    }

    public void setSfbgcg(String sfbgcg) {
        this.sfbgcg = sfbgcg;
    }

    public String getBgsq() {
        return bgsq;
    }

    public void setBgsq(String bgsq) {
        this.bgsq = bgsq;
    }
}
