/*
 * Invoice record exchanged as JSON, holding the expense type, file ids, purpose, ownership,
 * timestamps, status flags and verification results as private fields with getters and setters.
 * Jackson skips unknown input keys and leaves null values out of output. Two fields are renamed to
 * snake_case keys for both Jackson and fastjson. The six-argument constructor fills only
 * timestamps and status fields, and getOrf is the one accessor that substitutes a default.
 */
package com.zalmevel.inc.common.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.SimpleVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * ignoreUnknown lets payloads with extra keys deserialize without error; NON_NULL leaves unset
 * fields out of serialized output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceModifyInfoVo implements SimpleVo {
    private static final long serialVersionUID = -9062169205208995110L;

    @ApiModelProperty(name = "kt", dataType = "String", value = "费用类型 InvoiceTypeName")
    private String kt; // 类型

    @ApiModelProperty(name = "furl", dataType = "String", value = "发票文件（图片）url的id")
    private String furl;

    @ApiModelProperty(name = "pdf", dataType = "String", value = "发票文件（pdf）的id")
    private String pdf;

    @ApiModelProperty(name = "xml", dataType = "String", value = "发票文件（xml）的id")
    private String xml;

    @ApiModelProperty(name = "fileType", dataType = "String", value = "发票文件的类型")
    private String fileType;

    @ApiModelProperty(name = "purp", dataType = "String", value = "备注")
    private String purp; // 用途

    @ApiModelProperty(name = "print", dataType = "Integer", value = "打印")
    private Integer print; // 打印

    @ApiModelProperty(name = "attr", dataType = "Integer", value = "发票属性  1 企业 2 个人")
    private Integer attr;// 归属 1. 公司，2. 个人

    @ApiModelProperty(name = "ctm", dataType = "Integer", value = "发票创建时间")
    private Integer ctm; // 创建时间

    @ApiModelProperty(name = "utm", dataType = "Integer", value = "发票更新时间")
    private Integer utm; // 更新时间

    /**
     * cstm has no API documentation annotation but still serializes under its own name when set.
     */
    private Integer cstm;

    @ApiModelProperty(name = "del", dataType = "Integer", value = "删除状态")
    private Integer del;

    @ApiModelProperty(name = "source", dataType = "Integer", value = "发票来源")
    private Integer source;

    @ApiModelProperty(name = "uo", dataType = "Integer", value = "是否更新过")
    private Integer uo;

    @ApiModelProperty(name = "fname", dataType = "String", value = "图片名称")
    private String fname;// 图片名称

    /**
     * Both Jackson and fastjson map this field to verr_msg, so the two serializers share one key;
     * renaming it means changing both annotations together.
     */
    @JsonProperty("verr_msg")
    @JSONField(name = "verr_msg")
    @ApiModelProperty(name = "verr_msg", dataType = "String", value = "查验失败原因")
    private String verrMsg; // 发票核验失败原因

    @ApiModelProperty(name = "ret", dataType = "Integer", value = "错误id")
    private Integer ret;

    /**
     * Same dual mapping, here to is_share; the six-argument constructor fills it from its ishare
     * parameter.
     */
    @JsonProperty("is_share")
    @JSONField(name = "is_share")
    @ApiModelProperty(name = "is_share", dataType = "Integer", value = "是否发票原件")
    private Integer isShare;// 是否发票原件

    @ApiModelProperty(name = "jzzt", dataType = "Integer", value = "记账状态")
    private Integer jzzt;

    /**
     * bookKeeping and jzzt carry the same documented meaning but are separate fields. Nothing here
     * keeps them aligned, and only jzzt is set by the six-argument constructor.
     */
    @ApiModelProperty(name = "bookKeeping", dataType = "Integer", value = "记账状态")
    private Integer bookKeeping;

    @ApiModelProperty(name = "voucherNumber", dataType = "String", value = "凭证编号")
    private String voucherNumber;

    /**
     * Documented like isShare yet stored independently; the constructor sets the two from separate
     * arguments.
     */
    @ApiModelProperty(name = "orf", dataType = "Integer", value = "是否发票原件")
    private Integer orf;

    /**
     * A no-argument constructor lets Jackson and fastjson build instances, since declaring the
     * other constructor removes the implicit default.
     */
    public InvoiceModifyInfoVo() {
    }

    /**
     * Arguments run utm, ctm, ishare, jzzt, del, orf, with update time before create time, so
     * positional callers must match this order. Every field not listed stays null.
     */
    public InvoiceModifyInfoVo(Integer utm, Integer ctm, Integer ishare, Integer jzzt, Integer del, Integer orf) {
        this.utm = utm;
        this.ctm = ctm;
        this.isShare = ishare;
        this.jzzt = jzzt;
        this.del = del;
        this.orf = orf;
    }


    public String getKt() {
        return kt;
    }

    public void setKt(String kt) {
        this.kt = kt;
    }

    public String getFurl() {
        return furl;
    }

    public void setFurl(String furl) {
        this.furl = furl;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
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

    /**
     * Returns 0 when orf is unset, so callers never get null to unbox. A serializer reading
     * through this getter therefore sees 0, and NON_NULL does not drop the key.
     */
    public Integer getOrf() {
        if (null == orf) {
            return 0;
        }
        return orf;
    }

    public void setOrf(Integer orf) {
        this.orf = orf;
    }

    public String getPurp() {
        return purp;
    }

    public void setPurp(String purp) {
        this.purp = purp;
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

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getUo() {
        return uo;
    }

    public void setUo(Integer uo) {
        this.uo = uo;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String getVerrMsg() {
        return verrMsg;
    }

    public void setVerrMsg(String verrMsg) {
        this.verrMsg = verrMsg;
    }

    public Integer getRet() {
        return ret;
    }

    public void setRet(Integer ret) {
        this.ret = ret;
    }

    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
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
