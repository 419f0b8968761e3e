/*
 * Runs sanity checks on shared constant tables. Error codes must have text and label entries,
 * third-party type ids must not collide, and label maps must hold their expected contents.
 */
package com.zalmevel.inc.common.consts;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.assertj.core.api.Assertions.assertThat;

class ConstsTest {

    @Test
    void errorCodeToTextAndLabelId() {
        // Requiring more than 400 entries in each error map guards against an incomplete table.
        assertThat(ErrorCodeConsts.ERROR_NOTIFY_MSG).hasSizeGreaterThan(400);
        assertThat(ErrorCodeConsts.INTERNATIONAL_ERR).hasSizeGreaterThan(400);
        assertThat(ErrorCodeConsts.ERROR_NOTIFY_MSG.get(ErrorCodeConsts.KBuyerTaxNumNotExist)).isNotBlank();
        assertThat(ErrorCodeConsts.INTERNATIONAL_ERR).containsKey(500);
        assertThat(ErrorCodeConsts.INTERNATIONAL_LABEL_ID.keySet())
                .containsExactlyInAnyOrder("po.ty", "mi.at", "po.vd", "mi.sr", "lianid", "po.iele");
        assertThat(ErrorCodeConsts.INTERNATIONAL_LABEL_ID.get("po.iele")).containsEntry(1, 29697L);
        assertThat(ErrorCodeConsts.ERROR_NOTIFY_MSG.get(ErrorCodeConsts.SocketTimeoutException)).isEqualTo("服务器响应超时");
        assertThat(ErrorCodeConsts.ERROR_NOTIFY_MSG.get(ErrorCodeConsts.ConnectException)).startsWith("请求被拒绝");
    }

    @Test
    void thirdPartyTypeIdsAreDistinct() throws IllegalAccessException {
        Set<Object> ids = new HashSet<>();
        // getFields returns only public fields, inherited ones included. get(null) works because
        // they are static; a non-static public field would throw.
        for (Field field : ThirdPartyConsts.Type.class.getFields()) {
            // HashSet.add returns false for a repeated value, and the assertion then names the
            // field that repeats it.
            assertThat(ids.add(field.get(null))).as(field.getName()).isTrue();
        }
    }

    @Test
    void labelsThroughSystemEnv() {
        assertThat(InvoiceConsts.SourceName).containsEntry(1, "微信").containsEntry(3, "psb").hasSize(17);
        assertThat(FylxInfoConsts.defaultFylxNameToLabelId()).containsEntry("火车", 216498L)
                .isNotSameAs(FylxInfoConsts.defaultFylxNameToLabelId());
    }
}
