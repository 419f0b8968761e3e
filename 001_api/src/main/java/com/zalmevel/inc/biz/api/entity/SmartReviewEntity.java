/*
 * Maps one smart-review base record to the Mongo collection inc_smart_review_base_info and
 * converts it into a SmartReviewInfo bean. Fields carry explicit snake_case names through @Field,
 * and the compound indexes refer to those stored names. toBean copies matching properties by name,
 * then derives the bean's createTime from workflowCreateTime in the JVM's default time zone.
 * Callers must therefore set workflowCreateTime before converting.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.SmartReviewInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import java.time.ZoneId;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * @Description 智能审核基础信息
 */
@Document("inc_smart_review_base_info")
@CompoundIndexes({
        // Every index is built in the background and sorts each key descending. The second index
        // is unique on user cid, appid and uid plus request_id. As a result, a given user can hold
        // at most one base record per request, and a second insert for the same combination is
        // rejected by Mongo. The last index also makes id unique.
        @CompoundIndex(def = "{'request_id':-1}", background = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'request_id':-1}", background = true, unique = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'operate_time':-1,'workflow_create_time':-1}", background = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'operate_time':-1,'cur_review':-1}", background = true),
        @CompoundIndex(def = "{'id':-1}", background = true, unique = true)
})
public class SmartReviewEntity extends BaseEntity<SmartReviewInfo> {
    private static final long serialVersionUID = -4315017928762538200L;
    // Stored as request_id. This is the key used by the first two indexes, so renaming the @Field
    // value would leave those indexes pointing at a field that no longer exists.
    @Field("request_id")
    private Long requestId;
    @Field("request_name")
    private String requestName;
    @Field("creator_id")
    private Long creatorId;
    /**
     * 创建日期+创建时间
     */
    @Field("workflow_create_time")
    private Date workflowCreateTime;
    /**
     * 当前节点id
     */
    @Field("cur_node_id")
    private Long curNodeId;
    /**
     * 当前节点名称
     */
    @Field("cur_node_name")
    private String curNodeName;
    /**
     * 流程状态
     */
    @Field("workflow_status")
    private int workflowStatus;
    /**
     * 流程状态名称
     */
    @Field("workflow_status_name")
    private String workflowStatusName;
    /**
     * 比对结果
     */
    @Field("comparison_result")
    private int comparisonResult;
    // Stored as an int, so an unset value reads back as 0 rather than null. The same applies to
    // workflowStatus, comparisonResult and curReview.
    @Field("detail_invoice_comparison_status")
    private int detailInvoiceComparisonStatus;
    /**
     * 当前人是否需要审核
     * 0不需要 1需要
     */
    @Field("cur_review")
    private int curReview;
    /**
     * 申请编号
     */
    @Field("request_number")
    private String requestNumber;
    // operateTime is kept as a String and takes part in two indexes. Those indexes therefore order
    // values as text, which matches chronological order only if every stored value uses the same
    // fixed-width format.
    @Field("operate_time")
    private String operateTime;
    @Field("remark")
    private String remark;
    @Field("module_type")
    private Integer moduleType;
    // scannerStatus is a String, unlike the other status fields on this entity, which are ints.
    @Field("scanner_status")
    private String scannerStatus;

    public String getScannerStatus() {
        return scannerStatus;
    }

    public void setScannerStatus(String scannerStatus) {
        this.scannerStatus = scannerStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public Date getWorkflowCreateTime() {
        return workflowCreateTime;
    }

    public void setWorkflowCreateTime(Date workflowCreateTime) {
        this.workflowCreateTime = workflowCreateTime;
    }

    public Long getCurNodeId() {
        return curNodeId;
    }

    public void setCurNodeId(Long curNodeId) {
        this.curNodeId = curNodeId;
    }

    public String getCurNodeName() {
        return curNodeName;
    }

    public void setCurNodeName(String curNodeName) {
        this.curNodeName = curNodeName;
    }

    public int getWorkflowStatus() {
        return workflowStatus;
    }

    public void setWorkflowStatus(int workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    public String getWorkflowStatusName() {
        return workflowStatusName;
    }

    public void setWorkflowStatusName(String workflowStatusName) {
        this.workflowStatusName = workflowStatusName;
    }

    public int getComparisonResult() {
        return comparisonResult;
    }

    public void setComparisonResult(int comparisonResult) {
        this.comparisonResult = comparisonResult;
    }

    public int getCurReview() {
        return curReview;
    }

    public void setCurReview(int curReview) {
        this.curReview = curReview;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public Integer getModuleType() {
        return moduleType;
    }

    public void setModuleType(Integer moduleType) {
        this.moduleType = moduleType;
    }

    public int getDetailInvoiceComparisonStatus() {
        return detailInvoiceComparisonStatus;
    }

    public void setDetailInvoiceComparisonStatus(int detailInvoiceComparisonStatus) {
        this.detailInvoiceComparisonStatus = detailInvoiceComparisonStatus;
    }

    @Override
    public SmartReviewInfo toBean(){
        // copyProperties cannot fill createTime, because this entity has no property of that name.
        // The next line sets it by hand.
        SmartReviewInfo smartReviewInfo = new SmartReviewInfo();
        BeanUtils.copyProperties(this, smartReviewInfo);
        // The Date is converted to a LocalDateTime using ZoneId.systemDefault(). For example, an
        // instant of 00:30 UTC becomes 08:30 on a server running in UTC+8, so the result depends
        // on the server's zone. A null workflowCreateTime makes toInstant throw a
        // NullPointerException.
        smartReviewInfo.setCreateTime(workflowCreateTime.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime());
        return smartReviewInfo;
    }
}
