/*
 * Carries the input for one exception-rule check: the company id, the rule type and subtype, and
 * the invoice details the rule is applied to. It is a plain mutable bean with no validation, so
 * any field may be null until a caller sets it.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.consts.ExceptionRuleSubType;
import com.zalmevel.inc.biz.api.consts.ExceptionRuleType;

/**
 * 异常单规则的DTO
 */
public class ExceptionRuleDto {

	/**
	 * 企业id
	 */
	private Long cid;

	/**
	 * 规则类型
	 */
	private ExceptionRuleType type;

	/**
	 * 规则子类型
	 */
	private ExceptionRuleSubType subType;


	/**
	 * 发票信息
	 */
	private ExceptionInvoiceInfoDto exceptionInvoiceInfoDto;

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public ExceptionRuleType getType() {
		return type;
	}

	public void setType(ExceptionRuleType type) {
		this.type = type;
	}

	public ExceptionRuleSubType getSubType() {
		return subType;
	}

	public void setSubType(ExceptionRuleSubType subType) {
		this.subType = subType;
	}

	public ExceptionInvoiceInfoDto getExceptionInvoiceInfoDto() {
		return exceptionInvoiceInfoDto;
	}

	public void setExceptionInvoiceInfoDto(ExceptionInvoiceInfoDto exceptionInvoiceInfoDto) {
		this.exceptionInvoiceInfoDto = exceptionInvoiceInfoDto;
	}
}
