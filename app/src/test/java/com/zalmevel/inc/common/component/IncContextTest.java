/*
 * Verifies how IncContext finds the current LoginUser. A token is taken from the request's token
 * header, an inc_token cookie or a token parameter, and looked up in IncCacheTool under
 * TokenUtils.getLoginUserKey. The user found is held for the thread, so each case clears it before
 * binding a new request. The after-each hook resets the request binding, the thread's user and
 * TenantContext, so no state carries over into the next test.
 */
package com.zalmevel.inc.common.component;

import com.zalmevel.inc.IncApplication;
import com.zalmevel.inc.common.api.controller.BaseController;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.component.cache.IncCacheTool;
import com.zalmevel.inc.common.component.cache.IncModuleKey;
import com.zalmevel.inc.common.component.context.IncContext;
import com.zalmevel.inc.common.util.TokenUtils;
import com.zalmevel.teams.security.context.TenantContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import javax.servlet.http.Cookie;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = IncApplication.class)
class IncContextTest {

    @AfterEach
    void clear() {
        RequestContextHolder.resetRequestAttributes();
        IncContext.clearTheadLocalLoginUser();
        TenantContext.clear();
    }

    /**
     * Caches the user for 60 seconds under the key derived from the token, as a login would;
     * appType varies so the tenant-key rules can be tested.
     */
    private static LoginUser login(String token, int appType) {
        LoginUser user = new LoginUser();
        user.setAppId(11L);
        user.setCid(22L);
        user.setUserId(33L);
        user.setAppType(appType);
        user.setTenantKey("tenant_user");
        IncCacheTool.set(IncModuleKey.INC_MODULE, TokenUtils.getLoginUserKey(token), user, 60);
        return user;
    }

    /**
     * Binds a fresh mock request to the current thread, where IncContext reads it through
     * RequestContextHolder.
     */
    private static MockHttpServletRequest bind() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        return request;
    }

    @Test
    void resolvesLoginUserFromHeaderCookieOrParameterToken() {
        LoginUser user = login("tok-header", 2);
        MockHttpServletRequest request = bind();
        request.addHeader("token", "tok-header");
        // The i18n header is lower-cased onto the user, so EN_US becomes en_us.
        request.addHeader("i18n", "EN_US");

        assertThat(IncContext.getLoginUser()).isSameAs(user);
        assertThat(user.getI18n()).isEqualTo("en_us");
        // An anonymous BaseController subclass resolves the same cached user.
        assertThat(new BaseController() { }.getLoginUser()).isSameAs(user);

        // Without this clear, the user found through the header would be returned again.
        IncContext.clearTheadLocalLoginUser();
        LoginUser byCookie = login("tok-cookie", 2);
        request = bind();
        request.setCookies(new Cookie("inc_token", "tok-cookie"));
        // The overload that takes the request reads the inc_token cookie.
        assertThat(IncContext.getLoginUser(request)).isSameAs(byCookie);

        IncContext.clearTheadLocalLoginUser();
        LoginUser byParam = login("tok-param", 2);
        request = bind();
        request.setParameter("token", "tok-param");
        assertThat(IncContext.getLoginUser()).isSameAs(byParam);
    }

    @Test
    void noTokenOrUnknownTokenGivesNull() {
        MockHttpServletRequest request = bind();
        assertThat(IncContext.getLoginUser()).isNull();
        request.addHeader("token", "unknown");
        // An unknown token finds nothing in the cache and yields null rather than an error.
        assertThat(IncContext.getLoginUser()).isNull();
    }

    @Test
    void currentTenantAppCidAndUser() {
        login("tok-current", 2);
        bind().addHeader("token", "tok-current");
        TenantContext.setCurrentTenantKey("tenant_ctx");
        // With appType 2 the tenant key comes from the login user, not from TenantContext.
        assertThat(IncContext.getCurrentTenantKey()).isEqualTo("tenant_user");
        assertThat(IncContext.getCurrentAppId()).isEqualTo(11L);
        assertThat(IncContext.getCurrentCid()).isEqualTo(22L);
        assertThat(IncContext.getCurrentUserId()).isEqualTo(33L);
        // The employee id matches the user id here.
        assertThat(IncContext.getCurrentEmployeeId()).isEqualTo(33L);

        IncContext.clearTheadLocalLoginUser();
        login("tok-ec10", 1);
        bind().addHeader("token", "tok-ec10");
        // With appType 1, the value set in TenantContext is returned instead.
        assertThat(IncContext.getCurrentTenantKey()).isEqualTo("tenant_ctx");

        IncContext.clearTheadLocalLoginUser();
        RequestContextHolder.resetRequestAttributes();
        // With no request and no thread user, even a value still in TenantContext is not returned.
        assertThat(IncContext.getCurrentTenantKey()).isNull();
    }
}
