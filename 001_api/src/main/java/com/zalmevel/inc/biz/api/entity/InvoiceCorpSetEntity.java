/*
 * Maps one settings document in the invoice_corp_setting collection, keyed per pair of user.cid
 * and user.appid, with most fields stored under short keys through @Field. Apart from plain
 * accessors, the code offers a constructor that fills a few fields from a map of strings, a getter
 * that substitutes a fixed default for a null sign-type string, and confCheckInfo, which copies
 * check type, host and URL onto the object only when onu has a given bit set. Several integer
 * fields are bit masks or code values whose meanings are given in their own comments.
 */
package com.zalmevel.inc.biz.api.entity;

import cn.hutool.core.util.ObjectUtil;

import com.zalmevel.inc.biz.api.bean.CheckOrfType;
import com.zalmevel.inc.biz.api.bean.SortData;
import com.zalmevel.inc.biz.api.bean.VerifyFields;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * The unique compound index allows at most one settings document per pair of user.cid and
 * user.appid, so saving a second document for the same pair fails with a MongoDB duplicate key
 * error; background = true asks MongoDB to build the index in the background.
 */
@Document("invoice_corp_setting")
@CompoundIndexes(
        @CompoundIndex(
                def = "{'user.cid':-1,'user.appid':-1}", background = true, unique = true
        )
)
public class InvoiceCorpSetEntity extends BaseEntity {
    /**
     * Fixed so that serialized instances stay readable as fields are added or removed.
     */
    private static final long serialVersionUID = -3220884025680645312L;
    /**
     * Kept as text: the map constructor copies the "total" entry as a String without parsing it.
     */
    private String total;
    private Long flid;
    /**
     * Stored under key iv, the same key the map constructor reads, where the value must be a
     * numeric string.
     */
    @Field("iv")
    private Integer valid;
    /**
     * Stored under key av, which the map constructor also reads and parses as an integer.
     */
    @Field("av")
    private Integer autoValid;
    private Integer month;
    private Integer secid;
    /**
     * Deprecated but still mapped to storage and still exposed through getReim and setReim.
     */
    @Deprecated
    private Integer[] reim;
    private Long tm;
    /** 是否校验开票方纳税人识别号 */
    @Field(value = "tn")
    private Integer needTaxNo;
    /** 是否验证重复 */
    @Field(value = "cr")
    private Integer corpRepeated;
    /** 是否开票方抬头是否验主体 */
    @Field(value = "cin")
    private Integer corpIn;
    @Field(value = "vps")
    private Integer validPerson;
    private String colsi;
    private String colst;
    /**是否验证二次元二维码发票*/
    @Field("lavoid")
    private String[] listAvoid;
    /**是否忽略商品与服务名称*/
    @Field("avoid_ignore_service")
    private Integer avoidIgnoreService;
    /** 是否校验销货方 0不验证, 1验证 */
    @Field("ccs")
    private Integer checkCorpSeal;
    @Field("ot")
    private Integer openType;
    /**
     全局设置-二进制 1验证销货方是否在名单内, 公司主体是否与当前人员一致, 其他详见:DefaultInvoiceListener 2发票是否能打开 4日重复校验（判断开票方、报销人和发票开票日期和金额，大于5W不重复） 8是否验证状态 16单组发票是否验证可抵扣 32总计抵扣税额是否等于单组发票之和  64上传时翻拍件识别Key校验,需要在业务键（Key）>翻拍发票识别Key设置 128发票清单(txt或者xls)是否验证销货方
     */
    private Integer oni;
    /**
     OkayInvoice配置项
     */
    private Integer ono;
    /**
     OkayInvoice配置项
     */
    private Integer onp;
    /**
     * Bit flags tested by confCheckInfo: with onu = 65 the 64 bit is set and the call applies;
     * with onu = 1 it is not and the call changes nothing. It must be non-null before that call,
     * because the test unboxes it.
     */
    private Long onu;
    @Field("lft")
    private Integer[] listFt;
    @Field("lin_ft")
    private Integer[] listLinFt;
    /**
     * Stored under key lreims, but the map constructor fills it from the key "listReim", the Java
     * name, not the stored key.
     */
    @Field("lreims")
    private Integer[] listReim;
    @Field("lsorts")
    private List<SortData> listSort;
    //-------网审key
    private Integer[] nst;
    //-------网审验真
    private Integer[] nea;
    /** 强制修改参数*/
    private Integer[] editSr;
    //接口验证超时时间,单位秒
    @Field("to")
    private Integer timeout;
    //发票接口类型锁管理
    private Integer[] nrt;
    private String[] lTypes;
    private String wtmk;
    private Integer monthType;
    /** 接口对接请求地址*/
    @Field("check_host")
    private String checkHost;
    /**PDF API接口请求地址*/
    @Field("check_url")
    private String checkUrl;
    /**PDF API接口 or 文件 0 API  1 文件*/
    @Field("check_type")
    private Integer checkType;

