/*
 * Holds one invoice title (name, tax number, address, phone, bank, account, status) and decides
 * whether an incoming title should overwrite a stored one. toUpdateEntity compares this incoming
 * copy with the stored title, rewrites some of its own fields, and reports the outcome through id:
 * the stored id when an update is needed, null otherwise. toBean copies matching properties into a
 * CloudTitleInfo.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.CloudTitleInfo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

public class CloudTitleEntity extends BaseEntity<CloudTitleInfo> {

    private static final long serialVersionUID = -8593657457005506603L;

    private String name;
    private String taxNum;
    private String addr;
    private String tel;
    private String bank;
    private String bankAccount;
    /**
     * Drives the merge in toUpdateEntity: 0 and non-zero take different paths, and 1 gets extra
     * phone matching against any other non-zero stored value.
     */
    private int status;
    //连续修改失败的信息
    private int markErrorCount;

    public CloudTitleEntity() {
    }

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

    public int getMarkErrorCount() {
        return markErrorCount;
    }

    public void setMarkErrorCount(int markErrorCount) {
        this.markErrorCount = markErrorCount;
    }

    @Override
    public CloudTitleInfo toBean() {
        CloudTitleInfo info = new CloudTitleInfo();
        // Spring copies each readable property of this entity to the writable property of the same
        // name on info; properties with no counterpart are skipped.
        BeanUtils.copyProperties(this, info);
        return info;
    }

    /**
     * Mutates and returns this instance; the caller reads getId() to learn the outcome. With a
     * null oldTitle nothing is compared and id ends up null.
     */
    public CloudTitleEntity toUpdateEntity(CloudTitleEntity oldTitle) {
        boolean needUpdate = false;
        if (null != oldTitle) {
            this.setId(oldTitle.getId());
            if (status == 0) {
                // Both at status 0: each stored contact field that is already filled blanks the
                // incoming one to "", and each blank stored field marks an update. Example: stored
                // addr "A" and tel "" give incoming addr "" and needUpdate true.
                if (oldTitle.status == 0) {
                    if (StringUtils.isNotBlank(oldTitle.getAddr())) {
                        addr = "";
                    } else {
                        needUpdate = true;
                    }
                    if (StringUtils.isNotBlank(oldTitle.getTel())) {
                        tel = "";
                    } else {
                        needUpdate = true;
                    }
                    if (StringUtils.isNotBlank(oldTitle.getBank())) {
                        bank = "";
                    } else {
                        needUpdate = true;
                    }
                    if (StringUtils.isNotBlank(oldTitle.getBankAccount())) {
                        bankAccount = "";
                    } else {
                        needUpdate = true;
                    }
                } else {
                    // Moving from a non-zero stored status to 0 always updates, with the incoming
                    // fields left as they are.
                    needUpdate = true;
                }
            } else {
                // An incoming non-zero status over a stored 0 matches no branch, so needUpdate
                // stays false and the stored title is left alone.
                if (oldTitle.status != 0) {
                    // Only non-blank incoming values that differ count; a blank incoming field
                    // never triggers an update on its own.
                    if (StringUtils.isNotBlank(addr) && !addr.equals(oldTitle.getAddr())) {
                        needUpdate = true;
                    }
                    if (StringUtils.isNotBlank(tel) && !tel.equals(oldTitle.getTel())) {
                        needUpdate = true;
                    }
                    if (StringUtils.isNotBlank(bank) && !bank.equals(oldTitle.getBank())) {
                        needUpdate = true;
                    }
                    if (StringUtils.isNotBlank(bankAccount) && !bankAccount.equals(oldTitle.getBankAccount())) {
                        needUpdate = true;
                    }
                    // A null tel never matches. A match allows one extra leading character, e.g.
                    // new "01234" against stored "1234". The stored tel and addr are then kept and
                    // status drops to 0.
                    if (status == 1 && oldTitle.status != 1) {
                        if (tel != null && (tel.equals(oldTitle.getTel())
                                || (!tel.isEmpty() && tel.substring(1).equals(oldTitle.getTel())))) {
                            tel = oldTitle.getTel();
                            addr = oldTitle.getAddr();
                            status = 0;
                            needUpdate = true;
                        }
                    }
                    //旧的是准确的名称，但是新的不是准确的名称
                    else if (status != 1 && oldTitle.status == 1) {
                        // A null stored tel never matches. This time the stored value is the
                        // one that may carry the extra leading character.
                        if (oldTitle.getTel() != null && (oldTitle.getTel().equals(tel)
                                || (!oldTitle.getTel().isEmpty() && oldTitle.getTel().substring(1).equals(tel)))) {
                            status = 0;
                            needUpdate = true;
                        }
                    }
                }
            }
        }
        // id is the only outcome this method reports: a null id means no change is needed, even
        // though the fields above may already have been rewritten.
        if (!needUpdate) {
            id = null;
        }
        return this;
    }
}
