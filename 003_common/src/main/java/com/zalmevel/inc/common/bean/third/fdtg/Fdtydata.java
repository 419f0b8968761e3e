/*
 * Pairs a content string with the FdtgdataDescription that describes it; both are plain properties
 * with no checks, and either may be null.
 */
package com.zalmevel.inc.common.bean.third.fdtg;

import java.io.Serializable;

public class Fdtydata implements Serializable {

    private static final long serialVersionUID = -379473382959499513L;

    /**
     * Kept as a raw string; this class does not decode it.
     */
    private String content;

    private FdtgdataDescription dataDescription;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public FdtgdataDescription getDataDescription() {
        return dataDescription;
    }

    public void setDataDescription(FdtgdataDescription dataDescription) {
        this.dataDescription = dataDescription;
    }
}
