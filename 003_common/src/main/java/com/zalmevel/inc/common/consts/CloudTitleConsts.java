/*
 * Integer codes for the status of title data returned by an interface, and for whether a title
 * already exists.
 */
package com.zalmevel.inc.common.consts;

/**
 * 商贸云接口常量集合
 */
public interface CloudTitleConsts {

	/**
	 * 抬头接口返回数据状态
     */
	interface STATUS {
		int SURE = 0;
		int SURE_BUT_MAYBE_WRONG = 1;
		int UN_SURE = 2;
		int WRONG = 3;
	}

	/**
	 * 标识是否已存在抬头
	 */
	interface FLAG {
		int ENTER_TAXNO = 1; // 需要输入纳税人识别号(直接生成抬头)
		int INC_TITLE = 2; // 已存在抬头
		int INC_INFO_EXT = 3; // 已存在抬头, 但需补全抬头扩展信息
	}

}
