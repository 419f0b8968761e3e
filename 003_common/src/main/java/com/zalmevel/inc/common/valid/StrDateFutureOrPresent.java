/*
 * Declares a field-level Bean Validation constraint for String dates. Its nested validator parses
 * the value as an ISO yyyy-MM-dd date and accepts it only when that date is today or later by the
 * system clock.
 */
package com.zalmevel.inc.common.valid;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

/**
 * 字符串日期yyyy-MM-dd 判断是否在当前时间或之后
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {StrDateFutureOrPresent.FutureOrPresentValidator.class})
@Documented
public @interface StrDateFutureOrPresent {


    String message() default "1016";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};


    class FutureOrPresentValidator implements ConstraintValidator<StrDateFutureOrPresent, String> {
        @Override
        public void initialize(StrDateFutureOrPresent past) {
        }

        @Override
        public boolean isValid(String inputDate, ConstraintValidatorContext context) {
            try {
                LocalDate localDate = LocalDate.parse(inputDate, DateTimeFormatter.ISO_LOCAL_DATE);
                // Each LocalDate.now() call uses the JVM default time zone, so whether a date
                // counts as today depends on the server's zone.
                return (localDate.isEqual(LocalDate.now()) || localDate.isAfter(LocalDate.now()));
            } catch (Exception e) {
                // Any failure returns false, including a null value or text that is not a valid
                // ISO date. A null field is therefore rejected rather than skipped.
                return false;
            }
        }
    }
}
