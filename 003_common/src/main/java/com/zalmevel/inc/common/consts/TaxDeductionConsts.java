/*
 * Gathers the codes used in invoice deduction: task types for statistic jobs, states for
 * statistics, certification, check flags and locks, business types, and tables that turn outside
 * result and invoice-type codes into internal ones. Each lookup table is a HashMap filled by an
 * instance initializer in an anonymous subclass, built once when the interface is initialized and
 * then shared by every caller. Some groups are ints, others boxed Integers or Strings, so compare
 * in the matching form: == for int, equals for Integer and String. Only 0 to 3 of DEDUCTION_STATUS
 * are current; 4 to 12 are marked @Deprecated.
 */
package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;

public interface TaxDeductionConsts {

    /**
     * 百望抵扣任务类型:1申请+确认2取消申请+取消确认
     */
    interface BW_DEDUCTION_STATISTIC_TASK_TYPE {
        /**
         * APPLY and CONFIRM share "1", and both cancel codes share "2", so the value alone cannot
         * tell an apply task from a confirm task; the caller must know which phase it is in.
         */
        String APPLY = "1", CANCEL_APPLY = "2";
        String CONFIRM = "1", CANCEL_CONFIRM = "2";
    }

    /**
     * 抵扣任务类型:1申请2取消申请3确认4取消确认
     */
    interface DEDUCTION_STATISTIC_TASK_TYPE {
        /**
         * Unlike the BW group above, all four values here are distinct, so CONFIRM is "3" here but
         * "1" there.
         */
        String APPLY = "1", CANCEL_APPLY = "2";
        String CONFIRM = "3", CANCEL_CONFIRM = "4";
    }

    /**
     * 抵扣统计状态
     */
    interface DEDUCTION_STATISTIC_STATUS {

        /**
         * 统计状态: 0未确认统计
         */
        int GENERATE_NOT = 0;

        /**
         * 统计状态: 1确认统计任务中
         */
        int GENERATE_ING = 1;

        /**
         * 统计状态: 2确认统计成功
         */
        int GENERATE_OK = 2;
        /**
         * 签名状态: 4确认签名任务中
         */
        int SURE_SIGN_ING = 4;
        /**
         * 签名状态: 5确认签名任务成功
         */
        int SURE_SIGN_OK = 5;
        /**
         * 统计状态: 9取消统计任务中
         */
        int CANCEL_STAT_ING = 9;
        /**
         * 签名状态: 10取消签名任务中
         */
        int CANCEL_SIGN_ING = 10;
    }


    /**
     * 抵扣标签是否启用 1启用
     */
    interface TAX_DEDUCTION_TITLE_USED {

        int USED = 1;
    }

    /**
     * 汉信（新）抵扣任务处理业务类型:1抵扣认证2取消认证
     */
    public interface HC_DEDUCTION_BUSINESS_TYPE {

        int APPLY = 1;
        int CANCEL = 2;
    }

    /**
     * 汉信勾选统计状态对照表
     */
    public Map<String, Integer> MAP_HC_STATISTICS_STATE = new HashMap<String, Integer>() {
        // HashMap is Serializable, so this anonymous subclass is too; the fixed serialVersionUID
        // keeps its serialized form stable.
        private static final long serialVersionUID = -4240532531149796229L;

        {
            // Each value equals a DEDUCTION_STATISTIC_STATUS code, e.g. "1" gives 2 (GENERATE_OK),
            // "2" gives 5 (SURE_SIGN_OK), "3" gives 1 (GENERATE_ING).
            put("0", 0);
            put("1", 2);
            put("2", 5);
            put("3", 1);
            // "4" and "0" both give 0, so the map cannot be inverted; any key outside "0" to "4"
            // returns null.
            put("4", 0);
        }
    };


    /**
     * 发票勾选认证类型: 1抵扣 2不抵扣
     */
    interface DEDUCTION_VO_CERT_FLAG {
        /**
         * Boxed Integer: compare with equals, e.g. DEDUCTION.equals(flag), since == between two
         * Integer objects compares identity.
         */
        Integer DEDUCTION = 1;
        Integer NON_DEDUTION = 2;
    }

