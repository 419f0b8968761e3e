/*
 * Checks that ReimItemInfo.toEntity copies the fields a ReimRelateInfo keeps and leaves the rest
 * unset.
 */
package com.zalmevel.inc.common.bean;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ReimItemInfoTest {

    @Test
    void toEntityCopiesTheRelationFieldsOnly() {
        // The arguments map in order to dataid, dataName, dataNumber, uid and date. The sixth
        // value "100" is not asserted on the relation, while "12.5" becomes its amount and the
        // last two become mt and sreim.
        ReimItemInfo item = new ReimItemInfo("d1", "name", "no-1", "u1", 20240102, "100", "12.5", 1, 2);
        item.setDeptid(4L);
        item.setIndexId("i1");
        item.setDeptName("dept");
        item.setVoucherNumber("v1");

        ReimRelateInfo relate = item.toEntity();
        assertThat(relate.getDataid()).isEqualTo("d1");
        assertThat(relate.getDataName()).isEqualTo("name");
        assertThat(relate.getDataNumber()).isEqualTo("no-1");
        assertThat(relate.getUid()).isEqualTo("u1");
        assertThat(relate.getDate()).isEqualTo(20240102);
        assertThat(relate.getAmount()).isEqualTo("12.5");
        assertThat(relate.getMt()).isEqualTo(1);
        assertThat(relate.getSreim()).isEqualTo(2);
        assertThat(relate.getDeptid()).isEqualTo(4L);
        assertThat(relate.getIndexId()).isEqualTo("i1");
        // not part of the stored relation
        assertThat(relate.getCid()).isNull();
        assertThat(relate.getDeptName()).isNull();
        assertThat(relate.getVoucherNumber()).isNull();
    }
}
