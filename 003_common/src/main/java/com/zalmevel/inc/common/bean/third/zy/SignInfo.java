/*
 * Signature block shared by ReqInfo and ResInfo, holding the two strings sigdat and sigtim. The
 * empty constructor leaves both null for setter-based filling, and the other constructor takes
 * both values at once.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class SignInfo implements SimpleBean {
    private static final long serialVersionUID = -6046134823458270667L;
    private String sigdat;
    private String sigtim;

    public SignInfo() {
    }

    public SignInfo(String sigdat, String sigtim) {
        this.sigdat = sigdat;
        this.sigtim = sigtim;
    }

    public String getSigdat() {
        return sigdat;
    }

    public void setSigdat(String sigdat) {
        this.sigdat = sigdat;
    }

    public String getSigtim() {
        return sigtim;
    }

    public void setSigtim(String sigtim) {
        this.sigtim = sigtim;
    }
}
