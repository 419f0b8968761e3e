/*
 * Pairs a QR code string with an int time value; both are plain fields with no checks.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class QrCodeDto extends BaseDto {
    /** 保留id  */
    private static final long serialVersionUID = -5611620973463479094L;
    private String qrcode;
    /**
     * A primitive int defaults to 0 when never set and, unlike a boxed field, can never be null.
     */
    private int time;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