    @Field("rgb")
    private Map<Integer, String> rgbSetting;

    @Field("updateKeys")
    private String[] updateKeys;

    @Field("check_hlzs_url")
    private String checkHlzsUrl;

    @Field("corf_types")
    private Integer[] checkOrfTypes;

    @Field("check_ofd_png_pdf")
    private List<CheckOrfType> ofdOrPdfOrPng;
    
    @Field("lvfdtypes")
    private Integer[] verifyFieldsInvoiceTypes;

    @Field("lvfields")
    private List<VerifyFields> verifyFields;

    private Integer[] verifyFieldsRequiredInvoiceTypes;

    private Map<Integer,List<String>> verifyRequiredFields;

    @Field("lvreqfields")
    private Map<Integer,String> verifyRequiredFieldsNew;

    @Field(value = "del_user")
    private Long[] delUser;

    /** 全局开关控制, null 取全局 有值取具体值 位运算
     * EInvoice = 1,
     * Other = 1 << 1,
     * Vat = 1 << 2,
     * DefaultInv = 1 << 3,
     * CheckHlzy = 1 << 4,
     * InvUbi = 1<<5
     * */
    @Field(value = "valid_status")
    private Integer validStatus;

    @Field(value = "invoice_status")
    private Map<String, String> invoiceStatus;

    /**发票匹配方式*/
    @Field(value = "fylx_match_type")
    private Integer[] fylxMatchType;

    /** 0二要素 1 四要素 2 app授权 3四要素+app授权 4 六要素 */
    @Field(value = "valid_check_type")
    private Integer validCheckType;

    @Field(value = "valid_check_url")
    private String validCheckUrl;

    /** 加密接口请求地址*/
    @Field(value = "encryption_url")
    private String encryptionUrl;

    /** 解密接口请求地址*/
    @Field(value = "decryption_url")
    private String decryptionUrl;

    /** 0 混合， 1 传统， 2 OKAY*/
    @Field(value = "encryption_type")
    private Integer encryptionType;

    /** 0 混合， 1 传统， 2 OKAY*/
    @Field(value = "decryption_type")
    private Integer decryptionType;

    /** 0 混合， 1 传统， 2 OKAY*/
    @Field(value = "del_check_type")
    private Integer delCheckType;

    /** 发票对象删除校验接口*/
    @Field(value = "del_check_url")
    private String delCheckUrl;

    @Field(value = "sync_request_log")
    private String syncRequestLog;

    //检查是否为指定类型的发票，如果不是则禁止上传
    @Field(value = "invoice_exception_mask")
    private Integer invoiceExceptionMask;

    /** 发票类型 以逗号链接*/
    @Field(value = "invoice_type_sort")
    private String invoiceTypeSort;

    @Field(value = "verify_original_invoice")
    private String verifyOriginalInvoice;

    @Field(value = "file_type_mask")
    private Integer fileTypeMask;

    /**
     * When this is unset, getDefaultCheckSignTypesIfNull supplies a fixed default, while
     * getCheckSignTypes returns the raw null.
     */
    @Field(value = "check_sign_types")
    private String checkSignTypes;

    public Integer getFileTypeMask() {
        return fileTypeMask;
    }

    public void setFileTypeMask(Integer fileTypeMask) {
        this.fileTypeMask = fileTypeMask;
    }

    public String getVerifyOriginalInvoice() {
        return verifyOriginalInvoice;
    }

    public void setVerifyOriginalInvoice(String verifyOriginalInvoice) {
        this.verifyOriginalInvoice = verifyOriginalInvoice;
    }

    public String getInvoiceTypeSort() {
        return invoiceTypeSort;
    }

    public void setInvoiceTypeSort(String invoiceTypeSort) {
        this.invoiceTypeSort = invoiceTypeSort;
    }

    public Integer getInvoiceExceptionMask() {
        return invoiceExceptionMask;
    }

