/*
 * Holds one row of a scheduled check's detail log for API responses: the invoice code, number and
 * file, the check result, supplier and count flag, the error details, and the owning log, team and
 * app ids. It extends BaseVo typed on ScheduleDetailValidLogEntity, and each field is exposed
 * through a plain getter and setter. Jackson annotations shape the JSON: the date goes through
 * DateSerializer and every Long id is written as a string.
 */
package com.zalmevel.inc.biz.api.bean.schedulevalidlog;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.DateSerializer;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.biz.api.entity.ScheduleDetailValidLogEntity;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class ScheduleDetailValidLogInfo extends BaseVo<ScheduleDetailValidLogEntity> {
    private static final long serialVersionUID = 2135078162353663392L;

    /**
     * Jackson's DateSerializer writes this field, so whether it appears as epoch milliseconds or
     * as formatted text depends on the ObjectMapper's date settings.
     */
    @ApiModelProperty(name = "checkTime", dataType = "Date", value = "查验时间")
    @JsonSerialize(using = DateSerializer.class)
    private Date checkTime;


    @ApiModelProperty(name = "incCode", dataType = "String", value = "发票代码")
    private String incCode;


    @ApiModelProperty(name = "incNumber", dataType = "String", value = "发票号码")
    private String incNumber;


    @ApiModelProperty(name = "incFileId", dataType = "String", value = "发票文件")
    private String incFileId;


    @ApiModelProperty(name = "incFileName", dataType = "String", value = "发票文件名称")
    private String incFileName;


    @ApiModelProperty(name = "validResult", dataType = "String", value = "结果")
    private String validResult;


    /**
     * supplierType, numbs and errCode are boxed Integers, so each may be null when the source row
     * leaves it unset.
     */
    @ApiModelProperty(name = "supplierType", dataType = "Integer", value = "厂商")
    private Integer supplierType;


    @ApiModelProperty(name = "numbs", dataType = "Integer", value = "是否扣次数")
    private Integer numbs;


    @ApiModelProperty(name = "errCode", dataType = "Integer", value = "错误码")
    private Integer errCode;


    @ApiModelProperty(name = "errMessage", dataType = "String", value = "错误信息")
    private String errMessage;


    /**
     * ToStringSerializer writes the Long as a JSON string, so 12345 becomes "12345". Clients that
     * parse numbers as doubles then keep every digit of large values, and the same applies to the
     * id fields below.
     */
    @ApiModelProperty(name = "errLang", dataType = "Long", value = "错误信息国际化")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long errLang;


    @ApiModelProperty(name = "errMdl", dataType = "String", value = "错误参数")
    private String errMdl;


    /**
     * Links this detail row to its parent check log. The Swagger property name here is "cid",
     * while Jackson still takes the JSON key validLogId from the getter.
     */
    @ApiModelProperty(name = "cid", dataType = "Long", value = "查验日志id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long validLogId;


    /**
     * Team id, also written as a string so its full 64-bit value reaches the client.
     */
    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cid;


    /**
     * Application id, written as a string for the same reason.
     */
    @ApiModelProperty(name = "appId", dataType = "Long", value = "应用id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long appId;

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getIncCode() {
        return incCode;
    }

    public void setIncCode(String incCode) {
        this.incCode = incCode;
    }

    public String getIncNumber() {
        return incNumber;
    }

    public void setIncNumber(String incNumber) {
        this.incNumber = incNumber;
    }

    public String getIncFileId() {
        return incFileId;
    }

    public void setIncFileId(String incFileId) {
        this.incFileId = incFileId;
    }

    public String getIncFileName() {
        return incFileName;
    }

    public void setIncFileName(String incFileName) {
        this.incFileName = incFileName;
    }

    public String getValidResult() {
        return validResult;
    }

    public void setValidResult(String validResult) {
        this.validResult = validResult;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public Integer getNumbs() {
        return numbs;
    }

    public void setNumbs(Integer numbs) {
        this.numbs = numbs;
    }

    public Integer getErrCode() {
        return errCode;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public Long getErrLang() {
        return errLang;
    }

    public void setErrLang(Long errLang) {
        this.errLang = errLang;
    }

    public String getErrMdl() {
        return errMdl;
    }

    public void setErrMdl(String errMdl) {
        this.errMdl = errMdl;
    }

    public Long getValidLogId() {
        return validLogId;
    }

    public void setValidLogId(Long validLogId) {
        this.validLogId = validLogId;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
