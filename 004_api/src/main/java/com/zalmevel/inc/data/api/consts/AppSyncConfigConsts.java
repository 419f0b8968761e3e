package com.zalmevel.inc.data.api.consts;

/**
 * APP同步配置--常量
 *
 */
public interface AppSyncConfigConsts {
	/** 应用同步用户源--ec */
	public static final int EC_SYNC = 1;
	/** 应用同步用户源--eteams */
	public static final int ETEAMS_SYNC = 2;

	/** 应用同步用户源--e-office */
	public static final int E_OFFICE_SYNC = 3;

	/** 第三方同步用户源--ecology8 */
	public static final int EC8_SYNC = 4;
	
	/** 应用同步用户 */
	public static final String SYNC_USER = "USER_SYNC";
	/** 发票同步 */
	public static final String SYNC_INVOICE = "INVOICE_SYNC";

	/** 获取ec9账号信息url */
	public static final String EC9_SYNC_URL = "/api/common/hrmcommon/getHrmResource4eTeams";
}
