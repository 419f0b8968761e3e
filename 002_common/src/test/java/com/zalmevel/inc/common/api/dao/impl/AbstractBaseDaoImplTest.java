/*
 * Shows that AbstractBaseDaoImpl's default methods throw UnsupportedOperationException unless a
 * subclass overrides them. Here only the four-argument queryTotal is overridden.
 */
package com.zalmevel.inc.common.api.dao.impl;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class AbstractBaseDaoImplTest {

    @Test
    void defaultsThrowUntilOverridden() throws Exception {
        AbstractBaseDaoImpl<BaseEntity> dao = new AbstractBaseDaoImpl<BaseEntity>() {
            @Override
            public long queryTotal(String tenantKey, Long appId, Long cid, Long employeeId) {
                return 3;
            }
        };
        assertThat(dao.queryTotal("t", 1L, 2L, 3L)).isEqualTo(3);
        // The overload with a map is a separate method, so overriding the other queryTotal does
        // not cover it.
        assertThatThrownBy(() -> dao.queryTotal("t", 1L, 2L, 3L, Collections.emptyMap()))
                .isInstanceOf(UnsupportedOperationException.class);
        assertThatThrownBy(() -> dao.create("t", 1L, 2L, 3L, new BaseEntity()))
                .isInstanceOf(UnsupportedOperationException.class);
    }
}
