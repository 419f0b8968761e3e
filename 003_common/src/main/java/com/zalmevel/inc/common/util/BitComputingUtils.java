/*
 * Static helpers that treat int and long values as bit sets. One family sets, clears or reads a
 * single bit by position. Another family converts between a number and the list of positions of
 * its 1 bits. A third finds which positions differ between two values. getFirstUnEqBitMaskAndValue
 * builds on getUnEqBitPos and getBitComputing to return the lowest changed bit as a mask together
 * with its new value.
 */
package com.zalmevel.inc.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
public class BitComputingUtils {
    /**
     * mask is a bit position, not a mask. Java reduces an int shift distance to its low 5 bits, so
     * position 32 acts as 0. Example: value 123 (1111011) with mask 2 and true gives 127.
     */
    public static int setBitComputing(int value,int mask,boolean t) throws Exception {
        if (t) {
            value = value | (1 << mask);
        } else {
            value = value & ~(1 << mask);
        }
        return value;
    }

    /**
     * Same as the boolean form, but t must be exactly 0 (clear) or 1 (set); any other value throws
     * IllegalArgumentException.
     */
    public static int setBitComputing(int value,int mask,int t) throws Exception {
        if (t != 0 && t != 1)
            throw new IllegalArgumentException();
        if (t == 1) {
            value = value | (1 << mask);
        } else {
            value = value & ~(1 << mask);
        }
        return value;
    }

    /**
     * Shifts 1L, so positions 0 to 63 are usable; for a long, the shift distance is reduced to its
     * low 6 bits.
     */
    public static long setBitComputing(long value, int mask, int t) throws Exception {
        if (t != 0 && t != 1)
            throw new IllegalArgumentException();
        if (t == 1) {
            value = value | (1l << mask);
        } else {
            value = value & ~(1l << mask);
        }
        return value;
    }


    /**
     * Isolates the bit at position mask and shifts it down. Example: value 6 (110) with mask 1
     * gives (6 & 2) >> 1 = 1.
     */
    public static int getBitComputing(int value,int mask) {
        return (value & (1 << mask)) >> mask;
    }
    public static long getBitComputing(long value,long mask) {
        return (value & (1L << mask)) >> mask;
    }

    /**
     * 判断各数字中值为bitNum的位是否互不重复
     * @param nums
     * @param bitNum 要比较的位值
     * @return
     */
    public static boolean checkSameBitIsEq(List<Long> nums, char bitNum) {
        // Maps each bit position to whether an earlier number already had bitNum there. An empty
        // list returns true. Example with '1': 5 (101) and 2 (10) use positions {0,2} and {1}, so
        // the result is true; 5 and 4 share position 2, so it is false.
        Map<Integer, Boolean> indexExist = new HashMap<>();
        for (Long num : nums) {
            char[] charArray = Long.toBinaryString(num).toCharArray();
            int bitIndex = 0;
            // Walks from the last character, the least significant bit, so bitIndex counts up from
            // 0. toBinaryString has no leading zeros, so with bitNum '0' only positions below each
            // number's top 1 are compared.
            for (int i = charArray.length-1;i >= 0;i --) {
				char c = charArray[i];
				if (c == bitNum) {
					if (Boolean.TRUE.equals(indexExist.get(bitIndex))) {
						return false;
					}
					indexExist.put(bitIndex, true);
				}
				bitIndex ++;
			}
        }
        return true;
    }

    /**
     * 判断数字的哪些位为1
     * @param num
     * @return
     */
    public static List<Integer> bitOpenArrays(Long num) {
        // A null input gives an empty list. Example: 10 (1010) gives [1, 3]. A negative value has
        // a 64-digit binary string, so position 63 is included.
        if (num == null) return new ArrayList<Integer>();
        char[] charArray = Long.toBinaryString(num).toCharArray();
        List<Integer> bitArray = new ArrayList<>();
        int bit = 0;
        for (int i = charArray.length-1;i >= 0;i --) {
            if ('1' == charArray[i]) {
                bitArray.add(bit);
            }
            bit ++;
        }
        return bitArray;
    }


    /**
     * 判断数字的哪些位为1
     * @param num
     * @return
     */
    public static List<Integer> bitOpenArrays(Integer num) {
        // Same as the Long form, but a negative Integer yields 32 digits, so position 31 is
        // included.
        if (num == null) return new ArrayList<Integer>();
        char[] charArray = Integer.toBinaryString(num).toCharArray();
        List<Integer> bitArray = new ArrayList<>();
        int bit = 0;
        for (int i = charArray.length-1;i >= 0;i --) {
            if ('1' == charArray[i]) {
                bitArray.add(bit);
            }
            bit ++;
        }
        return bitArray;
    }

