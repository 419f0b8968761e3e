package com.zalmevel.inc.data.api.consts;

/**
 * 云抬头--常量
 *
 */
public interface CloudTitleConsts {
	/**
	 * 云抬头--状态
	 *
	 */
	public static interface STATUS {
		/** 确定抬头 */
		public static final int SURE = 0;
		/** 未确定抬头 */
		public static final int UN_SURE = 1;
		/** 抬头可能有误 */
		public static final int MAYBE_WRONG = 2;
		/** 抬头错误 */
		public static final int WRONG = 3;
	}

	/**
	 * 云抬头--抬头经验库Flag
	 */
	public static interface FLAG {
		/** 云抬头--抬头经验库 */
		public static final int ENTER_TAXNO = 1;

		/** 云抬头--企业信息中心 */
		public static final int INC_TITLE = 2;

		/** 云抬头--企业信息中心扩展 */
		public static final int INC_INFO_EXT = 3;

	}

}
