/*
 * Collects the codes used by smart invoice review: binding keys, review and detail status values,
 * submit, flow, sort and comparison types, request sources and scanner states. Besides these
 * constants, it holds two ThreadLocal fields that carry the module type and the next operator for
 * the current thread.
 */
package com.zalmevel.inc.biz.api.consts;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.inc.common.api.bean.User;

public interface SmartReviewConsts {

    interface BIND_KEY {
        int REVIEW_STATUS = 1; // 智能票审结果
        int CURRENT_REVIEW = 2; // 是否为当前智能票审的票
    }

    interface STATUS {
        /**
         * Review status numbers differ from SUBMIT_TYPE: here PASS is 3, while SUBMIT_TYPE.PASS is
         * 0, so the two sets cannot be used for each other.
         */
        int DEF = 0;
        int NOT_REVIEW = 1;
        int NOT_PASS = 2;
        int PASS = 3;
        int FORCE_PASS = 4;
    }

    interface SUBMIT_TYPE {
        int PASS = 0; // 票审通过
        int NOT_PASS = 1; // 票审不通过
    }

    interface WORKFLOW_TAB {
        String KEY = "inc_smart_review";
        /**
         * Not a compile-time constant: the label lookup runs once, when the interface is first
         * initialized, and its result is kept from then on.
         */
        String NAME = SystemEnv.getHtmlLabelName(157798L, "智能票审");
    }

    interface SCANNER_STATUS {
        /**
         * Scanner states are the Strings "0" to "3", so they must be compared as strings, not
         * against int codes.
         */
        String SCANNER_STATUS_DEFAULT = "0";
        String SCANNER_STATUS_SCAN = "1"; // 单据关联了扫描或上传报销的方式
        String SCANNER_STATUS_NO_PASS = "2"; // 单据关联了未通过报销方式
        String SCANNER_STATUS_PASS = "3"; // 单据关联了通过报销的方式
    }

    /**
     * Each thread sees only the value it set itself, and a value that is set and never removed
     * stays on that thread for later work that runs on it.
     */
    ThreadLocal<Integer> smartReviewModuleTypeContext = new ThreadLocal<>();
    ThreadLocal<User> smartReviewNextOperatorContext = new ThreadLocal<>();

    // 请求来源
    interface REQUEST_FROM {
        String ECOLOGY9 = "ecology9"; // ecology9内请求
        String THIRD = "third"; // 第三方请求
        String ECOLOGY9_UPGRADE = "e9upgrade"; // 升级前流程
    }

    interface FLOW_TYPE {
        int ARRIVE = 0; // 流程到达
        int PASSED = 1; // 流程通过
        int REJECT = 2; // 流程退回
    }

    interface SORT_TYPE {
        int OPERATE_TIME = 1; // 按操作时间排序
    }

    int FLAG_CURRENT_REVIEW = 1; // 发票是当前智能票审的票

    interface COMPARISON_TYPE {
        int SYSTEM = 0; // 系统比对校验
        int HAND_MATCH = 1; // 手动匹配模式
        int HAND_COMPARISON = 2; // 手动比对模式
    }


    interface DETAIL_STATUS {
        int NOT_MATCH_SCAN_INVOICE = 0; // 扫描件未匹配
        int NOT_MATCH_INVOICE = 1; // 票未匹配
        int NOT_PASS = 2; // 未通过
        int PASS = 3; // 通过但仍需人工确认
        int PASS_BUT_NOT_NEED_REVIEW = 4; // 通过可跳过当前票

    }

    interface DETAIL_INVOICE_COMPARISON_STATUS {
        int NOT_COMPARE  = 0; // 未比对
        int PARTIALLY_PASS = 1; // 部分比对通过
        int ALL_NOT_PASS = 2; // 全部不通过
        int ALL_PASS = 3; // 全部通过但仍需人工确认
    }


}
