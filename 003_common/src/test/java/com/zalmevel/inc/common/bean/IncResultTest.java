/*
 * Checks that each IncResult.fail overload builds a WeaResult with status false. Each result
 * carries the given message, code, data or enum values, and the test checks which codes mark the
 * result as a business error.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class IncResultTest {

    @Test
    void failFormsAreFailedResults() {
        // The message-only form is expected to flag a business error as well as setting a failed
        // status.
        WeaResult<Object> plain = IncResult.fail("出错了");
        assertThat(plain.isStatus()).isFalse();
        assertThat(plain.getMsg()).isEqualTo("出错了");
        assertThat(plain.isBusinessError()).isTrue();

        WeaResult<Object> coded = IncResult.fail(1709, "无发票代码");
        assertThat(coded.isStatus()).isFalse();
        assertThat(coded.getCode()).isEqualTo(1709);
        assertThat(coded.isBusinessError()).isTrue();

        WeaResult<String> withData = IncResult.fail(2136, "格式错误", "data");
        assertThat(withData.getData()).isEqualTo("data");
        assertThat(withData.isStatus()).isFalse();
        assertThat(withData.isBusinessError()).isTrue();

        // The enum form takes both its code and its message from the constant, so the assertions
        // compare against the enum's own getters rather than literals.
        WeaResult<Object> fromEnum = IncResult.fail(WeaResultCodeEnum.FAIL);
        assertThat(fromEnum.getCode()).isEqualTo(WeaResultCodeEnum.FAIL.getCode());
        assertThat(fromEnum.getMsg()).isEqualTo(WeaResultCodeEnum.FAIL.getMsg());

        // Passing an exception still gives a failed result with the given code; only status and
        // code are asserted.
        WeaResult<Object> ex = IncResult.fail(500, "调用异常", new IllegalStateException("boom"));
        assertThat(ex.isStatus()).isFalse();
        assertThat(ex.getCode()).isEqualTo(500);
    }

    @Test
    void codes1014And1016AreNotBusinessErrors() {
        // Codes 1014 and 1016 are expected to clear the business-error flag. The three-argument
        // form with true sets it again for 1016, and the four-argument form with false clears it
        // for 1017.
        assertThat(IncResult.fail(1014, "m").isBusinessError()).isFalse();
        assertThat(IncResult.fail(1016, "m").isBusinessError()).isFalse();
        assertThat(IncResult.fail(1016, "m", true).isBusinessError()).isTrue();
        assertThat(IncResult.fail(1017, "m", null, false).isBusinessError()).isFalse();
    }
}
