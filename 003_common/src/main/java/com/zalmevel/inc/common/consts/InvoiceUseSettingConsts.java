/*
 * Defines the codes and field keys for invoice-use check settings: the two rule types, the lian
 * rule's fields, whitelist types, check ranges and control levels, the overdue rule's fields, and
 * a map from lian result codes to message codes. Interface fields are implicitly public, static
 * and final, so each list and the map is a single object shared by all callers.
 */
package com.zalmevel.inc.common.consts;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface InvoiceUseSettingConsts {
	interface TYPE {//校验规则类型
		int LIAN_CHECK = 1;//联控检验
		int OVERDUE_CHECK = 2;//逾期检验
	}
	
	public interface LIAN_SETTING {
		interface FIELD {
			String USE_TYPE = "use_type";
			String IN_USED = "in_used";
			String LIAN_INPUT_CHECK = "lian_input_check";
			String WHITE_LIST = "white_list";
			String LIAN_RULE = "lian_rule";
			String USER_APP_ID = "user.appid";
			String USER_CID = "user.cid";
		}
		interface INPUT_CHECKP {
			int NO = 0;
			int YES = 1;
		}
		public interface WHITE_LIST_TYPE {
			int USER = 0;
			int DEPARTMENT = 1;
			int SUB_DEPT = 2;
			int ROLE = 3;
			int GROUP = 4;
			int EVERYONE = 5;
			/**
			 * Arrays.asList gives a fixed-size list, so contains can validate a type code from 0
			 * to 5, but add or remove throws UnsupportedOperationException.
			 */
			List<Integer>  TYPE_LIST = Arrays.asList(USER, DEPARTMENT, SUB_DEPT, ROLE, GROUP, EVERYONE);
		}
		public interface RULE_CHECK_RANGE {
			int ONE_PROCESS = 1;
			int SAME_SUBMITTER = 2;
			int CORP_ALL_INVOICE = 3;
			int CORP_REIMBURSED_INVOICE = 4;
			List<Integer> CHECK_RANGE_LIST = Arrays.asList(ONE_PROCESS, SAME_SUBMITTER, CORP_ALL_INVOICE, CORP_REIMBURSED_INVOICE);
		}
		public interface RULE_CHECK_CONTROL_INTENSITY{
			int FORBIDDEN = 1;
			int ALLOW_BUT_WARN = 2;
			/**
			 * Same values, 1 and 2, as PUBLIC_CONTROL_INTENSITY below.
			 */
			List<Integer> CONTROL_INTENSITY_LIST = Arrays.asList(FORBIDDEN, ALLOW_BUT_WARN);
		}
	}
	
	public interface PUBLIC_FIELD {
		String TYPE = "type";
		String USER_APP_ID = "user.appid";
		String USER_CID = "user.cid";
		String USE_SETTING_ID = "use_setting_id";
	}
	
	public interface PUBLIC_CONTROL_INTENSITY{
		int FORBIDDEN = 1;
		int ALLOW_BUT_WARN = 2;
		List<Integer> CONTROL_INTENSITY_LIST = Arrays.asList(FORBIDDEN, ALLOW_BUT_WARN);
	}
	
	public interface OVER_DUE {
		interface FIELD {
			String USE_SETTING_ID = "use_setting_id";
			String RULE_NAME = "rule_name";
			String INVOICE_TYPE = "invoice_type";
			String CONTROL_INTENSITY = "control_intensity";
			String OVERDUE_MONTH = "overdue_month";
			String WITHIN_YEAR  = "within_year";
			/**
			 * These two keys are camelCase, unlike the snake_case keys above, and must be matched
			 * exactly.
			 */
			String CHECK_RANGE = "checkRange";
			String LIAN_RANGE = "lianRange";
		}
		interface WITHIN_TYPE_STATUS {
			int NOT_WITHIN = 0;//不在范围内
			int WITHIN_YEAR = 1;//在年范围内
			int WITHIN_MONTH = 2;//在月范围内
		}
		
	}
	
	interface USE_SETTING_CHECK_TYPE {
		int INPUT = 0;//进项校验
		int REIM = 1;//报销进项校验
	}
	
	// 联控结果码与对应提示码的对照表
	static final Map<Integer, Integer> LIAN_MSG_RET = new HashMap<Integer,Integer>(){{
		// Any code not listed here, such as 4001, makes get return null.
		put(4002, 4007);
		put(4003, 4008);
		put(4004, 4009);
		put(4005, 40010);
	}};
	
}
