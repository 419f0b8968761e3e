/*
 * A plain mutable holder for an int type and four strings named h5c, pcc, h5o and pco. The type
 * defaults to 0 when it is never set, and the strings default to null.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class ReimRelation implements SimpleBean {
    private static final long serialVersionUID = -8116371381878871714L;

    /**
     * Stored as a primitive int, so a missing value cannot be told apart from an explicit 0.
     */
    private int type;
    private String h5c;
    private String pcc;
    private String h5o;
    private String pco;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getH5c() {
        return h5c;
    }

    public void setH5c(String h5c) {
        this.h5c = h5c;
    }

    public String getPcc() {
        return pcc;
    }

    public void setPcc(String pcc) {
        this.pcc = pcc;
    }

    public String getH5o() {
        return h5o;
    }

    public void setH5o(String h5o) {
        this.h5o = h5o;
    }

    public String getPco() {
        return pco;
    }

    public void setPco(String pco) {
        this.pco = pco;
    }
}