    /**
     * 返回有哪些二进制位不相同
     * @param oldValue
     * @param newValue
     * @return
     */
    public static int[] getUnEqBitPos(int oldValue, int newValue) {
        // Returns the 1-based positions of differing bits, from least significant upward; {0}
        // means the values are equal. Example: 5 and 1 give XOR 4 ("100"), so the result is [3];
        // XOR 6 ("110") gives [2, 3].
        int mask = oldValue ^ newValue;
        // 相同
        if (mask == 0) {
            return new int[] { 0 };
        }
        StringBuilder index = new StringBuilder();
        String indexes = Integer.toBinaryString(mask);
        int k = indexes.length();
        // Each pass finds the rightmost '1' at or before k and converts its string index into a
        // 1-based position from the right. toBinaryString always starts with '1', so the last
        // match is index 0, which sets k to -1 and ends the loop.
        while (k >= 0) {
            int ind = indexes.length() - indexes.lastIndexOf("1", k);
            if (ind < 0) {
                break;
            }
            k = indexes.lastIndexOf("1", k) - 1;
            index.append(ind);
            index.append(",");
        }
        return Arrays.stream(index.toString().split(","))
                .mapToInt(Integer::parseInt)
                .toArray();
    }

    public static long[] getUnEqBitPos(long oldValue, long newValue) {
        long mask = oldValue ^ newValue;
        // 相同
        if (mask == 0) {
            return new long[] { 0 };
        }
        StringBuilder index = new StringBuilder();
        String indexes = Long.toBinaryString(mask);
        int k = indexes.length();
        while (k >= 0) {
            int ind = indexes.length() - indexes.lastIndexOf("1", k);
            if (ind < 0) {
                break;
            }
            k = indexes.lastIndexOf("1", k) - 1;
            index.append(ind);
            index.append(",");
        }
        return Arrays.stream(index.toString().split(","))
                .mapToLong(Long::parseLong)
                .toArray();
    }

    /**
     * Uses the first, lowest, differing position. It returns the single-bit mask there and
     * newValue's bit at that spot, or {0,0} when the values are equal. Example: old 5 and new 1
     * give position 3, so the result is {4, 0}.
     */
    public static int[] getFirstUnEqBitMaskAndValue(int oldValue, int newValue) {
        int[] bitPoss = BitComputingUtils.getUnEqBitPos(oldValue, newValue);
        int pos = bitPoss[0];
        if (pos == 0) {
            return new int [] {0,0};
        }
        int value = BitComputingUtils.getBitComputing(newValue,pos - 1);
        return new int[] { 1 << (pos - 1), value };
    }

    /**
     * Long form of the method above; the position is cast to int for the shift.
     */
    public static long[] getFirstUnEqBitMaskAndValue(long oldValue, long newValue) {
        long[] bitPoss = BitComputingUtils.getUnEqBitPos(oldValue, newValue);
        long pos = bitPoss[0];
        if (pos == 0) {
            return new long [] {0,0};
        }
        long value = BitComputingUtils.getBitComputing(newValue,pos - 1);
        return new long [] {1L << (int) (pos - 1),value};
    }

    /**
     * Runs 123 through the setters: after setting bit 1, clearing bit 4 and setting bit 5 it is
     * 107, and clearing bit 1 gives 105. The call with t = 11 throws IllegalArgumentException,
     * which the empty catch absorbs, so the later call never runs.
     */
    public static void main(String[] args) {
        int i = 123;
        try {
             i = setBitComputing(i,1,true);
             i = setBitComputing(i,4,false);
             i = setBitComputing(i,5,true);

             i = setBitComputing(i,1,0);
             i = setBitComputing(i,4,11);
             i = setBitComputing(i,5,0);

            int oldMask = 1234;
            int i1 = 1234;
        } catch (Exception e) {
        }
    }

    /**
     * Inverse of bitOpenArrays: ORs in 1L shifted by each listed position, so [1, 3] gives 10. A
     * null or empty list gives 0, and repeated positions change nothing.
     */
    public static long computeByArray(List<Integer> bitOpenArr) {
        long num = 0;
        if (CollectionUtils.isEmpty(bitOpenArr)) return num;
        for (Integer bit : bitOpenArr) {
            num |= 1l << bit;
        }
        return num;
    }

    /**
     * Starts from initMask only when it is positive; a zero or negative initMask is treated as 0
     * before the listed bits are ORed in.
     */
    public static long computeByArray(List<Integer> bitOpenArr, long initMask) {
        long num = 0;
        if (initMask > 0l) {
            num = initMask;
        }
        if (CollectionUtils.isEmpty(bitOpenArr)) return num;
        for (Integer bit : bitOpenArr) {
            num |= 1l << bit;
        }
        return num;
    }

}