    /**
     * 认证完成状态
     */
    interface DEDUCTION_STATUS {
        // 正常状态
        Integer NORMAL = 0;
        // 认证中
        Integer DEDUCTION_ING = 1;
        // 认证成功
        Integer DEDUCTION_SUCCESS = 2;
        // 认证失败
        Integer DEDUCTION_FAILED = 3;
        // 不抵扣认证中[弃用字段]
        @Deprecated
        Integer NON_DEDUCTION_ING = 4;
        // 不抵扣认证成功[弃用字段]
        @Deprecated
        Integer NON_DEDUCTION_SUCCESS = 5;
        // 不抵扣认证失败[弃用字段]
        @Deprecated
        Integer NON_DEDUCTION_FAILED = 6;
        // 取消认证中[弃用字段]
        @Deprecated
        Integer CANCEL_DEDUCTION_ING = 7;
        // 取消认证成功[弃用字段]
        @Deprecated
        Integer CANCEL_DEDUCTION_SUCCESS = 8;
        // 取消认证失败[弃用字段]
        @Deprecated
        Integer CANCEL_DEDUCTION_FAILED = 9;
        // 取消不抵扣认证中[弃用字段]
        @Deprecated
        Integer CANCEL_NON_DEDUCTION_ING = 10;
        // 取消不抵扣认证成功[弃用字段]
        @Deprecated
        Integer CANCEL_NON_DEDUCTION_SUCCESS = 11;
        // 取消不抵扣认证失败[弃用字段]
        @Deprecated
        Integer CANCEL_NON_DEDUCTION_FAILED = 12;
    }

    /**
     * 发票勾选统计状态
     */
    interface DEDUCTION_VO_FLAG {
        // 未勾选
        Integer DEDUTION_NOT_CHECK = 1;
        // 已勾选
        Integer DEDUTION_CHECKED = 2;
        // 抵扣认证成功
        Integer DEDUTION_SUCCESS = 3;
        // 抵扣认证失败
        Integer DEDUTION_FAILED = 4;
        // 抵扣勾选中
        Integer DEDUTION_ING = 5;
        // 不抵扣未认证
        Integer NON_DEDUTION_NOT_CHECK = 6;
        // 不抵扣勾选
        Integer NON_DEDUTION_CHECK = 7;
    }

    /**
     * 勾选认证状态
     */
    interface CHECK_CERTIFICATION_STATUS {

        // 正常状态
        Integer NON_CHECK_LOCK = 0;
        // 进项校验锁定
        Integer DEDUCTION_CHECK_LOCK = 1;
        // 不进项确认锁锁定
        Integer NON_DEDUCTION_CHECK_LOCK = 2;
        // 用户已提交认证
        Integer SUBMI_CERTIFICATION = 3;
        // 认证提交成功
        Integer SUBMIT_SUCCESS = 4;
        // 认证提交失败
        Integer SUBMIT_FAILED = 5;
        // 统计任务生成中
        Integer STATISTIC_GENERATE_ING = 6;
        // 统计生成成功
        Integer STATISTIC_GENERATE_OK = 7;
        // 确认签名任务生成中
        Integer STATISTIC_SURE_SIGN_ING = 8;
        // 确认签名成功
        Integer STATISTIC_SURE_SIGN_OK = 9;
    }

    /**
     * 锁定标志 1：抵扣锁定 2：不抵扣锁定  3：解锁
     */
    interface LOCK_FLAG {

        /**
         * Here 3 means unlock, while in DEDUCTION_FLAG 3 means select non-deduction, so the two
         * groups cannot be swapped.
         */
        Integer DEDUCTION_LOCK = 1;
        Integer NON_DEDUCTION_LOCK = 2;
        Integer UNLOCK = 3;
    }

    /**
     * 百望抵扣确认、取消确认结果码
     */
    Map<String, String> MAP_BW_CONFIRM_CANCEL_RESULT_CODE = new HashMap<String, String>() {
        private static final long serialVersionUID = 6362277170395225943L;

        {
            // String.valueOf turns each number into its text, so "0" gives "5000" and "11" gives
            // "5011".
            put("0", String.valueOf(5000));
            put("1", String.valueOf(5001));
            put("2", String.valueOf(5002));
            put("3", String.valueOf(5003));
            put("4", String.valueOf(5004));
            put("5", String.valueOf(5005));
            put("6", String.valueOf(5006));
            put("7", String.valueOf(5007));
            put("8", String.valueOf(5008));
            put("9", String.valueOf(5009));
            put("10", String.valueOf(5010));
            put("11", String.valueOf(5011));
            // There is no key "12", and the values stay consecutive past the gap, so "13" gives
            // "5012", "14" gives "5013", and get("12") returns null.
            put("13", String.valueOf(5012));
            put("14", String.valueOf(5013));
            put("42", String.valueOf(5014));
        }
    };

