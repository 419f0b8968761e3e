/*
 * Groups the integer codes for invoice reimbursement: module type, invoice ownership attribute,
 * verification status and reimbursement progress. Each group sits in its own nested interface, so
 * codes with the same number, such as Status 1 and Reimburse 1, stay apart by name.
 */
package com.zalmevel.inc.biz.api.consts;

public interface InvoiceNewReimConsts {




	/**
	 * Module codes are declared as boxed Integer, unlike the int codes of the other groups, so
	 * comparisons with an int unbox them.
	 */
	interface MouduleType {
		/**
		 * 费用报销
		 */
		Integer NORMAL_REIM = 2;
		/**
		 * 云报账
		 */
		Integer CLOUD_REIM = 3;
	}

	interface Attribute {
		/**
		 * 发票属性 (企业)
		 */
		int INVOICE_ATTRIBUTE_CORP = 1;
		/**
		 * 发票属性 (个人)
		 */
		int INVOICE_ATTRIBUTE_SELF = 2;
	}

	interface Status {
		/**
		 * 0 默认状态--未验真
		 */
		int CHECK_STATUS_DEFAULT = 0;
		/**
		 * 1 有效发票--已验真且一致
		 */
		int CHECK_STATUS_VALID_CHECK = 1;
		/**
		 * 2 有效发票--未验真
		 */
		int CHECK_STATUS_VALID_NO_CHECK = 2;
		/**
		 * 3 验证失败
		 */
		int CHECK_STATUS_FAILED = 3;
		/**
		 * 4 无效发票--已验真
		 */
		int CHECK_STATUS_INVALID = 4;
		/**
		 * 5 提交数据与查验数据不一致
		 */
		int CHECK_STATUS_NOT_SAME = 5;
	}

	interface Reimburse {
		/**
		 * 未报销
		 */
		int INVOICE_REIMBURSE_NO = 0;
		/**
		 * 报销中
		 */
		int INVOICE_REIMBURSE_START = 1;
		/**
		 * 已报销
		 */
		int INVOICE_REIMBURSE_END = 2;
		/**
		 * 已冲红
		 */
		int INVOICE_REIMBURSE_RED = 3;
		/**
		 * 占用，但并没有在报销单据
		 */
		int INVOICE_REIMBURSE_OCCUPY = 4;
	}

}
