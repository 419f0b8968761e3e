/*
 * Checks InvoiceValidator.validate, which takes an invoice type, code and number and reports
 * whether the code, the number, both or neither are rejected.
 */
package com.zalmevel.inc.common.util;

import org.junit.jupiter.api.Test;

import static com.zalmevel.inc.common.util.InvoiceValidator.ValidationResult.*;
import static org.assertj.core.api.Assertions.assertThat;

class InvoiceValidatorTest {

    @Test
    void codeAndNumberByType() {
        // For type 1, changing one digit of a passing code fails the code, and a 4-digit number
        // fails where 8 digits pass; type 3 with an empty code and a non-numeric number fails
        // both.
        assertThat(InvoiceValidator.validate(1, "3100171130", "12345678")).isEqualTo(VALID);
        assertThat(InvoiceValidator.validate(1, "3100171330", "12345678")).isEqualTo(CODE_ERROR);
        assertThat(InvoiceValidator.validate(1, "3100171130", "1234")).isEqualTo(NUMBER_ERROR);
        assertThat(InvoiceValidator.validate(3, "", "x")).isEqualTo(BOTH_ERROR);
        assertThat(InvoiceValidator.validate(3, "031001700111", "12345678")).isEqualTo(VALID);
    }

    @Test
    void blockchainAndDigitalRules() {
        // Type 22 codes are checked beyond length, so a 999 prefix or an X fails; types 32 and 33
        // accept a null code, and a 20-digit number passes where 3 digits fail.
        assertThat(InvoiceValidator.validate(22, "144002309010", "12345678")).isEqualTo(VALID);
        assertThat(InvoiceValidator.validate(22, "999002309010", "12345678")).isEqualTo(CODE_ERROR);
        assertThat(InvoiceValidator.validate(22, "111002209100", "1234567")).isEqualTo(NUMBER_ERROR);
        assertThat(InvoiceValidator.validate(22, "111002209X10", "12345678")).isEqualTo(CODE_ERROR);
        assertThat(InvoiceValidator.validate(32, null, "12345678901234567890")).isEqualTo(VALID);
        assertThat(InvoiceValidator.validate(33, null, "123")).isEqualTo(NUMBER_ERROR);
    }
}
