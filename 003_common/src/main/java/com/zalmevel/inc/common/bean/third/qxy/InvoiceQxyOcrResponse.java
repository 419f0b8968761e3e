/*
 * Pairs a recognition status object, described as the error explanation, with an
 * InvoiceQxyOcrValuesResponse payload, exposing both through plain accessors with no validation.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import java.io.Serializable;

public class InvoiceQxyOcrResponse implements Serializable{

	   private static final long serialVersionUID = -2544379359488156029L;
	   /**
	    * 图片识别error说明
	    */
	    private InvoiceQxyOcrResultResponse result;
	    /**
	     * 	JSON对象
	    */
	    private InvoiceQxyOcrValuesResponse value;

		public InvoiceQxyOcrResultResponse getResult() {
			return result;
		}

		public void setResult(InvoiceQxyOcrResultResponse result) {
			this.result = result;
		}

		public InvoiceQxyOcrValuesResponse getValue() {
			return value;
		}
	    /**
	     * Stores the reference as given, with no copy or null check.
	     */
	    public void setValue(InvoiceQxyOcrValuesResponse value) {
	        this.value = value;
	    }
	  
}
