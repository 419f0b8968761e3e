/*
 * Maps one synchronized invoice to the MongoDB collection invoice_info_sync and turns it into an
 * InvoiceInfoSync bean through toBean. Invoice data sits in nested beans: po (InvoicePro), pr
 * (InvoicePrice), py and by (InvoiceBusiness, later copied into payer and buyer), mi (InvoiceMi)
 * and pbExt. Alongside them are owner users, files and links to other records. toBean(mask) builds
 * a fresh bean with a common-info tree and a modify-info object. It copies identity, user and file
 * data every time, and copies each gated field only when mask is 0 or that field's bit is set.
 * Unique compound indexes reject a second document with the same user triple and fid, or the same
 * tenant, number and code.
 */
package com.zalmevel.inc.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.MongoResBase;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.api.dto.UserDto;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.FileInfo;
import com.zalmevel.inc.common.bean.InvoiceBusiness;
import com.zalmevel.inc.common.bean.InvoiceCommInfo;
import com.zalmevel.inc.common.bean.InvoiceFileInfo;
import com.zalmevel.inc.common.bean.InvoiceInfoSync;
import com.zalmevel.inc.common.bean.InvoiceMi;
import com.zalmevel.inc.common.bean.InvoicePrice;
import com.zalmevel.inc.common.bean.InvoicePro;
import com.zalmevel.inc.common.bean.InvoiceProbufferExt;
import com.zalmevel.inc.common.bean.OaInvoiceInfo;
import com.zalmevel.inc.common.bean.OriginFile;
import com.zalmevel.inc.common.bean.PdfInvoiceVo;
import com.zalmevel.inc.common.vo.InvoiceModifyInfoVo;
import com.zalmevel.inc.common.vo.InvoicePriceVo;
import com.zalmevel.inc.common.vo.InvoiceProVo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Lets JSON with properties this class lacks deserialize without an error instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Document("invoice_info_sync")
@CompoundIndexes({
        // The first four indexes are unique, so inserting a second document with the same
        // user.cid, user.appid, user.uid and fid fails with a duplicate-key error. The same
        // happens for tenant_key, nb and cd, for user.cid, nb, delete_type and cd, and for
        // user.cid, po.dt, fid and data_type. The last index only speeds up queries.
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'fid':-1}",background = true, unique = true),
        @CompoundIndex(def = "{'tenant_key':-1,'nb':-1,'cd':-1}",background = true, unique = true),
        @CompoundIndex(def = "{'user.cid':-1,'nb':-1,'delete_type':-1,'cd':-1}", background = true, unique = true),
        @CompoundIndex(def = "{'user.cid':-1,'po.dt':-1,'fid':-1,'data_type':-1}", background = true, unique = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'cd':-1,'nb':-1}",background = true),
})
public class InvoiceInfoSyncEntity extends BaseEntity<InvoiceInfoSync> {

    // Fixed serial id; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1423310444491899789L;

    /**
     * 主键 fid
     */
    private Long fid;

    /**
     * 校验码
     */
    @Field("cd")
    private String code;

    /**
     * 发票号码
     */
    @Field("nb")
    private String number;

    /**
     * 密码
     */
    @Field("pwd")
    private String password;

    /**
     * 二维码
     */
    @Field("qrcode")
    private String qrcode;


    /**
     * 抵扣状态
     */
    @Field("dk_st")
    private String deductionStatus;

    private Long rid;

    /**
     * 发票是否可用
     */
    private Integer ic;

    /**
     * 关联报销单id
     */
    private Long rcid;

    // Stored under the short key hd, so queries must use hd rather than holiday.
    @Field("hd")
    private Integer holiday;

    /**
     * 有无pdf
     */
    private Integer lFile=1;

    /**
     * 关联id
     */
    private Long lid;

    /**
     * 原件fid
     */
    private Long orfid;

    /**
     * 费用类型
     */
    private Long fylx;
    /**
     * 第三方账单类型
     */
    @Field("third_type")
    private Integer thirdType;

