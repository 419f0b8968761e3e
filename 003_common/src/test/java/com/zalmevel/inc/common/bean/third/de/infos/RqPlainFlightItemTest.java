/*
 * Covers two ways an RqPlainFlightItem segment becomes a PlainFlightItem. toPlain copies every
 * field and renames the validity bounds, while toPlaneItem copies only seven fields; both rewrite
 * the date.
 */
package com.zalmevel.inc.common.bean.third.de.infos;

import com.zalmevel.inc.common.bean.ext.PlainFlightItem;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class RqPlainFlightItemTest {

    /**
     * Fills all twelve fields with fixed values, so only the date differs between cases.
     */
    private static RqPlainFlightItem segment(String date) {
        RqPlainFlightItem item = new RqPlainFlightItem();
        item.setFrom("上海虹桥");
        item.setTo("北京首都");
        item.setFlightNumber("MU5101");
        item.setDate(date);
        item.setTime("08:00");
        item.setSeat("Y");
        item.setCarrier("东航");
        item.setClassName("Y");
        item.setAllow("20K");
        item.setFareBasis("YB");
        item.setNotValidBefore("2019-09-03");
        item.setNotValidAfter("2019-10-03");
        return item;
    }

    @Test
    void toPlainCopiesAllFieldsAndNormalisesDate() {
        // A year-month-day date without zero padding is expected to come back zero-padded with
        // dashes.
        PlainFlightItem plain = segment("2019-9-3").toPlain();
        assertThat(plain.getDate()).isEqualTo("2019-09-03");
        assertThat(plain.getFlightNumber()).isEqualTo("MU5101");
        assertThat(plain.getFareBasis()).isEqualTo("YB");
        // notValidBefore and notValidAfter are expected to be copied into vdBefore and vdAfter.
        assertThat(plain.getVdBefore()).isEqualTo("2019-09-03");
        assertThat(plain.getVdAfter()).isEqualTo("2019-10-03");
        // 不能解析的日期变为空串
        assertThat(segment("03SEP").toPlain().getDate()).isEmpty();
        assertThat(segment(null).toPlain().getDate()).isEmpty();
    }

    @Test
    void toPlaneItemCopiesSevenFields() {
        // A year-month-day date written with Chinese unit characters is also expected to normalise
        // to the dashed form.
        PlainFlightItem plain = segment("2019年9月3日").toPlaneItem();
        assertThat(plain.getDate()).isEqualTo("2019-09-03");
        assertThat(plain.getFrom()).isEqualTo("上海虹桥");
        assertThat(plain.getCarrier()).isEqualTo("东航");
        // className and the validity bounds are outside the seven copied fields, so they stay
        // null.
        assertThat(plain.getClassName()).isNull();
        assertThat(plain.getVdBefore()).isNull();
    }
}
