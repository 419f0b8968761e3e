/*
 * Wraps the FdtgOcrResGlobalInfo of an OCR response as its globalInfo property, Java-serialisable
 * under a fixed version id.
 */
package com.zalmevel.inc.common.bean.third.fdtg;

import java.io.Serializable;

public class FdtgOcrResponse implements Serializable {

    private static final long serialVersionUID = -141180450149500668L;

    private  FdtgOcrResGlobalInfo globalInfo;

    public FdtgOcrResGlobalInfo getGlobalInfo() {
        return globalInfo;
    }

    public void setGlobalInfo(FdtgOcrResGlobalInfo globalInfo) {
        this.globalInfo = globalInfo;
    }
}
