/*
 * Invoice bean that Jackson reads and writes without null fields, and that turns itself into the
 * stored InvoiceInfoEntity through toEntity. Long ids go to JSON as strings, and several fields
 * take snake_case names, so the JSON keys differ from the Java names. toEntity copies ids and
 * codes directly, fills defaults for fylx, orf and the create and update times, spreads the nested
 * common info into product, price, buyer and payer, and cuts the origin file down to its id and
 * fid. Several fields, such as id, ext, oreim, suser, fuser, rcid and relateTags, are never passed
 * to the entity.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.api.dto.UserDto;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import com.zalmevel.inc.common.vo.InvoiceModifyInfoVo;

import java.util.List;

/**
 * 发票信息类
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceInfo implements SimpleBean<InvoiceInfoEntity> {

    private static final long serialVersionUID = -4760122318107989239L;

    /**
     * String id, kept apart from the numeric fid; toEntity does not copy it.
     */
    private String id;
    /**
     * ToStringSerializer writes the Long as a JSON string, so values above 2^53 keep every digit
     * in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fid;
    private String code;
    private String number;
    private String password;
    private String qrcode;
    /**
     * JSON key modify_info; toEntity copies its fields into the entity's mi block.
     */
    @JsonProperty("modify_info")
    private InvoiceModifyInfoVo modifyInfo;
    /**
     * JSON key comm_info; holds the product, price, buyer and payer parts that toEntity spreads
     * across the entity.
     */
    @JsonProperty("comm_info")
    private InvoiceCommInfo commInfo;
    private String ext;
    /**
     * Only cid, employeeId and appId of this user reach the entity.
     */
    private UserDto user;
    private Integer flag;
    private OaInvoiceInfo oa;
    private InvoiceReimInfo oreim;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rid;
    private Integer[] region;
    /**
     * dataType and holiday are carried in JSON only; toEntity ignores them.
     */
    private Integer dataType;
    private Integer holiday;
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonProperty("lian_id")
    private Long lianId;
    /**
     * JSON key origin_fid; not carried over by toEntity.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonProperty("origin_fid")
    private Long originFid;
    private RegionsInfo regions;
    /**
     * suser and fuser are JSON-only and are not copied into the entity.
     */
    private UserDto suser;
    private UserDto fuser;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rcid;
    private ResBase rb;
    /**
     * Null is replaced with 0L when converting to the entity.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fylx;
    private List<FileInfo> flist;
    private Integer lFile;
    private InvoiceFileInfo origin;
    /**
     * JSON key relate_tags; not used by toEntity.
     */
    @JsonProperty("relate_tags")
    private List<InvoiceRelateTagInfo> relateTags;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptid;
    private Integer huser;

    /**
     * Jackson uses this no-argument constructor when it builds the bean from JSON.
     */
    public InvoiceInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public InvoiceModifyInfoVo getModifyInfo() {
        return modifyInfo;
    }

    public void setModifyInfo(InvoiceModifyInfoVo modifyInfo) {
        this.modifyInfo = modifyInfo;
    }

    public InvoiceCommInfo getCommInfo() {
        return commInfo;
    }

    public void setCommInfo(InvoiceCommInfo commInfo) {
        this.commInfo = commInfo;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public UserDto getUser() {
        return user;
    }

    public void setUser(UserDto user) {
        this.user = user;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public OaInvoiceInfo getOa() {
        return oa;
    }

    public void setOa(OaInvoiceInfo oa) {
        this.oa = oa;
    }

    public InvoiceReimInfo getOreim() {
        return oreim;
    }

    public void setOreim(InvoiceReimInfo oreim) {
        this.oreim = oreim;
    }

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }

    public Integer[] getRegion() {
        return region;
    }

    public void setRegion(Integer[] region) {
        this.region = region;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getHoliday() {
        return holiday;
    }

    public void setHoliday(Integer holiday) {
        this.holiday = holiday;
    }

    public Long getLianId() {
        return lianId;
    }

    public void setLianId(Long lianId) {
        this.lianId = lianId;
    }

    public Long getOriginFid() {
        return originFid;
    }

    public void setOriginFid(Long originFid) {
        this.originFid = originFid;
    }

    public RegionsInfo getRegions() {
        return regions;
    }

    public void setRegions(RegionsInfo regions) {
        this.regions = regions;
    }

    public UserDto getSuser() {
        return suser;
    }

    public void setSuser(UserDto suser) {
        this.suser = suser;
    }

    public UserDto getFuser() {
        return fuser;
    }

    public void setFuser(UserDto fuser) {
        this.fuser = fuser;
    }

    public Long getRcid() {
        return rcid;
    }

    public void setRcid(Long rcid) {
        this.rcid = rcid;
    }

    public ResBase getRb() {
        return rb;
    }

    public void setRb(ResBase rb) {
        this.rb = rb;
    }

    public Long getFylx() {
        return fylx;
    }

    public void setFylx(Long fylx) {
        this.fylx = fylx;
    }

    public List<FileInfo> getFlist() {
        return flist;
    }

    public void setFlist(List<FileInfo> flist) {
        this.flist = flist;
    }

    public Integer getlFile() {
        return lFile;
    }

    public void setlFile(Integer lFile) {
        this.lFile = lFile;
    }

    public InvoiceFileInfo getOrigin() {
        return origin;
    }

    public void setOrigin(InvoiceFileInfo origin) {
        this.origin = origin;
    }

    public List<InvoiceRelateTagInfo> getRelateTags() {
        return relateTags;
    }

    public void setRelateTags(List<InvoiceRelateTagInfo> relateTags) {
        this.relateTags = relateTags;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public Integer getHuser() {
        return huser;
    }

    public void setHuser(Integer huser) {
        this.huser = huser;
    }

    /**
     * 转换为发票实体
     */
    @Override
    public InvoiceInfoEntity toEntity() {
        // Builds a new entity on every call and leaves this bean unchanged.
        InvoiceInfoEntity invoiceInfoEntity = new InvoiceInfoEntity();
        // lid is set only for a non-null lianId, leaving the entity's lid untouched otherwise.
        if (this.getLianId() != null) {
            invoiceInfoEntity.setLid(this.getLianId());
        }
        invoiceInfoEntity.setlFile(this.getlFile());
        invoiceInfoEntity.setFid(this.getFid());
        invoiceInfoEntity.setCode(this.getCode());
        invoiceInfoEntity.setNumber(this.getNumber());
        invoiceInfoEntity.setPassword(this.getPassword());
        invoiceInfoEntity.setQrcode(this.getQrcode());
        if (this.getDeptid() != null) {
            invoiceInfoEntity.setDeptid(this.getDeptid());
        }
        // rid is copied even when null, unlike lid and deptid above.
        invoiceInfoEntity.setRid(rid);
        // 费用类型为空时默认0
        if (this.getFylx() == null) {
            invoiceInfoEntity.setFylx(0L);
        } else {
            invoiceInfoEntity.setFylx(this.getFylx());
        }

        // Without comm info, po, pr, by and py are not set at all; with it, pro and price are
        // converted through toBean only when present, while buyer and payer are copied even if
        // null.
        if (this.getCommInfo() != null) {
            InvoiceCommInfo cInfo = this.getCommInfo();
            if (cInfo.getPro() != null) {
                invoiceInfoEntity.setPo(cInfo.getPro().toBean());
            }
            if (cInfo.getPrice() != null) {
                invoiceInfoEntity.setPr(cInfo.getPrice().toBean());
            }
            invoiceInfoEntity.setBy(cInfo.getBuyer());
            invoiceInfoEntity.setPy(cInfo.getPayer());
        }
        // 当前时间（秒）作为默认的创建和更新时间
        Integer currentTime = ((Long) (System.currentTimeMillis() / 1000L)).intValue();
        InvoiceMi mi = new InvoiceMi();
        mi.setCtm(currentTime);
        mi.setUtm(currentTime);
        // Request values are mapped onto mi under other names: furl becomes fileUrl, pdf becomes
        // pictureUrl, fname becomes fileName and purp becomes purpose.
        if (this.getModifyInfo() != null) {
            InvoiceModifyInfoVo mInfo = this.getModifyInfo();
            mi.setSource(mInfo.getSource());
            mi.setAttr(mInfo.getAttr());
            mi.setUo(mInfo.getUo());
            mi.setFileUrl(mInfo.getFurl());
            mi.setPictureUrl(mInfo.getPdf());
            mi.setFileName(mInfo.getFname());
            mi.setPurpose(mInfo.getPurp());
            // A missing orf is stored as 0 rather than null.
            if (mInfo.getOrf() != null) {
                mi.setOrf(mInfo.getOrf());
            } else {
                mi.setOrf(0);
            }
            // Request times replace the current-time defaults only when positive, so null, 0 or a
            // negative value keeps the time taken above.
            if (mInfo.getCtm() != null && mInfo.getCtm() > 0) {
                mi.setCtm(mInfo.getCtm());
            }
            if (mInfo.getUtm() != null && mInfo.getUtm() > 0) {
                mi.setUtm(mInfo.getUtm());
            }
        }
        // mi is always set, so the entity gets times even when no modify info was sent.
        invoiceInfoEntity.setMi(mi);

        // rb is converted through toMongoResBase only when present, so a null rb leaves the
        // entity's rb unset.
        if (this.rb != null) {
            invoiceInfoEntity.setRb(this.getRb().toMongoResBase());
        }
        invoiceInfoEntity.setOa(this.getOa());
        invoiceInfoEntity.setRegion(this.getRegion());
        if (this.getUser() != null) {
            UserDto user = this.getUser();
            // The fourth User argument is passed as null.
            invoiceInfoEntity.setUser(new User(user.getCid(), user.getEmployeeId(), user.getAppId(), null));
        }

        // 原件只保留id和fid
        if (this.getOrigin() != null) {
            OriginFile originFile = new OriginFile();
            InvoiceFileInfo originParam = this.getOrigin();
            originFile.setId(originParam.getId());
            originFile.setFid(originParam.getFid());
            invoiceInfoEntity.setOrigin(originFile);
        }
        // flist and flag are copied as they are, null included.
        invoiceInfoEntity.setFlist(this.getFlist());
        invoiceInfoEntity.setFlag(this.getFlag());
        return invoiceInfoEntity;
    }
}
