/*
 * One serializable item of a bill-summary share, holding ids and a seller name; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.zalmevel.inc.common.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillSummaryShareItemVo implements Serializable {

    private static final long serialVersionUID = 102356906123222222L;

    private Long fid;
    private Long orfid;
    private Long uid;
    private Long summaryFid;
    private Long nowSummaryFid;
    private String sellerName;
}
