/*
 * Holds the auxiliary details of an invoice: file, PDF and XML locations, file type, purpose,
 * print and attribute flags, source, deletion and timestamp values, verification result, sharing
 * flag and bookkeeping status. Most fields carry both a Spring Data MongoDB @Field and a Jackson
 * @JsonProperty with the same short key, so the stored document and the JSON share one compact
 * name. InvoiceInfoSync.toEntity creates an instance and fills its times, source, attribute and
 * file fields.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 发票辅助信息
 *
 */
public class InvoiceMi implements SimpleBean {

    private static final long serialVersionUID = 6790573544198608988L;
    /**
     * Renaming a key here changes the stored document field and the JSON property together, and
     * data already stored under the old key would no longer map to this field.
     */
    @Field("kt")
    @JsonProperty("kt")
    private String typeName;
    @Field("fu")
    @JsonProperty("fu")
    private String fileUrl;
    @Field("pdf")
    @JsonProperty("pdf")
    private String pictureUrl;
    @Deprecated
    @Field("xml")
    @JsonProperty("xml")
    private String xml;
    @Field("ft")
    @JsonProperty("ft")
    private String fileType;
    @Field("orf")
    private Integer orf;
    @Field("pur")
    @JsonProperty("pur")
    private String purpose;
    @Field("pt")
    @JsonProperty("pt")
    private Integer print;
    @Field("at")
    @JsonProperty("at")
    private Integer attr;
    //发票来源
    @Field("sr")
    @JsonProperty("sr")
    private Integer source = 0;
    /**
     * del and uo start at 0, as does source above, so a new instance reports 0 rather than null
     * until a setter replaces the value, even with null.
     */
    private Integer del = 0;
    /**
     * toEntity fills ctm and utm with epoch seconds. With no annotation, their stored and JSON
     * names equal the Java names, as do those of del, cstm, uo, vem, ret, ishare and jzzt.
     */
    private Integer ctm;
    private Integer utm;
    private Integer cstm;
    //是否OA使用
    private Integer uo = 0;
    //附件名称
    @Field("fn")
    @JsonProperty("fn")
    private String fileName;
    private String vem;
    //发票的验证结果
    private Integer ret;
    //发票是否分享
    private Integer ishare;
    //凭证状态
    private Integer jzzt;
    //入账状态
    @Field("book_keeping")
    private Integer bookKeeping;
    //凭证编号
    @Field("voucher_number")
    private String voucherNumber;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Integer getOrf() {
        return orf;
    }

    public void setOrf(Integer orf) {
        this.orf = orf;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public Integer getPrint() {
        return print;
    }

    public void setPrint(Integer print) {
        this.print = print;
    }

    public Integer getAttr() {
        return attr;
    }

    public void setAttr(Integer attr) {
        this.attr = attr;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }

    public Integer getUtm() {
        return utm;
    }

    public void setUtm(Integer utm) {
        this.utm = utm;
    }

    public Integer getUo() {
        return uo;
    }

    public void setUo(Integer uo) {
        this.uo = uo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getVem() {
        return vem;
    }

    public void setVem(String vem) {
        this.vem = vem;
    }

    public Integer getRet() {
        return ret;
    }

    public void setRet(Integer ret) {
        this.ret = ret;
    }

    public Integer getIshare() {
        return ishare;
    }

    public void setIshare(Integer ishare) {
        this.ishare = ishare;
    }

    public Integer getJzzt() {
        return jzzt;
    }

    public void setJzzt(Integer jzzt) {
        this.jzzt = jzzt;
    }

    public Integer getCstm() {
        return cstm;
    }

    public void setCstm(Integer cstm) {
        this.cstm = cstm;
    }

    public Integer getBookKeeping() {
        return bookKeeping;
    }

    public void setBookKeeping(Integer bookKeeping) {
        this.bookKeeping = bookKeeping;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }
}
