package com.zalmevel.inc.biz.api.consts;

/**
 * 异常单规则类型，每个ExceptionRuleSubType属于其中一种
 */
public enum ExceptionRuleType {
    /*异常状态*/
    ABNORMAL_STATUS,

    /*异常敏感词*/
    ABNORMAL_SENSITIVE_WORDS
}
