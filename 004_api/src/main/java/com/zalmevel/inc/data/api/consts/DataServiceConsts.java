/*
 * Groups the integer and string codes the data service shares: registration kinds, title-pool
 * states, reimbursement types, mailbox setup modes, user roles, mail-service endpoints and fixed
 * ids. Every field is an interface constant, so it is implicitly public static final. As a
 * compile-time constant it is copied into each class that reads it, so changing a value means
 * rebuilding those callers too. The Mask values are distinct powers of two that can be combined
 * with bitwise OR and tested with AND; for example USER_UID | USER_NAME = 1 | 8 = 9.
 */
package com.zalmevel.inc.data.api.consts;

/**
 * data-service常量
 *
 */
public interface DataServiceConsts {

	/** 新注册 */
	public final static int INC_NEW = 1;
	/** 已存在 */
	public final static int INC_OUT = 2;
	/** e9 */
	public final static int INC_E9 = 3;
	/** 旧的云空间注册 */
	public final static int INC_OLD_ET = 4;

	/** 存在抬头池子--存在 */
	public final static int INC_BC_E10 = 1;
	/** 存在抬头池子--不存在 */
	public final static int INC_NO_BC_E10 = 0;
	/** 存在抬头池子--已经存在 */
	public final static int INC_BC_EXIST = 2;

	/** 报销类型--eteams内置 */
	public final static int INC_REIM_ET = 1;
	/** 报销类型--第3方报销 */
	public final static int INC_REIM_FORM = 2;
	/** 报销类型--友盟+ */
	public final static int INC_REIM_YUM = 3;

	/**
	 * Flags whether a user joins automatically: 1 for yes and 0 for no, so an int left at its
	 * default reads as no.
	 */
	public interface AutoJoin {
		/** 需要自动加入 */
		public final static int YES = 1;
		/** 不需要自动加入 */
		public final static int NO = 0;
	}

	/** 邮箱初始化--系统创建 */
	public final static int EMAIL_SYSTEM_CREATE = 1;

	/** 邮箱初始化--用户设置 */
	public final static int EMAIL_USER_SET = 2;

	/** 邮箱初始化--用户取消设置，提交保存，系统创建一个默认邮箱给你 */
	public final static int EMAIL_USER_DEFAULT = 3;

	/** 邮箱初始化--提交保存，系统自动使用微信名称作为默认邮箱 */
	public final static int EMAIL_WXMA_CREATE = 4;

	/** 邮件信息接口配置 */
	public interface Mail {
		public final static String URL = "https://api.mailservice.example";

		/**
		 * Concatenated onto URL at compile time; this endpoint takes no format placeholders.
		 */
		public final static String DOMAIN_QUERY = URL + "/api/invoiceApi/mailserver/domain/query";

		/**
		 * A String.format template whose first %s is the token and second %s the email, so
		 * arguments must be passed in that order.
		 */
		public final static String USER_CHECK = URL
				+ "/api/invoiceApi/mailserver/user/check?token=%s&email=%s";

		/**
		 * Takes only the token, through its single %s.
		 */
		public final static String USER_CREATE = URL
				+ "/api/invoiceApi/mailserver/user/create?token=%s";
	}

	/** 字段掩码 */
	public interface Mask {
		/** 用户UID */
		public final static int USER_UID = 1;
		/** 用户所属团队CID */
		public final static int USER_CID = 2;
		/** 用户账户 */
		public final static int USER_ACCOUNT = 4;
		/** 用户姓名 */
		public final static int USER_NAME = 8;
		/** 用户角色 */
		public final static int USER_ROLE = 16;
		/** 用户手机号 */
		public final static int USER_MOBILE = 32;
		/** 用户邮箱 */
		public final static int USER_EMAIL = 64;
		/** 用户头像 */
		public final static int USER_HEAD_PIC = 128;
		/** 用户相关权限 */
		public final static int USER_AUTHORITY = 256;
		/** 用户状态 */
		public final static int USER_STATE = 512;
		/** 用户创建时间 */
		public final static int USER_CREATE_TM = 1024;
		/** 用户姓名拼音 */
		public final static int USER_PINYIN = 2048;
		/** 用户电话 */
		public final static int USER_TEL = 4096;
		/** 用户第三方ID */
		public final static int USER_THIRD = 8192;
		/** 用户部门ID */
		public final static int USER_DEPTID = 16384;
	}

	/** eteams系统appId */
	public interface ET {
		/**
		 * The l suffix makes this a long literal, which is required because the value exceeds the
		 * int range.
		 */
		public final static long APPID = 833629691783938048l;
	}

	/** 用户角色 */
	public interface Role {
		/** 普通员工 */
		public final static int NORMAL = 1;
		/** 财务角色 */
		public final static int FINANCE = 2;
		/** 管理员角色 */
		public final static int ADMIN = 3;
	}

	/** 小程序常量 */
	public interface WxMaConsts {
		/** 小程序team id */
		public final static long CID = 10005L;

		/** 小程序app id */
		public final static long APPID = 83362969178393804L;

		/** 是否授权 -- 已授权 */
		public final static int AUTHORIZED = 1;
	}

	/** 即时通讯常量 */
	public interface IM {
		/** 系统账号 */
		public final static long INNER_CID = 20000L;

		/** 小程序app id */
		public final static long APPLICATION = 10005L;

		/** eteams账号 */
		public final static long ET_TENAKEY = 10006L;
	}

	/**
	 * Interface fields need no modifiers; these are public static final like every other constant
	 * here.
	 */
	public interface UserConsts {
		/** 绑定自动注册的账号 */
		int BIND_AUTO = 1;
		/** 绑定 eteams账号 */
		int BING_OA = 2;
		/** 绑定 微信账号 */
		int BING_WX = 3;
	}

	// 报销查询类型
	public interface INC_YUN_REIM_QUERY_TYPE {

		/**
		 * Query types are string codes, so compare them with equals rather than ==; "all" sits
		 * beside the numeric codes.
		 */
		public final static String ALL = "all";

		public final static String NORMAL = "0";

		public final static String ADVANCED = "1";

		public final static String STANDARD = "3";
	}

	// 报销程序包类型
	public interface INC_YUN_REIM_ENTRY_TYPE {

		public final static String LEDGER = "1";

		public final static String WXAPP = "2";
	}
}
