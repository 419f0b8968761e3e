/*
 * Checks that MdlUtils builds the lr JSON with t set to 3 for text, 1 for a language key and 2 for
 * user ids, and returns an empty string when the trailing integer does not suit that builder.
 */
package com.zalmevel.inc.common.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class MdlUtilsTest {

    @Test
    void mdlJsonByType() {
        assertThat(MdlUtils.generateTxtMdl("msg", 2135)).isEqualTo("{\"lr\":[{\"t\":3,\"l\":\"msg\",\"u\":null}]}");
        assertThat(MdlUtils.generateLangMdl("key", 2138)).isEqualTo("{\"lr\":[{\"t\":1,\"l\":\"key\",\"u\":null}]}");
        // The three ids are written as JSON strings under a, c and u.
        assertThat(MdlUtils.generateUidMdl(1L, 2L, 3L, 1672))
                .isEqualTo("{\"lr\":[{\"t\":2,\"l\":null,\"u\":{\"a\":\"1\",\"c\":\"2\",\"u\":\"3\"}}]}");
        assertThat(MdlUtils.generateUidMdl(1L, 2L, 3L, 1686)).contains("\"t\":2");
        assertThat(MdlUtils.generateTxtMdl("msg", 2138)).isEmpty();
        assertThat(MdlUtils.generateLangMdl("key", 2135)).isEmpty();
        assertThat(MdlUtils.generateUidMdl(1L, 2L, 3L, 2135)).isEmpty();
    }
}
