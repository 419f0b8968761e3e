/*
 * Holds fixed codes for one provider: two function codes, a business code, a signature field name,
 * and success codes.
 */
package com.zalmevel.inc.parser.api.consts;

public interface IncZyConsts {
    String ZY_OCR_FUNCTION_CODE = "CHKOCR02";
    String ZY_VALID_FUNCTION_CODE = "CHKCHK01";
    String ZY_BIZ_CODE = "FPY001";
    String ZY_SIGN_DATA = "__signature_sigdat__";
    String ZY_SUCCESS = "SUC0000";
    String ZY_OCR_SUCCESS = "OCR0000";

}
