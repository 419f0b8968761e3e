/*
 * Tests that RemindInfoEntity.toBean copies all seven reminder values into RemindInfo. The values
 * 1 to 6 and 60 are all distinct, so a value copied into the wrong field would fail its assertion.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.RemindInfo;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class RemindInfoEntityTest {

    @Test
    void toBeanCopiesTheReminderSwitchesIncludingRvdt() {
        RemindInfoEntity entity = new RemindInfoEntity();
        entity.setOcr(1);
        entity.setVd(2);
        entity.setRt(3);
        entity.setUtm(4);
        entity.setRocr(5);
        entity.setRvd(6);
        entity.setRvdt(60);

        RemindInfo info = entity.toBean();

        assertThat(info.getOcr()).isEqualTo(1);
        assertThat(info.getVd()).isEqualTo(2);
        assertThat(info.getRt()).isEqualTo(3);
        assertThat(info.getUtm()).isEqualTo(4);
        assertThat(info.getRocr()).isEqualTo(5);
        assertThat(info.getRvd()).isEqualTo(6);
        assertThat(info.getRvdt()).isEqualTo(60);
    }
}
