/*
 * Serializable snapshot of a workflow request for JSON output and API docs, covering request
 * identity, current node, creator, operator and status. Every single long ID is written to JSON as
 * a string through ToStringSerializer, so JavaScript clients do not lose precision on values above
 * 2^53. The bean has no logic of its own: callers fill it through the setters, and a JSON library
 * reads it back through the getters.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.serializers.LongListFormatSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class IncWorkflowBaseInfo implements SimpleBean {

	private static final long serialVersionUID = 4305878527901911877L;
	
	/**
	 * Primitive long, so an unset request ID is 0 and is emitted as the string "0" rather than
	 * being left out.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(name = "requestId", dataType = "long", value = "流程请求ID")
	private long requestId;
	
	@ApiModelProperty(name = "requestName", dataType = "String", value = "流程请求名称")
	private String requestName;
	
	@ApiModelProperty(name = "requestTitle", dataType = "String", value = "流程请求标题")
	private String requestTitle;
	
	/**
	 * Gets the same string output as requestId; curNodeName is stored separately, and this class
	 * does not keep the two in step.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(name = "curNodeId", dataType = "long", value = "当前节点ID")
	private long curNodeId;
	
	@ApiModelProperty(name = "curNodeName", dataType = "String", value = "当前节点名称")
	private String curNodeName;
	
	/**
	 * Written as text in the yyyy-MM-dd HH:mm:ss pattern rather than as a numeric timestamp; a
	 * null Date is written as null.
	 */
	@ApiModelProperty(name = "createDateTime", dataType = "long", value = "流程请求创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createDateTime;
	
	/**
	 * Plain int status code with a separately stored display name; nothing here maps one to the
	 * other, so the caller must set both.
	 */
	@ApiModelProperty(name = "workflowStatus", dataType = "int", value = "流程状态")
	private int workflowStatus;
	
	@ApiModelProperty(name = "workflowStatusName", dataType = "String", value = "流程状态名称")
	private String workflowStatusName;
	
	/**
	 * This ID and the three that follow are primitive longs serialized as strings, each defaulting
	 * to 0 when never set.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(name = "creatorSubCom", dataType = "long", value = "流程创建人分部")
	private long creatorSubCom;
	
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(name = "creatorDept", dataType = "long", value = "流程创建人部门")
	private long creatorDept;
	
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(name = "creator", dataType = "long", value = "流程创建人ID")
	private long creator;
	
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(name = "operator", dataType = "long", value = "当前操作人ID")
	private long operator;
	
	/**
	 * Unlike the single IDs, this list goes through LongListFormatSerializer, which decides how
	 * the elements appear in the JSON; a null list is written as JSON null.
	 */
	@JsonSerialize(using = LongListFormatSerializer.class)
	@ApiModelProperty(name = "nextNodeOperators", dataType = "long[]", value = "下一节点操作人ID数组")
	private List<Long> nextNodeOperators;
	
	@ApiModelProperty(name = "requestNumber", dataType = "String", value = "流程编号")
	private String requestNumber;
	
	/**
	 * Kept as a preformatted String, unlike createDateTime, so no date pattern is applied on
	 * output.
	 */
	@ApiModelProperty(name = "operateTime", dataType = "String", value = "操作时间")
	private String operateTime;

	public long getRequestId() {
		return requestId;
	}
	
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	
	public String getRequestName() {
		return requestName;
	}
	
	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}
	
	public String getRequestTitle() {
		return requestTitle;
	}
	
	public void setRequestTitle(String requestTitle) {
		this.requestTitle = requestTitle;
	}
	
	public long getCurNodeId() {
		return curNodeId;
	}
	
	public void setCurNodeId(long curNodeId) {
		this.curNodeId = curNodeId;
	}
	
	public String getCurNodeName() {
		return curNodeName;
	}
	
	public void setCurNodeName(String curNodeName) {
		this.curNodeName = curNodeName;
	}
	
	public Date getCreateDateTime() {
		return createDateTime;
	}
	
	public void setCreateDateTime(Date createDateTime) {
		this.createDateTime = createDateTime;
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
	
	public long getCreatorSubCom() {
		return creatorSubCom;
	}
	
	public void setCreatorSubCom(long creatorSubCom) {
		this.creatorSubCom = creatorSubCom;
	}
	
	public long getCreatorDept() {
		return creatorDept;
	}
	
	public void setCreatorDept(long creatorDept) {
		this.creatorDept = creatorDept;
	}
	
	public long getCreator() {
		return creator;
	}
	
	public void setCreator(long creator) {
		this.creator = creator;
	}
	
	public long getOperator() {
		return operator;
	}
	
	public void setOperator(long operator) {
		this.operator = operator;
	}
	
	public List<Long> getNextNodeOperators() {
		return nextNodeOperators;
	}
	
	public void setNextNodeOperators(List<Long> nextNodeOperators) {
		this.nextNodeOperators = nextNodeOperators;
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

}
