/*
 * Groups BillSummaryShareItemVo entries under one fid, orfid and uid; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zalmevel.inc.common.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BillSummaryShareVo implements Serializable {

    private static final long serialVersionUID = 102356906123111111L;

    private Long fid;
    private Long orfid;
    private Long uid;
    private List<BillSummaryShareItemVo> items;
}
