/*
 * Names the sub-kinds of exception rules, each tied to a parent ExceptionRuleType, a string key
 * and a Chinese label, and resolves a key string back to a constant. getRuleSubType scans values()
 * in declaration order and returns the first constant whose key equals the input.
 */
package com.zalmevel.inc.biz.api.consts;

public enum ExceptionRuleSubType {
    /*查验状态*/
    VALID_STATUS(ExceptionRuleType.ABNORMAL_STATUS, "valid_status", "查验状态"),

    /*报销状态*/
    REIMBURSEMENT_STATUS(ExceptionRuleType.ABNORMAL_STATUS, "reimbursement_status", "报销状态"),

    /*勾选状态*/
    CHECK_STATUS(ExceptionRuleType.ABNORMAL_STATUS, "abnormal_status", "勾选状态"),

    /*发票状态*/
    INVOICE_STATUS(ExceptionRuleType.ABNORMAL_STATUS, "invoice_status", "发票状态"),

    /*商品名称*/
    TRADE_NAME(ExceptionRuleType.ABNORMAL_SENSITIVE_WORDS, "trade_name", "商品名称"),

    /*税收分类编码*/
    TAX_CLASSIFICATION_CODE(ExceptionRuleType.ABNORMAL_SENSITIVE_WORDS, "tax_classification_code", "税收分类编码"),

    /*税收分类简称*/
    TAX_CLASSIFICATION_ABBREVIATION(ExceptionRuleType.ABNORMAL_SENSITIVE_WORDS, "tax_classification_abbreviation", "税收分类简称");

    private ExceptionRuleType exceptionRuleType;

    private String subType;

    private String desc;

    ExceptionRuleSubType(ExceptionRuleType exceptionRuleType, String subType, String desc) {
        this.exceptionRuleType = exceptionRuleType;
        this.subType = subType;
        this.desc = desc;
    }

    public ExceptionRuleType getExceptionRuleType() {
        return exceptionRuleType;
    }

    public void setExceptionRuleType(ExceptionRuleType exceptionRuleType) {
        this.exceptionRuleType = exceptionRuleType;
    }

    public String getSubType() {
        return subType;
    }

    /**
     * Setters change the shared enum constant for every caller, so setSubType also changes what
     * getRuleSubType matches.
     */
    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    /**
     * equals is called on the stored key, so a null argument matches nothing. Any unmatched input,
     * null included, falls back to CHECK_STATUS, whose stored key is "abnormal_status".
     */
    public static ExceptionRuleSubType getRuleSubType(String subType) {
        ExceptionRuleSubType[] valus = ExceptionRuleSubType.values();
        for (ExceptionRuleSubType sub : valus) {
            String subType1 = sub.getSubType();
            if (subType1.equals(subType)) {
                return sub;
            }
        }
        return CHECK_STATUS;
    }
}
