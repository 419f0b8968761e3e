package com.zalmevel.inc.common.bean.third;

import java.io.Serializable;

/**
 * OCR result returned by the parser service (WeaResult<OcrResultInfo>).
 */
public class OcrResultInfo implements Serializable {

    private static final long serialVersionUID = 2037247302401272865L;
}
