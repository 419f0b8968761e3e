/*
 * Reads OCR text of one document page and decides whether it is an invoice's first page or its
 * last page, and converts amounts written in uppercase Chinese numerals into a double.
 * fileIsInvoiceFirstPage works through keyword checks in a fixed order. For VAT special and
 * ordinary invoice headers it defers to isFirstPage, which parses the page marker found in text
 * like 共3页第1页. isLastPage parses the same marker and compares the page numbers on both sides of
 * it. chieseToNumbes reads only the two static lookup maps, digitMap and unitMap.
 */
package com.zalmevel.inc.common.util;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncFanWeiOcrUtils {
    public IncFanWeiOcrUtils() {
    }

    public static boolean fileIsInvoiceFirstPage(String context) {
        // Checked first, so text holding this phrase is rejected even if it also contains a
        // keyword that would otherwise return true; a null context throws NullPointerException
        // here.
        if (context.contains("所属增值税电子普通发票代码")) {
            return false;
        } else if (!context.contains("发票（增值税专用发票）") && !context.contains("发票(增值税专用发票)")) {
            // Reached only when no VAT special-invoice header was found; ordinary-invoice headers,
            // with full-width or ASCII parentheses, are also settled by page-marker parsing.
            if (!context.contains("发票（普通发票）") && !context.contains("发票(普通发票)")) {
                // From here the first matching keyword returns true, covering electronic invoices,
                // receipts, tax certificates and ride or toll itineraries.
                if (context.contains("增值税电子普通发票")) {
                    return true;
                } else if (context.contains("通用（电子）发票")) {
                    return true;
                } else if (context.contains("机打发票（电子）")) {
                    return true;
                } else if (context.contains("非税收入统一票据（电子）")) {
                    return true;
                } else if (context.contains("非税收入通用票据（电子）")) {
                    return true;
                } else if (context.contains("中华人民共和国税收完税证明")) {
                    return true;
                } else if (context.contains("电子普通发票")) {
                    return true;
                } else if (context.contains("滴滴出行") && context.contains("行程单")) {
                    return true;
                } else if (context.contains("高德地图—打车——行程单")) {
                    return true;
                } else if (context.contains("美团打车-行程单")) {
                    return true;
                } else if (context.contains("花小猪打车—行程单")) {
                    return true;
                } else if (context.contains("货拉拉行程单")) {
                    return true;
                } else if (context.contains("公交-行程单")) {
                    return true;
                } else if (context.contains("享道出行—行程单")) {
                    return true;
                } else if (context.contains("通行费电子票据汇总单")) {
                    return true;
                } else if (context.contains("疗门诊收费票据（电子）")) {
                    return true;
                } else if (context.contains("医疗住院收费票据（电子）")) {
                    return true;
                } else if (context.contains("扫描全能王")) {
                    return true;
                } else {
                    // Fallback when no keyword matched: all four invoice labels must appear
                    // together.
                    return context.contains("发票代码") && context.contains("发票号码") && context.contains("机器编号") && context.contains("开票人");
                }
            } else {
                return isFirstPage(context);
            }
        } else {
            return isFirstPage(context);
        }
    }

    public static boolean isFirstPage(String context) {
        boolean bool = true;

        try {
            // The letter I, spaces, ideographic spaces (U+3000) and no-break spaces (U+00A0) are
            // removed first, so "共 3 页 第 1 页" becomes "共3页第1页" and the marker is found.
            context = context.replaceAll("I", "").replaceAll(" ", "").replaceAll("\u3000", "").replaceAll("\u00a0", "");
            if (!context.contains("页第")) {
                return bool;
            }

            // Only the first 页第 is examined, and only one character after it: "共3页第1页" gives
            // nowPage "1" and nowPageEnd "1页", so true; "共12页第10页" gives nowPageEnd "10", so
            // false. totalPage is only logged.
            int index = context.indexOf("页第");
            String totalPage = context.substring(index - 1, index);
            String nowPage = context.substring(index + 2, index + 3);
            String nowPageEnd = context.substring(index + 2, index + 4);
            logger.info("isFirstPage index={},nowPage={},totalPage={}", new Object[]{index, nowPage, totalPage});
            if ("1".equals(nowPage) && nowPageEnd.contains("页")) {
                return true;
            }

            return false;
        } catch (Exception e) {
            logger.error("isFirstPage error={}", e);
            return bool;
        }
    }

    public static boolean isLastPage(String context) {
        boolean bool = true;

        try {
            // Unlike isFirstPage, no spaces are stripped, so "共 3 页 第 3 页" has no marker and
            // returns true.
            if (!context.contains("页第")) {
                return bool;
            }

            int index = context.indexOf("页第");
            // Both loops widen the digit runs around the marker: for "共12页第12页", index is 3, start
            // moves back to 1 and end forward to 7, giving totalPage "12" and nowPage "12".
            int start = index - 1;
            while (start > 0 && Character.isDigit(context.charAt(start)) && Character.isDigit(context.charAt(start - 1))) {
                start--;
            }
            int end = index + 3;
            while (end < context.length() && Character.isDigit(context.charAt(end - 1)) && Character.isDigit(context.charAt(end))) {
                end++;
            }
            String totalPage = context.substring(start, index);
            String nowPage = context.substring(index + 2, end);
            logger.info("isFirstPage index={},nowPage={},totalPage={}", new Object[]{index, nowPage, totalPage});
            // True when the digits before and after the marker match, as in 共3页第3页.
            if (totalPage != null && totalPage.equals(nowPage)) {
                return true;
            }

            return false;
        } catch (Exception e) {
            logger.error("isFirstPage error={}", e);
            return bool;
        }
    }

    private static Logger logger = LoggerFactory.getLogger(IncFanWeiOcrUtils.class);
    /**
     * Maps the capital digits 壹 to 玖 to 1–9; characters in neither map, such as 元, are skipped by
     * chieseToNumbes.
     */
    static Map<Character, Double> digitMap = new HashMap<>();
    /**
     * Multipliers; 万 and 亿 (≥10000) take the big-unit branches in chieseToNumbes, while 角, 分 and 厘
     * scale the pending term down to fractions.
     */
    static Map<Character, Double> unitMap = new HashMap<>();

    static {
        digitMap.put('壹', 1.0);
        digitMap.put('贰', 2.0);
        digitMap.put('叁', 3.0);
        digitMap.put('肆', 4.0);
        digitMap.put('伍', 5.0);
        digitMap.put('陆', 6.0);
        digitMap.put('柒', 7.0);
        digitMap.put('捌', 8.0);
        digitMap.put('玖', 9.0);
        unitMap.put('拾', 10.0);
        unitMap.put('佰', 100.0);
        unitMap.put('仟', 1000.0);
        unitMap.put('万', 10000.0);
        unitMap.put('亿', 1.0E8);
        unitMap.put('角', 0.1);
        unitMap.put('分', 0.01);
        unitMap.put('厘', 0.001);
    }

    /**
     * Sums terms of uppercase Chinese numerals. A digit starts a new term and flushes the previous
     * one, a unit multiplies the current term (万 or 亿 multiplies all terms since the last larger
     * such unit), and other characters are skipped. 叁佰伍拾 gives 300 +
     * 50 = 350.0, and 壹元伍角 gives 1.5. Empty input returns 0.0. Results are doubles, so fractional
     * units can carry binary rounding.
     */
    public static Double chieseToNumbes(String chiese) {
        double result = 0.0;
        // Pending term; -1.0 marks none, so a unit that arrives before any digit is ignored.
        double temp = -1.0;
        int count = 0;
        // base holds the value as of the last big-unit scaling and lastBig that unit, so a later
        // smaller big unit scales only what came after it.
        double base = 0.0;
        double lastBig = 0.0;
        for (int i = 0; i < chiese.length(); ++i) {
            char c = chiese.charAt(i);
            // The unit lookup runs inside the digit loop on the first non-matching entry; a
            // non-digit that is not a unit just retries against the remaining digits and changes
            // nothing.
            for (Map.Entry<Character, Double> entry : digitMap.entrySet()) {
                boolean flag = false;
                if (c != entry.getKey()) {
                    if (temp == -1.0) {
                        continue;
                    }
                    // 非数字字符时尝试作为单位乘到当前数值上
                    for (Map.Entry<Character, Double> unitEntry : unitMap.entrySet()) {
                        if (c == unitEntry.getKey()) {
                            double unit = unitEntry.getValue();
                            if (unit >= 10000.0 && unit < lastBig) {
                                // Smaller big unit after a larger one: 壹亿伍仟万 reaches here with
                                // result 1e8, base 1e8 and temp 5000, so temp becomes 5e7, result
                                // goes back to 1e8, and the final flush gives 1.5e8.
                                temp = (result - base + temp) * unit;
                                result = base;
                            } else if (unit >= 10000.0) {
                                // First or larger big unit scales everything so far: for 叁仟万, temp
                                // becomes (0+3000)*1e4 = 3e7 and result restarts from 0.
                                temp = (result + temp) * unit;
                                result = 0.0;
                                base = temp;
                                lastBig = unit;
                            } else {
                                temp *= unit;
                            }
                            flag = true;
                            break;
                        }
                    }
                    if (flag) {
                        break;
                    }
                    continue;
                }

                if (temp != -1.0) {
                    // A new digit flushes the previous term into result before starting its own.
                    result += temp;
                    temp = -1.0;
                }

                temp = entry.getValue();
                break;
            }

            // The pending term, if any, is added to the result only at the last character.
            if (i == chiese.length() - 1 && temp != -1.0) {
                result += temp;
            }
        }

        return result;
    }
}
