/*
 * Carries one reimbursement request that can cover several invoice entries and several
 * account-book entries in a single batch, along with the workflow context that identifies the
 * flow, its node and its form fields. The two detail lists, infos and cbInfos, travel side by
 * side, and incIdsInCb ties each account-book id to the invoice ids it holds. The only derived
 * value is isMustNeedEInvoice, which reads cbInfos and adds no state of its own. All other members
 * are plain accessors over the fields.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.ReimCbMulitInfo;
import com.zalmevel.inc.biz.api.bean.ReimMulitInfo;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 发票报销，处理多条记账或者票面同时批量报销处理
 *
 */
public class InvoiceNewReimVo extends BaseVo {
    private static final long serialVersionUID = 6063595260553886864L;

    @ApiModelProperty(name = "tenantKey", dataType = "String", value = "用户tenantKey")
    private String tenantKey;

    /**
     * Primitive int, so a request that omits it reads as 0 rather than null; the same holds for
     * date and dt.
     */
    @ApiModelProperty(name = "sreim", dataType = "Integer", value = "报销状态")
    private int sreim;

    @ApiModelProperty(name = "name", dataType = "String", value = "流程名称")
    private String name;

    @ApiModelProperty(name = "processId", dataType = "String", value = "流程id")
    private String processId;

    @ApiModelProperty(name = "dataid", dataType = "String", value = "具体流程id")
    private String dataid;

    @ApiModelProperty(name = "date", dataType = "Integer", value = "时间戳")
    private int date;

    @ApiModelProperty(name = "infos", dataType = "java.util.List", value = "发票报销详情")
    private List<ReimMulitInfo> infos;

    @ApiModelProperty(name = "cbInfos", dataType = "java.util.List", value = "记账本报销详情")
    private List<ReimCbMulitInfo> cbInfos;

    /**
     * Keys are account-book ids and each value lists the invoice ids under that book; nothing in
     * this class checks that the keys match the entries in cbInfos.
     */
    @ApiModelProperty(name = "incIdsInCb", dataType = "java.util.Map", value = "记账本对应发票列表")
    private Map<Long, List<Long>> incIdsInCb;

    /**
     * Because the field is a primitive, leaving it out of the request gives 0, which the
     * description treats as a normal operation; only 1 marks a manual operation.
     */
    @ApiModelProperty(name = "dt", dataType = "Integer", value = "默认不传为正常操作，1为人为操作")
    private int dt;

    @ApiModelProperty(name = "formDataId", dataType = "String", value = "流程数据id")
    private String formDataId;

    /**
     * Boxed Integer, so an unset rule stays null and callers must tell null apart from 0;
     * ignoreMoneyCheck and the other boxed fields below behave the same way.
     */
    @ApiModelProperty(name = "repeatUseRule", dataType = "Integer", value = "重复使用规则")
    private Integer repeatUseRule;

    @ApiModelProperty(name = "ignoreMoneyCheck", dataType = "Integer", value = "忽略报销金额校验")
    private Integer ignoreMoneyCheck;

    @ApiModelProperty(name = "invoiceFieldId", dataType = "Long", value = "发票对应的表单字段id")
    private Long invoiceFieldId;

    @ApiModelProperty(name = "executeTime", dataType = "java.util.List", value = "触发时机")
    private List<String> executeTime;

    @ApiModelProperty(name = "nodeId", dataType = "Long", value = "节点id")
    private Long nodeId;

    @ApiModelProperty(name = "amountFieldId", dataType = "String", value = "金额对应的表单字段id")
    private String amountFieldId;

    /**
     * Per its description, null and 0 both select the default flow id mode, so code that reads it
     * has to treat the two alike.
     */
    @ApiModelProperty(name = "mt", dataType = "Long", value = "模块类型，0或者不传默认流程id,1 et表单模块, 2代表云报销 3代表流程表单报销")
    private Long mt;

    /**
     * Values 0 and 1 set only a uniqueness scope, 2 sets only face-value total control, and 3 and
     * 4 combine uniqueness with total control; a null value is not described.
     */
    @ApiModelProperty(name = "workflowlogic", dataType = "Long", value = "流程报销控制逻辑,0:全局唯一 1:按流程唯一 2:按发票票面金额进行总额控制 3:全局唯一且按发票票面金额进行总额控制 4:按流程唯一且按发票票面金额进行总额控制")
    private Long workflowlogic;

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public int getSreim() {
        return sreim;
    }

    public void setSreim(int sreim) {
        this.sreim = sreim;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getDataid() {
        return dataid;
    }

    public void setDataid(String dataid) {
        this.dataid = dataid;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public List<ReimMulitInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<ReimMulitInfo> infos) {
        this.infos = infos;
    }

    public int getDt() {
        return dt;
    }

    public void setDt(int dt) {
        this.dt = dt;
    }

    public String getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(String formDataId) {
        this.formDataId = formDataId;
    }

    public List<ReimCbMulitInfo> getCbInfos() {
        return cbInfos;
    }

    public void setCbInfos(List<ReimCbMulitInfo> cbInfos) {
        this.cbInfos = cbInfos;
    }

    public Map<Long, List<Long>> getIncIdsInCb() {
        return incIdsInCb;
    }

    public void setIncIdsInCb(Map<Long, List<Long>> incIdsInCb) {
        this.incIdsInCb = incIdsInCb;
    }

    public Integer getRepeatUseRule() {
        return repeatUseRule;
    }

    public void setRepeatUseRule(Integer repeatUseRule) {
        this.repeatUseRule = repeatUseRule;
    }

    /**
     * Returns true when cbInfos is null or empty, because CollectionUtils.isEmpty treats both
     * cases the same; any account-book entry at all turns it false. For example, cbInfos of size 0
     * gives true and size 2 gives false.
     */
    public boolean isMustNeedEInvoice() {
        return CollectionUtils.isEmpty(getCbInfos());
    }

    public Integer getIgnoreMoneyCheck() {
        return ignoreMoneyCheck;
    }

    public void setIgnoreMoneyCheck(Integer ignoreMoneyCheck) {
        this.ignoreMoneyCheck = ignoreMoneyCheck;
    }

    public Long getInvoiceFieldId() {
        return invoiceFieldId;
    }

    public void setInvoiceFieldId(Long invoiceFieldId) {
        this.invoiceFieldId = invoiceFieldId;
    }
    public List<String> getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(List<String> executeTime) {
        this.executeTime = executeTime;
    }

    public Long getNodeId() {
        return nodeId;
    }

    public void setNodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    public String getAmountFieldId() {
        return amountFieldId;
    }

    public void setAmountFieldId(String amountFieldId) {
        this.amountFieldId = amountFieldId;
    }

    public Long getMt() {
        return mt;
    }

    public void setMt(Long mt) {
        this.mt = mt;
    }

    public Long getWorkflowlogic() {
        return workflowlogic;
    }

    public void setWorkflowlogic(Long workflowlogic) {
        this.workflowlogic = workflowlogic;
    }
}
