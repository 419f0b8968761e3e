/*
 * Maps one document of the invoice_info MongoDB collection, stored under short key names, and
 * converts it to the InvoiceInfo bean. toBean(long) builds a fresh bean on each call: identity
 * fields, user DTOs, origin, files, flag and tags are filled every time, while most price, party,
 * property and modify-info values are copied only when the mask is 0 or has that value's bit.
 * Nested objects missing on the entity are read through newly created empty ones, so the bean's
 * commInfo, price, payer, buyer and pro objects always exist. The conversion also writes po's xml,
 * pdf and pi into the entity's own mi when mi is set. Several entity values never reach the bean.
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
import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.bean.InvoiceMi;
import com.zalmevel.inc.common.bean.InvoicePrice;
import com.zalmevel.inc.common.bean.InvoicePro;
import com.zalmevel.inc.common.bean.InvoiceProbufferExt;
import com.zalmevel.inc.common.bean.InvoiceRelateTagInfo;
import com.zalmevel.inc.common.bean.OaInvoiceInfo;
import com.zalmevel.inc.common.bean.OriginFile;
import com.zalmevel.inc.common.bean.PdfInvoiceVo;
import com.zalmevel.inc.common.vo.InvoiceModifyInfoVo;
import com.zalmevel.inc.common.vo.InvoicePriceVo;
import com.zalmevel.inc.common.vo.InvoiceProVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 发票信息（invoice_info）。键名见 InvoiceInfoConsts；与 InvoiceInfoSyncEntity 结构一致。
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Document("invoice_info")
@CompoundIndexes({
        // Unique index: at most one document may exist per user cid, appid, uid and fid, so saving
        // a second one with the same four values fails with a duplicate-key error. The second
        // index, on the same user keys plus cd and nb, is not unique. Both are built in the
        // background and sort every key descending.
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'fid':-1}", background = true, unique = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'cd':-1,'nb':-1}", background = true),
})
public class InvoiceInfoEntity extends BaseEntity<InvoiceInfo> {

    // Fixed Java serialization version; changing it breaks reading instances serialized with the
    // old value.
    private static final long serialVersionUID = 6245092383618890437L;

    /**
     * 主键 fid
     */
    private Long fid;

    /**
     * 发票代码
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
     * 文件md5
     */
    private String md5;

    // Passed through unchanged to the bean's rid by toBean.
    private Long rid;

    /**
     * 发票是否可用
     */
    private Integer ic;

    /**
     * 关联报销单id
     */
    private Long rcid;

    // Stored under key hd; toBean copies it to the bean whatever the mask.
    @Field("hd")
    private Integer holiday;

    /**
     * 发票标记
     */
    private Integer fl;

    /**
     * 有无pdf
     */
    private Integer lFile = 1;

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
     * 发票属性
     */
    private InvoicePro po = new InvoicePro();

    /**
     * 金额
     */
    private InvoicePrice pr = new InvoicePrice();

    /**
     * 销售方
     */
    private InvoiceBusiness py;

    /**
     * 购买方
     */
    private InvoiceBusiness by;

    /**
     * 修改信息
     */
    private InvoiceMi mi = new InvoiceMi();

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

    // toBean reads only its treim and zreim, and only when the mask is 0 or has the amount or
    // total bit.
    private InvoiceProbufferExt pbExt;

    /**
     * 所属部门id
     */
    private Long deptid;

    /**
     * 所属分部id
     */
    private Long partmentid;

    /**
     * 所属群组id
     */
    private Long groupid;

    /**
     * 企业发票标识
     */
    private Integer flag;

    /**
     * 关联单据
     */
    @DBRef
    private List<InvoiceReimInfoEntity> relateReims;

    /**
     * 关联标签（查询时关联 inc_relate_tag 得到）
     */
    private List<InvoiceRelateTagEntity> relateTags;

    /**
     * 第三方数据（查询时关联得到，含 tid、ext1）
     */
    @Field("third_data")
    private List<Map<String, Object>> thirdData;

    /**
     * 行程信息
     */
    private List<Map<String, Object>> travels;

    /**
     * 文件列表
     */
    private List<FileInfo> flist;

    // toBean copies only this object's id and fid into a new InvoiceFileInfo.
    private OriginFile origin;

    /**
     * 发票件小票生成的pdf
     */
    @Field("crtpdfvo")
    private PdfInvoiceVo crtpdfvo;

    // Copied to the bean on every toBean call, with no mask check.
    private Integer huser;

    /**
     * 自定义字段1
     */
    @Field("custom_field_1")
    private String customField1;

    // Like customField1, each custom field N is stored under custom_field_N; toBean copies none of
    // the twenty, so they are visible only on the entity.
    @Field("custom_field_2")
    private String customField2;

    @Field("custom_field_3")
    private String customField3;

    @Field("custom_field_4")
    private String customField4;

    @Field("custom_field_5")
    private String customField5;

    @Field("custom_field_6")
    private String customField6;

    @Field("custom_field_7")
    private String customField7;

    @Field("custom_field_8")
    private String customField8;

    @Field("custom_field_9")
    private String customField9;

    @Field("custom_field_10")
    private String customField10;

    @Field("custom_field_11")
    private String customField11;

    @Field("custom_field_12")
    private String customField12;

    @Field("custom_field_13")
    private String customField13;

    @Field("custom_field_14")
    private String customField14;

    @Field("custom_field_15")
    private String customField15;

    @Field("custom_field_16")
    private String customField16;

    @Field("custom_field_17")
    private String customField17;

    @Field("custom_field_18")
    private String customField18;

    @Field("custom_field_19")
    private String customField19;

    @Field("custom_field_20")
    private String customField20;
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

    // md5, ic and fl are held on the entity only; toBean copies none of them.
    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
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

    public Integer getFl() {
        return fl;
    }

    public void setFl(Integer fl) {
        this.fl = fl;
    }

    // Named getlFile so JavaBeans introspection sees the property lFile, matching the field;
    // getLFile would be read as property LFile.
    public Integer getlFile() {
        return lFile;
    }

    public void setlFile(Integer lFile) {
        this.lFile = lFile;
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

    // Returns the stored object itself, and toBean reads it live, so changes made through it show
    // up in the next conversion.
    public InvoicePro getPo() {
        return po;
    }

    // Passing null is tolerated by toBean, which then reads its po values from a new InvoicePro
    // instead.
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

    // Returns the same InvoiceMi that toBean writes xml, pictureUrl and fileUrl into, so those
    // three reflect the last conversion.
    public InvoiceMi getMi() {
        return mi;
    }

    public void setMi(InvoiceMi mi) {
        this.mi = mi;
    }

    // toBean never hands this User to the bean; it builds a UserDto from three of its values.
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

    // toBean passes this same object to the bean when the mask is 0 or has the OA bit.
    public OaInvoiceInfo getOa() {
        return oa;
    }

    public void setOa(OaInvoiceInfo oa) {
        this.oa = oa;
    }

    // Returns the stored array itself, so changing its elements changes this entity.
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

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    // Unlike deptid, partmentid and groupid are not copied by toBean.
    public Long getPartmentid() {
        return partmentid;
    }

    public void setPartmentid(Long partmentid) {
        this.partmentid = partmentid;
    }

    public Long getGroupid() {
        return groupid;
    }

    public void setGroupid(Long groupid) {
        this.groupid = groupid;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    // Stored as DBRef references to other documents and not copied by toBean.
    public List<InvoiceReimInfoEntity> getRelateReims() {
        return relateReims;
    }

    public void setRelateReims(List<InvoiceReimInfoEntity> relateReims) {
        this.relateReims = relateReims;
    }

    public List<InvoiceRelateTagEntity> getRelateTags() {
        return relateTags;
    }

    public void setRelateTags(List<InvoiceRelateTagEntity> relateTags) {
        this.relateTags = relateTags;
    }

    // Neither thirdData nor travels is carried into the bean by toBean.
    public List<Map<String, Object>> getThirdData() {
        return thirdData;
    }

    public void setThirdData(List<Map<String, Object>> thirdData) {
        this.thirdData = thirdData;
    }

    public List<Map<String, Object>> getTravels() {
        return travels;
    }

    public void setTravels(List<Map<String, Object>> travels) {
        this.travels = travels;
    }

    // toBean copies each entry into a new FileInfo rather than passing this list on.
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

    // crtpdfvo is not carried into the bean by toBean.
    public PdfInvoiceVo getCrtpdfvo() {
        return crtpdfvo;
    }

    public void setCrtpdfvo(PdfInvoiceVo crtpdfvo) {
        this.crtpdfvo = crtpdfvo;
    }

    public Integer getHuser() {
        return huser;
    }

    public void setHuser(Integer huser) {
        this.huser = huser;
    }

    public String getCustomField1() {
        return customField1;
    }

    public void setCustomField1(String customField1) {
        this.customField1 = customField1;
    }

    public String getCustomField2() {
        return customField2;
    }

    public void setCustomField2(String customField2) {
        this.customField2 = customField2;
    }

    public String getCustomField3() {
        return customField3;
    }

    public void setCustomField3(String customField3) {
        this.customField3 = customField3;
    }

    public String getCustomField4() {
        return customField4;
    }

    public void setCustomField4(String customField4) {
        this.customField4 = customField4;
    }

    public String getCustomField5() {
        return customField5;
    }

    public void setCustomField5(String customField5) {
        this.customField5 = customField5;
    }

    public String getCustomField6() {
        return customField6;
    }

    public void setCustomField6(String customField6) {
        this.customField6 = customField6;
    }

    public String getCustomField7() {
        return customField7;
    }

    public void setCustomField7(String customField7) {
        this.customField7 = customField7;
    }

    public String getCustomField8() {
        return customField8;
    }

    public void setCustomField8(String customField8) {
        this.customField8 = customField8;
    }

    public String getCustomField9() {
        return customField9;
    }

    public void setCustomField9(String customField9) {
        this.customField9 = customField9;
    }

    public String getCustomField10() {
        return customField10;
    }

    public void setCustomField10(String customField10) {
        this.customField10 = customField10;
    }

    public String getCustomField11() {
        return customField11;
    }

    public void setCustomField11(String customField11) {
        this.customField11 = customField11;
    }

    public String getCustomField12() {
        return customField12;
    }

    public void setCustomField12(String customField12) {
        this.customField12 = customField12;
    }

    public String getCustomField13() {
        return customField13;
    }

    public void setCustomField13(String customField13) {
        this.customField13 = customField13;
    }

    public String getCustomField14() {
        return customField14;
    }

    public void setCustomField14(String customField14) {
        this.customField14 = customField14;
    }

    public String getCustomField15() {
        return customField15;
    }

    public void setCustomField15(String customField15) {
        this.customField15 = customField15;
    }

    public String getCustomField16() {
        return customField16;
    }

    public void setCustomField16(String customField16) {
        this.customField16 = customField16;
    }

    public String getCustomField17() {
        return customField17;
    }

    public void setCustomField17(String customField17) {
        this.customField17 = customField17;
    }

    public String getCustomField18() {
        return customField18;
    }

    public void setCustomField18(String customField18) {
        this.customField18 = customField18;
    }

    public String getCustomField19() {
        return customField19;
    }

    public void setCustomField19(String customField19) {
        this.customField19 = customField19;
    }

    public String getCustomField20() {
        return customField20;
    }

    public void setCustomField20(String customField20) {
        this.customField20 = customField20;
    }
    // This no-argument form is the one BaseEntity declares; it always yields a full copy.
    @Override
    public InvoiceInfo toBean() {
        // 不带参数时为全量复制（mask 为 0 选中全部字段）
        return toBean(0);
    }

    /**
     * 转换为发票信息，规则与 InvoiceInfoSyncEntity.toBean(long) 相同：mask 为 0 复制全部字段，
     * 否则按 InvoiceInfoConsts.Mask 的位选择字段组；flag 与关联标签总是复制。
     */
    public InvoiceInfo toBean(long mask) {
        // Each call builds a new bean; the assignments up to the id below are done whatever the
        // mask.
        InvoiceInfo info = new InvoiceInfo();
        info.setlFile(lFile);
        info.setHuser(huser);
        info.setCode(code);
        info.setNumber(number);
        // fid also becomes the bean's id as text, so a null fid gives the string "null".
        info.setFid(fid);
        info.setPassword(password);
        info.setQrcode(qrcode);
        info.setRegion(region);
        info.setHoliday(holiday);
        // lid is exposed on the bean as lianId and orfid as originFid.
        info.setLianId(lid);
        info.setOriginFid(orfid);
        info.setRid(rid);
        info.setRcid(rcid);
        info.setDeptid(deptid);
        // A missing fylx becomes 0, so the bean never carries null here.
        if (fylx == null) {
            info.setFylx(0L);
        }else {
            info.setFylx(fylx);
        }
        //设置主键id
        info.setId(String.valueOf(fid));

        // When mi is present, this is the entity's own object, so the writes below also change
        // this entity's mi.
        InvoiceMi mi = this.mi == null ? new InvoiceMi() : this.mi;
        // The six mi values given to this constructor, utm, ctm, ishare, jzzt, del and orf, are
        // copied whatever the mask.
        InvoiceModifyInfoVo invoiceModifyInfoVo = new InvoiceModifyInfoVo(mi.getUtm(),mi.getCtm(),mi.getIshare(),mi.getJzzt(),mi.getDel(),mi.getOrf());
        InvoiceCommInfo invoiceCommInfo = new InvoiceCommInfo();
        info.setCommInfo(invoiceCommInfo);
        info.setModifyInfo(invoiceModifyInfoVo);

        // Price values are filled later only under the dTax, amount and total bits; with none of
        // them set, the price object stays as constructed.
        InvoicePriceVo invoicePrice = new InvoicePriceVo();
        invoiceCommInfo.setPrice(invoicePrice);

        // payer and buyer start as new, empty objects; their tcode and company are filled from py
        // and by further down, each only under its own bit.
        InvoiceBusiness payer = new InvoiceBusiness();
        invoiceCommInfo.setPayer(payer);

        InvoiceBusiness buyer = new InvoiceBusiness();
        invoiceCommInfo.setBuyer(buyer);

        InvoiceProVo invoicePro = new InvoiceProVo();
        invoiceCommInfo.setPro(invoicePro);
        // As with mi, a null po is replaced only for this call; the entity's po stays null.
        InvoicePro po = this.po == null ? new InvoicePro() : this.po;

        // These writes must come before the pdf block, which reads pictureUrl and fileUrl back
        // from mi.
        mi.setXml(po.getXml());
        // pdf goes to pictureUrl and pi to fileUrl, overwriting whatever mi held in them on every
        // conversion.
        mi.setPictureUrl(po.getPdf());
        mi.setFileUrl(po.getPi());
        // pdf and xml on the modify info are set here regardless of mask.
        invoiceModifyInfoVo.setPdf(po.getPdf());
        invoiceModifyInfoVo.setXml(po.getXml());

        // formType and iele are copied whatever the mask. From here on, a non-zero mask containing
        // none of the tested bits, such as 0x1, copies none of the selectable values, while 0
        // copies all of them.
        invoicePro.setFormType(po.getFormType());
        invoicePro.setIele(po.getIele());
        // mask == 0 copies every field, otherwise only the fields whose bit is set
        //kt
        if (mask == 0 || (mask & 0x20000L)>0) invoiceModifyInfoVo.setKt(mi.getTypeName());
        //pdf
        if (mask == 0 || (mask & 0x40000000L)>0 || (mask & 0x800000L)>0 || (mask & 0x400000L)>0) {
            // This runs when any of the three bits is set. The pdf value equals the one already
            // taken from po, since mi's pictureUrl was just set from it.
            invoiceModifyInfoVo.setPdf(mi.getPictureUrl());
            // furl is po's pi taken back through mi, while fname is whatever mi already held.
            invoiceModifyInfoVo.setFurl(mi.getFileUrl());
            invoiceModifyInfoVo.setFname(mi.getFileName());
            // pi reaches the pro only inside this block, so a mask without any of the three pdf
            // bits leaves it unset.
            invoicePro.setPi(po.getPi());
        }
        // rb is converted whenever it is present, whatever the mask.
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
            // Amount, total and dTax each need pr to be non-null as well as their bit.
            if(pr!= null) {
                // Example: mask 0x10 gives (0x10 & 0x10) = 0x10 > 0, so amount is copied here,
                // while (0x10 & 0x20) = 0 skips total and (0x10 & 0x40) = 0 skips dTax.
                invoicePrice.setAmount(pr.getAmount());
            }

            // Either the amount bit or the total bit writes treim and zreim, with the same values,
            // so the two blocks do not conflict. Without pbExt both become empty strings rather
            // than null.
            if (pbExt != null) {
                // treim and zreim come from pbExt, not from pr, so they are filled even when pr is
                // null.
                invoicePrice.setTreim(pbExt.getTreim());
                invoicePrice.setZreim(pbExt.getZreim());
            } else {
                invoicePrice.setTreim("");
                invoicePrice.setZreim("");
            }
        }
        //total
        if (mask == 0 || (mask & 0x20L)>0 ) {
            // Example: mask 0x30 sets both the amount and total bits, so this block writes treim
            // and zreim again with the values the amount block already wrote.
            if(pr!= null) invoicePrice.setTotal(pr.getTotal());
            if (pbExt != null) {
                invoicePrice.setTreim(pbExt.getTreim());
                invoicePrice.setZreim(pbExt.getZreim());
            } else {
                invoicePrice.setTreim("");
                invoicePrice.setZreim("");
            }
        }
        // A missing payer or buyer is read through an empty InvoiceBusiness. The bean's payer and
        // buyer are always non-null objects, even when no bit selects their fields.
        InvoiceBusiness py = this.py == null ? new InvoiceBusiness() : this.py;
        //PY TCODE
        if (mask == 0 || (mask & 0x100L)>0 ) payer.setTcode(py.getTcode());
        //PY NAME
        if (mask == 0 || (mask & 0x200L)>0 ) payer.setCompany(py.getCompany());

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
        // The verification message and ret have no bit of their own, so they are copied only on a
        // full copy.
        if (mask == 0){
            invoiceModifyInfoVo.setVerrMsg(mi.getVem());
            invoiceModifyInfoVo.setRet(mi.getRet());
        }

        //OA
        if (mask == 0 || (mask & 0x800000000L)>0 ){
            // An absent oa is replaced by an empty OaInvoiceInfo. Without its bit, the bean's oa
            // is left unset.
            OaInvoiceInfo oa = this.oa == null ? new OaInvoiceInfo() : this.oa;
            info.setOa(oa);
        }

        // user is inherited. A missing user or suser still produces a UserDto built from an empty
        // User.
        User user = this.user == null ? new User() : this.user;
        // Only the cid, employee id and app id of each user are carried into its UserDto.
        info.setUser(new UserDto(user.getCid(),user.getEmployeeId(),user.getAppId()));
        User suser = this.suser == null ? new User() : this.suser;
        info.setSuser(new UserDto(suser.getCid(),suser.getEmployeeId(),suser.getAppId()));

        // fuser is copied only when its employee id is positive.
        if (fuser != null && fuser.getEmployeeId() > 0) {
            // Otherwise, including when fuser is null, the bean's fuser stays unset.
            info.setFuser(new UserDto(fuser.getCid(),fuser.getEmployeeId(),fuser.getAppId()));
        }
        // An suser whose employee id is non-null and 0 or less is replaced by the user DTO.
        if (info.getSuser().getEmployeeId() !=null&&info.getSuser().getEmployeeId() <= 0 ) {
            // Example: an suser with employee id 0 fails the positive check, so the bean's suser
            // becomes whatever getUser returns; a null employee id keeps the suser DTO built
            // above.
            info.setSuser(info.getUser());
        }
        //文件
        info.setOrigin(new InvoiceFileInfo());
        // The bean always gets an origin. Without one, its id and fid are empty strings.
        if (origin != null){
            // Copied as given, so a non-null origin with a null id or fid passes those nulls
            // through, unlike the empty strings used when origin itself is missing.
            info.getOrigin().setId(origin.getId());
            info.getOrigin().setFid(origin.getFid());
        }else{
            info.getOrigin().setId("");
            info.getOrigin().setFid("");
        }

        // Each file becomes a new FileInfo with its properties copied by BeanUtils, so nested
        // objects stay shared. A null or empty list leaves the bean's flist unset.
        if (flist != null && flist.size() > 0) {
            List<FileInfo> files = new ArrayList<>();
            for (FileInfo f: flist ) {
                FileInfo fileInfo = new FileInfo();
                BeanUtils.copyProperties(f,fileInfo);
                files.add(fileInfo);
            }
            // The bean receives the new list, so adding or removing entries there does not change
            // this entity's flist.
            info.setFlist(files);
        }
        info.setFlag(flag);
        // 关联标签逐个转换为标签信息
        if (relateTags != null && relateTags.size() > 0) {
            List<InvoiceRelateTagInfo> tags = new ArrayList<>();
            for (InvoiceRelateTagEntity tag : relateTags) {
                // Each tag entity converts itself through its own toBean; the bean gets a new list
                // in the same order.
                tags.add(tag.toBean());
            }
            info.setRelateTags(tags);
        }
        return info;
    }
}
