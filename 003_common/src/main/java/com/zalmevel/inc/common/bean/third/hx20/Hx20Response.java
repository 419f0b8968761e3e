/*
 * Top-level JSON wrapper whose only mapped member is data; Jackson skips any other keys instead of
 * failing, so extra response fields are silently dropped.
 */
package com.zalmevel.inc.common.bean.third.hx20;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Hx20Response implements Serializable {
    private static final long serialVersionUID = 1664980648268506690L;

    private Hx20ResponseData data;

    public Hx20ResponseData getData() {
        return data;
    }

    public void setData(Hx20ResponseData data) {
        this.data = data;
    }
}
