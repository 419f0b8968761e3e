/*
 * Looks up a cookie's value by name in a servlet request and returns null when there is no match.
 */
package com.zalmevel.inc.common.util;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * <p> Description: cookie工具</p>
 */
public class CookieUtils {

    /**
     * 取得指定名称的cookie值，没有时返回null
     */
    public static String getCookie(HttpServletRequest request, String name) {
        Cookie[] cookies = request.getCookies();
        // getCookies returns null, not an empty array, when the request has no cookies.
        if (cookies == null) {
            return null;
        }
        // If several cookies share the name, the first one wins. The name compare is
        // case-sensitive.
        for (Cookie cookie : cookies) {
            if (cookie.getName().equals(name)) {
                return cookie.getValue();
            }
        }
        return null;
    }
}
