/*
 * Checks how I18nUtils picks a lowercase language code from a cookie, a header, a raw string or
 * the login user kept in IncContext, with zh_cn as the fallback.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.common.i18n.tool.util.I18nLanguageUtil;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.component.context.IncContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import javax.servlet.http.Cookie;

import static org.assertj.core.api.Assertions.assertThat;

class I18nUtilsTest {

    /**
     * Clears the IncContext thread-local user after every test, or the user set in
     * languageOfLoginUser would leak into later tests on the same thread.
     */
    @AfterEach
    void clear() {
        IncContext.clearTheadLocalLoginUser();
    }

    @Test
    void languageFromHeaderCookieOrDefault() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        assertThat(I18nUtils.getI18n(request)).isEqualTo("zh_cn");

        // Cookie value 8 maps to en_us, and the next cookie shows the name matches regardless of
        // case.
        request.setCookies(new Cookie("langType", "8"));
        assertThat(I18nUtils.getI18n(request)).isEqualTo("en_us");
        request.setCookies(new Cookie("LANGTYPE", "JA_JP"));
        assertThat(I18nUtils.getI18n(request)).isEqualTo("ja_jp");

        // The cookie still wins over this header, so the header is read only on a request with no
        // language cookie.
        request.addHeader("i18n", "xx_yy");
        assertThat(I18nUtils.getI18n(request)).isEqualTo("ja_jp");
        MockHttpServletRequest withHeader = new MockHttpServletRequest();
        withHeader.addHeader("i18n", "ZH_TW");
        assertThat(I18nUtils.getI18n(withHeader)).isEqualTo("zh_tw");

        assertThat(I18nUtils.getI18n(" EN_US ")).isEqualTo("en_us");
        // Codes are trimmed and lowercased, 9 maps to zh_tw, and an unknown value such as xx falls
        // back to zh_cn.
        assertThat(I18nUtils.getI18n("9")).isEqualTo("zh_tw");
        assertThat(I18nUtils.getI18n("xx")).isEqualTo("zh_cn");
    }

    @Test
    void languageOfLoginUser() {
        LoginUser user = new LoginUser();
        user.setAppType(2);
        user.setI18n("EN_US");
        assertThat(I18nUtils.getI18n(new MockHttpServletRequest(), user)).isEqualTo("EN_US");

        IncContext.setLoginUser(user);
        assertThat(I18nUtils.getI18n()).isEqualTo("en_us");

        // For appType 1 the value stored in I18nLanguageUtil for employee 77 decides: zh_cn before
        // it is set, ko_kr after.
        user.setAppType(1);
        user.setEmployeeId(77L);
        assertThat(I18nUtils.getI18n()).isEqualTo("zh_cn");
        I18nLanguageUtil.setLangType(77L, "KO_KR");
        assertThat(I18nUtils.getI18n()).isEqualTo("ko_kr");

        user.setI18n(null);
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setCookies(new Cookie("langType", "xx"));
        assertThat(I18nUtils.getI18n(request, user)).isEqualTo("zh_cn");
    }
}
