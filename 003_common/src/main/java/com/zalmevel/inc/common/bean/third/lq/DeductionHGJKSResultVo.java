/*
 * Returns either a batch outcome or one page of customs payment-book processing results to the
 * receiving party. The four-argument constructor fills the batch shape (pclsh and hgjksmx). The
 * five-argument constructor fills the paged shape (zys, dqym and hgjksgxcljgmx). Fields the chosen
 * constructor does not cover stay null or false, and gfsbh is set by no constructor, so it must
 * come through its setter. Both lists hold DeductionHGJKSResultItemVo.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * 【受票方】海关缴款书处理结果返回对象
 *
*/
public class DeductionHGJKSResultVo implements SimpleBean {

    private static final long serialVersionUID = 4567866636277535630L;

    /**
     * 返回状态
     */
    private boolean isSuccess;
    /**
     * 批次流水号
     */
    private String pclsh;
    /**
     * 海关缴款书明细
     */
    private List<DeductionHGJKSResultItemVo> hgjksmx;

    /**
     * 当前页码
     */
    private Integer dqym;
    /**
     * 总页数
     */
    private Integer zys;
    /**
     * 海关缴款书处理结果明细
     */
    private List<DeductionHGJKSResultItemVo> hgjksgxcljgmx;
    /**
     * 购方税号
     */
    private String gfsbh;


    /**
     * 返回信息-描述
     */
    private String message;

    public DeductionHGJKSResultVo() {

    }

    /**
     * The order is pclsh then message, the reverse of DeductionDKDJVoucherVo. Both are Strings, so
     * a swapped call still compiles.
     */
    public DeductionHGJKSResultVo(boolean isSuccess, String pclsh, String message, List<DeductionHGJKSResultItemVo> hgjksmx) {
        this.isSuccess = isSuccess;
        this.pclsh = pclsh;
        this.message = message;
        this.hgjksmx = hgjksmx;
    }

    /**
     * Takes the page total before the current page, the opposite of the field order. For example,
     * new DeductionHGJKSResultVo(true, "ok", 5, 2, rows) means page 2 of 5.
     */
    public DeductionHGJKSResultVo(boolean isSuccess, String message, Integer zys, Integer dqym, List<DeductionHGJKSResultItemVo> hgjksgxcljgmx) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.zys = zys;
        this.dqym = dqym;
        this.hgjksgxcljgmx = hgjksgxcljgmx;
    }

    /**
     * The value is a boxed Integer, so unboxing the null left in a batch-shaped instance throws
     * NullPointerException.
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

    public List<DeductionHGJKSResultItemVo> getHgjksgxcljgmx() {
        return hgjksgxcljgmx;
    }

    public void setHgjksgxcljgmx(List<DeductionHGJKSResultItemVo> hgjksgxcljgmx) {
        this.hgjksgxcljgmx = hgjksgxcljgmx;
    }

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getPclsh() {
        return pclsh;
    }

    public void setPclsh(String pclsh) {
        this.pclsh = pclsh;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DeductionHGJKSResultItemVo> getHgjksmx() {
        return hgjksmx;
    }

    public void setHgjksmx(List<DeductionHGJKSResultItemVo> hgjksmx) {
        this.hgjksmx = hgjksmx;
    }
}
