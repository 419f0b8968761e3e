/*
 * JSON-bound holder for a list of ResultInfo entries under resultContents; unknown keys are
 * ignored, and the list is null, not empty, when the key is missing from the input.
 */
package com.zalmevel.inc.common.bean.third.hxnn;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskResult implements Serializable {

    private static final long serialVersionUID = -8932915670619970351L;

    private List<ResultInfo> resultContents;

    public List<ResultInfo> getResultContents() {
        return resultContents;
    }

    public void setResultContents(List<ResultInfo> resultContents) {
        this.resultContents = resultContents;
    }
}
