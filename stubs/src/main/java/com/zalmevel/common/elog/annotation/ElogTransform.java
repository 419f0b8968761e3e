/*
 * Stand-in for the maker's framework annotation of the same name (not available outside the maker):
 * operation-log metadata on a class (name, tablename) or a field (name, labelId, ignore).
 */
package com.zalmevel.common.elog.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ElogTransform {

    String name() default "";

    String tablename() default "";

    int labelId() default 0;

    boolean ignore() default false;
}
