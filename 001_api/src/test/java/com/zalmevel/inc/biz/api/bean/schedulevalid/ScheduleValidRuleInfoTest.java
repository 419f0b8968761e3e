/*
 * Tests ScheduleValidRuleInfo and ScheduleValidRuleEntity conversions. toEntity copies the scalar
 * fields but leaves list fields null, and toBean decodes each Long bitmask into a list of the
 * positions of its set bits.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalid;

import com.zalmevel.inc.biz.api.entity.ScheduleValidRuleEntity;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ScheduleValidRuleInfoTest {

    @Test
    void toEntityCopiesScalarsButNotLists() {
        ScheduleValidRuleInfo info = new ScheduleValidRuleInfo();
        info.setId(3L);
        info.setFrequencyType(2);
        info.setStartDate("2024-01-01");
        info.setCid(10L);
        info.setFrequencyFirst(Arrays.asList(1, 3));

        ScheduleValidRuleEntity entity = info.toEntity();

        assertThat(entity.getId()).isEqualTo(3L);
        assertThat(entity.getFrequencyType()).isEqualTo(2);
        assertThat(entity.getStartDate()).isEqualTo("2024-01-01");
        assertThat(entity.getCid()).isEqualTo(10L);
        // The list [1, 3] is not encoded into a mask by toEntity; the field stays null.
        assertThat(entity.getFrequencyFirst()).isNull();
        assertThat(entity.getValidTime()).isNull();
    }

    @Test
    void toBeanDecodesBitmasks() {
        ScheduleValidRuleEntity entity = new ScheduleValidRuleEntity();
        entity.setId(3L);
        entity.setValidTime("08:00");
        entity.setFrequencyFirst(10L);
        entity.setInvoiceType(5L);

        ScheduleValidRuleInfo info = entity.toBean();

        assertThat(info.getId()).isEqualTo(3L);
        assertThat(info.getValidTime()).isEqualTo("08:00");
        // 10 = 2^1 + 2^3 decodes to [1, 3], and 5 = 2^0 + 2^2 decodes to [0, 2]; an unset mask
        // gives an empty list, not null.
        assertThat(info.getFrequencyFirst()).containsExactly(1, 3);
        assertThat(info.getInvoiceType()).containsExactly(0, 2);
        assertThat(info.getFrequencySecond()).isEmpty();
    }
}
