/*
 * Records one invoice's check outcome: its code, number and file, the result, supplier type and
 * count, and any error details. Each record is linked to a validLogId and to cid and appId. The
 * five-argument constructor fills it from an InvoiceInfoEntity and an optional
 * InvoiceStatisticEntity and stamps the current time. toBean copies the matching properties into a
 * ScheduleDetailValidLogInfo.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.schedulevalidlog.ScheduleDetailValidLogInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import com.zalmevel.inc.common.entity.InvoiceStatisticEntity;

import java.util.Date;

import org.springframework.beans.BeanUtils;

public class ScheduleDetailValidLogEntity extends BaseEntity<ScheduleDetailValidLogInfo> {

    private static final long serialVersionUID = -1227958581329930689L;

    private Date checkTime;

    private String incCode;

    private String incNumber;

    private String incFileId;

    private String incFileName;

    private Integer validResult;

    private Integer supplierType;

    private Integer numbs;

    private Integer errCode;

    private String errMessage;

    private Long errLang;

    private String errMdl;

    private Long validLogId;

    private Long cid;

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

    public Integer getValidResult() {
        return validResult;
    }

    public void setValidResult(Integer validResult) {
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

    /**
     * The no-argument constructor leaves every field null; only the other constructor fills
     * values.
     */
    public ScheduleDetailValidLogEntity() {
    }

    /**
     * invoiceInfo and its getPo() must be non-null, or a NullPointerException is thrown at the
     * type check. statisticEntity may be null.
     */
    public ScheduleDetailValidLogEntity(Long appId, Long cid, Long validLogId, InvoiceInfoEntity invoiceInfo, InvoiceStatisticEntity statisticEntity) {
        // checkTime is the moment this object is built.
        setCheckTime(new Date());
        setValidLogId(validLogId);
        setAppId(appId);
        setCid(cid);
        // The code is copied only when the po type is non-null and is not 32, 33, 48 or 49. For
        // example, type 4 keeps the code, while type 32 or a null type leaves incCode null.
        // Comparing the Integer with int literals unboxes it, so the check is numeric, not by
        // reference.
        if (invoiceInfo.getPo().getType() !=null && invoiceInfo.getPo().getType() != 32 && invoiceInfo.getPo().getType() != 48 &&
                invoiceInfo.getPo().getType() != 49 && invoiceInfo.getPo().getType() != 33) {
            setIncCode(invoiceInfo.getCode());
        }
        setIncNumber(invoiceInfo.getNumber());
        // incFileId receives the value of getFileUrl. Both file fields stay null when getMi() is
        // null.
        if(invoiceInfo.getMi()!=null){
            setIncFileId(invoiceInfo.getMi().getFileUrl());
            setIncFileName(invoiceInfo.getMi().getFileName());
        }
        // A null statisticEntity leaves validResult, supplierType, numbs and all four error fields
        // null.
        if (statisticEntity != null) {
            setValidResult(statisticEntity.getResult());
            setSupplierType(statisticEntity.getType());
            setNumbs(statisticEntity.getNumbs());
            // The error fields are filled only when getRet() is non-null; otherwise they stay null
            // while the result values are still set.
            if(statisticEntity.getRet()!=null){
                setErrCode(statisticEntity.getRet().getRet());
                setErrMessage(statisticEntity.getRet().getMessage());
                setErrLang(statisticEntity.getRet().getLang());
                setErrMdl(statisticEntity.getRet().getMdl());
            }

        }

    }

    @Override
    public ScheduleDetailValidLogInfo toBean() {
        ScheduleDetailValidLogInfo scheduleDetailValidLogInfo = new ScheduleDetailValidLogInfo();
        // Spring's copyProperties copies each property that has a readable getter here and a
        // writable setter of an assignable type on the target, matched by name. Any other property
        // is skipped without error.
        BeanUtils.copyProperties(this, scheduleDetailValidLogInfo);
        return scheduleDetailValidLogInfo;
    }
}
