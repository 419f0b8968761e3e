/*
 * Constants for enterprise custom fields: an open/closed status, twenty field keys, and
 * CUSTOM_FIELD_LIST, which holds the same twenty keys in order from 1 to 20.
 */
package com.zalmevel.inc.common.consts;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业自定义字段常量
 *
 */
public interface CustomFieldConsts {
	interface STATUS {
		/**
		 * 关闭
		 */
		int CLOSE = 0;
		
		/**
		 * 打开
		 */
		int OPEN = 1;
	}
	
	/**
	 * Keys follow the pattern custom_field_N for N from 1 to 20. The list below repeats the
	 * literals instead of referring to these constants, so a key added or renamed here must also
	 * change there.
	 */
	interface FLAG {
		String CUSTOM_FIELD_1 = "custom_field_1";
		String CUSTOM_FIELD_2 = "custom_field_2";
		String CUSTOM_FIELD_3 = "custom_field_3";
		String CUSTOM_FIELD_4 = "custom_field_4";
		String CUSTOM_FIELD_5 = "custom_field_5";
		String CUSTOM_FIELD_6 = "custom_field_6";
		String CUSTOM_FIELD_7 = "custom_field_7";
		String CUSTOM_FIELD_8 = "custom_field_8";
		String CUSTOM_FIELD_9 = "custom_field_9";
		String CUSTOM_FIELD_10 = "custom_field_10";
		String CUSTOM_FIELD_11 = "custom_field_11";
		String CUSTOM_FIELD_12 = "custom_field_12";
		String CUSTOM_FIELD_13 = "custom_field_13";
		String CUSTOM_FIELD_14 = "custom_field_14";
		String CUSTOM_FIELD_15 = "custom_field_15";
		String CUSTOM_FIELD_16 = "custom_field_16";
		String CUSTOM_FIELD_17 = "custom_field_17";
		String CUSTOM_FIELD_18 = "custom_field_18";
		String CUSTOM_FIELD_19 = "custom_field_19";
		String CUSTOM_FIELD_20 = "custom_field_20";
	}
	
	/**
	 * Double-brace initialization makes an anonymous ArrayList subclass whose instance initializer
	 * adds the keys, which is why it has its own serialVersionUID. The field is final, but the
	 * list is an ordinary ArrayList shared by every reader.
	 */
	List<String> CUSTOM_FIELD_LIST = new ArrayList<String>() {
		private static final long serialVersionUID = -6774072245698892978L;
		{
			// The insertion order fixes the indexes: index 0 is custom_field_1 and index 19 is
			// custom_field_20.
			add("custom_field_1");
			add("custom_field_2");
			add("custom_field_3");
			add("custom_field_4");
			add("custom_field_5");
			add("custom_field_6");
			add("custom_field_7");
			add("custom_field_8");
			add("custom_field_9");
			add("custom_field_10");
			add("custom_field_11");
			add("custom_field_12");
			add("custom_field_13");
			add("custom_field_14");
			add("custom_field_15");
			add("custom_field_16");
			add("custom_field_17");
			add("custom_field_18");
			add("custom_field_19");
			add("custom_field_20");
		}
	};
}
