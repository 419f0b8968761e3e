/*
 * Names the module under which IncCacheKey registers its keys with BaseCache.
 */
package com.zalmevel.inc.common.component.cache;

public class IncModuleKey {

  /**
   * 报销系统模块标识
   */
  public static final String INC_MODULE = "INC_MODULE";

}
