/*
 * Holds one element of YyVatInvoiceInfo.tspzs as string properties with plain getters and setters
 * and no other logic. Having no annotations, it lets Jackson derive each JSON key from the getter
 * name, so the keys must match the field names exactly, including ytenantId, cfsj1 and xb1. It
 * carries no ignoreUnknown setting, so under Jackson's default configuration a key outside these
 * names makes deserialization of the whole response fail. All values stay as text: dates, rates
 * and flags are not parsed, and an absent key leaves the field null.
 */
package com.zalmevel.inc.common.bean.third.yy;

/**
 * Has only the implicit no-argument constructor, which Jackson uses to create each element before
 * calling the setters.
 */
public class YyVatTspzItem {
    /**
     * Every field starts as null and stays null unless its setter runs; none has a default value
     * or a required check.
     */
    private String id;
    private String ytenantId;
    private String hid;
    private String cxrxh;
    private String cxr;
    private String cxrzjlxDm;
    private String sfzjhm;
    private String chuxrq;
    private String cfd;
    private String lkddd;
    private String zwdj;
    private String jtgjlxDm;
    private String ysmxxh;
    private String qyd;
    private String ddd;
    private String ysgjzl;
    private String ysgjph;
    private String yshwmc;
    private String dr;
    private String fdjhm;
    private String dphgzbh;
    private String sfyytljdj;
    private String carrierCode;
    private String fareBasis;
    /**
     * Both validity bounds are plain strings, so no date parsing and no check that notValidBefore
     * precedes notValidAfter happens here.
     */
    private String notValidBefore;
    private String notValidAfter;
    private String allow;
    private String itineraryType;
    private String gtgmf;
    private String dzkph;
    private String rq;
    private String cfsj1;
    private String cccc;
    private String cfz;
    private String ddz;
    private String xb1;
    private String xw;
    private String xm;
    private String zjhm;
    /**
     * Text here, while the product item beans hold their rate as a double named trate, so
     * comparing the two needs a conversion that this class does not do.
     */
    private String taxRate;
    private String originalReceipt;
    private String issueParty;
    private String refundMark;

    /**
     * Returns the field directly; no getter in this class computes or substitutes a value, so a
     * property never set reads as null.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Jackson derives the key from this getter by lowercasing the leading capital of YtenantId, so
     * the JSON must spell it ytenantId.
     */
    public String getYtenantId() {
        return this.ytenantId;
    }

    public void setYtenantId(String ytenantId) {
        this.ytenantId = ytenantId;
    }

