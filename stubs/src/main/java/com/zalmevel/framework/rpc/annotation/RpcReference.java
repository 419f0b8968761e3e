/*
 * Stand-in for the maker's framework annotation of the same name (not available outside the maker):
 * marks a setter that receives an RPC client. At the start, RpcReferenceProcessor hands each such
 * setter a client for the interface its parameter names.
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
