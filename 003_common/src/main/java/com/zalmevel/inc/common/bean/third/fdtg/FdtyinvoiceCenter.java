/*
 * Groups a data payload, its global info and its return info as the three parts held inside
 * FdtgHxCommData; each is set and read independently with no checks between them.
 */
package com.zalmevel.inc.common.bean.third.fdtg;

import java.io.Serializable;

public class FdtyinvoiceCenter implements Serializable {
    private static final long serialVersionUID = -4447296323972968333L;

    /**
     * Holds the Fdtydata whose content and description make up the payload.
     */
    private Fdtydata data;

    private FdtgGlobalInfo globalInfo;

    private FdtgReturnInfo returnInfo;

    public Fdtydata getData() {
        return data;
    }

    public void setData(Fdtydata data) {
        this.data = data;
    }

    public FdtgGlobalInfo getGlobalInfo() {
        return globalInfo;
    }

    public void setGlobalInfo(FdtgGlobalInfo globalInfo) {
        this.globalInfo = globalInfo;
    }

    public FdtgReturnInfo getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(FdtgReturnInfo returnInfo) {
        this.returnInfo = returnInfo;
    }
}