    public String getHid() {
        return this.hid;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    public String getCxrxh() {
        return this.cxrxh;
    }

    public void setCxrxh(String cxrxh) {
        this.cxrxh = cxrxh;
    }

    public String getCxr() {
        return this.cxr;
    }

    public void setCxr(String cxr) {
        this.cxr = cxr;
    }

    /**
     * The trailing capital stays in the derived key, so JSON must send cxrzjlxDm; with Jackson's
     * default case-sensitive matching, cxrzjlxdm counts as unknown.
     */
    public String getCxrzjlxDm() {
        return this.cxrzjlxDm;
    }

    public void setCxrzjlxDm(String cxrzjlxDm) {
        this.cxrzjlxDm = cxrzjlxDm;
    }

    public String getSfzjhm() {
        return this.sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getChuxrq() {
        return this.chuxrq;
    }

    public void setChuxrq(String chuxrq) {
        this.chuxrq = chuxrq;
    }

    public String getCfd() {
        return this.cfd;
    }

    public void setCfd(String cfd) {
        this.cfd = cfd;
    }

    public String getLkddd() {
        return this.lkddd;
    }

    public void setLkddd(String lkddd) {
        this.lkddd = lkddd;
    }

    public String getZwdj() {
        return this.zwdj;
    }

    public void setZwdj(String zwdj) {
        this.zwdj = zwdj;
    }

    public String getJtgjlxDm() {
        return this.jtgjlxDm;
    }

    public void setJtgjlxDm(String jtgjlxDm) {
        this.jtgjlxDm = jtgjlxDm;
    }

    public String getYsmxxh() {
        return this.ysmxxh;
    }

    public void setYsmxxh(String ysmxxh) {
        this.ysmxxh = ysmxxh;
    }

    public String getQyd() {
        return this.qyd;
    }

    public void setQyd(String qyd) {
        this.qyd = qyd;
    }

    public String getDdd() {
        return this.ddd;
    }

    public void setDdd(String ddd) {
        this.ddd = ddd;
    }

    public String getYsgjzl() {
        return this.ysgjzl;
    }

    public void setYsgjzl(String ysgjzl) {
        this.ysgjzl = ysgjzl;
    }

    public String getYsgjph() {
        return this.ysgjph;
    }

    public void setYsgjph(String ysgjph) {
        this.ysgjph = ysgjph;
    }

    public String getYshwmc() {
        return this.yshwmc;
    }

    public void setYshwmc(String yshwmc) {
        this.yshwmc = yshwmc;
    }

    public String getDr() {
        return this.dr;
    }

    public void setDr(String dr) {
        this.dr = dr;
    }

    public String getFdjhm() {
        return this.fdjhm;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public String getDphgzbh() {
        return this.dphgzbh;
    }

    public void setDphgzbh(String dphgzbh) {
        this.dphgzbh = dphgzbh;
    }

    public String getSfyytljdj() {
        return this.sfyytljdj;
    }

    public void setSfyytljdj(String sfyytljdj) {
        this.sfyytljdj = sfyytljdj;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getFareBasis() {
        return this.fareBasis;
    }

    public void setFareBasis(String fareBasis) {
        this.fareBasis = fareBasis;
    }

    /**
     * Returns the stored text unchanged; no format is enforced on it.
     */
    public String getNotValidBefore() {
        return this.notValidBefore;
    }

    public void setNotValidBefore(String notValidBefore) {
        this.notValidBefore = notValidBefore;
    }

    public String getNotValidAfter() {
        return this.notValidAfter;
    }

    public void setNotValidAfter(String notValidAfter) {
        this.notValidAfter = notValidAfter;
    }

    public String getAllow() {
        return this.allow;
    }

    public void setAllow(String allow) {
        this.allow = allow;
    }

    public String getItineraryType() {
        return this.itineraryType;
    }

    public void setItineraryType(String itineraryType) {
        this.itineraryType = itineraryType;
    }

    public String getGtgmf() {
        return this.gtgmf;
    }

    public void setGtgmf(String gtgmf) {
        this.gtgmf = gtgmf;
    }

    public String getDzkph() {
        return this.dzkph;
    }

    public void setDzkph(String dzkph) {
        this.dzkph = dzkph;
    }

    public String getRq() {
        return this.rq;
    }

    public void setRq(String rq) {
        this.rq = rq;
    }

    /**
     * Digits stay in the derived key, so this getter maps JSON cfsj1, and a key cfsj without the
     * digit would not match.
     */
    public String getCfsj1() {
        return this.cfsj1;
    }

    public void setCfsj1(String cfsj1) {
        this.cfsj1 = cfsj1;
    }

    public String getCccc() {
        return this.cccc;
    }

    public void setCccc(String cccc) {
        this.cccc = cccc;
    }

    public String getCfz() {
        return this.cfz;
    }

    public void setCfz(String cfz) {
        this.cfz = cfz;
    }

    public String getDdz() {
        return this.ddz;
    }

    public void setDdz(String ddz) {
        this.ddz = ddz;
    }

    /**
     * Maps the JSON key xb1 with its digit, the same way cfsj1 does.
     */
    public String getXb1() {
        return this.xb1;
    }

    public void setXb1(String xb1) {
        this.xb1 = xb1;
    }

    public String getXw() {
        return this.xw;
    }

    public void setXw(String xw) {
        this.xw = xw;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjhm() {
        return this.zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    /**
     * Returns the rate as received, for example "13%" or "0.13" stays exactly as sent; nothing
     * here normalizes it.
     */
    public String getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getOriginalReceipt() {
        return this.originalReceipt;
    }

    public void setOriginalReceipt(String originalReceipt) {
        this.originalReceipt = originalReceipt;
    }

    public String getIssueParty() {
        return this.issueParty;
    }

    public void setIssueParty(String issueParty) {
        this.issueParty = issueParty;
    }

    /**
     * Kept as text rather than a boolean, so the caller decides which string values count as
     * refunded.
     */
    public String getRefundMark() {
        return this.refundMark;
    }

    public void setRefundMark(String refundMark) {
        this.refundMark = refundMark;
    }
}
