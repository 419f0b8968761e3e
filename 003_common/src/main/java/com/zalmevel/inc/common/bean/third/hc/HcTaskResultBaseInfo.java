/*
 * Jackson-bound common envelope for a task result: a business status and message as strings, a
 * nested HcGainDeductionBusinessData holding the normal and abnormal deduction lists, a time and
 * the skssq field. Unknown JSON keys are ignored, and keys absent from the payload leave fields
 * null. Callers reading getBusinessData().getNormal() must therefore check both levels for null.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 获取任务结果的公共返回产出信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcTaskResultBaseInfo implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1321323353382550429L;

    /**任务处理状态*/
    private String businessStatus ;

    /**处理状态消息*/
    private String businessMsg ;

    /**统计结果*/
    private HcGainDeductionBusinessData businessData ;

    /**统计时间*/
    private String confirmTime ;

    /**认证所属期*/
    private String skssq ;

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getBusinessMsg() {
        return businessMsg;
    }

    public void setBusinessMsg(String businessMsg) {
        this.businessMsg = businessMsg;
    }

    public HcGainDeductionBusinessData getBusinessData() {
        return businessData;
    }

    public void setBusinessData(HcGainDeductionBusinessData businessData) {
        this.businessData = businessData;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getSkssq() {
        return skssq;
    }

    /**
     * skssq has no JsonProperty, so its JSON key is the accessor name skssq.
     */
    public void setSkssq(String skssq) {
        this.skssq = skssq;
    }
}
