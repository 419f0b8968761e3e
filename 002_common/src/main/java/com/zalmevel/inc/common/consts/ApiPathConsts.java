/*
 * Holds the URL path prefixes that group endpoints by kind, each ending in "/inc".
 */
package com.zalmevel.inc.common.consts;

public class ApiPathConsts {

    //  内部接口
    public static final String API = "/api/inc";
    //  APP内部接口
    public static final String API_APP = "/api/app/inc";
    //  bs接口
    public static final String API_BS = "/api/bs/inc";
    //  APP bs接口
    public static final String API_APP_BS = "/api/app/bs/inc";


    //  公开接口
    public static final String PAPI = "/papi/inc";
    /**
     * The app variants insert "/app" after the first segment, as API_APP does.
     */
    public static final String PAPI_APP = "/papi/app/inc";
    //  签名接口
    public static final String SAPI = "/sapi/inc";
    public static final String SAPI_APP = "/sapi/app/inc";


    //  移动端接口
    public static final String MOBILE = "/mobile/inc";
    /**
     * Concatenating constants gives the compile-time constant "/mobile/inc/freepass".
     */
    public static final String MOBILE_FREEPASS = MOBILE + "/freepass";


    //  E8/E9接口
    public static final String API_E8_E9 = "/invoiceApi";
    //  E8/E9接口获取文件
    public static final String API_E8_E9_FILE = "/fileApi";
}
