/*
 * Holds the list found under data in an Hx20Response, binding it from the snake_case JSON key
 * identify_results while unknown keys are ignored.
 */
package com.zalmevel.inc.common.bean.third.hx20;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Hx20ResponseData implements Serializable {
    private static final long serialVersionUID = 5217774441306285581L;

    /**
     * Without this name mapping Jackson would look for identifyResults and leave the list null.
     */
    @JsonProperty(value = "identify_results")
    private List<Hx20Info> identifyResults;

    public List<Hx20Info> getIdentifyResults() {
        return identifyResults;
    }

    public void setIdentifyResults(List<Hx20Info> identifyResults) {
        this.identifyResults = identifyResults;
    }
}
