/*
 * Pins how CheckStatus.getOpenStatus reads a switch. It takes the string stored under key 0 of the
 * corp's verifyRequiredFieldsNew map and reads the character at the given index. A null corp, an
 * unset map or a missing key 0 all read as off.
 */
package com.zalmevel.inc.biz.api.util;

import com.zalmevel.inc.biz.api.entity.InvoiceCorpSetEntity;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class CheckStatusTest {

    @Test
    void readsTheSwitchBitAtIndexFromKeyZero() {
        InvoiceCorpSetEntity corp = new InvoiceCorpSetEntity();
        // In "0100" only index 1 holds '1', so index 1 reads on and indices 0 and 2 read off.
        corp.setVerifyRequiredFieldsNew(Collections.singletonMap(0, "0100"));

        assertThat(CheckStatus.getOpenStatus(corp, 1)).isTrue();
        assertThat(CheckStatus.getOpenStatus(corp, 0)).isFalse();
        assertThat(CheckStatus.getOpenStatus(corp, 2)).isFalse();
    }

    @Test
    void missingSettingsReadAsOff() {
        InvoiceCorpSetEntity otherKeyOnly = new InvoiceCorpSetEntity();
        // Key 1 holds all ones and the switch still reads off, so only key 0 is consulted.
        otherKeyOnly.setVerifyRequiredFieldsNew(Collections.singletonMap(1, "1111"));

        assertThat(CheckStatus.getOpenStatus(null, 0)).isFalse();
        assertThat(CheckStatus.getOpenStatus(new InvoiceCorpSetEntity(), 0)).isFalse();
        assertThat(CheckStatus.getOpenStatus(otherKeyOnly, 0)).isFalse();
    }
}
