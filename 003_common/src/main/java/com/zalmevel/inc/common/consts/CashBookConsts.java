/*
 * Integer constants for cash-book forms: single-bit masks for form fields, two flags for the fids
 * length, and sort types.
 */
package com.zalmevel.inc.common.consts;

/**
 * 网报表单常量表
 */
public interface CashBookConsts {

	/**
	 * 表单字段
     */
	interface Mask {
		/**
		 * Each mask is a distinct bit from 0x1 up to 0x4000, so masks can be ORed and tested with
		 * &; for example, CB_CBID | CB_TIME is 0x5.
		 */
		int CB_CBID = 0x1;
		int CB_FYLX = 0x2;
		int CB_TIME = 0x4;
		int CB_TOTAL = 0x8;
		int CB_DKAM = 0x10;
		int CB_FIDS = 0x20;
		int CB_REASON = 0x40;
		int CB_IMGS = 0x80;
		int CB_REIM = 0x100;
		int CB_ORCB = 0x200;
		int CB_TAXRATE = 0x400;
		int CB_FYLX_DATA_ID = 0x800; //费用类型表dataId
		int CB_FYLX_FORM_ID = 0x1000; //费用类型表formId
		int CB_RID = 0x2000;
		int CB_OTHER_FIDS = 0x4000;
	}

	/**
	 * fids字段的特殊长度
     */
	int CB_FIDS_LEN_ZERO = 0x1;
	int CB_FIDS_LEN_EXIST = 0x2;

	/**
	 * 排序类型
	 */
	interface Sort {
		int DEFAULT = 0;
		int CREATE_USER = 0x1;
		int CONSUMPTION_DATE = 0x2;
	}

}
