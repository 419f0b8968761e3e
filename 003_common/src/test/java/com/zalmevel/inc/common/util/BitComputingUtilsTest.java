/*
 * Pins the bit helpers: setting and reading single bits in int and long values, converting between
 * a value and the list of its set positions, and comparing bits across values. Positions in
 * setBitComputing, getBitComputing and bitOpenArrays count from 0 at the lowest bit. getUnEqBitPos
 * reports positions counting from 1.
 */
package com.zalmevel.inc.common.util;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class BitComputingUtilsTest {

    @Test
    void setAndGetBits() throws Exception {
        // 5 is 101, so setting bit 1 gives 111 = 7 and clearing bit 2 gives 001 = 1; the int-flag
        // form does the same with 1 and 0.
        assertThat(BitComputingUtils.setBitComputing(5, 1, true)).isEqualTo(7);
        assertThat(BitComputingUtils.setBitComputing(5, 2, false)).isEqualTo(1);
        assertThat(BitComputingUtils.setBitComputing(5, 1, 1)).isEqualTo(7);
        assertThat(BitComputingUtils.setBitComputing(5, 0, 0)).isEqualTo(4);
        // the long form reaches bits above 31
        assertThat(BitComputingUtils.setBitComputing(0L, 40, 1)).isEqualTo(1L << 40);
        assertThat(BitComputingUtils.setBitComputing(1L << 40, 40, 0)).isZero();
        // 6 is 110, so bit 1 reads 1 and bit 0 reads 0.
        assertThat(BitComputingUtils.getBitComputing(6, 1)).isEqualTo(1);
        assertThat(BitComputingUtils.getBitComputing(6, 0)).isZero();
        assertThat(BitComputingUtils.getBitComputing(1L << 35, 35L)).isEqualTo(1L);
    }

    @Test
    void intFlagMustBeZeroOrOne() {
        // A flag other than 0 or 1 throws IllegalArgumentException for both int and long values
        // rather than being treated as true.
        assertThatThrownBy(() -> BitComputingUtils.setBitComputing(5, 1, 2)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> BitComputingUtils.setBitComputing(5L, 1, -1)).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void bitListsAndBack() {
        // 10 is 1010, so its set positions are 1 and 3, and a null Long gives an empty list.
        assertThat(BitComputingUtils.bitOpenArrays(10L)).containsExactly(1, 3);
        assertThat(BitComputingUtils.bitOpenArrays(10)).containsExactly(1, 3);
        assertThat(BitComputingUtils.bitOpenArrays((Long) null)).isEmpty();
        assertThat(BitComputingUtils.computeByArray(Arrays.asList(1, 3))).isEqualTo(10L);
        assertThat(BitComputingUtils.computeByArray(Arrays.asList(40))).isEqualTo(1L << 40);
        assertThat(BitComputingUtils.computeByArray(Collections.emptyList())).isZero();
        // With a second argument of 1, positions [3] give 9, that is 8 plus 1; with -1 the result
        // stays 8.
        assertThat(BitComputingUtils.computeByArray(Arrays.asList(3), 1L)).isEqualTo(9L);
        assertThat(BitComputingUtils.computeByArray(Arrays.asList(3), -1L)).isEqualTo(8L);
    }

    @Test
    void sameBitCheck() {
        // 5 (101) and 2 (010) share no set bit and pass, while 5 and 4 (100) both set bit 2 and
        // fail; an empty list passes.
        assertThat(BitComputingUtils.checkSameBitIsEq(Arrays.asList(5L, 2L), '1')).isTrue();
        assertThat(BitComputingUtils.checkSameBitIsEq(Arrays.asList(5L, 4L), '1')).isFalse();
        assertThat(BitComputingUtils.checkSameBitIsEq(Collections.emptyList(), '1')).isTrue();
    }

    @Test
    void differingBitPositions() {
        // 1 (001) and 4 (100) differ at bits 0 and 2, reported as 1 and 3; equal values give [0]
        // rather than an empty list.
        assertThat(BitComputingUtils.getUnEqBitPos(1, 4)).containsExactly(1, 3);
        assertThat(BitComputingUtils.getUnEqBitPos(7, 7)).containsExactly(0);
        assertThat(BitComputingUtils.getUnEqBitPos(0L, (1L << 40) | 2L)).containsExactly(2L, 41L);
        // 4 (100) and 6 (110) differ only at bit 1, giving mask 2 and the second argument's bit
        // there, 1; swapped arguments give 0 for that bit, and equal values give 0, 0.
        assertThat(BitComputingUtils.getFirstUnEqBitMaskAndValue(4, 6)).containsExactly(2, 1);
        assertThat(BitComputingUtils.getFirstUnEqBitMaskAndValue(6, 4)).containsExactly(2, 0);
        assertThat(BitComputingUtils.getFirstUnEqBitMaskAndValue(3, 3)).containsExactly(0, 0);
        assertThat(BitComputingUtils.getFirstUnEqBitMaskAndValue(0L, 1L << 40)).containsExactly(1L << 40, 1L);
    }
}
