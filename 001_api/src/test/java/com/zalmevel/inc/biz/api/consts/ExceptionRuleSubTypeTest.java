/*
 * Tests lookup of ExceptionRuleSubType by its lower-case text key, and the ExceptionRuleType each
 * sub type belongs to.
 */
package com.zalmevel.inc.biz.api.consts;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ExceptionRuleSubTypeTest {

    @Test
    void looksUpBySubTypeWithItsRuleType() {
        ExceptionRuleSubType sub = ExceptionRuleSubType.getRuleSubType("tax_classification_code");

        assertThat(sub).isSameAs(ExceptionRuleSubType.TAX_CLASSIFICATION_CODE);
        assertThat(sub.getExceptionRuleType()).isSameAs(ExceptionRuleType.ABNORMAL_SENSITIVE_WORDS);
        assertThat(ExceptionRuleSubType.getRuleSubType("valid_status").getExceptionRuleType())
                .isSameAs(ExceptionRuleType.ABNORMAL_STATUS);
    }

    @Test
    void unknownOrNullFallsBackToCheckStatus() {
        // An upper-case key is treated as unknown; like null, it yields CHECK_STATUS instead of
        // null.
        assertThat(ExceptionRuleSubType.getRuleSubType("VALID_STATUS")).isSameAs(ExceptionRuleSubType.CHECK_STATUS);
        assertThat(ExceptionRuleSubType.getRuleSubType(null)).isSameAs(ExceptionRuleSubType.CHECK_STATUS);
    }
}
