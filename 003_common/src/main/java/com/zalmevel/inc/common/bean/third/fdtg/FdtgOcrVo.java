/*
 * Holds one FdtgOcrGlobalInfo under the globalInfo property, with a plain getter and setter.
 */
package com.zalmevel.inc.common.bean.third.fdtg;

import java.io.Serializable;

public class FdtgOcrVo implements Serializable {

    private FdtgOcrGlobalInfo globalInfo;

    public FdtgOcrGlobalInfo getGlobalInfo() {
        return globalInfo;
    }

    public void setGlobalInfo(FdtgOcrGlobalInfo globalInfo) {
        this.globalInfo = globalInfo;
    }
}
