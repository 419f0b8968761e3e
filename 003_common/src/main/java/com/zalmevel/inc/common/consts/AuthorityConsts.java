/*
 * Permission constants for the INC module: the module code and detachable flag, menu codes,
 * default permission-set codes, and mapIncMenu, which links menu codes to integers. Fields of an
 * interface are implicitly public static final, so callers read them as AuthorityConsts.X, and the
 * nested MenuCode and PermissionSetCode interfaces are read the same way.
 */
package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * 权限信息常量表
 */
public interface AuthorityConsts {
	/**
	 * 模块编号
	 */
	String INC_MODULE_CODE = "INC";
	
	/**
	 * 模块权限是否允许被删除
	 */
	String INC_DETACHABLE = "1";
	
	/**
	 * 菜单编编码
	 */
	static interface MenuCode {
		/**
		 * 我的发票
		 */
		String INC_MYINC = "inc-myinc";
		
		/**
		 * 发票系统设置
		 */
		String INC_SETTING = "inc-setting";
		
		/**
		 * 单位发票
		 */
		String INC_CORPINC = "inc-corpinc";
		
		
		/**
		 * 单位发票抬头
		 */
		String INC_CORPHEAD = "inc-corphead";
		
		
		/**
		 * 第三方接入设置
		 */
		String INC_THIRD = "inc-third";
		
		
		/**
		 * 已报销查询
		 */
		String INC_USESD = "inc-used";
		
		
		/**
		 * 发票台账
		 */
		String INC_RECORD = "inc-record";
		
		
		/**
		 * 发票查验
		 */
		String INC_INSPEC = "inc-inspec";
		
		/**
		 * 智能审批
		 */
		String INC_INTELLECT_APPROVE = "inc-intellectApprove";
		
		
		/**
		 * 发票比对规则
		 */
		String INC_COMPARISON_RULE = "inc-comparison-rule";
		
		/**
		 * 抵用报销待办
		 */
		String INC_DK = "inc-dk";
		
	}
	
	/**
	 * Every code here except INC_DK_DEFAULT is its MenuCode value plus ".default" (for example
	 * "inc-setting" gives "inc-setting.default"). INC_DK_DEFAULT uses a different stem, and
	 * INC_MYINC has no default set.
	 */
	static interface PermissionSetCode {
		/**
		 * 发票设置默认权限集
		 */
		String INC_SETTING_DEFAULT = "inc-setting.default";
		
		/**
		 * 单位发票默认权限集
		 */
		String INC_CORPINC_DEFAULT = "inc-corpinc.default";
		
		/**
		 * 抬头管理默认权限集
		 */
		String INC_CORPHEAD_DEFAULT = "inc-corphead.default";
		
		/**
		 * 第三方接入设置默认权限集
		 */
		String INC_THIRD_DEFAULT = "inc-third.default";
		
		/**
		 * 已使用查询默认权限集
		 */
		String INC_USESD_DEFAULT = "inc-used.default";
		
		/**
		 * 发票台账默认权限集
		 */
		String INC_RECORD_DEFAULT = "inc-record.default";
		
		/**
		 * 发票查验默认权限集
		 */
		String INC_INSPEC_DEFAULT = "inc-inspec.default";
		
		/**
		 * 智能审批默认权限集
		 */
		String INC_INTELLECT_APPROVE_DEFAULT = "inc-intellectApprove.default";
		
		/**
		 * 发票比对规则默认权限集
		 */
		String INC_COMPARISON_RULE_DEFAULT = "inc-comparison-rule.default";
		
		/**
		 * 抵用报销待办默认权限集
		 */
		String INC_DK_DEFAULT = "inc-deduction-waitlist.default";
	}
	
	/**
	 * 菜单和权限集对应表
	 */
	static Map<String, Integer> mapIncMenu = new HashMap<String, Integer>() {
		// The double-brace initializer creates an anonymous HashMap subclass, which is why it
		// declares its own serialVersionUID.
		private static final long serialVersionUID = 1041882883938541111L;
		{
			// Every value except 1408 is a single power of two, and 1408 is 1024 + 256 + 128, so
			// no two entries share a bit. INC_COMPARISON_RULE and INC_DK have no entry, so get
			// returns null for them.
			put(MenuCode.INC_MYINC, 2);
			put(MenuCode.INC_CORPINC, 1);
			put(MenuCode.INC_CORPHEAD, 2048);
			put(MenuCode.INC_USESD, 4);
			put(MenuCode.INC_RECORD, 16);
			put(MenuCode.INC_INSPEC, 4096);
			put(MenuCode.INC_THIRD, 64);
			put(MenuCode.INC_SETTING, 1408);
			put(MenuCode.INC_INTELLECT_APPROVE, 65536);
		}
	};
}
