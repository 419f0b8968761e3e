/*
 * Carries one smart-review record to API clients: the request, invoice and scanned-invoice ids,
 * two ScanInvoiceInfo snapshots, the comparison result and type, a remark and a form number.
 * toEntity turns it into a SmartReviewRecordEntity by Spring property copying. showByRule trims
 * both snapshots in place to the fields that a caller's rule bit mask allows. Because showByRule
 * mutates the snapshot objects, it must run after they are set and before the record is serialized
 * or converted. Anything else holding the same ScanInvoiceInfo instances also sees the cleared
 * fields. Class-level NON_NULL keeps null fields of this object out of its JSON.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.biz.api.entity.SmartReviewRecordEntity;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.ScanInvoiceInfo;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

/**
 * 智能复核基础信息
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SmartReviewRecordInfo implements SimpleBean<SmartReviewRecordEntity> {

	private static final long serialVersionUID = 5265655631576409753L;

	/**
	 * Written to JSON as a string so that clients which parse numbers as doubles keep every digit
	 * of ids above 2^53. The same holds for requestid, fid and scanFid below.
	 */
	@ApiModelProperty(name = "id", dataType = "Long", value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * The Java property is requestid (getRequestid/setRequestid) while the JSON key is requestId.
     * toEntity copies by Java property name, so the entity needs a writable property spelled
     * requestid for this value to carry over.
     */
    @ApiModelProperty(name = "requestid", dataType = "Long", value = "id")
    @JsonProperty("requestId")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long requestid;

    @ApiModelProperty(name = "fid", dataType = "Long", value = "发票id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fid;

    @ApiModelProperty(name = "scanFid", dataType = "Long", value = "扫描发票id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long scanFid;

    /**
     * These are the two snapshots this record compares; showByRule clears the same fields on both.
     */
    @ApiModelProperty(name = "invoiceInfo", dataType = "ScanInvoiceInfo", value = "发票信息")
    private ScanInvoiceInfo invoiceInfo;

    @ApiModelProperty(name = "scanInvoiceInfo", dataType = "ScanInvoiceInfo", value = "扫描信息")
    private ScanInvoiceInfo scanInvoiceInfo;

    /**
     * As a primitive it defaults to 0 when never set, and it is always written to JSON because
     * NON_NULL drops only null values; the same goes for type.
     */
    @ApiModelProperty(name = "comparisonResult", dataType = "int", value = "比对结果")
    private int comparisonResult;

    /**
     * Left unset, it stays 0, which among the listed codes means a system comparison.
     */
    @ApiModelProperty(name = "type", dataType = "int", value = "比对方式 0系统  1手动匹配   2手动比对")
    private int type;

    @ApiModelProperty(name = "remark", dataType = "String", value = "变更原因")
    private String remark;

    /**
     * Unlike comparisonResult and type this is nullable, so an unset form number is left out of
     * the JSON.
     */
    @ApiModelProperty(name = "formNumber", dataType = "Integer", value = "指定发票联次")
    private Integer formNumber;



    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRequestid() {
		return requestid;
	}

	public void setRequestid(Long requestid) {
		this.requestid = requestid;
	}

	public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getScanFid() {
        return scanFid;
    }

    public void setScanFid(Long scanFid) {
        this.scanFid = scanFid;
    }

    public int getComparisonResult() {
        return comparisonResult;
    }

    public void setComparisonResult(int comparisonResult) {
        this.comparisonResult = comparisonResult;
    }

    public ScanInvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(ScanInvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public ScanInvoiceInfo getScanInvoiceInfo() {
        return scanInvoiceInfo;
    }

    public void setScanInvoiceInfo(ScanInvoiceInfo scanInvoiceInfo) {
        this.scanInvoiceInfo = scanInvoiceInfo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getFormNumber() {
        return formNumber;
    }

    public void setFormNumber(Integer formNumber) {
        this.formNumber = formNumber;
    }

    @Override
	public SmartReviewRecordEntity toEntity() {
		// BeanUtils.copyProperties copies each readable property of this bean to an entity
		// property of the same name whose setter accepts its type. Properties without a match are
		// skipped, and object values are shared by reference rather than cloned.
		SmartReviewRecordEntity entity = new SmartReviewRecordEntity();
		BeanUtils.copyProperties(this, entity);
		// The entity is new on each call, but it reflects the state at call time: calling
		// showByRule before toEntity hands the masked snapshots to the entity if it has matching
		// properties.
		return entity;
	}

	/**
	 * 根据计算规则对结果进行更新
	 * @param rule 位掩码，未置位的字段会被清空；为 null 时清空全部字段
	 */
	public void showByRule(Long rule) {
		// Each block tests one bit. ANDing with a single-bit mask yields the mask itself only when
		// that bit is set, so != means the bit is clear. A null rule short-circuits to true before
		// the unboxing AND could throw. Example: rule 0xC1 (193, bits 0, 6 and 7) keeps code,
		// number and total on both snapshots and clears every other field handled in this method.
		if (rule == null || (rule & (0x1L << 6)) != (0x1L << 6)) {
			// Each snapshot is null-checked on its own, so a record with only one snapshot still
			// has that one masked, and a record with neither passes through unchanged.
			if (invoiceInfo != null) {
				invoiceInfo.setCode(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCode(null);
			}
		}

		if (rule == null || (rule & (0x1L << 7)) != (0x1L << 7)) {
			if (invoiceInfo != null) {
				invoiceInfo.setNumber(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setNumber(null);
			}
		}

		// Bits are not tested in numeric order: 6 and 7 come first, then 0 to 5. Each block
		// touches only its own field, so the order of the blocks does not change the result.
		if (rule == null || (rule & (0x1L << 0)) != (0x1L << 0)) {
			if (invoiceInfo != null) {
				invoiceInfo.setTotal(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setTotal(null);
			}
		}

		if (rule == null || (rule & (0x1L << 1)) != (0x1L << 1)) {
			if (invoiceInfo != null) {
				invoiceInfo.setDate(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setDate(null);
			}
		}

		if (rule == null || (rule & (0x1L << 4)) != (0x1L << 4)) {
			if (invoiceInfo != null) {
				invoiceInfo.setBuyerName(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setBuyerName(null);
			}
		}

		if (rule == null || (rule & (0x1L << 5)) != (0x1L << 5)) {
			if (invoiceInfo != null) {
				invoiceInfo.setBuyerTaxno(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setBuyerTaxno(null);
			}
		}

		if (rule == null || (rule & (0x1L << 2)) != (0x1L << 2)) {
			if (invoiceInfo != null) {
				invoiceInfo.setPayerName(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setPayerName(null);
			}
		}

		if (rule == null || (rule & (0x1L << 3)) != (0x1L << 3)) {
			if (invoiceInfo != null) {
				invoiceInfo.setPayerTaxno(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setPayerTaxno(null);
			}
		}


		// Bit 8 is tested by no block, so setting it has no effect. Bits 9 to 17 follow in order,
		// and 18 is handled near the end.
		if (rule == null || (rule & (0x1L << 9)) != (0x1L << 9)) {
			if (invoiceInfo != null) {
				invoiceInfo.setCllx(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCllx(null);
			}
		}

		if (rule == null || (rule & (0x1L << 10)) != (0x1L << 10)) {
			if (invoiceInfo != null) {
				invoiceInfo.setCpxh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCpxh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 11)) != (0x1L << 11)) {
			if (invoiceInfo != null) {
				invoiceInfo.setClsbdh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setClsbdh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 12)) != (0x1L << 12)) {
			if (invoiceInfo != null) {
				invoiceInfo.setCph(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCph(null);
			}
		}

		if (rule == null || (rule & (0x1L << 13)) != (0x1L << 13)) {
			if (invoiceInfo != null) {
				invoiceInfo.setDjzh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setDjzh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 14)) != (0x1L << 14)) {
			if (invoiceInfo != null) {
				invoiceInfo.setHgzh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setHgzh(null);
			}
		}


		if (rule == null || (rule & (0x1L << 15)) != (0x1L << 15)) {
			if (invoiceInfo != null) {
				invoiceInfo.setSjdh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setSjdh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 16)) != (0x1L << 16)) {
			if (invoiceInfo != null) {
				invoiceInfo.setFdjh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setFdjh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 17)) != (0x1L << 17)) {
			if (invoiceInfo != null) {
				invoiceInfo.setJkzmsh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setJkzmsh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 19)) != (0x1L << 19)) {
			if (invoiceInfo != null) {
				invoiceInfo.setGetonTime(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setGetonTime(null);
			}
		}

		if (rule == null || (rule & (0x1L << 20)) != (0x1L << 20)) {
			if (invoiceInfo != null) {
				invoiceInfo.setGetoffTime(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setGetoffTime(null);
			}
		}

		if (rule == null || (rule & (0x1L << 21)) != (0x1L << 21)) {
			if (invoiceInfo != null) {
				invoiceInfo.setFpszd(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setFpszd(null);
			}
		}

		if (rule == null || (rule & (0x1L << 22)) != (0x1L << 22)) {
			if (invoiceInfo != null) {
				invoiceInfo.setName(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setName(null);
			}
		}

		if (rule == null || (rule & (0x1L << 23)) != (0x1L << 23)) {
			if (invoiceInfo != null) {
				invoiceInfo.setCcsj(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCcsj(null);
			}
		}

		if (rule == null || (rule & (0x1L << 24)) != (0x1L << 24)) {
			if (invoiceInfo != null) {
				invoiceInfo.setCfz(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCfz(null);
			}
		}

		if (rule == null || (rule & (0x1L << 25)) != (0x1L << 25)) {
			if (invoiceInfo != null) {
				invoiceInfo.setDdz(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setDdz(null);
			}
		}

		if (rule == null || (rule & (0x1L << 26)) != (0x1L << 26)) {
			if (invoiceInfo != null) {
				invoiceInfo.setCc(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCc(null);
			}
		}

		if (rule == null || (rule & (0x1L << 27)) != (0x1L << 27)) {
			if (invoiceInfo != null) {
				invoiceInfo.setSfzh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setSfzh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 28)) != (0x1L << 28)) {
			if (invoiceInfo != null) {
				invoiceInfo.setEntrance(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setEntrance(null);
			}
		}

		if (rule == null || (rule & (0x1L << 29)) != (0x1L << 29)) {
			if (invoiceInfo != null) {
				invoiceInfo.setExport(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setExport(null);
			}
		}

		if (rule == null || (rule & (0x1L << 30)) != (0x1L << 30)) {
			if (invoiceInfo != null) {
				invoiceInfo.setTime(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setTime(null);
			}
		}

		if (rule == null || (rule & (0x1L << 31)) != (0x1L << 31)) {
			if (invoiceInfo != null) {
				invoiceInfo.setCh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCh(null);
			}
		}

		// From bit 32 upward the shift only works because the literal is a long. An int 1 << 32
		// would wrap to 1, since Java masks int shift distances to five bits, and would test bit 0
		// instead.
		if (rule == null || (rule & (0x1L << 32)) != (0x1L << 32)) {
			if (invoiceInfo != null) {
				invoiceInfo.setZwlx(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setZwlx(null);
			}
		}

		if (rule == null || (rule & (0x1L << 33)) != (0x1L << 33)) {
			if (invoiceInfo != null) {
				invoiceInfo.setHbh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setHbh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 34)) != (0x1L << 34)) {
			if (invoiceInfo != null) {
				invoiceInfo.setCjrq(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setCjrq(null);
			}
		}

		if (rule == null || (rule & (0x1L << 35)) != (0x1L << 35)) {
			if (invoiceInfo != null) {
				invoiceInfo.setDm(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setDm(null);
			}
		}

		// Bit 36 has no block, so the jump from 35 to 37 leaves it without effect; bit 46 is
		// handled further down.
		if (rule == null || (rule & (0x1L << 37)) != (0x1L << 37)) {
			if (invoiceInfo != null) {
				invoiceInfo.setXcrMobile(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setXcrMobile(null);
			}
		}

		if (rule == null || (rule & (0x1L << 38)) != (0x1L << 38)) {
			if (invoiceInfo != null) {
				invoiceInfo.setXcBeginTime(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setXcBeginTime(null);
			}
		}

		if (rule == null || (rule & (0x1L << 39)) != (0x1L << 39)) {
			if (invoiceInfo != null) {
				invoiceInfo.setXcEndTime(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setXcEndTime(null);
			}
		}

		if (rule == null || (rule & (0x1L << 40)) != (0x1L << 40)) {
			if (invoiceInfo != null) {
				invoiceInfo.setXcInfo(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setXcInfo(null);
			}
		}

		if (rule == null || (rule & (0x1L << 41)) != (0x1L << 41)) {
			if (invoiceInfo != null) {
				invoiceInfo.setSwjg(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setSwjg(null);
			}
		}

		if (rule == null || (rule & (0x1L << 42)) != (0x1L << 42)) {
			if (invoiceInfo != null) {
				invoiceInfo.setHzdh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setHzdh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 43)) != (0x1L << 43)) {
			if (invoiceInfo != null) {
				invoiceInfo.setXcsl(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setXcsl(null);
			}
		}

		if (rule == null || (rule & (0x1L << 44)) != (0x1L << 44)) {
			if (invoiceInfo != null) {
				invoiceInfo.setJyje(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setJyje(null);
			}
		}

		if (rule == null || (rule & (0x1L << 45)) != (0x1L << 45)) {
			if (invoiceInfo != null) {
				invoiceInfo.setPjsl(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setPjsl(null);
			}
		}

		if (rule == null || (rule & (0x1L << 47)) != (0x1L << 47)) {
			if (invoiceInfo != null) {
				invoiceInfo.setYwlsh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setYwlsh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 48)) != (0x1L << 48)) {
			if (invoiceInfo != null) {
				invoiceInfo.setYljglx(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setYljglx(null);
			}
		}

		if (rule == null || (rule & (0x1L << 49)) != (0x1L << 49)) {
			if (invoiceInfo != null) {
				invoiceInfo.setSex(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setSex(null);
			}
		}

		if (rule == null || (rule & (0x1L << 50)) != (0x1L << 50)) {
			if (invoiceInfo != null) {
				invoiceInfo.setMzh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setMzh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 51)) != (0x1L << 51)) {
			if (invoiceInfo != null) {
				invoiceInfo.setJzkh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setJzkh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 52)) != (0x1L << 52)) {
			if (invoiceInfo != null) {
				invoiceInfo.setZffs(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setZffs(null);
			}
		}

		if (rule == null || (rule & (0x1L << 53)) != (0x1L << 53)) {
			if (invoiceInfo != null) {
				invoiceInfo.setBlh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setBlh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 54)) != (0x1L << 54)) {
			if (invoiceInfo != null) {
				invoiceInfo.setFpmc(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setFpmc(null);
			}
		}

		if (rule == null || (rule & (0x1L << 55)) != (0x1L << 55)) {
			if (invoiceInfo != null) {
				invoiceInfo.setSkr(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setSkr(null);
			}
		}

		// Bits 46 and 18, skipped in the runs above, are tested here. They are out of order but
		// have the same effect as anywhere else in the method.
		if (rule == null || (rule & (0x1L << 46)) != (0x1L << 46)) {
			if (invoiceInfo != null) {
				invoiceInfo.setJypmdwsbh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setJypmdwsbh(null);
			}
		}

		if (rule == null || (rule & (0x1L << 18)) != (0x1L << 18)) {
			if (invoiceInfo != null) {
				invoiceInfo.setJypmdwmc(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setJypmdwmc(null);
			}
		}

		// Bits 56 to 58 and 63 belong to no block. Because the sign bit 63 is unused, a negative
		// rule still works bit by bit: -1L has all bits set and keeps every field on both
		// snapshots.
		if (rule == null || (rule & (0x1L << 59)) != (0x1L << 59)) {
			if (invoiceInfo != null) {
				invoiceInfo.setElectronicNumber(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setElectronicNumber(null);
			}
		}

		if (rule == null || (rule & (0x1L << 60)) != (0x1L << 60)) {
			if (invoiceInfo != null) {
				invoiceInfo.setElecTicketNum(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setElecTicketNum(null);
			}
		}

		if (rule == null || (rule & (0x1L << 61)) != (0x1L << 61)) {
			if (invoiceInfo != null) {
				invoiceInfo.setJkdwzh(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setJkdwzh(null);
			}
		}

		// Bit 62 is the highest bit tested. 0x1L << 62 is still positive, so the equality test
		// behaves the same as for the low bits.
		if (rule == null || (rule & (0x1L << 62)) != (0x1L << 62)) {
			if (invoiceInfo != null) {
				invoiceInfo.setJkdwmc(null);
			}

			if (scanInvoiceInfo != null) {
				scanInvoiceInfo.setJkdwmc(null);
			}
		}
	}
}
