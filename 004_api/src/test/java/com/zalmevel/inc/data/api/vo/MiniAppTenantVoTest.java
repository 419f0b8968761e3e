/*
 * Tests the tenant key list through VO, entity and bean. The VO's set is trimmed, blanks are
 * dropped and duplicates merge before it is joined into a comma string. The bean splits that
 * string back into a set. An all-blank set gives a null string and then an empty set.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.data.api.bean.MiniAppTenant;
import com.zalmevel.inc.data.api.entity.MiniAppTenantEntity;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static org.assertj.core.api.Assertions.assertThat;

class MiniAppTenantVoTest {

    @Test
    void tenantKeysSurviveVoEntityBeanRoundTrip() {
        MiniAppTenantVo vo = new MiniAppTenantVo();
        // {" t1", "t1 ", "", "t2"} trims to t1, t1, "" and t2; the blank goes and the two t1
        // merge, leaving "t1,t2" in any order.
        vo.setTenantKeyList(new HashSet<>(Arrays.asList(" t1", "t1 ", "", "t2")));

        MiniAppTenantEntity entity = vo.toEntity();
        assertThat(entity.getTenantKeyList().split(",")).containsExactlyInAnyOrder("t1", "t2");

        entity.setId(3L);
        MiniAppTenant bean = entity.toBean();
        assertThat(bean.getId()).isEqualTo(3L);
        assertThat(bean.getTenantKeyList()).containsExactlyInAnyOrder("t1", "t2");
    }

    @Test
    void blankKeysGiveNullStringAndEmptySet() {
        MiniAppTenantVo vo = new MiniAppTenantVo();
        vo.setTenantKeyList(new HashSet<>(Collections.singletonList(" ")));
        MiniAppTenantEntity entity = vo.toEntity();

        // Nothing is left after trimming, so the string is null, not "".
        assertThat(entity.getTenantKeyList()).isNull();
        assertThat(entity.toBean().getTenantKeyList()).isEmpty();
    }
}
