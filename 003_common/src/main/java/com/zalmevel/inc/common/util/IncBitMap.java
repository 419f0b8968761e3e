/*
 * A fixed-size bit set packed into ints, 32 bits per element: bit i lives in element i/32 at
 * position i%32. It converts to and from strings of '0' and '1' in which character i is bit i, so
 * the lowest bit comes first.
 */
package com.zalmevel.inc.common.util;

public class IncBitMap {

    private int[] data;


    public IncBitMap() {
        this(150);
    }

    public IncBitMap(int max) {
        // Rounds up to whole ints: max 150 gives 181/32 = 5 ints, or 160 usable bits.
        int k = (max + 31) / 32;
        data = new int[k];
    }

    /**
     * 置位某个索引值
     * @param i
     */
    public void set(int i) {
        int j = i / 32;
        int r = i % 32;
        data[j] |= (1 << r);
    }

    public void clear(int i) {
        int j = i / 32;
        int r = i % 32;
        data[j] &= ~(1 << r);
    }

    public boolean get(int i) {
        int j = i / 32;
        int r = i % 32;
        // Masking with 1 after the shift isolates the bit, so bit 31 reads correctly despite the
        // sign-extending shift.
        return ((data[j] >> r) & 1) == 1;
    }

    /**
     * 转成int
     * @param i
     * @return
     */
    public int getPosNumber(int i) {
        int j = i / 32;
        int r = i % 32;
        return ((data[j] >> r) & 1);
    }

    /**
     * 整个二进制数据转成01字符串
     * @return
     */
    public String getNumber() {
        return getNumber(150);
    }

    /**
     * @param len 意为返回字符串长度
     * @return
     */
    public String getNumber(int len) {
        // Reading past the allocated ints throws; for example, with bits 0 and 2 set, len 4 gives
        // "1010".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int j = i / 32;
            int r = i % 32;
            sb.append(((data[j] >> r) & 1));

        }
        return sb.toString();
    }

    /**
     * 将01字符串写入二进制位
     * @param str
     */
    public void setPos(String str) {
        // Only '1' characters set bits; the other characters leave existing bits as they were, so
        // this adds to the current state.
        StringBuffer sb = new StringBuffer(str);
        for (int i = 0; i < sb.length(); i++) {
            char ch = sb.charAt(i);
            if (ch == '1') {
                this.set(i);
            }
        }
    }

    /**
     * Trims trailing zeros: "10100" becomes "101"; an all-zero or empty string gives "".
     */
    public static String removeZero(String str) {
        StringBuffer sb = new StringBuffer(str);
        for (int i = sb.length() - 1; i >= 0; i--) {
            char ch = sb.charAt(i);
            if (ch == '1') {
                return sb.substring(0, i + 1);
            }
        }
        return "";
    }

    /**
     * Returns the internal array itself, so changes to it alter this bitmap.
     */
    public int[] getData() {
        return data;
    }

    public void setData(int[] data) {
        this.data = data;
    }

}
