/*
 * Holds the invoice fields that come back from a refund-ticket verification as JSON. Jackson binds
 * each listed key to its String field through @JsonProperty, and ignoreUnknown makes it skip any
 * other key instead of failing. Every value is text, even the total and the seal flag, so callers
 * parse or compare them themselves. A key missing from the input leaves its field null.
 */
package com.zalmevel.inc.common.bean.third.rz;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @ClassName: RzRefundTrainInvoiceInfo
 * @Description: 退票认证的发票bean
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RzRefundTrainInvoiceInfo implements Serializable {

    /**
     * Fixed stream id for Java serialization; changing it makes bytes written with the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1453904192693484904L;

    /**
     * 号码
     */
    @JsonProperty(value = "number")
    private String number;

    /**
     * 发票总金额
     */
    @JsonProperty(value = "total")
    private String total;

    /**
     * 发票种类
     */
    @JsonProperty(value = "kind")
    private String kind;


    /**
     * 是否有公司印章
     */
    @JsonProperty(value = "company_seal")
    private String companySeal;

    /**
     * 发票title
     */
    @JsonProperty(value = "title")
    private String title;

    /**
     * 发票stamp_info，印章信息
     */
    @JsonProperty(value = "stamp_info")
    private String stampInfo;


    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Returns the total exactly as received. No numeric parsing happens here, so the text may not
     * be a valid amount.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * Returns the raw company_seal string; nothing here turns it into a boolean.
     */
    public String getCompanySeal() {
        return companySeal;
    }

    public void setCompanySeal(String companySeal) {
        this.companySeal = companySeal;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStampInfo() {
        return stampInfo;
    }

    public void setStampInfo(String stampInfo) {
        this.stampInfo = stampInfo;
    }
}
