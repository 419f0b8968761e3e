/*
 * Maps one comparison result for a request to the Mongo collection inc_smart_review_record and
 * converts it into a SmartReviewRecordInfo bean through a plain property copy. It links to a
 * ScanInvoiceInfoEntity document by reference rather than embedding it. getDefaultEntity builds
 * the starting state of a record for a request and an id, before any comparison has run.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.SmartReviewRecordInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.entity.ScanInvoiceInfoEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * @Description 智能审核比对结果记录
 */
@Document("inc_smart_review_record")
@CompoundIndexes({
        // The first two indexes are scoped to the user's cid and appid. One serves lookups by
        // comparison_result and the other lookups by requestid. Only the id index is unique, so
        // several records may share the same request.
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'comparison_result':-1}", background = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'requestid':-1}", background = true),
        @CompoundIndex(def = "{'id':-1}", background = true, unique = true)
})
public class SmartReviewRecordEntity extends BaseEntity<SmartReviewRecordInfo> {
    private static final long serialVersionUID = -6354223415413327215L;
    // requestid has no @Field annotation, so it is stored under the property name itself. This is
    // why the index uses requestid while scan_fid and comparison_result use snake_case names.
    private Long requestid;
    private Long fid;
    @Field("scan_fid")
    private Long scanFid;
    /**
     * 比对结果
     * 0未比对 1比对通过 2发票不存在 3流程信息不存在 4流程明细发票不存在 5流程明细不存在 6发票属性不一致 7发票重复存在 8流程信息冗余 9流程明细冗余 11字段或属性异常校验错误 14流程引用发票失效 16流程已归档 18 发票存在勾贷不一致情况 19 发票税额不一致情况  20发票为专票，税率不匹配情况
     */
    @Field("comparison_result")
    private int comparisonResult;
    // comparisonResultSort is a nullable Integer separate from comparisonResult. Nothing in this
    // class keeps the two in step.
    private Integer comparisonResultSort;
    /**
     * 0 流程发票 1数据中心发票
     */
    private int type;
    private String remark;

    @Field("form_number")
    private Integer formNumber;
    // @DBRef stores a reference to the scan invoice document instead of embedding its content.
    // Spring Data resolves that reference when this record is read, so the referenced document
    // must be saved separately.
    @DBRef
    private ScanInvoiceInfoEntity scanInvoiceInfo;

    public Integer getComparisonResultSort() {
        return comparisonResultSort;
    }

    public void setComparisonResultSort(Integer comparisonResultSort) {
        this.comparisonResultSort = comparisonResultSort;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public ScanInvoiceInfoEntity getScanInvoiceInfo() {
        return scanInvoiceInfo;
    }

    public void setScanInvoiceInfo(ScanInvoiceInfoEntity scanInvoiceInfo) {
        this.scanInvoiceInfo = scanInvoiceInfo;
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
    public SmartReviewRecordInfo toBean() {
        // This is a straight property copy. No field is transformed, and fields that the bean
        // lacks are simply dropped.
        SmartReviewRecordInfo smartReviewRecordInfo = new SmartReviewRecordInfo();
        BeanUtils.copyProperties(this, smartReviewRecordInfo);
        return smartReviewRecordInfo;
    }

    // Sets comparisonResult to 0 and type to 0, which are the first values in the codes listed on
    // those fields. All other fields stay null, including scanFid and scanInvoiceInfo.
    public static SmartReviewRecordEntity getDefaultEntity(Long requestid, Long fid){
        SmartReviewRecordEntity smartReviewRecordEntity = new SmartReviewRecordEntity();
        smartReviewRecordEntity.setRequestid(requestid);
        smartReviewRecordEntity.setFid(fid);
        smartReviewRecordEntity.setComparisonResult(0);
        smartReviewRecordEntity.setType(0);
        return smartReviewRecordEntity;
    }

}
