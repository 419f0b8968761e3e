package com.zalmevel.inc.common.bean.third;

import java.io.Serializable;

/**
 * Typed OCR request handed to a custom OCR agent; T is the provider's BaseOcrInfo subtype.
 */
public class OcrInfo<T extends BaseOcrInfo> implements Serializable {

    private static final long serialVersionUID = 3017342205598271170L;
}
