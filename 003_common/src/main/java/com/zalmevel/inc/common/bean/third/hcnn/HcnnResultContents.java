/*
 * Wraps a list of HcnnResultContent entries in one serializable object; the class annotation makes
 * Jackson drop JSON keys that match no field instead of failing.
 */
package com.zalmevel.inc.common.bean.third.hcnn;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

//回传的OCR识别的结果
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcnnResultContents implements Serializable{
    private static final long serialVersionUID = -8932915670619970351L;
    
    /**
     * Bound from the JSON key resultContents through the getter and setter; stays null when that
     * key is absent.
     */
    private List<HcnnResultContent> resultContents;

	public List<HcnnResultContent> getResultContents() {
		return resultContents;
	}

	public void setResultContents(List<HcnnResultContent> resultContents) {
		this.resultContents = resultContents;
	}
}
