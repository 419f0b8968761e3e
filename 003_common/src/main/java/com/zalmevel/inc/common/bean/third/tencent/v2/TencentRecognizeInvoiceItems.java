package com.zalmevel.inc.common.bean.third.tencent.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One item of RecognizeGeneralInvoiceResponse.mixedInvoiceItems.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TencentRecognizeInvoiceItems implements Serializable {

    private static final long serialVersionUID = -6477154724990369625L;
}
