/*
 * Jackson-mapped validation response that pairs one status object with a list of value entries.
 * JSON fields it does not declare are skipped instead of failing the read.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class QxyValidResult implements Serializable{
    private static final long    serialVersionUID = -5014153958234522609L;

    private QxyStatusResult result;
    /**
     * This list is null when the JSON omits the key, so check it before iterating.
     */
    private List<QxyValidValue> value;
    
    public QxyStatusResult getResult() {
        return result;
    }
    public void setResult(QxyStatusResult result) {
        this.result = result;
    }
    public List<QxyValidValue> getValue() {
        return value;
    }
    public void setValue(List<QxyValidValue> value) {
        this.value = value;
    }

}
