/*
 * Describes a team's usage allowance with one provider: how many uses are spent, the total
 * granted, and when it was created and when it expires. It implements SimpleDto directly instead
 * of extending BaseDto.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.SimpleDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * 团队资源DTO
 *
 */
public class CorpAccountDto implements SimpleDto {
	private static final long serialVersionUID = 2933081187166503848L;

	/** 团队ID */
	@ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
	private Long cid;
	
	/** 服务商ID */
	@ApiModelProperty(name = "flag", dataType = "long", value = "服务商ID")
	private long flag;

	/** 已使用次数 */
	@ApiModelProperty(name = "num", dataType = "int", value = "已使用次数")
	private int num;

	/** 总次数 */
	@ApiModelProperty(name = "total", dataType = "int", value = "总次数")
	private int total;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(name = "createTm", dataType = "int", value = "创建时间")
	private int createTm;

	/** 过期时间 */
	@ApiModelProperty(name = "expireAt", dataType = "int", value = "过期时间")
	private int expireAt;

	/**
	 * cid is a boxed Long and may be null, whereas flag and the counters are primitives that
	 * default to 0.
	 */
	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public long getFlag() {
		return flag;
	}

	public void setFlag(long flag) {
		this.flag = flag;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	/**
	 * Remaining uses follow as total minus num; for example, a total of 100 with num 30 leaves 70.
	 */
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getCreateTm() {
		return createTm;
	}

	public void setCreateTm(int createTm) {
		this.createTm = createTm;
	}

	public int getExpireAt() {
		return expireAt;
	}

	public void setExpireAt(int expireAt) {
		this.expireAt = expireAt;
	}
}