    public void setInvoiceExceptionMask(Integer invoiceExceptionMask) {
        this.invoiceExceptionMask = invoiceExceptionMask;
    }

    public String getSyncRequestLog() {
        return syncRequestLog;
    }

    public void setSyncRequestLog(String syncRequestLog) {
        this.syncRequestLog = syncRequestLog;
    }

    public Integer getDelCheckType() {
        return delCheckType;
    }

    public void setDelCheckType(Integer delCheckType) {
        this.delCheckType = delCheckType;
    }

    public String getDelCheckUrl() {
        return delCheckUrl;
    }

    public void setDelCheckUrl(String delCheckUrl) {
        this.delCheckUrl = delCheckUrl;
    }

    public String getEncryptionUrl() {
        return encryptionUrl;
    }

    public void setEncryptionUrl(String encryptionUrl) {
        this.encryptionUrl = encryptionUrl;
    }

    public String getDecryptionUrl() {
        return decryptionUrl;
    }

    public void setDecryptionUrl(String decryptionUrl) {
        this.decryptionUrl = decryptionUrl;
    }

    public Integer getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(Integer encryptionType) {
        this.encryptionType = encryptionType;
    }

    public Integer getDecryptionType() {
        return decryptionType;
    }

    public void setDecryptionType(Integer decryptionType) {
        this.decryptionType = decryptionType;
    }

    /**
     * Only null triggers the fixed default; an empty string is returned as stored, so a caller who
     * wants the default must leave the field unset rather than blank.
     */
    public String getDefaultCheckSignTypesIfNull() {
        return checkSignTypes == null ? "34644951080" : checkSignTypes;
    }

    public String getCheckSignTypes() {
        return checkSignTypes;
    }

    public void setCheckSignTypes(String checkSignTypes) {
        this.checkSignTypes = checkSignTypes;
    }

    public Integer getValidCheckType() {
        return validCheckType;
    }


    public void setValidCheckType(Integer validCheckType) {
        this.validCheckType = validCheckType;
    }

    public String getValidCheckUrl() {
        return validCheckUrl;
    }

    public void setValidCheckUrl(String validCheckUrl) {
        this.validCheckUrl = validCheckUrl;
    }

    public Map<Integer, String> getVerifyRequiredFieldsNew() {
        return verifyRequiredFieldsNew;
    }

    public void setVerifyRequiredFieldsNew(Map<Integer, String> verifyRequiredFieldsNew) {
        this.verifyRequiredFieldsNew = verifyRequiredFieldsNew;
    }