    /**
     * 百望发票类型与代码对照表
     */
    Map<String, String> MAP_BW_INVOICE_TYPE = new HashMap<String, String>() {
        private static final long serialVersionUID = -7863882014553714114L;

        {
            // Keys are two-digit strings with a leading zero, so "1" finds nothing while "01"
            // gives "1".
            put("01", "1");
            put("03", "6");
            put("08", "28");
            put("14", "5");
            put("17", "39");
            put("24", "40");
            put("30", "41");
            put("80", "42");
            put("99", "99");
        }
    };

    /**
     * 汉信发票类型与代码对照表
     */
    Map<String, String> MAP_HC_INVOICE_TYPE = new HashMap<String, String>() {
        private static final long serialVersionUID = 6429024499232573744L;

        {
            // Keys can share a value: "01" and "66" both give "1", and "08" and "67" both give
            // "28", so a reverse lookup is not unique.
            put("01", "1");
            put("02", "27");
            put("03", "6");
            put("08", "28");
            put("14", "5");
            put("17", "39");
            put("24", "40");
            put("30", "41");
            put("61", "16");
            put("66", "1");
            put("67", "28");
            put("80", "42");
            put("83", "12");
            put("99", "99");
        }
    };

    /**
     * 发票类型与代码对照表(新),汉信返回
     */
    Map<String, String> MAP_NEW_HC_INVOICE_TYPE = new HashMap<String, String>() {
        private static final long serialVersionUID = 6429024499232573744L;

        {
            // Keys are single digits "0" to "7". Only "3" differs from MAP_NEW_LQ_INVOICE_TYPE,
            // giving "5" here but "14" there, so the caller must choose the map by source.
            put("0", "1");
            put("5", "6");
            put("3", "5");
            put("6", "39");
            put("1", "43");
            put("2", "44");
            put("4", "45");
            put("7", "46");
        }
    };

    /**
     * 发票类型与代码对照表(新),LQ
     */
    Map<String, String> MAP_NEW_LQ_INVOICE_TYPE = new HashMap<String, String>() {
        private static final long serialVersionUID = 6429024499232573744L;

        {
            // Holds the same keys "0" to "7" as MAP_NEW_HC_INVOICE_TYPE, plus "8", "21" and "22".
            put("0", "1");
            put("1", "43");
            put("2", "44");
            put("3", "14");
            put("4", "45");
            put("5", "6");
            put("6", "39");
            put("7", "46");
            put("8", "99");
            put("21", "48");
            put("22", "47");
        }
    };


    /**
     * 百旺抵扣异步任务类型
     */
    interface BW_DEDUCTION_TASK_TYPE {
        /**
         * 选择抵扣
         */
        public static final String SELECT_DEDUCTION = "1";
        /**
         * 取消选择抵扣
         */
        public static final String CANCEL_SELECT_DEDUCTION = "2";
        /**
         * 选择不抵扣
         */
        public static final String NON_DEDUCTION = "3";
        /**
         * 确认不抵扣
         */
        public static final String CONFIRM_NON_DEDUCTION = "4";
        /**
         * 取消不抵扣
         */
        public static final String CANCEL_NON_DEDUCTION = "6";

    }

    /**
     * 抵扣勾选标志
     */
    interface DEDUCTION_FLAG {
        /**
         * These int flags run from 1 to 4, but BW_DEDUCTION_TASK_TYPE strings skip "5" and put
         * cancel non-deduction at "6", with "4" meaning confirm; so String.valueOf on a flag does
         * not yield the matching task type.
         */
        int SELECT_DEDUCTION = 1;
        int CANCEL_SELECT_DEDUCTION = 2;
        int SELECT_NON_DEDUCTION = 3;
        int CANCEL_SELECT_NON_DEDUCTION = 4;
    }
}
