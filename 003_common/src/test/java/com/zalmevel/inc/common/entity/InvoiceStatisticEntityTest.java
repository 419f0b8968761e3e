/*
 * Checks that the factory for a common statistic record gives a new success entry on each call: a
 * positive id that differs per call, a creation time in epoch seconds, a zero count and its own
 * detail object.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.consts.InvoiceStatisticsConsts;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvoiceStatisticEntityTest {

    @Test
    void commonStatisticIsAFreshSuccessRecord() {
        // Seconds are read before the calls and again after them, so the ctm check still holds
        // when the clock crosses a second boundary.
        long before = System.currentTimeMillis() / 1000;
        InvoiceStatisticEntity first = InvoiceStatisticEntity.generateCommStaticstic();
        InvoiceStatisticEntity second = InvoiceStatisticEntity.generateCommStaticstic();

        assertThat(first.getId()).isPositive();
        assertThat(second.getId()).isNotEqualTo(first.getId());
        assertThat(first.getCtm()).isBetween((int) before, (int) (System.currentTimeMillis() / 1000));
        assertThat(first.getResult()).isEqualTo(InvoiceStatisticsConsts.INVOICE_COST_SUCCESS);
        assertThat(first.getNumbs()).isZero();
        assertThat(first.getDetail().getResult()).isEqualTo("success");
        assertThat(second.getDetail()).isNotSameAs(first.getDetail());
    }
}
