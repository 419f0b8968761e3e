/*
 * Holds the outcome of one exception-rule check: a check flag, the rule type and subtype that
 * produced it, and a sort order used to rank results.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.consts.ExceptionRuleSubType;
import com.zalmevel.inc.biz.api.consts.ExceptionRuleType;

public class ExceptionRuleReturnDto {


	/**
	 * Starts false, so a result whose flag is never set reads as not matched.
	 */
	private boolean ruleCheck = false;

	/**
	 * 规则类型
	 */
	private ExceptionRuleType exceptionRuleType;

	/**
	 * 子类型
	 */
	private ExceptionRuleSubType exceptionRuleSubType;

	/**
	 * 顺序
	 */
	private int sort;

	/**
	 * Being a primitive int, sort reads as 0 when never set, so unsorted results tie at the front.
	 */
	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public boolean isRuleCheck() {
		return ruleCheck;
	}

	public void setRuleCheck(boolean ruleCheck) {
		this.ruleCheck = ruleCheck;
	}

	public ExceptionRuleType getExceptionRuleType() {
		return exceptionRuleType;
	}

	public void setExceptionRuleType(ExceptionRuleType exceptionRuleType) {
		this.exceptionRuleType = exceptionRuleType;
	}

	public ExceptionRuleSubType getExceptionRuleSubType() {
		return exceptionRuleSubType;
	}

	public void setExceptionRuleSubType(ExceptionRuleSubType exceptionRuleSubType) {
		this.exceptionRuleSubType = exceptionRuleSubType;
	}
}
