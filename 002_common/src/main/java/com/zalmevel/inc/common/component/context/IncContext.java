/*
 * Keeps the logged-in user for the current thread so services can read it without passing it
 * along. Inside a servlet request, the user comes from the thread-local if one is set. Otherwise a
 * token is read from the header, cookie or parameter, resolved by TokenUtils and cached with the
 * request's i18n. Outside a request, only the thread-local is read, so worker threads see what
 * setLoginUser stored or what they inherited at creation. The getCurrent* accessors all go through
 * getLoginUser and return null when no user is found. The clear methods remove the values, which
 * pooled threads would otherwise carry into later work.
 */
package com.zalmevel.inc.common.component.context;

import com.google.gson.Gson;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.consts.DataConsts.Product;
import com.zalmevel.inc.common.consts.HttpConsts;
import com.zalmevel.inc.common.util.CookieUtils;
import com.zalmevel.inc.common.util.I18nUtils;
import com.zalmevel.inc.common.util.TokenUtils;
import com.zalmevel.teams.security.context.TenantContext;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 用于在多个service等类中传递用户信息
 *
 */
public class IncContext {

    /**
     * Being inheritable, a thread created while a user is set starts with the parent's value.
     * Later sets in either thread don't reach the other.
     */
    private static final ThreadLocal<LoginUser> CONTEXT = new InheritableThreadLocal<>();

    /** 微信绑定用户上下文 */
    private static final ThreadLocal<LoginUser> WX_BIND_USER_CONTEXT = new InheritableThreadLocal<>();
    private static Logger logger = LoggerFactory.getLogger(IncContext.class);


    /**
     * 获取租户id（Key）
     */
    public static String getCurrentTenantKey() {

        LoginUser user = getLoginUser();
        if(user != null) {
            // For appType ECOLOGY_10 or ECOLOGY_10_PRIVATE the key comes from TenantContext
            // instead of the user. For example, appType ECOLOGY_9 returns user.getTenantKey().
            if(Product.ECOLOGY_10 !=  user.getAppType() && Product.ECOLOGY_10_PRIVATE !=  user.getAppType()) {
                return user.getTenantKey();
            } else {
                //  e-cology 10.0 及其私有化使用当前租户上下文
                return TenantContext.getCurrentTenantKey();
            }
        }
        return null;
    }

    public static Long getCurrentAppId() {

        LoginUser user = getLoginUser();
        if(user != null) {
            return user.getAppId();
        }
        return null;
    }

    public static Long getCurrentCid() {

        LoginUser user = getLoginUser();
        if(user != null) {
            return user.getCid();
        }
        return null;
    }

    /**
     * Employee ID
     */
    public static Long getCurrentEmployeeId() {

        LoginUser user = getLoginUser();
        if(user != null) {
            return user.getUserId();
        }
        return null;
    }

    /**
     * Returns the same value as getCurrentEmployeeId, since both read getUserId.
     */
    public static Long getCurrentUserId() {

        LoginUser user = getLoginUser();
        if(user != null) {
            return user.getUserId();
        }
        return null;
    }

    /**
     * Lookup order is header "token", then cookie "inc_token", then parameter "token". A null,
     * empty or whitespace value falls through to the next source, so the result may still be null
     * or blank.
     */
    public static String getToken(HttpServletRequest request) {
        //  请求携带token
        String token = request.getHeader(HttpConsts.TOKEN);
        if(StringUtils.isBlank(token)) {
            token = CookieUtils.getCookie(request, HttpConsts.COOKIE_TOKEN);
        }
        if(StringUtils.isBlank(token)) {
            token = request.getParameter(HttpConsts.TOKEN);
        }
        return token;
    }

    /**
     * Same fallback as getToken, but with no cookie step.
     */
    public static String getAppKey(HttpServletRequest request) {

        String appKey = request.getHeader(HttpConsts.APPKEY);

        if(StringUtils.isBlank(appKey)) {
            appKey = request.getParameter(HttpConsts.APPKEY);
        }
        return appKey;
    }

