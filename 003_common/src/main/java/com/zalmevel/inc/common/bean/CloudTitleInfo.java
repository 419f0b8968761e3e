/*
 * Serializable holder for an invoice title's name, tax number, address, phone, bank and account,
 * plus a status and a count of consecutive failed modifications; it has only getters and setters
 * and no logic.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 云抬头信息
 */
public class CloudTitleInfo implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -9086689536134748440L;

    /**
     * 名称
     */
    private String name;
    /**
     * 税号
     */
    private String taxNum;
    /**
     * 地址
     */
    private String addr;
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
    private String bankAccount;
    /**
     * A primitive int, so an unset status reads as 0, never null.
     */
    private int status;
    /**
     * 连续修改失败的信息
     */
    private int markErrorCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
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

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Also a primitive int that starts at 0; nothing here increments or resets it, so callers keep
     * the consecutive count themselves.
     */
    public int getMarkErrorCount() {
        return markErrorCount;
    }

    /**
     * Stores any value given, with no range check.
     */
    public void setMarkErrorCount(int markErrorCount) {
        this.markErrorCount = markErrorCount;
    }
}
