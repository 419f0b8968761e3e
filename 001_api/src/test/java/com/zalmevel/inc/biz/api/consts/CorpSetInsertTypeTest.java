/*
 * Tests CorpSetInsertType.getCorpSet, which takes two bitmasks of switched-off channels. It
 * returns FILE first, followed by the channels whose bits are clear in both masks.
 */
package com.zalmevel.inc.biz.api.consts;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class CorpSetInsertTypeTest {

    @Test
    void fileFirstThenEveryChannelWhoseBitIsClear() {
        // photo(1) | wechat(4) switched off in corp_in, ctrip(128) off in oni
        assertThat(CorpSetInsertType.getCorpSet(1 | 4, 128))
                .startsWith(CorpSetInsertType.FILE)
                .containsExactlyInAnyOrder(CorpSetInsertType.FILE, CorpSetInsertType.SCAN,
                        CorpSetInsertType.ZFB, CorpSetInsertType.INPUT, CorpSetInsertType.EMAIL,
                        CorpSetInsertType.VALID, CorpSetInsertType.SMS, CorpSetInsertType.JD);
    }

    @Test
    void allBitsSetLeavesOnlyFileAndNoBitsGivesEveryChannel() {
        // -1 has every bit set, so only FILE remains; 0 has no bits set, so every value comes
        // back.
        assertThat(CorpSetInsertType.getCorpSet(-1, -1)).containsExactly(CorpSetInsertType.FILE);
        assertThat(CorpSetInsertType.getCorpSet(0, 0))
                .containsExactlyInAnyOrder(CorpSetInsertType.values());
    }
}
