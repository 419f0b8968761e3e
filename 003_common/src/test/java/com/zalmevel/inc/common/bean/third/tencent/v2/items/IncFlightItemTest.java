/*
 * Checks that IncFlightItem.toPlain maps the get-on and get-off stations, date and time onto
 * PlainFlightItem's from, to, date and time fields, and copies the fare basis.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2.items;

import com.zalmevel.inc.common.bean.ext.PlainFlightItem;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class IncFlightItemTest {

    @Test
    void toPlainMapsStationsAndFareBasis() {
        IncFlightItem item = new IncFlightItem();
        item.setStationGetOn("深圳");
        item.setStationGetOff("成都");
        item.setTerminalGetOn("T3");
        item.setFlightNumber("ZH9401");
        item.setDateGetOn("2020-01-05");
        item.setTimeGetOn("07:30");
        item.setSeat("Y");
        item.setCarrier("深航");
        item.setAllow("20K");
        item.setFareBasis("Y");

        PlainFlightItem plain = item.toPlain();
        assertThat(plain.getFrom()).isEqualTo("深圳");
        assertThat(plain.getTo()).isEqualTo("成都");
        assertThat(plain.getDate()).isEqualTo("2020-01-05");
        assertThat(plain.getTime()).isEqualTo("07:30");
        // className is expected to be Y; seat and fare basis are both Y here, so this assertion
        // alone does not show which of them feeds it.
        assertThat(plain.getClassName()).isEqualTo("Y");
        assertThat(plain.getFareBasis()).isEqualTo("Y");
        // No validity bound was set on the item, and vdBefore is expected to be null.
        assertThat(plain.getVdBefore()).isNull();
    }
}
