/*
 * Checks that UserBingLogDto's constructor copies each field of a UserBindEntity. Two fields are
 * renamed on the way: the DTO id comes from fid, and bindType becomes bingType.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.data.api.entity.UserBindEntity;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class UserBingLogDtoTest {

    @Test
    void copiesEntityWithBindTypeAndFid() {
        UserBindEntity entity = new UserBindEntity();
        entity.setId(1L);
        entity.setFid(99L);
        entity.setBindType(2);
        entity.setAppId(11L);
        entity.setCid(22L);
        entity.setUserId(33L);
        entity.setEmployeeId(44L);
        entity.setAppType(3);
        entity.setWorkFlowId(55L);
        entity.setCorpName("团队");
        entity.setCorpAccount("acc");
        entity.setUserIdStr("33");

        UserBingLogDto dto = new UserBingLogDto(entity);

        // 99 rather than 1: the entity id is dropped and fid becomes the DTO id.
        assertThat(dto.getId()).isEqualTo(99L);
        // The entity's bindType of 2 arrives as bingType.
        assertThat(dto.getBingType()).isEqualTo(2);
        assertThat(dto.getAppId()).isEqualTo(11L);
        assertThat(dto.getCid()).isEqualTo(22L);
        assertThat(dto.getUserId()).isEqualTo(33L);
        assertThat(dto.getEmployeeId()).isEqualTo(44L);
        assertThat(dto.getAppType()).isEqualTo(3);
        assertThat(dto.getWorkFlowId()).isEqualTo(55L);
        assertThat(dto.getCorpName()).isEqualTo("团队");
        assertThat(dto.getCorpAccount()).isEqualTo("acc");
        assertThat(dto.getUserIdStr()).isEqualTo("33");
    }
}
