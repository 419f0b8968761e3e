/*
 * Tests UserBindParam's encode and decode. A round trip must give back equal fields, and the code
 * must avoid '=', '+' and '/'. A blank code decodes to null. A missing secret is rejected, but a
 * missing tenant name is allowed.
 */
package com.zalmevel.inc.data.api.bean;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class UserBindParamTest {

    private static UserBindParam param() {
        UserBindParam param = new UserBindParam();
        param.setAppId(5L);
        param.setAppType(2);
        param.setUrl("http://oa.example");
        param.setSecret("s3");
        param.setTenantName("企业");
        return param;
    }

    @Test
    void encodeThenDecodeRoundTrips() throws Exception {
        String code = param().encode();

        // No padding, '+' or '/', so the code can go in a URL as is.
        assertThat(code).doesNotContain("=", "+", "/");
        UserBindParam back = UserBindParam.decode(code);
        assertThat(back).usingRecursiveComparison().isEqualTo(param());
        // Whitespace alone decodes to null instead of throwing.
        assertThat(UserBindParam.decode("  ")).isNull();
    }

    @Test
    void encodeRejectsMissingRequiredFieldButNotTenantName() throws Exception {
        UserBindParam param = param();
        param.setSecret(null);
        // A null secret makes encode throw a RuntimeException with the message "param error".
        assertThatThrownBy(param::encode).isInstanceOf(RuntimeException.class).hasMessage("param error");

        UserBindParam noTenant = param();
        noTenant.setTenantName(null);
        // A null tenant name still encodes and comes back null.
        assertThat(UserBindParam.decode(noTenant.encode()).getTenantName()).isNull();
    }
}