    /**
     * RequestContextHolder returns the attributes bound to this thread. With a request present,
     * delegating lets the token fallback run; without one, only the thread-local is consulted.
     */
    public static LoginUser getLoginUser() {
        
        // 尝试从请求上下文获取HttpServletRequest，这在子线程中通常是不可用的
        ServletRequestAttributes attributes =
            (ServletRequestAttributes)RequestContextHolder.getRequestAttributes();
        if (attributes != null) {
            // 如果attributes不为null，则可以获取HttpServletRequest并使用原有逻辑
            HttpServletRequest request = attributes.getRequest();
            
            return getLoginUser(request);
        } else {
            // 如果attributes为null，这意味着我们很可能在子线程中，直接返回线程上下文中的loginUser
            return CONTEXT.get();
        }
    }

    public static void setLoginUser(LoginUser loginUser) {

        if (logger.isDebugEnabled()) {
            logger.debug("Thread: [id: {}, name: {}], LoginUser: {}",
                Thread.currentThread().getId(), Thread.currentThread().getName(),
                new Gson().toJson(loginUser));
        }

        CONTEXT.set(loginUser);
    }

    /** 优先取线程上下文中的用户，否则根据请求中的token解析 */
    public static LoginUser getLoginUser(HttpServletRequest request) {

        // The thread-local wins, so the request's token is ignored while a user stays set on this
        // thread, even one left by an earlier request on a pooled thread.
        LoginUser loginUser = CONTEXT.get();
        if (logger.isDebugEnabled()) {
            logger.debug("getLoginUser==> RequestURI: {}, Thread: [id: {}, name: {}], loginuser: {}",
                request.getRequestURI(), Thread.currentThread().getId(),
                Thread.currentThread().getName(), new Gson().toJson(loginUser));
        }

        if (loginUser == null) {
            String token = getToken(request);
            if (logger.isDebugEnabled()) {
                logger.debug("getLoginUser==> token present: {}", StringUtils.isNotBlank(token));
            }

            if (StringUtils.isNotBlank(token)) {
                loginUser = TokenUtils.getLoginUser(token);
                if (logger.isDebugEnabled()) {
                    logger.debug("getLoginUser==> final user : {}", new Gson().toJson(loginUser));
                }
                // Only a resolved user is cached. A token that TokenUtils can't resolve yields
                // null and is parsed again on every call.
                if (loginUser != null) {
                    final String i18n = I18nUtils.getI18n(request);
                    loginUser.setI18n(i18n);
                    CONTEXT.set(loginUser);
                }
            }
        }

        return loginUser;
    }

    public static void clearLoginUser() {

        // Going through getLoginUser means that inside a request with an empty thread-local, the
        // token may first be resolved and stored, then removed here. The WX bind user is removed
        // in every case.
        LoginUser loginUser = getLoginUser();
        if (loginUser != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("remove loginuser: {}", new Gson().toJson(loginUser));
            }
            CONTEXT.remove();
        }
        WX_BIND_USER_CONTEXT.remove();
    }

    public static void clearTheadLocalLoginUser() {

        // Reads the thread-local directly, with no request or token lookup.
        LoginUser loginUser = CONTEXT.get();
        if (loginUser != null) {
            if (logger.isDebugEnabled()) {
                logger.debug("remove theadLocalLoginUser: {}", new Gson().toJson(loginUser));
            }
            CONTEXT.remove();
        }
        WX_BIND_USER_CONTEXT.remove();
    }

    public static void setWxBindUser(LoginUser wxBindUser) {

        if (logger.isDebugEnabled()) {
            logger.debug("Thread: [id: {}, name: {}], LoginUser: {}",
                Thread.currentThread().getId(), Thread.currentThread().getName(),
                new Gson().toJson(wxBindUser));
        }

        // A separate inheritable slot that getLoginUser never fills; it stays null until set here.
        WX_BIND_USER_CONTEXT.set(wxBindUser);
    }

    public static LoginUser getWxBindUser() {

        return WX_BIND_USER_CONTEXT.get();
    }

}
