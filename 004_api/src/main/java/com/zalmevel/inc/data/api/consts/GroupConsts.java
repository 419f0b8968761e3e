package com.zalmevel.inc.data.api.consts;

/**
 * 企业分组--常量
 *
 */
public interface GroupConsts {
	/** 根节点 */
	public final static long VAL_GROUPPIDROOT = 0;

	/** 个人分组定义数量上限400 */
	public final static int PERSON_GROUP_LIMIT_COUNT = 400;

	/**
	 * 同步共享类型
	 *
	 */
	public interface SYNC_TYPE {
		/** 同步操作 */
		public final static int SYNC = 0;
		/** 异步操作 */
		public final static int ASYNC = 1;
	}

	/**
	 * 共享来源类型
	 *
	 */
	public interface SHARE_SOURCE_TYPE {
		/** 未设置 */
		public final static int NOT_SET = -1;

		/** 不是平台用户 */
		public final static int HRM = 1;
	}

	/**
	 * 共享操作类型
	 *
	 */
	public interface ASYNC_SHARE_OPERATE_FLAG {
		/** 共享新增分组 */
		public final static int GROUP_ADD = 1;
		/** 共享删除分组 */
		public final static int GROUP_DEL = 2;
		/** 共享新增发票 */
		public final static int INVOICE_ADD = 3;
		/** 共享删除发票 */
		public final static int INVOICE_DEL = 4;
		/** 共享转移发票 */
		public final static int INVOICE_MOVE = 5;
	}

}
