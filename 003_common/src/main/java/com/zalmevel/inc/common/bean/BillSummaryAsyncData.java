/*
 * Holds one record of asynchronous bill-summary data: ids, an int type, an amount kept as text, a
 * file id, and the tenant, app, cid and employee the record belongs to. Lombok @Data supplies the
 * accessors, equals, hashCode and toString, while the constructors are written by hand.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import lombok.Data;

@Data
public class BillSummaryAsyncData implements SimpleBean {
    private static final long serialVersionUID = -1512483503750188888L;

    /**
     * 汇总单的发票ID
     */
    private Long fid;

    private Long orfid;
    /**
     * 明细ID
     */
    private Long linkedFid;
    private int type;
    private String amount;
    /**
     * 附件id
     */
    private String fileId;
    private String tenantKey;
    private Long appId;
    private Long cid;
    private Long employeeId;

    /**
     * Leaves orfid null and otherwise sets the same fields as the ten-argument constructor.
     */
    public BillSummaryAsyncData(Long fid, Long linkedFid, int type, String amount,
                                String fileId, String tenantKey, Long appId, Long cid, Long employeeId) {
        this.fid = fid;
        this.linkedFid = linkedFid;
        this.type = type;
        this.amount = amount;
        this.fileId = fileId;
        this.tenantKey = tenantKey;
        this.appId = appId;
        this.cid = cid;
        this.employeeId = employeeId;
    }

    public BillSummaryAsyncData(Long fid, Long orfid, Long linkedFid, int type, String amount,
                                String fileId, String tenantKey, Long appId, Long cid, Long employeeId) {
        this.fid = fid;
        this.orfid = orfid;
        this.linkedFid = linkedFid;
        this.type = type;
        this.amount = amount;
        this.fileId = fileId;
        this.tenantKey = tenantKey;
        this.appId = appId;
        this.cid = cid;
        this.employeeId = employeeId;
    }

    public BillSummaryAsyncData() {

    }

}
