/*
 * Holds the recognized fields of one machine-printed invoice, bound by Jackson from the snake_case
 * JSON keys named on each field; keys it does not declare are skipped. It shares most key names
 * with ZanHuaCommonInvoiceInfo, but adds a "time" value and drops the second code and number
 * readings, the tax and rate fields, the bank-account fields and the seal mark. It also reads the
 * pretax amount from its own key. All values are kept as raw strings, and line items as a list of
 * ZanHuaInvoiceItemInfo.
 */
package com.zalmevel.inc.common.bean.third.zanhua;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description :赞华机打发票识别后的INFO信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ZanHuaMachineInvoiceInfo implements Serializable {

    /**
     * Fixed serial id, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 8408098148770332988L;

    /**
     * 发票代码
     */
    @JsonProperty("invoice_code1")
    private String code;

    /**
     * 发票号码
     */
    @JsonProperty("invoice_no1")
    private String number;

    /**
     * 单据类型编号
     */
    @JsonProperty("doc_type_no")
    private String docTypeNo;

    /**
     * 交易流水号（发票id）
     */
    @JsonProperty("doc_id")
    private String docId;

    /**
     * 开票日期
     */
    @JsonProperty("create_date")
    private String date;

    /**
     * 时间
     */
    @JsonProperty("time")
    private String time;

    /**
     * 检验码
     */
    @JsonProperty("check_code")
    private String checkCode;

    /**
     * 类别描述
     */
    @JsonProperty("category")
    private String category;

    /**
     * 含税金额(合计)
     */
    @JsonProperty("amount_small")
    private String total;

    /**
     * 销售方名称
     */
    @JsonProperty("seller_name")
    private String seller;

    /**
     * 销售方纳税人识别号
     */
    @JsonProperty("seller_tax_no")
    private String sellerTaxId;

    /**
     * 购买方名称
     */
    @JsonProperty("buyer_name")
    private String buyer;

    /**
     * 购买方纳税人识别号
     */
    @JsonProperty("buyer_tax_no")
    private String buyerTaxId;

    /**
     * 发票种类描述
     */
    @JsonProperty("kind")
    private String kind;

    /**
     * 发票省份
     */
    @JsonProperty("province")
    private String province;

    /**
     * 发票省市
     */
    @JsonProperty("city")
    private String city;

    /**
     * 是否带有公司印章
     */
    @JsonProperty("company_seal")
    private String companySeal;

    /**
     * 标题
     */
    @JsonProperty("title")
    private String title;

    /**
     * 电票识别码
     */
    @JsonProperty("electronic_mark")
    private String electronicMark;

    /**
     * 不含税金额
     */
    @JsonProperty("pretax_amount")
    private String pretaxAmount;

    /**
     * 出票单位章信息
     */
    @JsonProperty("producer_stamp")
    private String producerStamp;

    /**
     * 总金额(大写)
     */
    @JsonProperty("amount_big")
    private String totalCn;

    /**
     * 销售方地址、电话
     */
    @JsonProperty("seller_addr_tel")
    private String sellerAddrTel;

    /**
     * 购买方地址、电话
     */
    @JsonProperty("buyer_addr_tel")
    private String buyerAddrTel;

    /**
     * Line items come from "goods_items", the same key and element type the common invoice class
     * uses, so one item type serves both invoice forms. A missing key leaves the list null.
     */
    @JsonProperty(value = "goods_items")
    private List<ZanHuaInvoiceItemInfo> items;

    /**
     * Time of issue, a separate raw string from "time" apart from the date in getDate; the class
     * does not combine the two.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The annotation on the field also sets the JSON key for this getter and setter, so writing
     * the bean out produces "invoice_code1", not "code".
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDocTypeNo() {
        return docTypeNo;
    }

    public void setDocTypeNo(String docTypeNo) {
        this.docTypeNo = docTypeNo;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * Raw "create_date" text; pair it with getTime when a full timestamp is needed, since no
     * parsing happens here.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Tax-inclusive total from "amount_small", the same key the common invoice class binds to its
     * total.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getSellerTaxId() {
        return sellerTaxId;
    }

    public void setSellerTaxId(String sellerTaxId) {
        this.sellerTaxId = sellerTaxId;
    }

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getBuyerTaxId() {
        return buyerTaxId;
    }

    public void setBuyerTaxId(String buyerTaxId) {
        this.buyerTaxId = buyerTaxId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Raw "company_seal" string, not turned into a boolean here; callers must compare its text.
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

    public String getElectronicMark() {
        return electronicMark;
    }

    public void setElectronicMark(String electronicMark) {
        this.electronicMark = electronicMark;
    }

    /**
     * Unlike the common invoice class, which fills its pretax amount from "total", this class
     * reads "pretax_amount", so the same getter name is fed by different keys in the two classes.
     */
    public String getPretaxAmount() {
        return pretaxAmount;
    }

    public void setPretaxAmount(String pretaxAmount) {
        this.pretaxAmount = pretaxAmount;
    }

    public String getProducerStamp() {
        return producerStamp;
    }

    public void setProducerStamp(String producerStamp) {
        this.producerStamp = producerStamp;
    }

    /**
     * Amount in Chinese capital characters from "amount_big"; it is not checked against getTotal.
     */
    public String getTotalCn() {
        return totalCn;
    }

    public void setTotalCn(String totalCn) {
        this.totalCn = totalCn;
    }

    public String getSellerAddrTel() {
        return sellerAddrTel;
    }

    public void setSellerAddrTel(String sellerAddrTel) {
        this.sellerAddrTel = sellerAddrTel;
    }

    public String getBuyerAddrTel() {
        return buyerAddrTel;
    }

    public void setBuyerAddrTel(String buyerAddrTel) {
        this.buyerAddrTel = buyerAddrTel;
    }

    /**
     * Returns the stored list itself, or null when the response had no "goods_items".
     */
    public List<ZanHuaInvoiceItemInfo> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference without copying, and like the other setters assigns
     * without any check.
     */
    public void setItems(List<ZanHuaInvoiceItemInfo> items) {
        this.items = items;
    }
}
