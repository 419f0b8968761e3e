/*
 * Same three-part envelope as HxbcOcrResponse, a GlobalInfo header, an HxBcReturnInfo block and
 * raw String data, declared as its own type; unknown JSON keys are skipped.
 */
package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HxbcValidResponse implements Serializable {


    private GlobalInfo globalInfo;

    private HxBcReturnInfo returnInfo;

    /**
     * Kept as text rather than as an object, so a caller wanting structured content must parse
     * this string itself.
     */
    private String data;

    public GlobalInfo getGlobalInfo() {
        return globalInfo;
    }

    public void setGlobalInfo(GlobalInfo globalInfo) {
        this.globalInfo = globalInfo;
    }

    public HxBcReturnInfo getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(HxBcReturnInfo returnInfo) {
        this.returnInfo = returnInfo;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
