/*
 * Envelope made of a GlobalInfo header, an HxBcReturnInfo block and a data field held as a plain
 * String, so any structured payload inside data needs a second decoding step by the caller;
 * unknown JSON keys are ignored.
 */
package com.zalmevel.inc.common.bean.third.hxbc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HxbcOcrResponse implements Serializable {

    private GlobalInfo globalInfo;

    private HxBcReturnInfo returnInfo;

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
