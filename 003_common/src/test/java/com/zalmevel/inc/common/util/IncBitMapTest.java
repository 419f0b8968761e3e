/*
 * Tests IncBitMap, a bitmap kept in an array of 32-bit int words. It is read and changed by
 * position or through a string of 0 and 1 characters.
 */
package com.zalmevel.inc.common.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class IncBitMapTest {

    @Test
    void setClearAndReadAcrossWords() {
        IncBitMap map = new IncBitMap(64);
        map.set(0);
        map.set(37);
        map.set(63);
        assertThat(map.get(37)).isTrue();
        assertThat(map.get(36)).isFalse();
        assertThat(map.getPosNumber(63)).isEqualTo(1);
        // Positions 37 and 63 fall in the second word at bits 5 and 31, so that word holds (1 <<
        // 5) | (1 << 31).
        assertThat(map.getData()[1]).isEqualTo((1 << 5) | (1 << 31));

        map.clear(37);
        assertThat(map.get(37)).isFalse();
        assertThat(map.get(63)).isTrue();
    }

    @Test
    void stringForm() {
        IncBitMap map = new IncBitMap();
        map.setPos("0010010");
        // getNumber(n) prints positions 0 to n-1 in order, and the default map prints 150
        // positions.
        assertThat(map.getNumber(8)).isEqualTo("00100100");
        assertThat(map.getNumber()).hasSize(150).startsWith("001001");
        // setPos only adds bits
        map.setPos("1");
        assertThat(map.getNumber(3)).isEqualTo("101");
        // removeZero strips trailing zeros only, leaving an empty string when every character is
        // zero.
        assertThat(IncBitMap.removeZero("0010100")).isEqualTo("00101");
        assertThat(IncBitMap.removeZero("000")).isEmpty();
    }
}
