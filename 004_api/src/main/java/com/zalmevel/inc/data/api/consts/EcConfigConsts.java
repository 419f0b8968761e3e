/*
 * Holds a Redis lock expiry default in seconds and a token key prefix.
 */
package com.zalmevel.inc.data.api.consts;

public interface EcConfigConsts {
	/**
	 * ec配置常量
	 *
	 */
	public static interface RedisLock {
		int DEFAULT_EXPIRE_TIME_SECONDS = 15;

		String EC_TOKEN_KEY = "oa_sync_ec_token_";

	}

}