    // po and pr start as empty instances, but their setters accept null, which is why toBean still
    // checks both for null.
    private InvoicePro po = new InvoicePro();
    private InvoicePrice pr = new InvoicePrice();
    // py has no default; toBean substitutes an empty InvoiceBusiness when it is null.
    private InvoiceBusiness py;
    /**
     * 发票来源
     */
    @Field("data_type")
    private Integer  dataType;

    private InvoiceBusiness by;


    // toBean writes po's xml, pdf and pi into this object, so its contents change each time the
    // entity is converted.
    private InvoiceMi mi=new InvoiceMi();

    /**
     * 发票所属用户
     */
    private User suser;

    /**
     * 真实用户
     */
    private User fuser;

    /**
     * 查验结果
     */
    private MongoResBase rb;

    /**
     * 关联OA信息
     */

    private OaInvoiceInfo oa;


    /**
     * 发票区域
     */
    private Integer[] region;

    // Supplies treim and zreim to the bean's price in toBean. When it is null, both become empty
    // strings rather than null.
    private InvoiceProbufferExt pbExt;
    /**
     * 所属部门id
     */
    private Long deptid;

    /**
     * 关联单据
     */
    @DBRef
    private List<InvoiceReimInfoEntity> relateReims;

    /**
     * 文件列表
     */
    private List<FileInfo> flist;
    
    // toBean copies only this object's id and fid.
    private OriginFile origin;
     
    /**
     * 发票件小票生成的pdf
     */
    @Field("crtpdfvo")
    private PdfInvoiceVo crtpdfvo;

    private Integer huser;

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

    public Long getRid() {
        return rid;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }

    public Integer getIc() {
        return ic;
    }

    public void setIc(Integer ic) {
        this.ic = ic;
    }

    public Long getRcid() {
        return rcid;
    }

    public void setRcid(Long rcid) {
        this.rcid = rcid;
    }

    public Integer getHoliday() {
        return holiday;
    }

    public void setHoliday(Integer holiday) {
        this.holiday = holiday;
    }


    public Long getLid() {
        return lid;
    }

    public void setLid(Long lid) {
        this.lid = lid;
    }

    public Long getOrfid() {
        return orfid;
    }

    public void setOrfid(Long orfid) {
        this.orfid = orfid;
    }

    public Long getFylx() {
        return fylx;
    }

    public void setFylx(Long fylx) {
        this.fylx = fylx;
    }

    public InvoicePro getPo() {
        return po;
    }

    public void setPo(InvoicePro po) {
        this.po = po;
    }

    public InvoicePrice getPr() {
        return pr;
    }

    public void setPr(InvoicePrice pr) {
        this.pr = pr;
    }

    public InvoiceBusiness getPy() {
        return py;
    }

    public void setPy(InvoiceBusiness py) {
        this.py = py;
    }

    public InvoiceBusiness getBy() {
        return by;
    }

    public void setBy(InvoiceBusiness by) {
        this.by = by;
    }

    public InvoiceMi getMi() {
        return mi;
    }

    public void setMi(InvoiceMi mi) {
        this.mi = mi;
    }

    public User getSuser() {
        return suser;
    }

    public void setSuser(User suser) {
        this.suser = suser;
    }

    public User getFuser() {
        return fuser;
    }

    public void setFuser(User fuser) {
        this.fuser = fuser;
    }

    public MongoResBase getRb() {
        return rb;
    }

    public void setRb(MongoResBase rb) {
        this.rb = rb;
    }

    public OaInvoiceInfo getOa() {
        return oa;
    }

    public void setOa(OaInvoiceInfo oa) {
        this.oa = oa;
    }

    public Integer[] getRegion() {
        return region;
    }

    public void setRegion(Integer[] region) {
        this.region = region;
    }

    public InvoiceProbufferExt getPbExt() {
        return pbExt;
    }

    public void setPbExt(InvoiceProbufferExt pbExt) {
        this.pbExt = pbExt;
    }

    public List<InvoiceReimInfoEntity> getRelateReims() {
        return relateReims;
    }

    public void setRelateReims(List<InvoiceReimInfoEntity> relateReims) {
        this.relateReims = relateReims;
    }

