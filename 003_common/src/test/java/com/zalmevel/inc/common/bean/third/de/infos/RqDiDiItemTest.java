/*
 * Checks that RqDiDiItem.changeToDidiItem copies each trip field one to one into a DiDiItem.
 */
package com.zalmevel.inc.common.bean.third.de.infos;

import com.zalmevel.inc.common.bean.ext.DiDiItem;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class RqDiDiItemTest {

    @Test
    void changeToDidiItemCopiesTheTrip() {
        RqDiDiItem trip = new RqDiDiItem();
        trip.setCarType("快车");
        trip.setTimeGeton("2019-09-03 08:00");
        trip.setCity("上海");
        trip.setStationGeton("虹桥站");
        trip.setStationGetoff("浦东机场");
        trip.setMileage("45.2");
        trip.setTotal("120.50");

        DiDiItem didi = trip.changeToDidiItem();
        assertThat(didi.getCarType()).isEqualTo("快车");
        assertThat(didi.getTimeGeton()).isEqualTo("2019-09-03 08:00");
        assertThat(didi.getCity()).isEqualTo("上海");
        assertThat(didi.getStationGeton()).isEqualTo("虹桥站");
        assertThat(didi.getStationGetoff()).isEqualTo("浦东机场");
        assertThat(didi.getMileage()).isEqualTo("45.2");
        assertThat(didi.getTotal()).isEqualTo("120.50");
        // A second call is expected to build a new DiDiItem each time, so a change made to one
        // result does not show up in another.
        assertThat(trip.changeToDidiItem()).isNotSameAs(didi);
    }
}
