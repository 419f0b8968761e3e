/*
 * Checks an invoice code and number against format rules chosen by an integer invoice type and
 * reports which part failed. validate first runs the generic code and number checks for types
 * listed in CODE_CHECK_TYPES and NUMBER_CHECK_TYPES; a type missing from a set passes that check.
 * Type 22 is then routed to the blockchain code rules, and types 32 and 33 to a number-length
 * rule, and those results replace the generic ones. Every other type combines the two checks
 * through getResult.
 */
package com.zalmevel.inc.common.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class InvoiceValidator {
    
    public enum ValidationResult {
        VALID,
        CODE_ERROR,
        NUMBER_ERROR,
        BOTH_ERROR,
        TYPE_NOT_SUPPORT
    }

    // 预定义需要检查的类型集合
    private static final Set<Integer> CODE_CHECK_TYPES = new HashSet<>(Arrays.asList(
            1, 2, 3, 5, 6, 7, 8, 9, 10, 22, 24, 25, 28, 29, 35, 36, 37, 49, 50));

    /**
     * Types 32, 33 and 47 appear only here, so they get a number check but no code check.
     */
    private static final Set<Integer> NUMBER_CHECK_TYPES = new HashSet<>(Arrays.asList(
            1, 2, 3, 5, 6, 7, 8, 9, 10, 22, 24, 25, 28, 29, 32, 33, 35, 36, 37, 47, 49, 50));

    /**
     * Accepted code prefixes for type 22; each prefix selects its own region rule in
     * validateBlockchain.
     */
    private static final Set<String> BLOCKCHAIN_PREFIX = new HashSet<>(Arrays.asList(
            "15300", "144", "11100"));

    /**
     * For example, validate(3, "123456789011", "12345678") passes the 12-character code ending in
     * 11 and the 8-character number, so VALID.
     */
    public static ValidationResult validate(int type, String code, String number) {
        // 判断是否需要进行对应的校验
        boolean codeValid = !CODE_CHECK_TYPES.contains(type) || checkCode(type, code);
        boolean numberValid = !NUMBER_CHECK_TYPES.contains(type) || checkNumber(type, number);

        // 特殊类型处理
        if (type == 22) {
            return validateBlockchain(code, number);
        }
        if (type == 32 || type == 33) {
            return validateDigitalInvoice(number);
        }

        return getResult(codeValid, numberValid);
    }

    private static ValidationResult validateBlockchain(String code, String number) {
        // A code without one of the prefixes is CODE_ERROR whatever the number; a null code throws
        // here.
        if (!BLOCKCHAIN_PREFIX.stream().anyMatch(code::startsWith)) {
            return ValidationResult.CODE_ERROR;
        }

        // Length 12 is required first; 15300 selects the Yunnan rule, 144 the Guangdong rule, and
        // the remaining prefix, 11100, the Beijing rule.
        boolean codeValid = code.length() == 12 &&
                (code.startsWith("15300") ? checkYunnanBlockchain(code) :
                        code.startsWith("144") ? checkGuangdongBlockchain(code) :
                                checkBeijingBlockchain(code));

        // The number must be exactly eight digits; a null number throws.
        boolean numberValid = number.matches("\\d{8}");
        return getResult(codeValid, numberValid);
    }

    private static boolean checkBeijingBlockchain(String code) {
        if (code.length() != 12) {
            return false;
        }
        if (!code.startsWith("11100")){
            return false;
        }
        String year = code.substring(5, 7);
        char industry = code.charAt(7);
        char invoiceType = code.charAt(8);
        char checkBit = code.charAt(11);

        // Year at 5–6, '0' at 7, '9' at 8 and '0' at 11, so "111002209010" passes.
        return industry == '0' &&
                invoiceType == '9' &&
                checkBit == '0' &&
                year.matches("\\d{2}") &&
                code.substring(9, 10).matches("\\d{1}") &&
                code.substring(10, 12).matches("\\d{2}");
    }

    private static boolean checkGuangdongBlockchain(String code) {
        if (code.length() != 12||!code.startsWith("144")) {
            return false;
        }
        String year = code.substring(5, 7);
        char batchType = code.charAt(7);
        char businessType = code.charAt(8);
        String batchNumber = code.substring(9, 11);
        char checkBit = code.charAt(11);

        // Positions 3–4 are not examined; "144002209120" passes.
        return batchType == '0' &&
                businessType == '9' &&
                checkBit == '0' &&
                year.matches("\\d{2}") &&
                batchNumber.matches("\\d{2}");
    }

    private static boolean checkYunnanBlockchain(String code) {
        // Length is guaranteed by the caller; position 7 is not examined, and the code must end in
        // "00".
        return code.substring(5, 7).matches("\\d{2}") &&
                code.substring(8, 10).matches("09|19") &&
                code.endsWith("00");
    }

    private static ValidationResult validateDigitalInvoice(String number) {
        // Only the length is checked, not that the characters are digits; the code is ignored for
        // these types.
        if (number.length() != 20) {
            return ValidationResult.NUMBER_ERROR;
        }
        return ValidationResult.VALID;
    }

    private static boolean checkCode(int type, String code) {
        if (StringUtils.isBlank(code)) {
            return false;
        }

        switch (type) {
            case 1:
                // A 10-character code needs its eighth character to be 1, 2, 5 or 7; a
                // 12-character code must start with 0 and end with 13.
                return (code.length() == 10 && "1257".contains(code.substring(7, 8))) ||
                        (code.length() == 12 && code.startsWith("0") && code.endsWith("13"));
            case 3:
                return code.length() == 12 && code.endsWith("11");
            case 6:
                return code.length() == 12 && code.charAt(0) != '0' && code.charAt(7) == '2';
            case 28:
                return code.length() == 12 && code.endsWith("13");
            default:
                return defaultCodeCheck(code);
        }
    }

    private static boolean defaultCodeCheck(String code) {
        // For 10 characters the eighth must be one of 1, 2, 5, 7, 3 or 6; for 12, "012345678904"
        // passes because it starts with 0 and ends in 04.
        if (code.length() == 10) {
            return "125736".contains(code.substring(7, 8));
        }
        if (code.length() == 12) {
            return code.startsWith("0") &&
                    new HashSet<>(Arrays.asList("13", "04", "05", "06", "07", "11", "12", "17"))
                            .contains(code.substring(10));
        }
        return false;
    }

    private static boolean checkNumber(int type, String number) {
        if (StringUtils.isBlank(number)) {
            return false;
        }

        switch (type) {
            case 3:
            case 28:
                // Types 3 and 28 check length only; the default case requires all digits, either 8
                // or 20 of them.
                return number.length() == 8;
            case 32:
            case 33:
                return number.length() == 20;
            default:
                return number.matches("\\d{8}|\\d{20}");
        }
    }

    private static ValidationResult getResult(boolean codeValid, boolean numberValid) {
        if (codeValid && numberValid) {
            return ValidationResult.VALID;
        }
        if (!codeValid && !numberValid) {
            return ValidationResult.BOTH_ERROR;
        }
        // Exactly one check failed here, so a valid code with a bad number gives NUMBER_ERROR.
        return codeValid ? ValidationResult.NUMBER_ERROR : ValidationResult.CODE_ERROR;
    }

}
