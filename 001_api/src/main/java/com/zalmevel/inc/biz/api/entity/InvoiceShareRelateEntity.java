/*
 * Records in the Mongo collection invoice_share_relate one sharing relation for an invoice. A
 * record holds fid and orfid, the fuser and tuser User values, a tm value, a del marker and three
 * permission values: share, reim and edit. toBean turns it into a ShareUser that describes only
 * the tuser side, meaning that user's identity, tm and the three permission values; fid, orfid,
 * fuser and del are not carried over.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.ShareControl;
import com.zalmevel.inc.biz.api.bean.ShareUser;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.api.dto.UserDto;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(value = "invoice_share_relate")
@CompoundIndexes({
        // The first index serves lookups by orfid. The second leads with tuser.uid and tuser.cid,
        // then user.appid and fid, so queries by the target user can use it.
        @CompoundIndex(background = true, def = "{'orfid':-1}"),
        @CompoundIndex(background = true, def = "{'tuser.uid':-1,'tuser.cid':-1,'user.appid':-1,'fid':-1}")
})
public class InvoiceShareRelateEntity extends BaseEntity<ShareUser> {
    private static final long serialVersionUID = -756700767287990546L;

    private Long fid;

    private Long orfid;

    private User fuser;

    private User tuser;

    private Integer del;

    private Integer tm;

    private Integer share;

    private Integer reim;

    private Integer edit;


    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getOrfid() {
        return orfid;
    }

    public void setOrfid(Long orfid) {
        this.orfid = orfid;
    }

    public User getFuser() {
        return fuser;
    }

    public void setFuser(User fuser) {
        this.fuser = fuser;
    }

    public User getTuser() {
        return tuser;
    }

    public void setTuser(User tuser) {
        this.tuser = tuser;
    }

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

    public Integer getTm() {
        return tm;
    }

    public void setTm(Integer tm) {
        this.tm = tm;
    }

    public Integer getShare() {
        return share;
    }

    public void setShare(Integer share) {
        this.share = share;
    }

    public Integer getReim() {
        return reim;
    }

    public void setReim(Integer reim) {
        this.reim = reim;
    }

    public Integer getEdit() {
        return edit;
    }

    public void setEdit(Integer edit) {
        this.edit = edit;
    }

    // A null tm becomes 0 through defaultIfNull. tuser must not be null, because its getCid,
    // getEmployeeId and getAppId are called directly and a null tuser throws NullPointerException.
    // ShareControl receives share, edit and reim in that order, which differs from the order the
    // fields are declared in.
    @Override
    public ShareUser toBean() {
        ShareUser invoice_share = new ShareUser();
        invoice_share.setTm(ObjectUtils.defaultIfNull(this.getTm(),0));
        invoice_share.setUser(new UserDto(this.getTuser().getCid(),this.getTuser().getEmployeeId(),this.getTuser().getAppId()));
        invoice_share.setControl(new ShareControl(this.getShare(),this.getEdit(),this.getReim()));
        return invoice_share;
    }
}
