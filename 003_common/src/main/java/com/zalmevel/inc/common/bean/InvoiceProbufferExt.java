/*
 * Serializable pair of amounts already reimbursed and not yet reimbursed, both held as strings, so
 * this class does no arithmetic or rounding on them.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票金额扩展信息
 */
public class InvoiceProbufferExt implements Serializable {

    private static final long serialVersionUID = 7825151138495402758L;

    /**
     * 已报销金额
     */
    private String treim;
    /**
     * 未报销金额
     */
    private String zreim;

    public String getTreim() {
        return treim;
    }

    public void setTreim(String treim) {
        this.treim = treim;
    }

    public String getZreim() {
        return zreim;
    }

    public void setZreim(String zreim) {
        this.zreim = zreim;
    }
}
