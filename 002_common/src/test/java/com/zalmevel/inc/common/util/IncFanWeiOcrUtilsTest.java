/*
 * Checks the page-marker tests and the Chinese capital-amount parser in IncFanWeiOcrUtils against
 * OCR-style text.
 */
package com.zalmevel.inc.common.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class IncFanWeiOcrUtilsTest {

    @Test
    void firstAndLastPage() {
        assertThat(IncFanWeiOcrUtils.fileIsInvoiceFirstPage("电子发票（普通发票） 共2页 第1页")).isTrue();
        assertThat(IncFanWeiOcrUtils.fileIsInvoiceFirstPage("电子发票（普通发票） 共2页第2页")).isFalse();
        assertThat(IncFanWeiOcrUtils.isFirstPage("共3页第1页")).isTrue();
        // Page 10 of 12 must not count as first even though its number starts with 1, and below,
        // page 3 of 13 must not count as last though 13 ends in 3.
        assertThat(IncFanWeiOcrUtils.isFirstPage("共12页第10页")).isFalse();
        assertThat(IncFanWeiOcrUtils.isLastPage("共3页第3页")).isTrue();
        assertThat(IncFanWeiOcrUtils.isLastPage("共3页第2页")).isFalse();
        assertThat(IncFanWeiOcrUtils.isLastPage("共13页第3页")).isFalse();
        assertThat(IncFanWeiOcrUtils.isLastPage("共10页第10页")).isTrue();
    }

    @Test
    void chineseAmountToNumber() {
        // Results are doubles: 壹仟零贰拾元伍角 gives 1000 + 20 + 0.5 = 1020.5, 壹拾贰万 scales 12 by ten
        // thousand to 120000, and an empty string yields 0.0.
        assertThat(IncFanWeiOcrUtils.chieseToNumbes("叁佰伍拾元整")).isEqualTo(350.0);
        assertThat(IncFanWeiOcrUtils.chieseToNumbes("壹仟零贰拾元伍角")).isEqualTo(1020.5);
        assertThat(IncFanWeiOcrUtils.chieseToNumbes("零元整")).isEqualTo(0.0);
        assertThat(IncFanWeiOcrUtils.chieseToNumbes("壹拾贰万元整")).isEqualTo(120000.0);
        assertThat(IncFanWeiOcrUtils.chieseToNumbes("壹亿贰仟万元整")).isEqualTo(1.2E8);
        assertThat(IncFanWeiOcrUtils.chieseToNumbes("")).isEqualTo(0.0);
    }
}
