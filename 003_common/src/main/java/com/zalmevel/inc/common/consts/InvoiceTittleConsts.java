/*
 * Groups invoice title constants in nested interfaces, whose fields are implicitly public, static
 * and final.
 */
package com.zalmevel.inc.common.consts;

/**
 * 开票抬头
 *
 */
public interface InvoiceTittleConsts {
	/**
	 * authority mask
	 */
	interface MASK{
		/**
		 * Each mask is a distinct power of two from 1 to 2048, one per title field, so fields
		 * combine by OR; for example, name plus tax number is 2 | 8 = 10.
		 */
		int MASK_INVOICE_TITLE_ID = 1;
		int MASK_INVOICE_TITLE_NAME = 2;
		int MASK_INVOICE_TITLE_TYPE = 4;
		int MASK_INVOICE_TITLE_TAX_NUM = 8;
		int MASK_INVOICE_TITLE_TEL = 16;
		int MASK_INVOICE_TITLE_MAIL = 32;
		int MASK_INVOICE_TITLE_ADDRESS = 64;
		int MASK_INVOICE_TITLE_BANK = 128;
		int MASK_INVOICE_TITLE_BANK_NUM = 256;
		int MASK_INVOICE_TITLE_IS_DEFAULT = 512;
		int MASK_INVOICE_TITLE_DEL = 1024;
		int MASK_INVOICE_TITLE_COMMENT = 2048;

	}

	/**
	 * invoice_title_role_flag
	 */
	interface TITTLE_ROLE_FLAG{
		/**
		 * 1: 发票助手
		 */
		public static final Integer CORP_CREATE = 1;
		/**
		 * 2: 个人报销
		 */
		public static final Integer INDIVIDUAL_CREATE = 2;
	}

	/**
	 * type
	 */
	interface TITTLE_TYPE{
		/**
		 * 1 : 单位
		 */
		public static final Integer CORP = 1;

		/**
		 * 2 : 个人
		 */
		public static final Integer SELF = 2;
	}
	
	/**
	 * is default
	 */
	interface TITTLE_IS_DEFAULT{
		/**
		 * The default flag is 1 and the non-default flag is 0, both held as Integer objects.
		 */
		public static final Integer DEFAULT = 1;
		
		public static final Integer NOT_DEFAULT = 0;
		
	}

	/**
	 * invoice title type constants
	 */
	static interface INVOICE_TITLE_TYPE{
		// 单位
		static final int CORP = 1;

		// 个人
		static final int PERSON = 2;
	}
	
	
}
