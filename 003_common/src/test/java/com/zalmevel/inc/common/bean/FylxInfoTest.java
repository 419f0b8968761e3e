/*
 * Checks that FylxInfo names its unset properties, and that toEntity carries the set values, the
 * Long array included, into the entity while unset ones stay null.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.entity.FylxInfoEntity;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class FylxInfoTest {

    @Test
    void toEntityCopiesSetPropertiesAndSkipsNulls() {
        FylxInfo info = new FylxInfo();
        info.setFyid(7L);
        info.setImgColor("#fff");
        info.setTypes(new Long[] {1L, 2L});
        info.setUsed(1);

        // fyn and pid were never set, so they must be listed, while the three set properties must
        // not be.
        assertThat(info.getNullPropertyNames(info)).contains("fyn", "pid").doesNotContain("fyid", "imgColor", "types");

        FylxInfoEntity entity = info.toEntity();
        assertThat(entity.getFyid()).isEqualTo(7L);
        assertThat(entity.getImgColor()).isEqualTo("#fff");
        assertThat(entity.getTypes()).containsExactly(1L, 2L);
        assertThat(entity.getUsed()).isEqualTo(1);
        assertThat(entity.getFyn()).isNull();
    }
}
