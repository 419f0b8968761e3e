/*
 * Holds one invoice header as a mutable Serializable bean: buyer name, tax number, address, phone,
 * bank and account, a type code, an OA-side id and the owning user, each behind a plain getter and
 * setter with no checks.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.vo.UserVo;

import java.io.Serializable;

/**
 * 发票抬头
 */
public class InvoiceTitle implements Serializable {

    private static final long serialVersionUID = -4676673923927979908L;

    /**
     * 抬头id
     */
    private Long id;
    /**
     * 抬头类型 1 有税号 2 无税号
     */
    private Integer type;
    /**
     * 名称
     */
    private String name;
    /**
     * 地址
     */
    private String address;
    /**
     * 税号
     */
    private String taxNum;
    /**
     * 电话
     */
    private String tel;
    /**
     * 开户行
     */
    private String bank;
    /**
     * 银行账号
     */
    private String bankNum;
    /**
     * OA抬头id
     */
    private Integer oaId;
    /**
     * 所属用户
     */
    private UserVo user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The type is not checked against taxNum: type 2 with a tax number, or type 1 without one, is
     * stored as given, so callers must enforce the pairing themselves.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    /**
     * oaId is an Integer while id is a Long, so moving a value between them needs an explicit
     * conversion.
     */
    public Integer getOaId() {
        return oaId;
    }

    public void setOaId(Integer oaId) {
        this.oaId = oaId;
    }

    public UserVo getUser() {
        return user;
    }

    /**
     * Java serialization of this bean with a non-null user also serializes the UserVo, which
     * throws NotSerializableException unless that type is Serializable.
     */
    public void setUser(UserVo user) {
        this.user = user;
    }
}
