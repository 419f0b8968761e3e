/*
 * Maps one document of the inc_msg_remind_info MongoDB collection: a message's type, title,
 * content, send flag, batch number, receiver, and a reference to an invoice document, each exposed
 * through plain accessors.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document("inc_msg_remind_info")
@CompoundIndexes({
    // Serves queries filtering on user.cid, optionally narrowed by inc_batch_no. A filter on
    // inc_batch_no alone cannot use this index.
    @CompoundIndex(def = "{'user.cid':-1,'inc_batch_no':-1}", background = true),
    @CompoundIndex(def = "{'id':-1}", background = true) })
public class SendMsgEntity extends BaseEntity {

    private static final long serialVersionUID = -3959149228625633790L;

    // msgType and msgSend are primitive ints, so an unset value reads as 0 and cannot be told
    // apart from an explicit 0. incType, an Integer, stays null instead.
    @Field("msg_type")
    private int               msgType;

    @Field("msg_content")
    private String            msgContent;
    
    @Field("msg_title")
    private String            msgTitle;

    @Field("msg_send")
    private int               msgSend;

    // entryContent and entrySource have no @Field and persist under their Java names.
    private String            entryContent;

    private Integer           entrySource;
    
    @Field("inc_batch_no")
    private String  incBatchNo;
    
    private Long fid; // 票据id
    
    @Field("inc_type")
    private Integer           incType;

    // A primitive long stored as receiver_eid, so it is 0 when never set.
    @Field("receiver_eid")
    private long receiverEmployeeId;

    // Stored as a DBRef, a reference to the invoice document, and Spring Data resolves it with a
    // separate query when this entity is loaded. Saving this entity does not save the referenced
    // InvoiceInfoEntity, so that entity must be persisted first and have an id.
    @DBRef
    private InvoiceInfoEntity invoiceInfo;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public int getMsgSend() {
        return msgSend;
    }

    public void setMsgSend(int msgSend) {
        this.msgSend = msgSend;
    }

    public String getEntryContent() {
        return entryContent;
    }

    public void setEntryContent(String entryContent) {
        this.entryContent = entryContent;
    }

    public Integer getEntrySource() {
        return entrySource;
    }

    public void setEntrySource(Integer entrySource) {
        this.entrySource = entrySource;
    }
    
    public String getIncBatchNo() {
       return incBatchNo;
    }

    public void setIncBatchNo(String incBatchNo) {
      this.incBatchNo = incBatchNo;
    }
    
    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }
    
    public long getReceiverEmployeeId() {
        return receiverEmployeeId;
    }

    public void setReceiverEmployeeId(long receiverEmployeeId) {
        this.receiverEmployeeId = receiverEmployeeId;
    }
    
    public Integer getIncType() {
        return incType;
    }

    public void setIncType(Integer incType) {
        this.incType = incType;
    }

    public InvoiceInfoEntity getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfoEntity invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }
    
}
