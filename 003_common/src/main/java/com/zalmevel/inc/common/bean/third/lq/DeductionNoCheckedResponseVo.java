/*
 * Reports the outcome of an unverified-invoice notice: a success flag and message, plus buyer tax
 * number, total count, processing result and data volume. The two-argument constructor builds a
 * bare status reply and leaves the other four fields null. The six-argument constructor fills
 * every field.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 抵扣-未查验情况通知返回对象
 */
public class DeductionNoCheckedResponseVo  implements SimpleBean {

    /**
     * If instances are serialized, changing this number makes older streams unreadable.
     */
    private static final long serialVersionUID = 4567866636277535630L;

    /**
     * 返回状态
     */
    private boolean isSuccess;
    /**
     * 返回信息-描述
     */
    private String message;

    /**
     * 购方税号
     */
    private String gfsbh;
    /**
     * 总条数
     */
    private String allCount;
    /**
     * 处理结果
     */
    private String cljg;
    /**
     * 数据量
     */
    private String sjl;

    public DeductionNoCheckedResponseVo() {

    }

    public DeductionNoCheckedResponseVo(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }

    /**
     * allCount and sjl are counts held as Strings, so no number check happens here and callers
     * must parse them. For example, Integer.parseInt("12") gives 12, while null or non-digit text
     * throws.
     */
    public DeductionNoCheckedResponseVo(boolean isSuccess, String message, String gfsbh, String allCount, String cljg, String sjl) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.gfsbh = gfsbh;
        this.allCount = allCount;
        this.cljg = cljg;
        this.sjl = sjl;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * JavaBeans introspection sees this property as success. The no-argument constructor leaves it
     * false.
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

    public String getAllCount() {
        return allCount;
    }

    public void setAllCount(String allCount) {
        this.allCount = allCount;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getSjl() {
        return sjl;
    }

    public void setSjl(String sjl) {
        this.sjl = sjl;
    }
}
