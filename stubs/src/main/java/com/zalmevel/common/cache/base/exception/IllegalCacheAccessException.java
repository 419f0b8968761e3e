/*
 * Stand-in for the maker's framework exception of the same name: a module cache registered or used wrongly.
 */
package com.zalmevel.common.cache.base.exception;

public class IllegalCacheAccessException extends Exception {

    public IllegalCacheAccessException(String message) {
        super(message);
    }
}
