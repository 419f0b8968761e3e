/*
 * Stand-in for the maker's framework annotation of the same name (not available outside the maker):
 * marks a setter or field that receives an RPC client. Annotation only; nothing here injects.
 */
package com.zalmevel.framework.rpc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface RpcReference {
}
