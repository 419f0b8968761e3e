/*
 * Records one operation as a document in the invoice_operate collection. Each record holds a file
 * fid, a creation time ctm stored as a Long, two Integer flags, a list of InvoiceOperateLc
 * details, the operating User and a result code. The class has only accessors and leaves all
 * meaning of the flags and codes to its callers.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.InvoiceOperateLc;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 操作记录实体类
 */
@Document("invoice_operate")
@CompoundIndexes({
        // A descending index on fid, built in the background, covers lookups of every operation
        // record for one file. It is not unique, so many records can share a fid.
        @CompoundIndex(def = "{'fid':-1}",background = true),
})
public class InvoiceOperateEntity extends BaseEntity {

    // Fixed serial id; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -3992580321250577789L;

    /**
     * 文件fid
     */
    private Long fid;

    /**
     * 创建时间
     */
    private Long ctm;

    /**
     * 状态
     */
    private Integer flag;

    /**
     * 状态
     */
    private Integer sflag;
    /**
     * 详情
     */
    private List<InvoiceOperateLc> lc;
    /**
     * 操作人
     */
    private User op;

    /**
     * 结果code码
     */
    private Integer ret;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getCtm() {
        return ctm;
    }

    public void setCtm(Long ctm) {
        this.ctm = ctm;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getSflag() {
        return sflag;
    }

    public void setSflag(Integer sflag) {
        this.sflag = sflag;
    }

    public List<InvoiceOperateLc> getLc() {
        return lc;
    }

    public void setLc(List<InvoiceOperateLc> lc) {
        this.lc = lc;
    }

    public User getOp() {
        return op;
    }

    public void setOp(User op) {
        this.op = op;
    }

    public Integer getRet() {
        return ret;
    }

    public void setRet(Integer ret) {
        this.ret = ret;
    }
}
