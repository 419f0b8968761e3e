package com.zalmevel.inc.common.consts;

/**
 * The values 0 and 1 are reused by both the QR tag pair and the scheme tag pair. A bare value does
 * not show which pair it belongs to.
 */
public class QrConsts {
    //动态码  userId和微信关联 用户id放在dataS1字段
    public static final int INC_QRCODE_TAG_USER = 0;
    //静态码 ftid放在ftid字段
    public static final int INC_QRCODE_TAG_FTID = 1;

    //跳转appid 小程序、公众号
    public static final int GT_SCHEME_TAG_APP = 0;
    public static final int GT_SCHEME_TAG_WX = 1;

}
