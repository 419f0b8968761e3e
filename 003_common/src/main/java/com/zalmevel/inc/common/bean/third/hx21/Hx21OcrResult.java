/*
 * JSON-bound container for a list of Hx21Response items under key content; other keys are ignored,
 * and a missing content key leaves the list null rather than empty.
 */
package com.zalmevel.inc.common.bean.third.hx21;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Hx21OcrResult implements Serializable {
    private static final long serialVersionUID = 855772919362193445L;

    private List<Hx21Response> content;

    public List<Hx21Response> getContent() {
        return content;
    }

    public void setContent(List<Hx21Response> content) {
        this.content = content;
    }
}
