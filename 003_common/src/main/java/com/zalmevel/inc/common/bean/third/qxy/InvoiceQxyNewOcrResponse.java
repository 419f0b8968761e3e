/*
 * Pairs a recognition status object with a value payload, in the same shape as
 * InvoiceQxyOcrResponse except that the payload is an InvoiceQxyOcrValuesNewResponse.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import java.io.Serializable;

public class InvoiceQxyNewOcrResponse implements Serializable{

	   private static final long serialVersionUID = -8885001621546799734L;
	   /**
	    * 图片识别error说明
	    */
	    private InvoiceQxyOcrResultResponse result;

	    /**
	     * Stays null unless set or bound from input.
	     */
	    private InvoiceQxyOcrValuesNewResponse value;

		public InvoiceQxyOcrResultResponse getResult() {
			return result;
		}

		public void setResult(InvoiceQxyOcrResultResponse result) {
			this.result = result;
		}

		public InvoiceQxyOcrValuesNewResponse getValue() {
			return value;
		}

		public void setValue(InvoiceQxyOcrValuesNewResponse value) {
			this.value = value;
		}


}
