/*
 * Tests the StrDateFutureOrPresent constraint on string fields through a Bean Validation
 * Validator. A yyyy-MM-dd string for today or later passes, while an earlier day, null or an
 * unparsable string fails. Groups decide when the constraint runs: Rule has one field in the
 * default group and one in AddGroup.
 */
package com.zalmevel.inc.common.valid;

import java.time.LocalDate;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class StrDateFutureOrPresentTest {

    interface AddGroup {
    }

    static class Rule {
        @StrDateFutureOrPresent
        String endDate;

        @StrDateFutureOrPresent(groups = AddGroup.class)
        String startDate = "2000-01-01";

        Rule(String endDate) {
            this.endDate = endDate;
        }
    }

    /**
     * One factory serves every test and is closed once after them all.
     */
    private static final ValidatorFactory FACTORY = Validation.buildDefaultValidatorFactory();
    private static final Validator VALIDATOR = FACTORY.getValidator();

    @AfterAll
    static void close() {
        FACTORY.close();
    }

    @Test
    void todayAndLaterPassEarlierAndBadInputFail() {
        assertThat(VALIDATOR.validate(new Rule(LocalDate.now().toString()))).isEmpty();
        assertThat(VALIDATOR.validate(new Rule(LocalDate.now().plusDays(1).toString()))).isEmpty();

        Set<ConstraintViolation<Rule>> past = VALIDATOR.validate(new Rule(LocalDate.now().minusDays(1).toString()));
        assertThat(past).hasSize(1);
        ConstraintViolation<Rule> violation = past.iterator().next();
        // The violation message is the code "1016" rather than text, and its path names the
        // failing field.
        assertThat(violation.getMessage()).isEqualTo("1016");
        assertThat(violation.getPropertyPath().toString()).isEqualTo("endDate");

        assertThat(VALIDATOR.validate(new Rule(null))).hasSize(1);
        // Slashes make the string unreadable as a date, so even a far-future value fails.
        assertThat(VALIDATOR.validate(new Rule("2999/01/01"))).hasSize(1);
    }

    @Test
    void groupLimitsWhereTheConstraintApplies() {
        String future = LocalDate.now().plusDays(3).toString();
        // startDate is in the past but only checked for its group
        assertThat(VALIDATOR.validate(new Rule(future))).isEmpty();
        // Validating with AddGroup checks only startDate, so the future endDate in the default
        // group produces nothing.
        assertThat(VALIDATOR.validate(new Rule(future), AddGroup.class)).extracting(v -> v.getPropertyPath().toString())
                .containsExactly("startDate");
    }
}
