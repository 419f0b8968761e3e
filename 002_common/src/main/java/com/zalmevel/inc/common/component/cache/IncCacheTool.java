/*
 * Gives static access to the Spring-managed BaseCache. The instance setter copies the injected
 * bean into a static field, and every static method forwards to it. While that field is null,
 * before Spring has called the setter, each method returns false, 0 or null instead of throwing,
 * so a caller cannot tell an empty cache from an absent one. The overloads taking index are
 * deprecated and pass that extra part straight through.
 */
package com.zalmevel.inc.common.component.cache;

import cn.hutool.core.util.ObjectUtil;

import com.zalmevel.common.cache.base.BaseCache;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 用于缓存工具类封装。
 */

@Component
public class IncCacheTool {
  /**
   * Shared by all callers and written only by the setter; if several instances are injected, the
   * last one wins.
   */
  private static BaseCache baseCache;

  @Autowired
  public void setBaseCache(BaseCache baseCache) {
    // An instance method writes the static field so that Spring's @Autowired can fill it while the
    // methods stay static.
    IncCacheTool.baseCache = baseCache;
  }

  public static Boolean expire(String moduleKey, String key, int time) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.expire(moduleKey, key, time);
    }

    return false;
  }

  public static Boolean expire(String moduleKey, String key, String index, int time) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.expire(moduleKey, key, index, time);
    }

    return false;
  }

  public static long getExpire(String moduleKey, String key) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.getExpire(moduleKey, key);
    }

    // Returns 0 both when no cache is present and, possibly, for a key with no lifetime, so a
    // caller cannot tell the two cases apart.
    return 0;
  }

  @Deprecated
  public static long getExpire(String moduleKey, String key, String index) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.getExpire(moduleKey, key, index);
    }

    return 0;
  }

  public static boolean containsKey(String moduleKey, String key) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.containsKey(moduleKey, key);
    }

    return false;
  }

  @Deprecated
  public static boolean containsKey(String moduleKey, String key, String index) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.containsKey(moduleKey, key, index);
    }

    return false;
  }

  public static boolean del(String moduleKey, String key) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.del(moduleKey, key);
    }

    return false;
  }

  @Deprecated
  public static boolean del(String moduleKey, String key, String index) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.del(moduleKey, key, index);
    }

    return false;
  }

  public static <T> T get(String moduleKey, String key) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      // The cast is unchecked; if T is wrong, a ClassCastException appears where the caller
      // assigns the result, not here.
      return (T) baseCache.get(moduleKey, key);
    }

    return null;
  }

  @Deprecated
  public static <T> T get(String moduleKey, String key, String index) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return (T) baseCache.get(moduleKey, key, index);
    }

    return null;
  }

  /**
   * 1800 seconds is written as a literal; it equals IncCacheKey.DEFAULT_EXPIRE_TIME.
   */
  public static boolean set(String moduleKey, String key, Object value) {
    //默认30分钟
    return set(moduleKey, key, value, 1800);
  }

  @Deprecated
  public static boolean set(String moduleKey, String key, String index, Object value) {
    //默认30分钟
    return set(moduleKey, key, index, value, 1800);
  }

  public static boolean set(String moduleKey, String key, Object value, int time) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.set(moduleKey, key, value, time);
    }

    return false;
  }

  @Deprecated
  public static boolean set(String moduleKey, String key, String index, Object value, int time) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.set(moduleKey, key, index, value, time);
    }

    return false;
  }

  public static long incr(String moduleKey, String key) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.incr(moduleKey, key);
    }

    // A missing cache yields 0, a value a real increment can also return.
    return 0;
  }

  public static boolean touch(String moduleKey, String key, int exp) {
    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache != null) {
      return baseCache.touch(moduleKey, key, exp);
    }

    return false;
  }

  /**
   * @param moduleKey
   * @param key
   * @param timeSpan
   * @return
   * @desc 时间过滤使用
   */
  public static Boolean timeFilter(String moduleKey, String key, int timeSpan) {

    //修改配置文件的启用模式，这里通过判空进行降级处理
    if (baseCache == null) {
      return false;
    }

    // Throttles an action. It returns true only when no value was stored, and then marks the key
    // for timeSpan seconds. For example, with timeSpan 60, a first call stores 1 and returns the
    // result of expire; a call 30 seconds later finds 1 and returns false; once the key lapses,
    // the next call returns true again.
    Object filterV = baseCache.get(moduleKey, key);

    // Hutool treats null and empty values as missing, so an empty stored value also re-opens the
    // window.
    if (ObjectUtil.isEmpty(filterV)) {
      // The lifetime of this three-argument set comes from BaseCache; the expire call after it
      // resets the lifetime to timeSpan.
      baseCache.set(moduleKey, key, 1);
      return baseCache.expire(moduleKey, key, timeSpan);
    }

    // The key already exists, so the caller is still inside the window and the action is skipped.
    return false;
  }
}
