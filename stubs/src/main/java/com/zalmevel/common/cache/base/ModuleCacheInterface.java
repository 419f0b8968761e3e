/*
 * Stand-in for the maker's framework marker interface of the same name: a class of cache keys of one module.
 */
package com.zalmevel.common.cache.base;

public interface ModuleCacheInterface {
}
