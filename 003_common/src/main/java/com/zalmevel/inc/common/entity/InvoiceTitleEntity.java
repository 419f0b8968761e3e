/*
 * Maps one invoice-title record between the MongoDB collection invoice_title, JSON and the
 * InvoiceTitle bean. Spring Data stores each field under its Java name, except roleFlag and oaId,
 * which @Field moves to role_flag and oa_id. Jackson skips unknown JSON keys instead of failing.
 * The accessors hold values without checks, and toBean is the one conversion out, building a bean
 * from whatever properties the two classes share.
 */
package com.zalmevel.inc.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.InvoiceTitle;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 开票抬头，键名见 InvoiceTittleConsts
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Document("invoice_title")
public class InvoiceTitleEntity extends BaseEntity<InvoiceTitle> {

    /**
     * Keeping this value fixed lets serialized instances stay readable after fields are added;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2747611285019306743L;

    /**
     * 名称
     */
    private String name;

    /**
     * 类型 1:单位 2:个人
     */
    private Integer type;

    /**
     * 税号
     */
    private String taxNum;

    /**
     * 电话
     */
    private String tel;

    /**
     * 邮箱
     */
    private String mail;

    /**
     * 地址
     */
    private String address;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 银行账号
     */
    private String bankNum;

    /**
     * 是否默认 1:是 0:否
     */
    private Integer isDefault;

    /**
     * 是否删除
     */
    private Integer del;

    /**
     * 备注
     */
    private String comment;

    /**
     * 创建来源 1:发票助手 2:个人报销
     */
    @Field("role_flag")
    private Integer roleFlag;

    /**
     * 状态
     */
    private Integer status;

    /**
     * OA抬头id
     */
    @Field("oa_id")
    private Integer oaId;

    /**
     * All codes and flags are boxed Integer, so a document missing a key leaves the field null,
     * and unboxing it, for example in a comparison with 1, throws NullPointerException.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * This value is read from and written to the role_flag key; renaming the Java field leaves the
     * stored key unchanged as long as the annotation stays.
     */
    public Integer getRoleFlag() {
        return roleFlag;
    }

    public void setRoleFlag(Integer roleFlag) {
        this.roleFlag = roleFlag;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOaId() {
        return oaId;
    }

    public void setOaId(Integer oaId) {
        this.oaId = oaId;
    }

    /**
     * 按同名同类型属性复制
     */
    @Override
    public InvoiceTitle toBean() {
        // A new bean is built on each call, so changing the returned bean does not alter this
        // entity's own fields.
        InvoiceTitle bean = new InvoiceTitle();
        // Only properties whose name and type match on both sides are copied; a property that
        // InvoiceTitle lacks is skipped without error.
        BeanUtils.copyProperties(this, bean);
        return bean;
    }
}