    public List<FileInfo> getFlist() {
        return flist;
    }

    public void setFlist(List<FileInfo> flist) {
        this.flist = flist;
    }

    public OriginFile getOrigin() {
        return origin;
    }

    public void setOrigin(OriginFile origin) {
        this.origin = origin;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public PdfInvoiceVo getCrtpdfvo() {
        return crtpdfvo;
    }

    public void setCrtpdfvo(PdfInvoiceVo crtpdfvo) {
        this.crtpdfvo = crtpdfvo;
    }

    public Integer getlFile() {
        return lFile;
    }

    public void setlFile(Integer lFile) {
        this.lFile = lFile;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Integer getHuser() {
        return huser;
    }

    public void setHuser(Integer huser) {
        this.huser = huser;
    }

    // Full conversion: a mask of 0 copies every gated field.
    @Override
    public InvoiceInfoSync toBean() {
        return toBean(0);
    }
    // Builds a new InvoiceInfoSync from this entity. Bits in mask pick which gated fields are
    // copied, and 0 means all of them. For example, mask 0x30 sets bits 0x10 and 0x20, so amount,
    // total, treim and zreim are copied. Every other gated field stays at the new bean's default,
    // while fid, number, code, users, origin and files are copied anyway.
    public InvoiceInfoSync toBean(long mask) {
        InvoiceInfoSync info = new InvoiceInfoSync();
        info.setlFile(lFile);
        info.setHuser(huser);
        info.setCode(code);
        info.setNumber(number);
        info.setFid(fid);
        info.setPassword(password);
        info.setQrcode(qrcode);
        info.setRegion(region);
        info.setHoliday(holiday);
        info.setLianId(lid);
        info.setOriginFid(orfid);
        info.setRid(rid);
        info.setRcid(rcid);
        info.setDeptid(deptid);
        // A missing fylx becomes 0L in the bean, so readers of the bean never see null there.
        if (fylx == null) {
            info.setFylx(0L);
        }else {
            info.setFylx(fylx);
        }
        //设置主键id
        info.setId(String.valueOf(fid));

        // A null mi is replaced by a fresh one that is not stored back, so the bean still gets a
        // modify-info object.
        InvoiceMi mi = this.mi == null ? new InvoiceMi() : this.mi;
        // The constructor takes only utm, ctm, ishare, jzzt, del and orf. Every other modify-info
        // field is set by the steps below, which is why the object is created before them.
        InvoiceModifyInfoVo invoiceModifyInfoVo = new InvoiceModifyInfoVo(mi.getUtm(),mi.getCtm(),mi.getIshare(),mi.getJzzt(),mi.getDel(),mi.getOrf());
        InvoiceCommInfo invoiceCommInfo = new InvoiceCommInfo();
        info.setCommInfo(invoiceCommInfo);
        info.setModifyInfo(invoiceModifyInfoVo);

        InvoicePriceVo invoicePrice = new InvoicePriceVo();
        invoiceCommInfo.setPrice(invoicePrice);

        InvoiceBusiness payer = new InvoiceBusiness();
        invoiceCommInfo.setPayer(payer);

        InvoiceBusiness buyer = new InvoiceBusiness();
        invoiceCommInfo.setBuyer(buyer);

        InvoiceProVo invoicePro = new InvoiceProVo();
        invoiceCommInfo.setPro(invoicePro);
        InvoicePro po = this.po == null ? new InvoicePro() : this.po;

        // These writes must come before the masked copies, because the pdf block reads the picture
        // and file URLs back from mi. When this.mi is not null, they alter the entity's own mi.
        mi.setXml(po.getXml());
        mi.setPictureUrl(po.getPdf());
        mi.setFileUrl(po.getPi());
        // pdf and xml are set for every mask, so the bean carries po's pdf even when no pdf bit is
        // set. The pdf block later rewrites pdf with the same value read back from mi.
        invoiceModifyInfoVo.setPdf(po.getPdf());
        invoiceModifyInfoVo.setXml(po.getXml());

        // formType and iele are copied regardless of mask.
        invoicePro.setFormType(po.getFormType());
        invoicePro.setIele(po.getIele());
        // mask == 0 copies every field, otherwise only the fields whose bit is set
        //kt
        if (mask == 0 || (mask & 0x20000L)>0) invoiceModifyInfoVo.setKt(mi.getTypeName());
        //pdf
        if (mask == 0 || (mask & 0x40000000L)>0 || (mask & 0x800000L)>0 || (mask & 0x400000L)>0) {
            // Entered when any of bits 0x40000000, 0x800000 or 0x400000 is set. For example, mask
            // 0x400000 copies pdf, furl, fname and pi together.
            invoiceModifyInfoVo.setPdf(mi.getPictureUrl());
            invoiceModifyInfoVo.setFurl(mi.getFileUrl());
            invoiceModifyInfoVo.setFname(mi.getFileName());
            invoicePro.setPi(po.getPi());
        }
        // The check result is converted whenever it is present, regardless of mask.
        if(rb!= null) info.setRb(rb.toResBase());
        //purp
        if (mask == 0 || (mask & 0x8000000L)>0) invoiceModifyInfoVo.setPurp(mi.getPurpose());
        //print
        if (mask == 0 || (mask & 0x80000000L)>0) invoiceModifyInfoVo.setPrint(mi.getPrint());
        //attr
        if (mask == 0 || (mask & 0x2000000L)>0) invoiceModifyInfoVo.setAttr(mi.getAttr());
        //source
        if (mask == 0 || (mask & 0x200000000L)>0) invoiceModifyInfoVo.setSource(mi.getSource());
        //dtax
        if (mask == 0 || (mask & 0x40L)>0 ) if(pr!= null) invoicePrice.setdTax(pr.getdTax());
        //amount
        if (mask == 0 || (mask & 0x10L)>0 ){
            // With pr null, amount stays unset even though its bit is on.
            if(pr!= null) {
                invoicePrice.setAmount(pr.getAmount());
            }

            // The total block below writes treim and zreim the same way, so either bit 0x10 or
            // 0x20 alone fills them.
            if (pbExt != null) {
                invoicePrice.setTreim(pbExt.getTreim());
                invoicePrice.setZreim(pbExt.getZreim());
            } else {
                invoicePrice.setTreim("");
                invoicePrice.setZreim("");
            }
        }
        //total
        if (mask == 0 || (mask & 0x20L)>0 ) {
            if(pr!= null) invoicePrice.setTotal(pr.getTotal());
            // Same treim and zreim handling as in the amount block; without pbExt both become
            // empty strings.
            if (pbExt != null) {
                invoicePrice.setTreim(pbExt.getTreim());
                invoicePrice.setZreim(pbExt.getZreim());
            } else {
                invoicePrice.setTreim("");
                invoicePrice.setZreim("");
            }
        }
        // A null py becomes an empty business, so the payer bits read its defaults instead of
        // throwing; mask 0x300 copies both payer tcode and company.
        InvoiceBusiness py = this.py == null ? new InvoiceBusiness() : this.py;
        //PY TCODE
        if (mask == 0 || (mask & 0x100L)>0 ) payer.setTcode(py.getTcode());
        //PY NAME
        if (mask == 0 || (mask & 0x200L)>0 ) payer.setCompany(py.getCompany());

        // Same substitution for the buyer side, read by bits 0x400 and 0x800.
        InvoiceBusiness by = this.by == null ? new InvoiceBusiness() : this.by;

        //BY TCODE
        if (mask == 0 || (mask & 0x400L)>0 ) buyer.setTcode(by.getTcode());
        //BY NAME
        if (mask == 0 || (mask & 0x800L)>0 ) buyer.setCompany(by.getCompany());

        //cname 发票类型名称
        if (mask == 0 || (mask & 0x8000L)>0 ) invoicePro.setCname(po.getCname());
        //date 开票日期
        if (mask == 0 || (mask & 0x4000L)>0 ) invoicePro.setDate(po.getDate());
        //type 发票类别
        if (mask == 0 || (mask & 0x10000L)>0 ) invoicePro.setType(po.getType());
        //CHCODE 机器编码
        if (mask == 0 || (mask & 0x20000000L)>0 ) invoicePro.setChcode(po.getChcode());

        //PO COUNT
        if (mask == 0 || (mask & 0x80000L)>0 ) invoicePro.setCount(po.getCount());
        //valid 有效性
        if (mask == 0 || (mask & 0x200000L)>0 ) invoicePro.setValid(po.getValid());
        //vtm
        if (mask == 0 || (mask & 0x100000L)>0 ) invoicePro.setVtm(po.getVtm());
        //status
        if (mask == 0 || (mask & 0x1000000L)>0 ) invoicePro.setStatus(po.getStatus());

        //sreim
        if (mask == 0 || (mask & 0x10000000L)>0 ) invoicePro.setSreim(po.getSreim());

        //ccy
        if (mask == 0 || (mask & 0x4000000L)>0 ) invoicePro.setCcy(po.getCcy());
        //kind
        if (mask == 0 || (mask & 0x40000L)>0 ) invoicePro.setKind(po.getKind());
        //uo
        if (mask == 0 || (mask & 0x400000000L)>0 ) invoiceModifyInfoVo.setUo(mi.getUo());
        // verrMsg and ret have no bit of their own, so only a full conversion copies them.
        if (mask == 0){
            invoiceModifyInfoVo.setVerrMsg(mi.getVem());
            invoiceModifyInfoVo.setRet(mi.getRet());
        }

        //OA
        if (mask == 0 || (mask & 0x800000000L)>0 ){
            // With the OA bit or mask 0, the bean always gets an OaInvoiceInfo, an empty one when
            // this.oa is null.
            OaInvoiceInfo oa = this.oa == null ? new OaInvoiceInfo() : this.oa;
            info.setOa(oa);
        }

        // user is inherited from BaseEntity. When it is null, a DTO is still built from a fresh
        // User, and only cid, employee id and app id are carried over.
        User user = this.user == null ? new User() : this.user;
        info.setUser(new UserDto(user.getCid(),user.getEmployeeId(),user.getAppId()));
        User suser = this.suser == null ? new User() : this.suser;
        info.setSuser(new UserDto(suser.getCid(),suser.getEmployeeId(),suser.getAppId()));

        // fuser is copied only when it exists and has a positive employee id; otherwise the bean's
        // fuser is left untouched.
        if (fuser != null && fuser.getEmployeeId() > 0) {
            info.setFuser(new UserDto(fuser.getCid(),fuser.getEmployeeId(),fuser.getAppId()));
        }
        // An suser whose employee id is set but not positive, 0 for example, is replaced by the
        // user DTO, so both fields then refer to the same object.
        if (info.getSuser().getEmployeeId() !=null&&info.getSuser().getEmployeeId() <= 0 ) {
            info.setSuser(info.getUser());
        }
        //文件
        info.setOrigin(new InvoiceFileInfo());
        // origin is never null in the bean: a missing origin yields empty-string id and fid.
        if (origin != null){
            info.getOrigin().setId(origin.getId());
            info.getOrigin().setFid(origin.getFid());
        }else{
            info.getOrigin().setId("");
            info.getOrigin().setFid("");
        }

        // Each file is property-copied into a new FileInfo, so the bean's list and items are
        // separate objects from the entity's. A null or empty flist leaves the bean's flist unset.
        if (flist != null && flist.size() > 0) {
            List<FileInfo> files = new ArrayList<>();
            for (FileInfo f: flist ) {
                FileInfo fileInfo = new FileInfo();
                BeanUtils.copyProperties(f,fileInfo);
                files.add(fileInfo);
            }
            info.setFlist(files);
        }
        return info;
    }

    // dataType is not carried into InvoiceInfoSync by toBean, and neither are deductionStatus,
    // thirdType, ic, relateReims or crtpdfvo.
    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getDeductionStatus() {
        return deductionStatus;
    }

    public void setDeductionStatus(String deductionStatus) {
        this.deductionStatus = deductionStatus;
    }
}
