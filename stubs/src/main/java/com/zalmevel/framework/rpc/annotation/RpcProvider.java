/*
 * Stand-in for the provider side of the maker's RPC framework (not available outside the maker):
 * marks a local component that answers calls made on the named RPC interfaces. It need not
 * implement them; RpcReferenceProcessor forwards each call to its public method of the same name
 * and parameter types.
 */
package com.zalmevel.framework.rpc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RpcProvider {

    /** RPC interfaces whose methods this component answers */
    Class<?>[] value();
}
