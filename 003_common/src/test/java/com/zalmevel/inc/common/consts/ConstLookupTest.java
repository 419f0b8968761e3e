/*
 * Checks lookups on InvoiceServiceEnum by code and by name, where each unmatched input shown,
 * including null, falls back to normal. It also checks the email message constants.
 */
package com.zalmevel.inc.common.consts;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ConstLookupTest {

    @Test
    void invoiceServiceLookupFallsBackToNormal() {
        assertThat(InvoiceServiceEnum.getByCode(5)).isEqualTo(InvoiceServiceEnum.JZ);
        assertThat(InvoiceServiceEnum.getByCode(99)).isEqualTo(InvoiceServiceEnum.normal);
        assertThat(InvoiceServiceEnum.getByName("旅客运输服务")).isEqualTo(InvoiceServiceEnum.LKYS);
        // Both an unknown name and null give normal, so callers get normal rather than null in
        // these cases.
        assertThat(InvoiceServiceEnum.getByName("不存在")).isEqualTo(InvoiceServiceEnum.normal);
        assertThat(InvoiceServiceEnum.getByName(null)).isEqualTo(InvoiceServiceEnum.normal);
        // Two different constants are expected to share one template.
        assertThat(InvoiceServiceEnum.BDCJYZL.getTemplate()).isEqualTo(InvoiceServiceEnum.BDCXS.getTemplate());
    }

    @Test
    void emailTextsComeThroughSystemEnv() {
        assertThat(EmailMsgConsts.MSG_CONTEXT_ADD_INVOICE).isEqualTo("成功收取1张发票");
        assertThat(String.format(EmailMsgConsts.MSG_CONTEXT_ADD_EMAIL, "a@b.cn")).contains("a@b.cn");
        // Two tag constants are expected to hold the same value.
        assertThat(EmailMsgConsts.MSG_TAG_EAMAIL_BIND_USER).isEqualTo(EmailMsgConsts.MSG_TAG_ADD_EMAIL);
    }
}
