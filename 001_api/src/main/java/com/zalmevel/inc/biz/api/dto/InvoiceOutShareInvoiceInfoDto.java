/*
 * Describes one invoice as seen through an external share link, together with who is viewing it,
 * for JSON output. Many fields are renamed to short keys by @JsonProperty, so clients see names
 * like kd, dt or osstatus rather than the Java names. Seller and buyer details nest as
 * OutShareInvoiceBusinessDto, and the owner, the viewer and the claimer each nest as UserDto.
 * Every field is a plain property with no logic, so nothing ties the share status code to which
 * users are filled in.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.api.dto.UserDto;
import com.zalmevel.inc.common.serializers.LongListFormatSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class InvoiceOutShareInvoiceInfoDto extends BaseDto {
    private static final long serialVersionUID = 6978175344073700342L;

    @ApiModelProperty(name = "isInvoiceOwner", dataType = "boolean", value = "是否是当前登录人的发票")
    private boolean isInvoiceOwner;

    /**
     * Written as osstatus. The notes list 0 closed, 1 sharing, 2 claimed and 3 expired, but
     * nothing here checks the value, and as an Integer it may be null.
     */
    @JsonProperty("osstatus")
    @ApiModelProperty(name = "outShareStatus", dataType = "Integer", value = "外部分享状态", example = "1", notes = "0:关闭分享、1:分享中、2:已被领取，3:已过期")
    private Integer outShareStatus;

    /**
     * As with isInvoiceOwner, the isLogin/setLogin accessors make Jackson call this property login
     * by default.
     */
    @ApiModelProperty(name = "isLogin", dataType = "boolean", value = "是否已登录")
    private boolean isLogin;
    @ApiModelProperty(name = "loginUser", dataType = "UserDto", value = "当前登陆人")
    private UserDto loginUser;

    @JsonProperty("kd")
    @ApiModelProperty(name = "kind", dataType = "String", value = "发票类型")
    private String kind;
    @JsonProperty("cna")
    @ApiModelProperty(name = "cname", dataType = "String", value = "发票票种名称")
    private String cname;
    @ApiModelProperty(name = "py", dataType = "OutShareInvoiceBusinessDto", value = "销售方")
    private OutShareInvoiceBusinessDto py;
    @ApiModelProperty(name = "by", dataType = "OutShareInvoiceBusinessDto", value = "购买方")
    private OutShareInvoiceBusinessDto by;
    @JsonProperty("dt")
    @ApiModelProperty(name = "dt", dataType = "String", value = "开票日期")
    private String date;
    /**
     * Starts as an empty string, as does amount, so an unset total is written as "" rather than
     * null, while the other String fields start null.
     */
    @JsonProperty("tt")
    @ApiModelProperty(name = "tt", dataType = "String", value = "税价合计")
    private String total = "";
    @JsonProperty("am")
    @ApiModelProperty(name = "am", dataType = "String", value = "不含税金额")
    private String amount = "";
    @ApiModelProperty(name = "ttax", dataType = "String", value = "是否是当前登录人的发票")
    private String ttax;
    @ApiModelProperty(name = "trate", dataType = "String", value = "是否是当前登录人的发票")
    private String trate;
    @ApiModelProperty(name = "dtax", dataType = "String", value = "是否是当前登录人的发票")
    @JsonProperty("dtax")
    private String dTax;

    @ApiModelProperty(name = "fileId", dataType = "String", value = "是否是当前登录人的发票")
    private String fileId;

    @ApiModelProperty(name = "user", dataType = "UserDto", value = "发票所属人信息")
    private UserDto user;

    /**
     * ToStringSerializer writes the id as a JSON string, which keeps 64-bit values above 2^53
     * exact for clients that read JSON numbers as doubles; fid below does the same.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonProperty("link_id")
    @ApiModelProperty(name = "link_id", dataType = "Long", value = "链接id")
    private Long linkId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "fid", dataType = "Long", value = "发票id")
    private Long fid;

    /**
     * The id list goes through LongListFormatSerializer instead of Jackson's default list
     * handling, so its JSON form is set by that class.
     */
    @JsonSerialize(using = LongListFormatSerializer.class)
    @ApiModelProperty(name = "fids", dataType = "List", value = "发票id集合")
    private List<Long> fids;

    @ApiModelProperty(name = "pi", dataType = "String", value = "ofd文件id")
    private String pi;

    @ApiModelProperty(name = "pdf", dataType = "String", value = "pdf文件id")
    private String pdf;

    @ApiModelProperty(name = "furl", dataType = "String", value = "图片文件id")
    private String furl;

    /**
     * Written as osguser. The annotation marks it as the user who claimed the shared invoice,
     * beside loginUser for the viewer and user for the owner.
     */
    @ApiModelProperty(name = "outShareGetUser", dataType = "UserDto", value = "发票领取人")
    @JsonProperty("osguser")
    private UserDto outShareGetUser;


    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public OutShareInvoiceBusinessDto getPy() {
        return py;
    }

    public void setPy(OutShareInvoiceBusinessDto py) {
        this.py = py;
    }

    public OutShareInvoiceBusinessDto getBy() {
        return by;
    }

    public void setBy(OutShareInvoiceBusinessDto by) {
        this.by = by;
    }


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTtax() {
        return ttax;
    }

    public void setTtax(String ttax) {
        this.ttax = ttax;
    }

    public String getTrate() {
        return trate;
    }

    public void setTrate(String trate) {
        this.trate = trate;
    }

    public String getdTax() {
        return dTax;
    }

    public void setdTax(String dTax) {
        this.dTax = dTax;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public boolean isInvoiceOwner() {
        return isInvoiceOwner;
    }

    /**
     * Takes a primitive boolean, so no null case arises when setting ownership.
     */
    public void setInvoiceOwner(boolean invoiceOwner) {
        isInvoiceOwner = invoiceOwner;
    }

    public UserDto getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(UserDto loginUser) {
        this.loginUser = loginUser;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }

    public Integer getOutShareStatus() {
        return outShareStatus;
    }

    public void setOutShareStatus(Integer outShareStatus) {
        this.outShareStatus = outShareStatus;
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

    public String getPi() {
        return pi;
    }

    public void setPi(String pi) {
        this.pi = pi;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public String getFurl() {
        return furl;
    }

    public void setFurl(String furl) {
        this.furl = furl;
    }

    public UserDto getOutShareGetUser() {
        return outShareGetUser;
    }

    public void setOutShareGetUser(UserDto outShareGetUser) {
        this.outShareGetUser = outShareGetUser;
    }
}
