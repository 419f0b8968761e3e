/*
 * Checks that each of the three hook base classes reports its own fixed verification point through
 * getInterfaceType. Each anonymous subclass only supplies customVerificationHandler, and that
 * handler returns a plain success, so the assertions see only what the base class decides.
 */
package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.biz.api.consts.IncCustomVerificationConsts.InterFaceTypeEnum;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class IncCustomVerificationServiceTest {

    @Test
    void eachHookBaseReportsItsVerificationPoint() {
        // The handler body plays no part in the assertion; it is there only because
        // customVerificationHandler must be implemented before the base can be instantiated.
        IncCustomVerificationService ocrEnd = new IncOcrEndCustomVerificationService() {
            @Override
            public WeaResult customVerificationHandler(Map<String, Object> requestInfo) {
                return WeaResult.success(null);
            }
        };
        IncCustomVerificationService validStart = new IncValidStartCustomVerificationService() {
            @Override
            public WeaResult customVerificationHandler(Map<String, Object> requestInfo) {
                return WeaResult.success(null);
            }
        };
        IncCustomVerificationService validEnd = new IncValidEndCustomVerificationService() {
            @Override
            public WeaResult customVerificationHandler(Map<String, Object> requestInfo) {
                return WeaResult.success(null);
            }
        };

        // isSameAs checks identity, so the base must return the exact enum constant.
        assertThat(ocrEnd.getInterfaceType()).isSameAs(InterFaceTypeEnum.OCR_END_VERIFICATION);
        assertThat(validStart.getInterfaceType()).isSameAs(InterFaceTypeEnum.VALID_START_VERIFICATION);
        assertThat(validEnd.getInterfaceType()).isSameAs(InterFaceTypeEnum.VALID_END_VERIFICATION);
    }
}
