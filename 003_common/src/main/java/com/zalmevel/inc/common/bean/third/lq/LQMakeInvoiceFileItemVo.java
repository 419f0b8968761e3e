/*
 * Holds one attachment entry as three independent strings, read and written only through plain
 * getters and setters, with no link between them.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class LQMakeInvoiceFileItemVo implements SimpleBean {
    /**
     * 附件样式名称
     */
    private String fjysmc;
    /**
     * 附件类型
     */
    private String fjyslx;
    /**
     * 附件
     */
    private String fjysz;

    public String getFjysmc() {
        return fjysmc;
    }

    public void setFjysmc(String fjysmc) {
        this.fjysmc = fjysmc;
    }

    public String getFjyslx() {
        return fjyslx;
    }

    public void setFjyslx(String fjyslx) {
        this.fjyslx = fjyslx;
    }

    public String getFjysz() {
        return fjysz;
    }

    /**
     * Stores the value as given with no check, so null or empty strings pass through unchanged;
     * the other two setters behave the same way.
     */
    public void setFjysz(String fjysz) {
        this.fjysz = fjysz;
    }
}
