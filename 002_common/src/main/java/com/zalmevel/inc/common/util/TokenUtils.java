/*
 * Maps a token to the cached login user. getLoginUserKey builds the cache key from IncCacheKey
 * constants and the token, and getLoginUser reads that key from the INC module cache.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.component.cache.IncCacheKey;
import com.zalmevel.inc.common.component.cache.IncCacheTool;
import com.zalmevel.inc.common.component.cache.IncModuleKey;

/**
 * <p> Description: token工具，登录用户按token存于inc缓存</p>
 */
public class TokenUtils {

    /**
     * 登录用户在缓存中的key
     */
    public static String getLoginUserKey(String token) {
        return IncCacheKey.LOGIN_USER + IncCacheKey.CACHE_KEY_PART_DIVIDER_TOKEN + token;
    }

    /**
     * 根据token取得登录用户，没有或已失效时返回null
     */
    public static LoginUser getLoginUser(String token) {
        Object loginUser = IncCacheTool.get(IncModuleKey.INC_MODULE, getLoginUserKey(token));
        // The instanceof test also covers a missing entry, because null is no instance. A cached
        // object of another type yields null too.
        return loginUser instanceof LoginUser ? (LoginUser) loginUser : null;
    }
}
