/*
 * Holds HTTP names used across the module: request keys for the app key, token, cookie token and
 * language, and simple class names of network exceptions.
 */
package com.zalmevel.inc.common.consts;

/**
 * IncContext.getToken reads TOKEN as both header and parameter name, while the cookie uses
 * COOKIE_TOKEN.
 */
public class HttpConsts {


    /**
     * 应用的key
     */
    public static final String APPKEY = "appkey";

    /**
     *  请求头的token key
     */
    public static final String TOKEN = "token";

    /**
     *  cookie的token key
     */
    public static final String COOKIE_TOKEN = "inc_token";

    /**
     *  国际化的
     */
    public static final String I18N = "i18n";

    /**
     * 语言类型
     */
    public static final String LANG_TYPE = "langType";

    /**
     * 域名解析异常
     */
    public static final String HTTP_EXCEPTION_DNS = "UnknownHostException";
    /**
     * 路由异常
     */
    public static final String HTTP_EXCEPTION_ROUTE = "NoRouteToHostException";
    /**
     * 套接字超时异常
     */
    public static final String HTTP_EXCEPTION_SOCKET_TIMEOUT = "SocketTimeoutException";
    /**
     * 链接异常
     */
    public static final String HTTP_EXCEPTION_CONNECT = "ConnectException";


}
