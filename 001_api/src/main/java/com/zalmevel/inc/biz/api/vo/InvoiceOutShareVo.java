/*
 * Describes an outbound share of invoice files through a link, giving the link's web and app
 * addresses, its status, its start, expiry and collection times, and the sharing and collecting
 * users. Most fields map to short JSON keys through @JsonProperty, so the wire names differ from
 * the Java names. The class holds no logic and only carries data.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.api.vo.BaseVo;

import java.util.List;

public class InvoiceOutShareVo extends BaseVo {
    private static final long serialVersionUID = -2493641083054455273L;

    /**
     * The three link fields use snake_case keys, link_id, link_url and link_app_url, on the wire.
     */
    @JsonProperty("link_id")
    private Long linkId;
    @JsonProperty("link_url")
    private String linkUrl;
    @JsonProperty("link_app_url")
    private String linkAppUrl;
    /**
     * A single file id sits alongside the fids list; the class does not tie the two together or
     * check that they agree.
     */
    private Long fid;

    private List<Long> fids;
    /**
     * Wire names are abbreviated: osstatus, osstm, osetm and osgtm hold the status and the start,
     * expiry and collection times.
     */
    @JsonProperty("osstatus")
    private Integer outShareStatus;
    /**
     * Times are boxed Integer values, so a missing time stays null rather than 0.
     */
    @JsonProperty("osstm")
    private Integer outShareStartTime;
    @JsonProperty("osetm")
    private Integer outShareExpireTime;
    @JsonProperty("osgtm")
    private Integer outShareGetTime;
    /**
     * osuser is the user who shares and osguser, below, is the user who collects the share.
     */
    @JsonProperty("osuser")
    private User outShareUser;
    @JsonProperty("osguser")
    private User outShareGetUser;
    /**
     * Primitive int under the key operate_type, so it reads 0 when omitted; archive has no
     * annotation and keeps its Java name.
     */
    @JsonProperty("operate_type")
    private int operateType;
    private int archive;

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

    public List<Long> getFids() {
        return fids;
    }

    public void setFids(List<Long> fids) {
        this.fids = fids;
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

    public int getArchive() {
        return archive;
    }

    public void setArchive(int archive) {
        this.archive = archive;
    }
}
