/*
 * Resolves a lowercase language tag for the current caller, falling back to "zh_cn" when no source
 * gives a non-blank value. I18N_STORE is filled once in the static block; it maps accepted tags
 * and numeric language ids to a canonical tag. getI18n() prefers the servlet request bound to the
 * current thread and reads its "i18n" header, then its "langType" cookie. Without a bound request
 * it reads the login user held by IncContext. The other overloads normalise a plain string, or
 * prefer a login user's own value over the request.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.component.context.IncContext;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * <p> Title: I18nUtils.java </p>
 * <p> Description: 国际化</p>
 */
public class I18nUtils {
    public final static String DEFAULT_I18N = "zh_cn";
    /**
     * Keys are lowercase tags and numeric ids; a lookup for any other key yields null, which every
     * caller turns into DEFAULT_I18N.
     */
    public final static Map<String, String> I18N_STORE = new HashMap<>();

    static {
        I18N_STORE.put("ar_ae", "ar_ae");
        I18N_STORE.put("de_de", "de_de");
        I18N_STORE.put("zh_cn", "zh_cn");
        I18N_STORE.put("en_us", "en_us");
        I18N_STORE.put("es_es", "es_es");
        I18N_STORE.put("fr_fr", "fr_fr");
        I18N_STORE.put("ja_jp", "ja_jp");
        I18N_STORE.put("ko_kr", "ko_kr");
        I18N_STORE.put("pt_pt", "pt_pt");
        I18N_STORE.put("ru_ru", "ru_ru");
        I18N_STORE.put("th_th", "th_th");
        I18N_STORE.put("zh_tw", "zh_tw");
        I18N_STORE.put("zh_tw", "zh_tw");

        I18N_STORE.put("zh_cn", "zh_cn");
        // Numeric keys let a client send a language id instead of a tag, e.g. a header of "8"
        // resolves to "en_us".
        I18N_STORE.put("7", "zh_cn");
        I18N_STORE.put("8", "en_us");
        I18N_STORE.put("9", "zh_tw");
        I18N_STORE.put("12", "ko_kr");
        I18N_STORE.put("13", "ru_ru");
        I18N_STORE.put("15", "ja_jp");
        I18N_STORE.put("17", "th_th");
        I18N_STORE.put("18","es_es");
    }

    /**
     * 获取国际化信息
     *
     * @return String
     */
    public static String getI18n() {
        // RequestContextHolder returns null on a thread with no bound request, such as a
        // background task; only then is the login user consulted.
        ServletRequestAttributes requestAttribute = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        if (requestAttribute != null) {
            // Once a request exists the user branch is skipped, so a request with neither header
            // nor cookie yields the default even for a logged-in user.
            return getI18n(requestAttribute.getRequest());
        }
        LoginUser loginUser = IncContext.getLoginUser();
        if (loginUser != null) {
            String langType = "";
            // App types 1 and 6 look the language up by employee id; others use the user's stored
            // value, which is only lowercased and not mapped through I18N_STORE.
            if (loginUser.getAppType() == 1 || loginUser.getAppType() == 6) {
                langType = I18nLanguageUtil.getLangType(loginUser.getEmployeeId());
            } else {
                langType = loginUser.getI18n();
            }
            if (StringUtils.isNotBlank(langType)) {
                return StringUtils.lowerCase(langType);
            }
        }
        return DEFAULT_I18N;
    }

    /**
     * 获取国际化信息
     *
     * @return String
     */
    public static String getI18n(HttpServletRequest request) {
        if (null != request) {
            // The header is lowercased and mapped, e.g. "EN_US" becomes "en_us"; a value that is
            // not a key falls through to the cookie check.
            String i18n = request.getHeader("i18n");
            if (StringUtils.isNotBlank(i18n)) {
                i18n = StringUtils.lowerCase(i18n);
                i18n = I18N_STORE.get(i18n);
                if (StringUtils.isNotBlank(i18n)) {
                    return i18n;
                }
            }

            Cookie[] cookies = request.getCookies();
            if (ArrayUtils.isNotEmpty(cookies)) {
                for (Cookie cookie : cookies) {
                    // Only the first cookie named langType (any case) is read, and its result is
                    // returned even when it is not a key of I18N_STORE.
                    if (cookie.getName().equalsIgnoreCase("langType")) {
                        String cookieValue = cookie.getValue();
                        if (StringUtils.isNotBlank(cookieValue)) {
                            cookieValue = StringUtils.lowerCase(cookieValue);
                        }
                        // Numeric values go through langId2Type rather than the map;
                        // StringUtils.isNumeric is false for null, empty or signed text, so those
                        // are never parsed.
                        if (StringUtils.isNumeric(cookieValue)) {
                            cookieValue = I18nLanguageUtil.langId2Type(Integer.parseInt(cookieValue));
                        }
                        if (StringUtils.isBlank(cookieValue)) {
                            return DEFAULT_I18N;
                        }
                        return cookieValue;
                    }
                }
            }
        }
        return DEFAULT_I18N;
    }

    /**
     * 获取国际化信息
     *
     * @return String
     */
    public static String getI18n(String i18n) {
        // Input is trimmed before lookup, so "  ZH_TW " resolves to "zh_tw".
        if (StringUtils.isNotBlank(i18n)) {
            i18n = StringUtils.lowerCase(StringUtils.trim(i18n));
            i18n = I18N_STORE.get(i18n);
            if (StringUtils.isNotBlank(i18n)) {
                return i18n;
            }
        }
        return DEFAULT_I18N;
    }
    /**
     * 获取国际化信息
     *
     * @return String
     */
    public static String getI18n(HttpServletRequest request, LoginUser loginUser) {
        String i18n = "";
        if (loginUser != null) {
            // A non-blank user value wins and is returned as is, with no lowercasing or mapping.
            i18n = loginUser.getI18n();
        }
        if (StringUtils.isBlank(i18n)) {
            i18n = getI18n(request);
            if(logger.isDebugEnabled()){
                logger.debug(" from i18n from header {}",i18n);
            }
            if (null != i18n) {
                // The request result is mapped again, so a cookie value such as "xx_yy", accepted
                // by getI18n(request), becomes DEFAULT_I18N here.
                i18n = StringUtils.lowerCase(StringUtils.trim(i18n));
                i18n = I18N_STORE.get(i18n);
                if (StringUtils.isNotBlank(i18n)) {
                    return i18n;
                }
            }
            return I18nUtils.DEFAULT_I18N;
        } else {
            return i18n;
        }
    }

    /**
     * slf4j
     */
    private static Logger logger = LoggerFactory.getLogger(I18nUtils.class);
}
