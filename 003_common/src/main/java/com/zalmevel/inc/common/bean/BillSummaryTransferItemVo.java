/*
 * Describes one bill-summary transfer item for the API, and @ApiModelProperty documents each field
 * for Swagger. Lombok generates only the getters and setters, so equals and hashCode stay
 * identity-based and two instances with equal fields are not equal. Keep that in mind before using
 * instances as map keys or in sets.
 */
package com.zalmevel.inc.common.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class BillSummaryTransferItemVo implements Serializable {

    private static final long serialVersionUID = 102356906123888888L;

    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "租户key")
    private String tenantKey;

    @ApiModelProperty(name = "appid", dataType = "Long", value = "应用ID")
    private Long appid;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    @ApiModelProperty(name = "uid", dataType = "Long", value = "用户ID")
    private Long uid;

    @ApiModelProperty(name = "code", dataType = "String", value = "代码")
    private String code;

    @ApiModelProperty(name = "number", dataType = "String", value = "号码")
    private String number;

    @ApiModelProperty(name = "billSummaryFid", dataType = "Long", value = "汇总单的发票id")
    private Long billSummaryFid;

    @ApiModelProperty(name = "billSummaryId", dataType = "Long", value = "汇总单明细的id")
    private Long billSummaryId;

    @ApiModelProperty(name = "linkedId", dataType = "Long", value = "对应发票的fid")
    private Long linkedId;

    @ApiModelProperty(name = "sellerName", dataType = "String", value = "销售方名称")
    private String sellerName;

    /**
     * Lets serializers and mappers create an instance and then fill it through the setters.
     */
    public BillSummaryTransferItemVo() {

    }
    /**
     * Short form: billSummaryId, linkedId and sellerName stay null, because the ten-argument
     * constructor is the only constructor that sets them.
     */
    public BillSummaryTransferItemVo(String tenantKey, Long appid, Long cid, Long uid, String code, String number,
            Long billSummaryFid) {
        this.tenantKey = tenantKey;
        this.appid = appid;
        this.cid = cid;
        this.uid = uid;
        this.code = code;
        this.number = number;
        this.billSummaryFid = billSummaryFid;
    }
    /**
     * Full form: sets every field, taking the arguments in the order the fields are declared.
     */
    public BillSummaryTransferItemVo(String tenantKey, Long appid, Long cid, Long uid, String code, String number,
            Long billSummaryFid, Long billSummaryId, Long linkedId, String sellerName) {
        this.tenantKey = tenantKey;
        this.appid = appid;
        this.cid = cid;
        this.uid = uid;
        this.code = code;
        this.number = number;
        this.billSummaryFid = billSummaryFid;
        this.billSummaryId = billSummaryId;
        this.linkedId = linkedId;
        this.sellerName = sellerName;
    }
}
