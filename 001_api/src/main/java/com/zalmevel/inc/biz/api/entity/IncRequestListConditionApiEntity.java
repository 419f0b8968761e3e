/*
 * Carries the filter parameters for a list query of requests. It extends the inherited workflow
 * list conditions with invoice-comparison filters, an explicit set of request ids and a group of
 * advanced conditions. The class holds state only: every member is a private field with a plain
 * getter and setter, with no validation or defaulting, so whatever a caller or deserializer sets
 * is passed on unchanged. The Swagger annotations only describe fields in the generated API docs
 * and play no part in binding or querying.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.vo.AdvanceQueryConditionVo;
import com.zalmevel.workflow.common.entity.list.api.RequestListConditionApiEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class IncRequestListConditionApiEntity extends RequestListConditionApiEntity {

    /**
     * Fixed so that serialized instances stay readable after unrelated edits to the class;
     * changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3442789241647185460L;

    /**
     * This is a primitive int, so an absent value reads as 0 and cannot be told apart from an
     * explicit 0. The list field below can hold several statuses at once, and this class does not
     * reconcile the two.
     */
    private int detailInvoiceComparisonStatus;

    /**
     * Also primitive, so it defaults to 0 when the caller does not supply it.
     */
    private int curReviewWithComparison;

    /**
     * Unlike the ints above, this stays null when not supplied and may also arrive empty; nothing
     * here tells those two cases apart.
     */
    private List<Integer> detailInvoiceComparisonStatusList;
    
    /**
     * Each field ending in Adv bundles one advanced condition in an AdvanceQueryConditionVo, and
     * each stays null unless it is set.
     */
    @ApiModelProperty(name = "workflowNameAdv", dataType = "String", value = "申请名称")
    private AdvanceQueryConditionVo workflowNameAdv;

    /**
     * Restricts the list to the given request ids; null when unset, with order and duplicates kept
     * exactly as passed.
     */
    @ApiModelProperty(name = "requestIds", dataType = "List<Long>", value = "流程requestIds")
    private List<Long> requestIds;

    @ApiModelProperty(name = "requestNumberAdv", dataType = "String", value = "流程编号")
    private AdvanceQueryConditionVo requestNumberAdv;

    @ApiModelProperty(name = "creatorIdAdv", dataType = "Long", value = "创建人id")
    private AdvanceQueryConditionVo creatorIdAdv;

    @ApiModelProperty(name = "workflowStatusAdv", dataType = "Integer", value = "状态")
    private AdvanceQueryConditionVo workflowStatusAdv;

    @ApiModelProperty(name = "comparisonResultAdv", dataType = "int", value = "比对结果")
    private AdvanceQueryConditionVo comparisonResultAdv;

    @ApiModelProperty(name = "detailInvoiceComparisonStatusAdv", dataType = "int", value = "比对结果")
    private AdvanceQueryConditionVo detailInvoiceComparisonStatusAdv;

    public List<Integer> getDetailInvoiceComparisonStatusList() {
        return detailInvoiceComparisonStatusList;
    }

    public void setDetailInvoiceComparisonStatusList(List<Integer> detailInvoiceComparisonStatusList) {
        this.detailInvoiceComparisonStatusList = detailInvoiceComparisonStatusList;
    }

    public int getDetailInvoiceComparisonStatus() {
        return detailInvoiceComparisonStatus;
    }

    public void setDetailInvoiceComparisonStatus(int detailInvoiceComparisonStatus) {
        this.detailInvoiceComparisonStatus = detailInvoiceComparisonStatus;
    }

    public int getCurReviewWithComparison() {
        return curReviewWithComparison;
    }

    public void setCurReviewWithComparison(int curReviewWithComparison) {
        this.curReviewWithComparison = curReviewWithComparison;
    }

    public AdvanceQueryConditionVo getWorkflowNameAdv() {
        return workflowNameAdv;
    }

    public void setWorkflowNameAdv(AdvanceQueryConditionVo workflowNameAdv) {
        this.workflowNameAdv = workflowNameAdv;
    }

    public AdvanceQueryConditionVo getRequestNumberAdv() {
        return requestNumberAdv;
    }

    public void setRequestNumberAdv(AdvanceQueryConditionVo requestNumberAdv) {
        this.requestNumberAdv = requestNumberAdv;
    }

    public AdvanceQueryConditionVo getCreatorIdAdv() {
        return creatorIdAdv;
    }

    public void setCreatorIdAdv(AdvanceQueryConditionVo creatorIdAdv) {
        this.creatorIdAdv = creatorIdAdv;
    }

    public AdvanceQueryConditionVo getWorkflowStatusAdv() {
        return workflowStatusAdv;
    }

    public void setWorkflowStatusAdv(AdvanceQueryConditionVo workflowStatusAdv) {
        this.workflowStatusAdv = workflowStatusAdv;
    }

    public AdvanceQueryConditionVo getComparisonResultAdv() {
        return comparisonResultAdv;
    }

    public void setComparisonResultAdv(AdvanceQueryConditionVo comparisonResultAdv) {
        this.comparisonResultAdv = comparisonResultAdv;
    }

    public AdvanceQueryConditionVo getDetailInvoiceComparisonStatusAdv() {
        return detailInvoiceComparisonStatusAdv;
    }

    public void setDetailInvoiceComparisonStatusAdv(
            AdvanceQueryConditionVo detailInvoiceComparisonStatusAdv) {
        this.detailInvoiceComparisonStatusAdv = detailInvoiceComparisonStatusAdv;
    }

    public List<Long> getRequestIds() {
        return requestIds;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setRequestIds(List<Long> requestIds) {
        this.requestIds = requestIds;
    }
}