    public Integer getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Integer validStatus) {
        this.validStatus = validStatus;
    }

    /**
     * Array and map getters return the stored object itself, not a copy, so changing an element
     * through the result changes this entity's settings.
     */
    public Long[] getDelUser() {
        return delUser;
    }

    public void setDelUser(Long[] delUser) {
        this.delUser = delUser;
    }

    public Integer[] getVerifyFieldsRequiredInvoiceTypes() {
        return verifyFieldsRequiredInvoiceTypes;
    }

    public void setVerifyFieldsRequiredInvoiceTypes(Integer[] verifyFieldsRequiredInvoiceTypes) {
        this.verifyFieldsRequiredInvoiceTypes = verifyFieldsRequiredInvoiceTypes;
    }

    public Map<Integer, List<String>> getVerifyRequiredFields() {
        return verifyRequiredFields;
    }

    public void setVerifyRequiredFields(Map<Integer, List<String>> verifyRequiredFields) {
        this.verifyRequiredFields = verifyRequiredFields;
    }

    public Map<String, String> getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Map<String, String> invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Integer[] getCheckOrfTypes() {
        return checkOrfTypes;
    }

    public void setCheckOrfTypes(Integer[] checkOrfTypes) {
        this.checkOrfTypes = checkOrfTypes;
    }

    public List<CheckOrfType> getOfdOrPdfOrPng() {
        return ofdOrPdfOrPng;
    }

    public void setOfdOrPdfOrPng(List<CheckOrfType> ofdOrPdfOrPng) {
        this.ofdOrPdfOrPng = ofdOrPdfOrPng;
    }

    public String getCheckHlzsUrl() {
        return checkHlzsUrl;
    }

    public void setCheckHlzsUrl(String checkHlzsUrl) {
        this.checkHlzsUrl = checkHlzsUrl;
    }

    public Integer[] getVerifyFieldsInvoiceTypes() {
        return verifyFieldsInvoiceTypes;
    }

    public void setVerifyFieldsInvoiceTypes(Integer[] verifyFieldsInvoiceTypes) {
        this.verifyFieldsInvoiceTypes = verifyFieldsInvoiceTypes;
    }

    public List<VerifyFields> getVerifyFields() {
        return verifyFields;
    }

    public void setVerifyFields(List<VerifyFields> verifyFields) {
        this.verifyFields = verifyFields;
    }

    public String[] getUpdateKeys() {
        return updateKeys;
    }

    public void setUpdateKeys(String[] updateKeys) {
        this.updateKeys = updateKeys;
    }

    public Integer[] getEditSr() {

        return editSr;
    }

    public void setEditSr(Integer[] editSr) {
        this.editSr = editSr;
    }

    public Integer[] getFylxMatchType() {
        return fylxMatchType;
    }

    public void setFylxMatchType(Integer[] fylxMatchType) {
        this.fylxMatchType = fylxMatchType;
    }

    public Map<Integer, String> getRgbSetting() {
        return rgbSetting;
    }

    public void setRgbSetting(Map<Integer, String> rgbSetting) {
        this.rgbSetting = rgbSetting;
    }

    /**
     * Builds a partial setting from a map, setting only fields whose keys are present and leaving
     * the rest null; a null map yields an object with every field null.
     */
    public InvoiceCorpSetEntity(Map<String, Object> map){
        //发票总额限制
        if (map != null) {
            if (map.containsKey("total")) {
                this.total = (String) map.get("total");
            }
            //验证功能
            if (map.containsKey("iv")) {
                // The value is cast to String before parsing, so a non-String value throws
                // ClassCastException and a non-numeric string throws NumberFormatException,
                // aborting construction.
                this.valid = Integer.parseInt((String) map.get("iv"));
            }
            if (map.containsKey("av")) {
                this.autoValid = Integer.parseInt((String) map.get("av"));
            }
            //OkayInvoice参数设置
            if (map.containsKey("oni")) {
                // Parsed the same way as iv and av, so the value must be a numeric string.
                this.oni = Integer.parseInt((String) map.get("oni"));
            }
            if (map.containsKey("listReim")) {
                // toString accepts any object here, unlike the other keys, whose values must
                // already be strings.
                String listReimes = map.get("listReim").toString();
                if (ObjectUtil.isNotEmpty(listReimes)) {
                    // For example, "," splits into an empty array because trailing empty strings
                    // are dropped, so the check below fails and listReim stays null.
                    String[] split = listReimes.split(",");
                    if (ObjectUtil.isNotEmpty(split)) {
                        List<Integer> arr = new ArrayList<>();
                        for (String key : split) {
                            // Entries that are not all digits are skipped: "1,a,3" gives [1, 3],
                            // and "1, 2" gives [1] because the space makes " 2" non-numeric. A
                            // digit string beyond int range, such as "99999999999", passes this
                            // check yet makes parseInt throw.
                            if (StringUtils.isNumeric(key)) {
                                arr.add(Integer.parseInt(key));
                            }
                        }
                        // If every entry was skipped, listReim becomes an empty array rather than
                        // null.
                        this.listReim = arr.toArray(new Integer[]{});
                    }
                }
            }
        }
    }

    /**
     * Leaves every field null; Spring Data's mapping uses this no-argument constructor when it
     * reads documents into the class.
     */
    public InvoiceCorpSetEntity(){}

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public Integer getAutoValid() {
        return autoValid;
    }

    public void setAutoValid(Integer autoValid) {
        this.autoValid = autoValid;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public Integer getSecid() {
        return secid;
    }

    public void setSecid(Integer secid) {
        this.secid = secid;
    }

    public Integer[] getReim() {
        return reim;
    }

    public void setReim(Integer[] reim) {
        this.reim = reim;
    }

    public Long getTm() {
        return tm;
    }

    public void setTm(Long tm) {
        this.tm = tm;
    }

    public Integer getNeedTaxNo() {
        return needTaxNo;
    }

    public void setNeedTaxNo(Integer needTaxNo) {
        this.needTaxNo = needTaxNo;
    }

    public Integer getCorpRepeated() {
        return corpRepeated;
    }

    public void setCorpRepeated(Integer corpRepeated) {
        this.corpRepeated = corpRepeated;
    }

    public Integer getCorpIn() {
        return corpIn;
    }

    public void setCorpIn(Integer corpIn) {
        this.corpIn = corpIn;
    }

    public Integer getValidPerson() {
        return validPerson;
    }

    public void setValidPerson(Integer validPerson) {
        this.validPerson = validPerson;
    }

    public String getColsi() {
        return colsi;
    }

    public void setColsi(String colsi) {
        this.colsi = colsi;
    }

    public String getColst() {
        return colst;
    }

    public void setColst(String colst) {
        this.colst = colst;
    }

    public String[] getListAvoid() {
        return listAvoid;
    }

    public void setListAvoid(String[] listAvoid) {
        this.listAvoid = listAvoid;
    }

    public Integer getAvoidIgnoreService() {
        return avoidIgnoreService;
    }

    public void setAvoidIgnoreService(Integer avoidIgnoreService) {
        this.avoidIgnoreService = avoidIgnoreService;
    }

    public Integer getCheckCorpSeal() {
        return checkCorpSeal;
    }

    public void setCheckCorpSeal(Integer checkCorpSeal) {
        this.checkCorpSeal = checkCorpSeal;
    }

    public Integer getOpenType() {
        return openType;
    }

    public void setOpenType(Integer openType) {
        this.openType = openType;
    }

    public Integer getOni() {
        return oni;
    }

    public void setOni(Integer oni) {
        this.oni = oni;
    }

    public Integer getOno() {
        return ono;
    }

    public void setOno(Integer ono) {
        this.ono = ono;
    }

    public Integer getOnp() {
        return onp;
    }

    public void setOnp(Integer onp) {
        this.onp = onp;
    }

    public Long getOnu() {
        return onu;
    }

    public void setOnu(Long onu) {
        this.onu = onu;
    }

    public Integer[] getListFt() {
        return listFt;
    }

    public void setListFt(Integer[] listFt) {
        this.listFt = listFt;
    }

    public Integer[] getListLinFt() {
        return listLinFt;
    }

    public void setListLinFt(Integer[] listLinFt) {
        this.listLinFt = listLinFt;
    }

    public Integer[] getListReim() {
        return listReim;
    }

    public void setListReim(Integer[] listReim) {
        this.listReim = listReim;
    }

    public List<SortData> getListSort() {
        return listSort;
    }

    public void setListSort(List<SortData> listSort) {
        this.listSort = listSort;
    }

    public Integer[] getNst() {
        return nst;
    }

    public void setNst(Integer[] nst) {
        this.nst = nst;
    }

    public Integer[] getNea() {
        return nea;
    }

    public void setNea(Integer[] nea) {
        this.nea = nea;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public Integer[] getNrt() {
        return nrt;
    }

    public void setNrt(Integer[] nrt) {
        this.nrt = nrt;
    }

    public Long getFlid() {
        return flid;
    }

    public void setFlid(Long flid) {
        this.flid = flid;
    }

    public String[] getlTypes() {
        return lTypes;
    }

    public void setlTypes(String[] lTypes) {
        this.lTypes = lTypes;
    }

    public String getWtmk() {
        return wtmk;
    }

    public void setWtmk(String wtmk) {
        this.wtmk = wtmk;
    }

    public Integer getMonthType() {
        return monthType;
    }

    public void setMonthType(Integer monthType) {
        this.monthType = monthType;
    }

    public String getCheckHost() {
        return checkHost;
    }

    public void setCheckHost(String checkHost) {
        this.checkHost = checkHost;
    }

    public String getCheckUrl() {
        return checkUrl;
    }

    public void setCheckUrl(String checkUrl) {
        this.checkUrl = checkUrl;
    }

    public Integer getCheckType() {
        return checkType;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    /**
     * Applies the given check settings under the onu gate noted inside. A checkType of 1 sets type
     * 1 and the URL; a checkType of 2 also sets the host. Any other value, including null, leaves
     * the object unchanged, and a null onu throws on unboxing.
     */
    public void confCheckInfo(Integer checkType, String checkHost, String checkUrl) {
        // only applies when bit 64 of onu is set
        if((this.getOnu() & 64L) == 64L) {
            // The null test comes first because comparing a null Integer with 1 would unbox it and
            // throw.
            if(checkType != null && checkType == 1) {
                this.setCheckType(1);
                this.setCheckUrl(checkUrl);
            } else if(checkType != null && checkType == 2) {
                // Input 2 still stores checkType 1, so getCheckType reads 1 for both inputs and
                // only the host differs.
                this.setCheckType(1);
                this.setCheckHost(checkHost);
                this.setCheckUrl(checkUrl);
            }
        }
    }
}
