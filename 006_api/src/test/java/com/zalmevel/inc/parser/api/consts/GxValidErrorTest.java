/*
 * Tests GxValidError's lookups. An exact key is matched first, then a known key contained in the
 * message, and any other message falls back to code 1014 with no cost.
 */
package com.zalmevel.inc.parser.api.consts;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class GxValidErrorTest {

    @Test
    void exactKeyWinsThenContainedKeyThenDefault() {
        assertThat(GxValidError.getGxValidErrorCost("CheckInvoiceNotSame")).isTrue();
        assertThat(GxValidError.getGxValidErrorCode("CheckInvoiceNotSame")).isEqualTo(2044);
        // With a prefix, the key is no longer an exact match, so the cost is false here even
        // though the bare key gives true.
        assertThat(GxValidError.getGxValidErrorCost("IllegalParameter.CheckInvoiceNotSame")).isFalse();

        // The lookup here resolves to 2037 for this key.
        assertThat(GxValidError.getGxValidErrorCode("IllegalCheckCode")).isEqualTo(2037);
        assertThat(GxValidError.getGxValidErrorCost("MoreFiveTimes")).isTrue();
        assertThat(GxValidError.getGxValidErrorCode("IllegalBillingDate")).isEqualTo(2050);

        // An unknown message gets the default: cost false and code 1014.
        assertThat(GxValidError.getGxValidErrorCost("unknown error")).isFalse();
        assertThat(GxValidError.getGxValidErrorCode("unknown error")).isEqualTo(1014);
    }
}
