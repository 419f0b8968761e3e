/*
 * Models one invoice record exchanged during invoice synchronisation: identifiers, invoice code,
 * number and verification fields, related users, OA and reimbursement details, attached files and
 * tags. Jackson maps it to and from JSON, leaves out null fields, renames a few properties to
 * snake case and writes several Long ids as strings. toEntity is the conversion path into
 * InvoiceInfoSyncEntity. It copies a subset of the fields, fills defaults for a missing expense
 * type, creation time and update time, and flattens the nested common info and modify info into
 * the entity's own structures.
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
import com.zalmevel.inc.common.entity.InvoiceInfoSyncEntity;
import com.zalmevel.inc.common.vo.InvoiceModifyInfoVo;

import java.util.List;

/**
 * 发票同步信息类
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InvoiceInfoSync implements SimpleBean<InvoiceInfoSyncEntity> {

    private static final long serialVersionUID = -7898264809150251900L;

    private String id;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234 becomes "1234"; the same holds
     * for rid, lianId, originFid, rcid, fylx and deptid.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fid;
    private String code;
    private String number;
    private String password;
    private String qrcode;
    /**
     * This field is read from and written as modify_info in JSON; toEntity unpacks it into an
     * InvoiceMi rather than storing it whole.
     */
    @JsonProperty("modify_info")
    private InvoiceModifyInfoVo modifyInfo;
    @JsonProperty("comm_info")
    private InvoiceCommInfo commInfo;
    private String ext;
    private UserDto user;
    private Integer flag;
    private OaInvoiceInfo oa;
    private InvoiceReimInfo oreim;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rid;
    private Integer[] region;
    private Integer dataType;
    private Integer holiday;
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonProperty("lian_id")
    private Long lianId;
    @JsonSerialize(using = ToStringSerializer.class)
    @JsonProperty("origin_fid")
    private Long originFid;
    private RegionsInfo regions;
    private UserDto suser;
    private UserDto fuser;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rcid;

    private ResBase rb;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long fylx;
    private List<FileInfo> flist;
    /**
     * lFile is exposed through getlFile and setlFile rather than the usual capitalisation, and
     * toEntity passes it to the entity through setlFile.
     */
    private Integer lFile;

    private InvoiceFileInfo origin;
    @JsonProperty("relate_tags")
    private List<InvoiceRelateTagInfo> relateTags;
    private List<String>  ids;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptid;

    private Integer huser;

    /**
     * These constructors preset only fid or only id; the no-argument form is the one Jackson uses
     * when it builds the object from JSON.
     */
    public InvoiceInfoSync(Long fid) {
        this.fid = fid;
    }

    public InvoiceInfoSync(String id) {
        this.id = id;
    }

    public InvoiceInfoSync() {
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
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

    /**
     * Builds a fresh entity on every call. Fields this method never reads do not reach the entity:
     * id, ext, flag, oreim, holiday, originFid, regions, suser, fuser, rcid, relateTags, ids,
     * dataType and huser.
     */
    @Override
    public InvoiceInfoSyncEntity toEntity() {
        InvoiceInfoSyncEntity invoiceInfoSyncEntity = new InvoiceInfoSyncEntity();
        // lid is set only when a value exists, so a missing lianId leaves whatever default the
        // entity itself has instead of writing null.
        if (this.getLianId() != null) {
            invoiceInfoSyncEntity.setLid(this.getLianId());
        }
        invoiceInfoSyncEntity.setlFile(this.getlFile());
        invoiceInfoSyncEntity.setFid(this.getFid());
        invoiceInfoSyncEntity.setCode(this.getCode());
        invoiceInfoSyncEntity.setNumber(this.getNumber());
        invoiceInfoSyncEntity.setPassword(this.getPassword());
        invoiceInfoSyncEntity.setQrcode(this.getQrcode());
        // deptid follows the same rule as lid: the entity's field is left untouched when no value
        // is present.
        if (this.getDeptid() != null) {
            invoiceInfoSyncEntity.setDeptid(this.getDeptid());
        }
        invoiceInfoSyncEntity.setRid(rid);
        // A missing expense type is stored as 0L, so the entity never receives null here; any
        // non-null value, including 0, is copied as is.
        if (this.getFylx() == null) {
            invoiceInfoSyncEntity.setFylx(0L);
        } else {
            invoiceInfoSyncEntity.setFylx(this.getFylx());
        }

        // Without common info, the entity's po, pr, by and py stay unset. With it, product and
        // price are converted through toBean only when present, while buyer and payer are copied
        // even if they are null.
        if (this.getCommInfo() != null) {
            InvoiceCommInfo cInfo = this.getCommInfo();
            if (cInfo.getPro() != null) {
                invoiceInfoSyncEntity.setPo(cInfo.getPro().toBean());
            }
            if (cInfo.getPrice() != null) {
                invoiceInfoSyncEntity.setPr(cInfo.getPrice().toBean());
            }
            invoiceInfoSyncEntity.setBy(cInfo.getBuyer());
            invoiceInfoSyncEntity.setPy(cInfo.getPayer());
        }
        // 当前时间（秒）作为默认的创建和更新时间
        Integer currentTime = ((Long) (System.currentTimeMillis() / 1000l)).intValue();
        InvoiceMi mi = new InvoiceMi();
        // ctm and utm start from the current second computed above. Below, only positive values
        // from modify info replace them, so a null, 0 or negative timestamp falls back to now.
        mi.setCtm(currentTime);
        mi.setUtm(currentTime);
        if (this.getModifyInfo() != null) {
            InvoiceModifyInfoVo mInfo = this.getModifyInfo();
            // source and uo are copied unconditionally, so a null in modify info overrides
            // InvoiceMi's default of 0 for those fields. The other copied fields are renamed on
            // the way: furl to fileUrl, pdf to pictureUrl, fname to fileName and purp to purpose.
            mi.setSource(mInfo.getSource());
            mi.setAttr(mInfo.getAttr());
            mi.setUo(mInfo.getUo());
            mi.setFileUrl(mInfo.getFurl());
            mi.setPictureUrl(mInfo.getPdf());
            mi.setFileName(mInfo.getFname());
            mi.setPurpose(mInfo.getPurp());
            // orf defaults to 0 only when modify info is present; without modify info, the
            // InvoiceMi keeps orf as null.
            if (mInfo.getOrf() != null) {
                mi.setOrf(mInfo.getOrf());
            } else {
                mi.setOrf(0);
            }
            // For example, a ctm of 1650000000 replaces the current time, while a ctm of 0 keeps
            // it; utm goes through the same test.
            if (mInfo.getCtm() != null && mInfo.getCtm() > 0) {
                mi.setCtm(mInfo.getCtm());
            }
            if (mInfo.getUtm() != null && mInfo.getUtm() > 0) {
                mi.setUtm(mInfo.getUtm());
            }
        }

        invoiceInfoSyncEntity.setMi(mi);

        // rb is converted to its Mongo form through toMongoResBase only when it is set; otherwise
        // the entity's rb is left unset.
        if (this.rb != null) {
            invoiceInfoSyncEntity.setRb(this.getRb().toMongoResBase());
        }
        invoiceInfoSyncEntity.setOa(this.getOa());
        invoiceInfoSyncEntity.setFid(this.getFid());
        invoiceInfoSyncEntity.setRegion(this.getRegion());
        // Only the cid, employeeId and appId of the DTO are carried into a new User, and its
        // fourth constructor argument is passed as null.
        if (this.getUser() != null) {
            UserDto user = this.getUser();
            invoiceInfoSyncEntity.setUser(new User(user.getCid(), user.getEmployeeId(), user.getAppId(), null));
        }

        // The origin file is reduced to its id and fid; no other InvoiceFileInfo data is kept.
        if (this.getOrigin() != null) {
            OriginFile originFile = new OriginFile();
            InvoiceFileInfo originParam = this.getOrigin();
            originFile.setId(originParam.getId());
            originFile.setFid(originParam.getFid());
            invoiceInfoSyncEntity.setOrigin(originFile);
        }
        invoiceInfoSyncEntity.setFlist(this.getFlist());
        return invoiceInfoSyncEntity;
    }

    public Integer getlFile() {
        return lFile;
    }

    public void setlFile(Integer lFile) {
        this.lFile = lFile;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public Integer getHuser() {
        return huser;
    }

    public void setHuser(Integer huser) {
        this.huser = huser;
    }
}
