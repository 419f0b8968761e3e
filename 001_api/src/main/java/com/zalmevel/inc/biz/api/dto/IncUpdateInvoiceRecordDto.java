/*
 * Describes one audit record of an operation on invoices: its kind, the field changed with its old
 * and new values, the acting and affected company, app and user ids, the item id, the time, and
 * extra invoice details. It is a plain serializable bean with no logic, and the meaning of opType
 * comes only from the codes listed on that field.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;

public class IncUpdateInvoiceRecordDto extends BaseDto {

	private static final long serialVersionUID = 136599617520844088L;
	
	/**
	 * 操作类型
	 * 0移动一张发票；1移动多张发票；
	 * 2 批量删除一张发票；3批量删除多张发票
	 * 4批量设置使用状态；5批量取消使用状态；
	 * 6批量删除一张票单；7批量删除多张票单
	 * 101：自动查验，102：自动查验失败
	 */
	private int opType;
	// 操作字段
	private String opFiled;
	// 旧值
	private String opFiledOldValue;
	// 新值
	private String opFiledNewValue;
	// 操作企业cid
	private Long opCid;
	// 操作人appid
	private Long opAppid;
	// 操作人uid
	private Long opUid;
	// 被操作企业cid
	private Long toCid;
	// 被操作人appid
	private Long toAppid;
	// 被操作人uid
	private Long toUid;
	// 操作项id
	private Long fid;
	// 操作时间
	private String opTime;
	// 扩展字段，存放发票code 发票num 发票开票日期
	private String ext;


	/**
	 * opTime is kept as a String, so its format is whatever the producer writes; nothing here
	 * parses or checks it.
	 */
	public String getOpTime() {
		return opTime;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	/**
	 * opType is a primitive int, so a record whose type is never set reads as 0, which the listed
	 * codes name as moving one invoice.
	 */
	public int getOpType() {
		return opType;
	}

	public void setOpType(int opType) {
		this.opType = opType;
	}

	public String getOpFiled() {
		return opFiled;
	}

	public void setOpFiled(String opFiled) {
		this.opFiled = opFiled;
	}

	public String getOpFiledOldValue() {
		return opFiledOldValue;
	}

	public void setOpFiledOldValue(String opFiledOldValue) {
		this.opFiledOldValue = opFiledOldValue;
	}

	public String getOpFiledNewValue() {
		return opFiledNewValue;
	}

	public void setOpFiledNewValue(String opFiledNewValue) {
		this.opFiledNewValue = opFiledNewValue;
	}

	/**
	 * The op ids and the to ids are separate fields, so one record can name an actor and a target
	 * in different companies, apps or users.
	 */
	public Long getOpCid() {
		return opCid;
	}

	public void setOpCid(Long opCid) {
		this.opCid = opCid;
	}

	public Long getOpAppid() {
		return opAppid;
	}

	public void setOpAppid(Long opAppid) {
		this.opAppid = opAppid;
	}

	public Long getOpUid() {
		return opUid;
	}

	public void setOpUid(Long opUid) {
		this.opUid = opUid;
	}

	public Long getToCid() {
		return toCid;
	}

	public void setToCid(Long toCid) {
		this.toCid = toCid;
	}

	public Long getToAppid() {
		return toAppid;
	}

	public void setToAppid(Long toAppid) {
		this.toAppid = toAppid;
	}

	public Long getToUid() {
		return toUid;
	}

	public void setToUid(Long toUid) {
		this.toUid = toUid;
	}

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	/**
	 * ext is one free-form string meant to hold the invoice code, number and issue date together;
	 * no layout is enforced here, so readers and writers must agree on it.
	 */
	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
}
