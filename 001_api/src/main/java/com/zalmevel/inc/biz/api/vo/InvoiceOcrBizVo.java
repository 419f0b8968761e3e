/*
 * Extends the shared OCR request with details of where an invoice file came from, such as mail, a
 * mini-program user or a department, plus flags that control saving, syncing and the operation
 * type. Unknown JSON properties are ignored on read, so extra client fields do not break
 * deserialization. Several fields are bound to snake_case JSON names, and the two department ids
 * are written as strings.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.bean.InvoiceFileInfo;
import com.zalmevel.inc.common.bean.InvoiceUser;
import com.zalmevel.inc.common.vo.InvoiceOcrVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述: 入参vo
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceOcrBizVo extends InvoiceOcrVo {
    private static final long serialVersionUID = 6929934848918017L;

    @ApiModelProperty(name = "flag", dataType = "int", value = "来源")
    private int flag;

    @ApiModelProperty(name = "email", dataType = "String", value = "邮箱")
    private String email;
    @ApiModelProperty(name = "emailTitle", dataType = "String", value = "邮件标题")
    private String emailTitle;
    @ApiModelProperty(name = "source", dataType = "int", value = "来源")
    private int source;
    /**
     * The JSON key is operate_type, not operateType; renaming the field leaves the wire name
     * unchanged, and is_save, id_agent and is_sync follow the same rule.
     */
    @ApiModelProperty(name = "operate_type", dataType = "int", value = "操作类型")
    @JsonProperty("operate_type")
    private int operateType;

    @ApiModelProperty(name = "is_save", dataType = "int", value = "是否保存")
    @JsonProperty("is_save")
    private int isSave;

    /**
     * Unlike the other flags it is a String, so it can be null, while the int flags read as 0 when
     * absent.
     */
    @ApiModelProperty(name = "id_agent", dataType = "String", value = "是否代理")
    @JsonProperty("id_agent")
    private String idAgent;

    @ApiModelProperty(name = "is_sync", dataType = "int", value = "是否同步")
    @JsonProperty("is_sync")
    private int isSync;

    @ApiModelProperty(name = "origin", dataType = "InvoiceFileInfo", value = "原文件")
    private InvoiceFileInfo origin;

    /**
     * ToStringSerializer writes the Long as a JSON string, which keeps large ids exact for
     * JavaScript clients that parse numbers as doubles; partmentid is handled the same way.
     */
    @ApiModelProperty(name = "deptid", dataType = "Long", value = "部门id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptid;

    @ApiModelProperty(name = "partmentid", dataType = "Long", value = "部门id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long partmentid;

    @ApiModelProperty(name = "minApp", dataType = "String", value = "小程序标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private String minApp;
    /**
     * Has no JSON annotation, so it serializes under its Java name, and so does contractId.
     */
    private InvoiceUser minAppUser;
    private String contractId;

    public InvoiceUser getMinAppUser() {
        return minAppUser;
    }

    public void setMinAppUser(InvoiceUser minAppUser) {
        this.minAppUser = minAppUser;
    }

    public String getMinApp() {
        return minApp;
    }

    public void setMinApp(String minApp) {
        this.minApp = minApp;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public int getIsSave() {
        return isSave;
    }

    public void setIsSave(int isSave) {
        this.isSave = isSave;
    }

    public String getIdAgent() {
        return idAgent;
    }

    public void setIdAgent(String idAgent) {
        this.idAgent = idAgent;
    }

    public int getIsSync() {
        return isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

    public InvoiceFileInfo getOrigin() {
        return origin;
    }

    public void setOrigin(InvoiceFileInfo origin) {
        this.origin = origin;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public void setEmailTitle(String emailTitle) {
        this.emailTitle = emailTitle;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public Long getPartmentid() {
        return partmentid;
    }

    public void setPartmentid(Long partmentid) {
        this.partmentid = partmentid;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }
}
