/*
 * Parses a red-confirmation reply with fastjson. It checks that the upper-case TOTAL and LIST keys
 * bind, and that each LIST entry binds as a DxInvoiceRedConfirmListRetVo with its own upper-case
 * fields.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class DxInvoiceRedConfirmRetVoTest {

    @Test
    void redConfirmListKeepsDetailRecords() {
        DxInvoiceRedConfirmRetVo ret = JSON.parseObject("{\"TOTAL\":1,\"LIST\":[{\"UUID\":\"u-1\","
                + "\"HZCXJE\":\"-100.00\",\"QRRQ\":\"2026-12-01\"}]}", DxInvoiceRedConfirmRetVo.class);

        assertThat(ret.getTOTAL()).isEqualTo(1);
        // extracting reads the named properties off the single element, so the element type must
        // expose them.
        assertThat(ret.getLIST()).singleElement().isInstanceOf(DxInvoiceRedConfirmListRetVo.class)
                .extracting("UUID", "HZCXJE", "QRRQ").containsExactly("u-1", "-100.00", "2026-12-01");
    }
}
