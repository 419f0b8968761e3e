/*
 * Stores one outward share of an invoice in the Mongo collection invoice_out_share. A record holds
 * the link id with its web and app URLs, the invoice fid, the share status, the start, expire and
 * receive times, and the sharing and receiving users, plus an operate type and a count. toBean
 * creates an InvoiceOutShareInfo and fills it with Spring's BeanUtils.copyProperties, which copies
 * by matching property names, so only properties the bean declares under the same names, with
 * compatible types, are carried over.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.InvoiceOutShareInfo;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Unique on osuser.cid, osuser.uid and fid together, so one cid and uid combination of the sharing
 * user can have only one document per fid. A second share of the same invoice by that user must
 * update the existing document rather than insert a new one.
 */
@CompoundIndexes({
        @CompoundIndex(background = true, def = "{'osuser.cid':-1,'osuser.uid':-1,'fid':-1}", unique = true)
})
@Document(value = "invoice_out_share")
public class InvoiceOutShareEntity extends BaseEntity<InvoiceOutShareInfo> {

    private static final long serialVersionUID = 8927264910041065893L;

    /**
     * 共享链接ID
     */
    @Field("link_id")
    private Long linkId;
    /**
     * 共享链接
     */
    @Field("link_url")
    private String linkUrl;

    /**
     * 共享链接(app)
     */
    @Field("link_app_url")
    private String linkAppUrl;

    /**
     * 发票ID
     */
    private Long fid;
    /**
     * 对外共享状态
     */
    @Field("osstatus")
    private Integer outShareStatus;
    /**
     * 对外共享开始时间
     */
    @Field("osstm")
    private Integer outShareStartTime;
    /**
     * 对外共享失效时间
     */
    @Field("osetm")
    private Integer outShareExpireTime;
    /**
     * 对外共享领取时间
     */
    @Field("osgtm")
    private Integer outShareGetTime;

    /**
     * 对外共享人
     */
    @Field("osuser")
    private User outShareUser;
    /**
     * 对外共享领取人
     */
    @Field("osguser")
    private User outShareGetUser;

    // operateType and count are primitive ints, so a document without these keys loads them as 0,
    // not null.
    @Field("operate_type")
    private int operateType;

    @Field("count")
    private int count;

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkAppUrl() {
        return linkAppUrl;
    }

    public void setLinkAppUrl(String linkAppUrl) {
        this.linkAppUrl = linkAppUrl;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Integer getOutShareStatus() {
        return outShareStatus;
    }

    public void setOutShareStatus(Integer outShareStatus) {
        this.outShareStatus = outShareStatus;
    }

    public Integer getOutShareStartTime() {
        return outShareStartTime;
    }

    public void setOutShareStartTime(Integer outShareStartTime) {
        this.outShareStartTime = outShareStartTime;
    }

    public Integer getOutShareExpireTime() {
        return outShareExpireTime;
    }

    public void setOutShareExpireTime(Integer outShareExpireTime) {
        this.outShareExpireTime = outShareExpireTime;
    }

    public Integer getOutShareGetTime() {
        return outShareGetTime;
    }

    public void setOutShareGetTime(Integer outShareGetTime) {
        this.outShareGetTime = outShareGetTime;
    }

    public User getOutShareUser() {
        return outShareUser;
    }

    public void setOutShareUser(User outShareUser) {
        this.outShareUser = outShareUser;
    }

    public User getOutShareGetUser() {
        return outShareGetUser;
    }

    public void setOutShareGetUser(User outShareGetUser) {
        this.outShareGetUser = outShareGetUser;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    // copyProperties works through getters and setters and is shallow. Properties with no
    // counterpart on InvoiceOutShareInfo are skipped, and the two User objects are passed over as
    // the same references, not cloned.
    @Override
    public InvoiceOutShareInfo toBean() {
        InvoiceOutShareInfo bean = new InvoiceOutShareInfo();
        BeanUtils.copyProperties(this, bean);
        return bean;
    }
}
