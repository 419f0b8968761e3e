/*
 * Holds one item line of a collected invoice, with all eight values kept as text. Instances sit in
 * the item list of InvoiceCollect. The class has no link back to its parent and does no arithmetic
 * or validation.
 */
package com.zalmevel.inc.biz.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "发票归集-发票明细表")
public class InvoiceCollectD implements Serializable {

    //唯一ID
    @ApiModelProperty(value = "fid")
    private String fid;
    //名称
    @ApiModelProperty(value = "名称")
    private String mingCheng;
    //金额
    @ApiModelProperty(value = "金额")
    private String jinE;
    //税率
    @ApiModelProperty(value = "税率")
    private String suiLv;
    //税额
    @ApiModelProperty(value = "税额")
    private String suiE;
    //单价
    @ApiModelProperty(value = "单价")
    private String danJia;
    //数量
    @ApiModelProperty(value = "数量")
    private String shuLiang;
    //单位
    @ApiModelProperty(value = "单位")
    private String danwei;

    /**
     * Leaves every field null, for reflective creation followed by setters.
     */
    public InvoiceCollectD() {
    }

    /**
     * Arguments follow the field order. Since all eight are Strings, a swapped amount and tax rate
     * compile without complaint.
     */
    public InvoiceCollectD(String fid, String mingCheng, String jinE, String suiLv,
                           String suiE, String danJia, String shuLiang, String danwei) {
        this.fid = fid;
        this.mingCheng = mingCheng;
        this.jinE = jinE;
        this.suiLv = suiLv;
        this.suiE = suiE;
        this.danJia = danJia;
        this.shuLiang = shuLiang;
        this.danwei = danwei;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getMingCheng() {
        return mingCheng;
    }

    public void setMingCheng(String mingCheng) {
        this.mingCheng = mingCheng;
    }

    /**
     * Nothing relates the stored values to one another. For example, a quantity of 2 at unit price
     * 50 with an amount of 90 is stored as given.
     */
    public String getJinE() {
        return jinE;
    }

    public void setJinE(String jinE) {
        this.jinE = jinE;
    }

    public String getSuiLv() {
        return suiLv;
    }

    public void setSuiLv(String suiLv) {
        this.suiLv = suiLv;
    }

    public String getSuiE() {
        return suiE;
    }

    public void setSuiE(String suiE) {
        this.suiE = suiE;
    }

    public String getDanJia() {
        return danJia;
    }

    public void setDanJia(String danJia) {
        this.danJia = danJia;
    }

    public String getShuLiang() {
        return shuLiang;
    }

    public void setShuLiang(String shuLiang) {
        this.shuLiang = shuLiang;
    }

    public String getDanwei() {
        return danwei;
    }

    public void setDanwei(String danwei) {
        this.danwei = danwei;
    }
}
