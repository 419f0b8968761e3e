/*
 * Carries the reply of a withheld-tax voucher deduction call: a success flag, a message, a batch
 * serial number, a withholding-agent identifier and a list of voucher detail items. It is a plain
 * mutable holder with no validation. Callers either build it empty and fill it through setters, or
 * use the four-argument constructor and then set kjywrsbh on its own.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * 抵扣-代扣代缴完税凭证返回对象
 */
public class DeductionDKDJVoucherVo implements SimpleBean {

    /**
     * Several other reply holders in this package use the same number. If instances are
     * serialized, changing it makes older streams unreadable.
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
     * 扣缴义务人识别号
     */
    private String kjywrsbh;
    /**
     * 代扣代缴明细
     */
    private List<DeductionDKDJVoucherItemVo> dkdjmx;

    public DeductionDKDJVoucherVo() {

    }

    /**
     * Fills every field except kjywrsbh, which stays null until setKjywrsbh is called. Here
     * message comes before pclsh, and both are Strings, so a swapped call still compiles.
     */
    public DeductionDKDJVoucherVo(boolean isSuccess, String message, String pclsh, List<DeductionDKDJVoucherItemVo> dkdjmx) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.pclsh = pclsh;
        this.dkdjmx = dkdjmx;
    }

    /**
     * JavaBeans introspection reads this pair as a property named success, not isSuccess. A
     * default-constructed instance reports false.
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

    public List<DeductionDKDJVoucherItemVo> getDkdjmx() {
        return dkdjmx;
    }

    public void setDkdjmx(List<DeductionDKDJVoucherItemVo> dkdjmx) {
        this.dkdjmx = dkdjmx;
    }

    public String getKjywrsbh() {
        return kjywrsbh;
    }

    public void setKjywrsbh(String kjywrsbh) {
        this.kjywrsbh = kjywrsbh;
    }
}
