/*
 * Request body for a filtered, sortable list query of review records, extending the shared
 * QueryListVo type. Most filters come in pairs: a plain value such as workflowName and an "Adv"
 * AdvanceQueryConditionVo counterpart for the same column, next to a whole AdvanceQueryVo in
 * advanceQuery. The class only stores values through getter and setter pairs and checks nothing,
 * so whatever the caller or JSON binding sets reaches the query layer unchanged.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.biz.api.bean.SyncSortList;
import com.zalmevel.inc.common.vo.AdvanceQueryConditionVo;
import com.zalmevel.inc.common.vo.AdvanceQueryVo;
import com.zalmevel.inc.common.vo.QueryListVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SmartReviewQueryListVo extends QueryListVo {

	private static final long serialVersionUID = -2522690569422013344L;

	/**
	 * Whole advanced-query object, kept apart from the per-field "Adv" conditions below; nothing
	 * here links or merges the two.
	 */
	private AdvanceQueryVo advanceQuery;

	@ApiModelProperty(name = "workflowName", dataType = "String", value = "申请名称")
	private String workflowName;

	@ApiModelProperty(name = "workflowNameAdv", dataType = "String", value = "申请名称")
	private AdvanceQueryConditionVo workflowNameAdv;

	@ApiModelProperty(name = "requestNumber", dataType = "String", value = "流程编号")
	private String requestNumber;

	@ApiModelProperty(name = "requestId", dataType = "String", value = "流程requestId")
	private String requestId;

	@ApiModelProperty(name = "requestNumberAdv", dataType = "String", value = "流程编号")
	private AdvanceQueryConditionVo requestNumberAdv;

	@ApiModelProperty(name = "creatorId", dataType = "Long", value = "创建人id")
	private Long creatorId;

	@ApiModelProperty(name = "creatorIdAdv", dataType = "Long", value = "创建人id")
	private AdvanceQueryConditionVo creatorIdAdv;

	@ApiModelProperty(name = "createDate", dataType = "String", value = "创建日期")
	private String createDate;

	@ApiModelProperty(name = "workflowStatus", dataType = "Integer", value = "状态")
	private Integer workflowStatus;

	@ApiModelProperty(name = "workflowStatusAdv", dataType = "Integer", value = "状态")
	private AdvanceQueryConditionVo workflowStatusAdv;

	@ApiModelProperty(name = "bindKey", dataType = "int", value = "绑定key：1比对结果，2本次审批")
	private int bindKey;

	@ApiModelProperty(name = "comparisonResult", dataType = "int", value = "比对结果")
	private int comparisonResult;

	@ApiModelProperty(name = "comparisonResultAdv", dataType = "int", value = "比对结果")
	private AdvanceQueryConditionVo comparisonResultAdv;

	/**
	 * Single-value form of the detail comparison filter, marked deprecated;
	 * detailInvoiceComparisonStatusList holds several values for the same filter.
	 */
	@Deprecated
	@ApiModelProperty(name = "detailInvoiceComparisonStatus", dataType = "Integer", value = "比对结果")
	private Integer detailInvoiceComparisonStatus;

	@ApiModelProperty(name = "detailInvoiceComparisonStatusAdv", dataType = "int", value = "比对结果")
	private AdvanceQueryConditionVo detailInvoiceComparisonStatusAdv;

	@ApiModelProperty(name = "detailInvoiceComparisonStatus", dataType = "List<Integer>", value = "比对结果数组")
	private List<Integer> detailInvoiceComparisonStatusList;

	@ApiModelProperty(name = "createTimeBegin", dataType = "String", value = "创建开始日期")
	private String createTimeBegin;

	@ApiModelProperty(name = "createTimeEnd", dataType = "String", value = "创建结束日期")
	private String createTimeEnd;

	/**
	 * Bound to the JSON key "sorts" rather than "listSort", so clients send sort rules under that
	 * name while Java code uses getListSort and setListSort.
	 */
	@JsonProperty("sorts")
	private List<SyncSortList> listSort;

	public AdvanceQueryVo getAdvanceQuery() {
		return advanceQuery;
	}

	public void setAdvanceQuery(AdvanceQueryVo advanceQuery) {
		this.advanceQuery = advanceQuery;
	}

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	public String getRequestNumber() {
		return requestNumber;
	}

	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}

	public Long getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(Long creatorId) {
		this.creatorId = creatorId;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public Integer getWorkflowStatus() {
		return workflowStatus;
	}

	public void setWorkflowStatus(Integer workflowStatus) {
		this.workflowStatus = workflowStatus;
	}

	public int getBindKey() {
		return bindKey;
	}

	public void setBindKey(int bindKey) {
		this.bindKey = bindKey;
	}

	public int getComparisonResult() {
		return comparisonResult;
	}

	public void setComparisonResult(int comparisonResult) {
		this.comparisonResult = comparisonResult;
	}

	public String getCreateTimeBegin() {
		return createTimeBegin;
	}

	public void setCreateTimeBegin(String createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public List<SyncSortList> getListSort() {
		return listSort;
	}

	public void setListSort(List<SyncSortList> listSort) {
		this.listSort = listSort;
	}

	public Integer getDetailInvoiceComparisonStatus() {
		return detailInvoiceComparisonStatus;
	}

	public void setDetailInvoiceComparisonStatus(Integer detailInvoiceComparisonStatus) {
		this.detailInvoiceComparisonStatus = detailInvoiceComparisonStatus;
	}

	public List<Integer> getDetailInvoiceComparisonStatusList() {
		return detailInvoiceComparisonStatusList;
	}

	public void setDetailInvoiceComparisonStatusList(List<Integer> detailInvoiceComparisonStatusList) {
		this.detailInvoiceComparisonStatusList = detailInvoiceComparisonStatusList;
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

	public void setDetailInvoiceComparisonStatusAdv(AdvanceQueryConditionVo detailInvoiceComparisonStatusAdv) {
		this.detailInvoiceComparisonStatusAdv = detailInvoiceComparisonStatusAdv;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
}
