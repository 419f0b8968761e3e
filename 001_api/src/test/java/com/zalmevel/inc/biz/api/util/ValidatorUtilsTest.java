/*
 * Tests ValidatorUtils.validateRes. It runs bean validation on an object and turns the violation
 * message into the WeaResult code, with the matching text from ErrorCodeConsts.ERROR_NOTIFY_MSG.
 * The second test binds a mock request to the current thread so that validateRes can choose rules
 * by request URI. The AfterEach hook unbinds that request so no URI leaks into the next test.
 */
package com.zalmevel.inc.biz.api.util;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.biz.api.bean.schedulevalid.ScheduleValidRuleInfo;
import com.zalmevel.inc.biz.api.vo.UpdateReimByManualVo;
import com.zalmevel.inc.common.consts.ErrorCodeConsts;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import javax.validation.constraints.Min;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.assertj.core.api.Assertions.assertThat;

class ValidatorUtilsTest {

    /** A constraint whose message is a code other than 1016, to see that the code is passed on. */
    static class Amount {
        @Min(value = 0, message = "1702")
        Integer value = -1;
    }

    @AfterEach
    void unbindRequest() {
        // Without this reset, the request bound by bind() would stay on the test thread and change
        // which rules later tests see.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void violationMessageBecomesTheResultCode() {
        // ok sets both fids and reim. noReim lacks reim, and that alone is enough to fail with
        // 1016.
        UpdateReimByManualVo ok = new UpdateReimByManualVo();
        ok.setFids(Collections.singletonList(7L));
        ok.setReim(1);
        UpdateReimByManualVo noReim = new UpdateReimByManualVo();
        noReim.setFids(Collections.singletonList(7L));

        WeaResult valid = ValidatorUtils.validateRes(ok);
        WeaResult invalid = ValidatorUtils.validateRes(noReim);
        WeaResult other = ValidatorUtils.validateRes(new Amount());
        // A null object is reported as a failure with code 1016 instead of throwing.
        WeaResult nothing = ValidatorUtils.validateRes(null);

        assertThat(valid.isStatus()).isTrue();
        // A pass reports status true with code 200.
        assertThat(valid.getCode()).isEqualTo(200);
        assertThat(invalid.isStatus()).isFalse();
        assertThat(invalid.getCode()).isEqualTo(1016);
        assertThat(invalid.getMsg()).isEqualTo(ErrorCodeConsts.ERROR_NOTIFY_MSG.get(1016));
        assertThat(other.getCode()).isEqualTo(1702);
        assertThat(other.getMsg()).isEqualTo(ErrorCodeConsts.ERROR_NOTIFY_MSG.get(1702));
        assertThat(nothing.isStatus()).isFalse();
        assertThat(nothing.getCode()).isEqualTo(1016);
    }

    @Test
    void scheduleRuleGroupsFollowTheRequestUriAndFrequency() {
        ScheduleValidRuleInfo rule = new ScheduleValidRuleInfo();
        rule.setFrequencyType(2); // 每周: frequencyFirst elements 0..7
        // Element 9 lies outside the weekly range, so only the add rules reject it.
        rule.setFrequencyFirst(Arrays.asList(1, 9));
        rule.setStartDate(LocalDate.now().toString());
        rule.setValidTime("08:00");

        // Under the get URI only the id is required. The rule fails with 1016 until setId supplies
        // one, and the out-of-range frequency value is not checked.
        bind("/api/inc/scheduleValidRule/get");
        assertThat(ValidatorUtils.validateRes(rule).getCode()).as("get needs the id").isEqualTo(1016);
        rule.setId(3L);
        assertThat(ValidatorUtils.validateRes(rule).isStatus()).as("get ignores the add rules").isTrue();

        bind("/api/inc/scheduleValidRule/add");
        // Under add, the weekly range rejects 9. Switching the frequency type to monthly lets the
        // same list pass.
        assertThat(ValidatorUtils.validateRes(rule).getCode()).as("9 is not a weekday").isEqualTo(1016);
        rule.setFrequencyType(3); // 每月: 0..31
        assertThat(ValidatorUtils.validateRes(rule).isStatus()).isTrue();
        // A start date of yesterday fails under add, which requires today or later. The same
        // object passes under update.
        rule.setStartDate(LocalDate.now().minusDays(1).toString());
        assertThat(ValidatorUtils.validateRes(rule).getCode()).as("add starts today or later").isEqualTo(1016);

        bind("/api/inc/scheduleValidRule/update");
        assertThat(ValidatorUtils.validateRes(rule).isStatus()).as("update may keep a past start").isTrue();
    }

    /**
     * Builds a POST mock request for the URI and binds it to the current thread through
     * RequestContextHolder, where validateRes can read it.
     */
    private static void bind(String uri) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", uri);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }
}
