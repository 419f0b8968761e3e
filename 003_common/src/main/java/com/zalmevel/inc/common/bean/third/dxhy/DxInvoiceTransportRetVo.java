/*
 * Holds nine string fields, read and written through plain accessors with no validation or
 * conversion, and it links to no other type. Jackson fills it from JSON and skips keys that match
 * none of the fields.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceTransportRetVo implements SimpleBean{
    private static final long serialVersionUID = 7645673699177628539L;
    /**
     * All fields are Strings, so every value is stored exactly as received. An empty string and a
     * missing key stay distinct: the first gives "" and the second leaves null.
     */
    private String CXRXH;
    private String CXR;
    private String CXRQ;
    private String CXRZJLX;
    private String CXRZJHM;
    private String LKYSCFD;
    private String LKYSDDD;
    private String JTGJLX;
    private String ZWDJ;

    public String getCXRXH() {
        return CXRXH;
    }

    public void setCXRXH(String CXRXH) {
        this.CXRXH = CXRXH;
    }

    public String getCXR() {
        return CXR;
    }

    public void setCXR(String CXR) {
        this.CXR = CXR;
    }

    public String getCXRQ() {
        return CXRQ;
    }

    public void setCXRQ(String CXRQ) {
        this.CXRQ = CXRQ;
    }

    public String getCXRZJLX() {
        return CXRZJLX;
    }

    public void setCXRZJLX(String CXRZJLX) {
        this.CXRZJLX = CXRZJLX;
    }

    public String getCXRZJHM() {
        return CXRZJHM;
    }

    public void setCXRZJHM(String CXRZJHM) {
        this.CXRZJHM = CXRZJHM;
    }

    public String getLKYSCFD() {
        return LKYSCFD;
    }

    public void setLKYSCFD(String LKYSCFD) {
        this.LKYSCFD = LKYSCFD;
    }

    public String getLKYSDDD() {
        return LKYSDDD;
    }

    public void setLKYSDDD(String LKYSDDD) {
        this.LKYSDDD = LKYSDDD;
    }

    public String getJTGJLX() {
        return JTGJLX;
    }

    public void setJTGJLX(String JTGJLX) {
        this.JTGJLX = JTGJLX;
    }

    public String getZWDJ() {
        return ZWDJ;
    }

    public void setZWDJ(String ZWDJ) {
        this.ZWDJ = ZWDJ;
    }
}
