package com.zalmevel.inc.common.consts;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ConstsTest {

    @Test
    void errorCodeToTextAndLabelId() {
        assertThat(ErrorCodeConsts.ERROR_NOTIFY_MSG).hasSizeGreaterThan(400);
        assertThat(ErrorCodeConsts.INTERNATIONAL_ERR).hasSizeGreaterThan(400);
        assertThat(ErrorCodeConsts.ERROR_NOTIFY_MSG.get(ErrorCodeConsts.KBuyerTaxNumNotExist)).isNotBlank();
        assertThat(ErrorCodeConsts.INTERNATIONAL_ERR).containsKey(500);
        assertThat(ErrorCodeConsts.INTERNATIONAL_LABEL_ID.keySet())
                .containsExactlyInAnyOrder("po.ty", "mi.at", "po.vd", "mi.sr", "lianid", "po.iele");
        assertThat(ErrorCodeConsts.INTERNATIONAL_LABEL_ID.get("po.iele")).containsEntry(1, 29697L);
    }

    @Test
    void labelsThroughSystemEnv() {
        assertThat(InvoiceConsts.SourceName).containsEntry(1, "微信").containsEntry(3, "psb").hasSize(17);
        assertThat(FylxInfoConsts.defaultFylxNameToLabelId()).containsEntry("火车", 216498L)
                .isNotSameAs(FylxInfoConsts.defaultFylxNameToLabelId());
    }
}
