/*
 * Tests GroupShareRelationEntity.toBean. Each plain field must be copied, and the entity's User
 * must become a user object in the bean with cid, employeeId and appId kept. A null user must stay
 * null.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.data.api.bean.GroupShareRelationInfo;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class GroupShareRelationEntityTest {

    @Test
    void toBeanCopiesFieldsAndTurnsUserIntoUserVo() {
        GroupShareRelationEntity entity = new GroupShareRelationEntity();
        entity.setId(1L);
        entity.setOriginGroupId(2L);
        entity.setGroupId(3L);
        entity.setSourceId(4L);
        entity.setSourceType(1);
        entity.setRole(1);
        entity.setUser(new User(5L, 6L, 7L));

        GroupShareRelationInfo info = entity.toBean();

        assertThat(info.getId()).isEqualTo(1L);
        assertThat(info.getOriginGroupId()).isEqualTo(2L);
        assertThat(info.getGroupId()).isEqualTo(3L);
        assertThat(info.getSourceId()).isEqualTo(4L);
        assertThat(info.getSourceType()).isEqualTo(1);
        assertThat(info.getRole()).isEqualTo(1);
        assertThat(info.getUser().getCid()).isEqualTo(5L);
        assertThat(info.getUser().getEmployeeId()).isEqualTo(6L);
        assertThat(info.getUser().getAppId()).isEqualTo(7L);

        // Covers the null branch: toBean must not build a user from null.
        entity.setUser(null);
        assertThat(entity.toBean().getUser()).isNull();
    }
}
