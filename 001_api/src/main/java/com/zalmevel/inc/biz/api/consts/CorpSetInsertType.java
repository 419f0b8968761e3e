/*
 * Lists the ways invoices can enter the system, each with an icon name, a title code, a hex colour
 * and a type key, and turns two integer bit masks into the list of entry types to offer. Two
 * static maps tie single bits to type keys, one map for each mask, and a third map ties each key
 * back to its constant. getCorpSet always adds FILE, then adds each type whose bit is clear in its
 * mask.
 */
package com.zalmevel.inc.biz.api.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public enum CorpSetInsertType {
    /*拍照*/
    PHOTO("Icon-photo-entry-mcolor", "64016", "#ff666a", "photo"),

    /*扫码*/
    SCAN("Icon-scan-code2-mcolor", "52348", "#68a5ff", "scan"),

    /*微信*/
    WX("Icon-WeChat02", "30315", "#0DBB09", "wechat"),

    /*支付宝*/
    ZFB("Icon-Alipay", "63750", "#2A83FE", "alipay"),

    /*手动*/
    INPUT("Icon-manual-entry-mcolor", "63748", "#24cef6", "manual"),

    /*邮件*/
    EMAIL("Icon-mail-mcolor", "182050", "#5D9CEC", "email"),

    /*查验*/
    VALID("Icon-invoice-verification-mcolor", "63744", "#68a5ff", "check"),

    /*短信*/
    SMS("Icon-short-message", "63752", "#24CEF6", "message"),

    /*文件*/
    FILE("Icon-file-entry2-mcolor", "63747", "#68a5ff", "file"),

    /*携程行程单*/
    CTRIP("Icon-Ctrip-Travel", "63759", "#2A83FE", "ctrip"),

    /*京东发票*/
    JD("Icon-JD.COM", "63760", "#FC5F10", "jd");


    /**
     * incType matches the key used for this constant in corpSetInsertTypeMap, but setIncType
     * changes only the field and leaves the map entry under the old key.
     */
    private String icon;
    private String title;
    private String color;
    private String incType;

    CorpSetInsertType(String icon, String title, String color, String incType) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.incType = incType;
    }

    /**
     * Maps bit value to type key for maskCorpIn. Bit 64 here means check, while in OniMap bit 64
     * means message, because each map is tested only against its own mask.
     */
    static Map<Integer, String> corpInMap = new HashMap<>(16);

    static Map<Integer, String> OniMap = new HashMap<>(16);

    static {
        /*拍照-1， 扫码-2， 微信-4， 支付宝-8，手动-16，邮件-32，查验-64*/
        corpInMap.put(1, "photo");
        corpInMap.put(2, "scan");
        corpInMap.put(4, "wechat");
        corpInMap.put(8, "alipay");
        corpInMap.put(16, "manual");
        corpInMap.put(32, "email");
        corpInMap.put(64, "check");


        /*短信-64，携程行程单-128，京东发票-512*/
        OniMap.put(64, "message");
        OniMap.put(128, "ctrip");
        OniMap.put(512, "jd");
    }

    /**
     * Maps every type key put into the two bit maps to its constant, so the lookups in getCorpSet
     * find a value for each of those entries.
     */
    static Map<String, CorpSetInsertType> corpSetInsertTypeMap = new HashMap<>(16);

    static {
        corpSetInsertTypeMap.put("photo", PHOTO);
        corpSetInsertTypeMap.put("scan", SCAN);
        corpSetInsertTypeMap.put("wechat", WX);
        corpSetInsertTypeMap.put("alipay", ZFB);
        corpSetInsertTypeMap.put("manual", INPUT);
        corpSetInsertTypeMap.put("email", EMAIL);
        corpSetInsertTypeMap.put("check", VALID);
        corpSetInsertTypeMap.put("message", SMS);
        corpSetInsertTypeMap.put("ctrip", CTRIP);
        corpSetInsertTypeMap.put("jd", JD);
    }

    /**
     * A set bit excludes its type and a clear bit includes it. Example: maskCorpIn 5 (bits 1 and
     * 4) with oniMask 128 gives FILE plus scan, alipay, manual, email, check, message and jd. Both
     * masks at 0 yield all eleven constants, and the order after FILE follows HashMap iteration,
     * not bit value.
     */
    public static List<CorpSetInsertType> getCorpSet(int maskCorpIn, int oniMask) {
        /*corp_in*/
        Set<Map.Entry<Integer, String>> entries = corpInMap.entrySet();
        List<CorpSetInsertType> corpSetInsertTypeList = new ArrayList<>();
        corpSetInsertTypeList.add(FILE);
        for (Map.Entry<Integer, String> entry : entries) {
            Integer key = entry.getKey();
            String value = entry.getValue();
            // Each key is a single bit, so (mask & key) != key holds exactly when that bit is
            // clear.
            if ((maskCorpIn & key) != key) {
                corpSetInsertTypeList.add(corpSetInsertTypeMap.get(value));
            }
        }

        /*oniMask*/
        Set<Map.Entry<Integer, String>> OniMapSet = OniMap.entrySet();
        for (Map.Entry<Integer, String> entry : OniMapSet) {
            Integer key = entry.getKey();
            String value = entry.getValue();
            if ((oniMask & key) != key) {
                corpSetInsertTypeList.add(corpSetInsertTypeMap.get(value));
            }
        }
        return corpSetInsertTypeList;
    }


    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getIncType() {
        return incType;
    }

    public void setIncType(String incType) {
        this.incType = incType;
    }
}
