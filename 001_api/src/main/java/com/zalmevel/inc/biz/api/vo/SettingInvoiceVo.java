/*
 * Holds invoice-related settings as a mutable bean on top of BaseVo, with one plain getter and
 * setter for each private field. Jackson maps many fields to snake_case JSON keys through
 * @JsonProperty, and the rest keep their Java names. No method reads or changes another field, so
 * no call order is needed and each field can be set or left null on its own. Only getFlag and
 * getBitPos change what they return, turning a null field into 0, and three fields start with
 * non-null defaults.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.biz.api.bean.CheckOrfType;
import com.zalmevel.inc.biz.api.bean.SimpleTitle;
import com.zalmevel.inc.biz.api.bean.SyncSortList;
import com.zalmevel.inc.biz.api.bean.VerifyFields;
import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.api.vo.UserVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * Jackson links each annotated field with the getter and setter of the same implicit property, so
 * the annotation renames the whole property. For example taxno is read and written as tax_num and
 * listSort as lsorts, even though getTaxno and getListSort carry the Java names.
 */
public class SettingInvoiceVo extends BaseVo {
    /**
     * When an instance goes through Java serialization, this value is compared on read, so
     * changing it makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -556714135819813151L;
    private Integer flag;
    private Integer stype;
    private String total;
    private Integer valid;
    @JsonProperty("auto_valid")
    private Integer autoValid;
    /**
     * vus_add and vus_del are independent arrays: this class neither merges them nor removes an id
     * that appears in both, and passes them on exactly as given.
     */
    @JsonProperty("vus_add")
    private Long[] vusAdd;
    @JsonProperty("vus_del")
    private Long[] vusDel;
    private Integer month;
    /**
     * Like the vus pair, taxno_add and taxno_del are stored separately, with no cross-check
     * between them.
     */
    @JsonProperty("taxno_add")
    private String[] taxnoAdd;
    @JsonProperty("taxno_del")
    private String[] taxnoDel;
    private Integer tm;
    private Integer secid;
    /**
     * The JSON key is tax_num, not taxno, and getTaxno and setTaxno read and write this same
     * property under that key.
     */
    @JsonProperty("tax_num")
    private Integer taxno;
    @Deprecated
    private Integer reim;
    private Integer[] nst;
    @JsonProperty("corp_repeated")
    private Integer corpRepeated;
    @JsonProperty("corp_in")
    private Integer corpIn;
    private List<SimpleTitle> titles;
    @JsonProperty("valid_person")
    private Integer validPerson;
    private String cols;
    @JsonProperty("list_avoid")
    private String[] listAvoid;
    @JsonProperty("avoid_ignore_service")
    private Integer avoidIgnoreService;
    private List<UserVo> users;
    @JsonProperty("check_corp_seal")
    private Integer checkCorpSeal;
    @JsonProperty("open_type")
    private Integer openType;
    @JsonProperty("list_ft")
    private Integer[] listFt;
    private Long cid;
    @JsonProperty("bit_pos")
    private Integer bitPos;
    @JsonProperty("bit_num")
    private Integer bitNum;
    @JsonProperty("list_reim")
    private Integer[] listReim;
    /**
     * The JSON key for this field, and for getListSort and setListSort, is lsorts, so a payload
     * that sends listSort under its Java name does not fill it.
     */
    @JsonProperty("lsorts")
    private List<SyncSortList> listSort;
    private Integer sdt;
    private Integer[] nea;
    private Integer timeout;
    private Integer[] nrt;
    private String[] list_type;
    private String wtmk;
    /**
     * Jackson turns JSON object keys into Integer: a key such as "3" becomes 3, while a key that
     * is not a whole number makes reading fail.
     */
    private Map<Integer, String> rgbValues;
    private Integer[] editAmountSource;// 发票字段有回显的修改
    private String checkHost;
    private String checkUrl;
    private Integer checkType;
    private Integer monthType;
    private Integer[] fylxMatchType;
    private String[] updateKeys;
    private String checkHlzsUrl;
    private Integer[] checkOrfTypes;
    /**
     * This list is kept apart from the checkOrfTypes array, and nothing here keeps the list and
     * the array consistent with each other.
     */
    private List<CheckOrfType> ofdOrPdfOrPng;
    private Integer[] verifyFieldsInvoiceTypes;
    private List<VerifyFields> verifyFields;
    private Integer[] verifyFieldsRequiredInvoiceTypes;
    /**
     * Keys are converted to Integer in the same way as rgbValues; each key maps to its own list of
     * strings, stored as sent, including null or empty lists.
     */
    private Map<Integer, List<String>> verifyRequiredFields;
    @JsonProperty("del_user")
    private Long[] delUser;
    /**
     * This is a primitive int, so it starts at 0 and can never be null, unlike the Integer fields
     * around it; getValidStatus therefore always returns a number.
     */
    private int validStatus;
    private Map<String, String> invoiceStatus;
    /**
     * updateKey and updateValue form a single pair kept separate from the updateKeys array, so
     * setting one of the three leaves the other two unchanged.
     */
    private String updateKey;
    private String updateValue;
    private Integer validCheckType;
    private String validCheckUrl;
    private String encryptionUrl;
    private String decryptionUrl;
    /**
     * encryptionType, decryptionType and delCheckType start at 0, so a payload that leaves them
     * out reads back as 0. An explicit JSON null still goes through the setter and stores null.
     */
    private Integer encryptionType = 0;
    private Integer decryptionType = 0;
    private String checkSignTypes;
    private Integer delCheckType = 0;
    private String delCheckUrl;
    private String syncRequestLog;
    private Integer invoiceExceptionMask;
    private Map<String, List<String>> invoiceTypeSortMap;
    private String verifyOriginalInvoice;
    /**
     * fileTypeMask and fileTypeMaskStr are set separately, and changing one does not update the
     * other, so a caller that needs both must set both. No method here tests or combines bits of
     * either mask.
     */
    private Integer fileTypeMask;
    private String fileTypeMaskStr;
    /**
     * 自动报销flag
     */
    @ApiModelProperty(name = "autoReimFlag", dataType = "String", value = "自动报销flag")
    private String autoReimFlag;

    public String getAutoReimFlag() {
        return autoReimFlag;
    }

    public void setAutoReimFlag(String autoReimFlag) {
        this.autoReimFlag = autoReimFlag;
    }

    public Integer getFileTypeMask() {
        return fileTypeMask;
    }

    public void setFileTypeMask(Integer fileTypeMask) {
        this.fileTypeMask = fileTypeMask;
    }

    public String getFileTypeMaskStr() {
        return fileTypeMaskStr;
    }

    public void setFileTypeMaskStr(String fileTypeMaskStr) {
        this.fileTypeMaskStr = fileTypeMaskStr;
    }

    public String getVerifyOriginalInvoice() {
        return verifyOriginalInvoice;
    }

    public void setVerifyOriginalInvoice(String verifyOriginalInvoice) {
        this.verifyOriginalInvoice = verifyOriginalInvoice;
    }

    /**
     * This returns the stored map itself, so changes the caller makes to it show up in this
     * object.
     */
    public Map<String, List<String>> getInvoiceTypeSortMap() {
        return invoiceTypeSortMap;
    }

    public void setInvoiceTypeSortMap(Map<String, List<String>> invoiceTypeSortMap) {
        this.invoiceTypeSortMap = invoiceTypeSortMap;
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

    public String getCheckSignTypes() {
        return checkSignTypes;
    }

    public void setCheckSignTypes(String checkSignTypes) {
        this.checkSignTypes = checkSignTypes;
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

    public String getUpdateValue() {
        return updateValue;
    }

    public void setUpdateValue(String updateValue) {
        this.updateValue = updateValue;
    }

    public String getUpdateKey() {
        return updateKey;
    }

    public void setUpdateKey(String updateKey) {
        this.updateKey = updateKey;
    }

    public Map<String, String> getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Map<String, String> invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public int getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(int validStatus) {
        this.validStatus = validStatus;
    }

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

    public Integer[] getFylxMatchType() {
        return fylxMatchType;
    }

    public void setFylxMatchType(Integer[] fylxMatchType) {
        this.fylxMatchType = fylxMatchType;
    }

    public Integer[] getEditAmountSource() {
        return editAmountSource;
    }

    public void setEditAmountSource(Integer[] editAmountSource) {
        this.editAmountSource = editAmountSource;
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

    public Map<Integer, String> getRgbValues() {
        return rgbValues;
    }

    public void setRgbValues(Map<Integer, String> rgbValues) {
        this.rgbValues = rgbValues;
    }

    /**
     * Falls back to 0 when flag is null, so callers and Jackson output see 0 rather than null. For
     * example, a payload without flag reads back as 0, while setFlag(null) still stores null in
     * the field.
     */
    public Integer getFlag() {
        if (flag != null) {
            return flag;
        }
        return 0;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getStype() {
        return stype;
    }

    public void setStype(Integer stype) {
        this.stype = stype;
    }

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

    /**
     * Returns the array held by this object, not a copy, so writing into its elements changes this
     * object's state; the other array getters behave the same way.
     */
    public Long[] getVusAdd() {
        return vusAdd;
    }

    public void setVusAdd(Long[] vusAdd) {
        this.vusAdd = vusAdd;
    }

    public Long[] getVusDel() {
        return vusDel;
    }

    public void setVusDel(Long[] vusDel) {
        this.vusDel = vusDel;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public String[] getTaxnoAdd() {
        return taxnoAdd;
    }

    public void setTaxnoAdd(String[] taxnoAdd) {
        this.taxnoAdd = taxnoAdd;
    }

    public String[] getTaxnoDel() {
        return taxnoDel;
    }

    public void setTaxnoDel(String[] taxnoDel) {
        this.taxnoDel = taxnoDel;
    }

    public Integer getTm() {
        return tm;
    }

    public void setTm(Integer tm) {
        this.tm = tm;
    }

    public Integer getSecid() {
        return secid;
    }

    public void setSecid(Integer secid) {
        this.secid = secid;
    }

    public Integer getTaxno() {
        return taxno;
    }

    public void setTaxno(Integer taxno) {
        this.taxno = taxno;
    }

    public Integer getReim() {
        return reim;
    }

    public void setReim(Integer reim) {
        this.reim = reim;
    }

    public Integer[] getNst() {
        return nst;
    }

    public void setNst(Integer[] nst) {
        this.nst = nst;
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

    public List<SimpleTitle> getTitles() {
        return titles;
    }

    public void setTitles(List<SimpleTitle> titles) {
        this.titles = titles;
    }

    public Integer getValidPerson() {
        return validPerson;
    }

    public void setValidPerson(Integer validPerson) {
        this.validPerson = validPerson;
    }

    public String getCols() {
        return cols;
    }

    public void setCols(String cols) {
        this.cols = cols;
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

    public List<UserVo> getUsers() {
        return users;
    }

    public void setUsers(List<UserVo> users) {
        this.users = users;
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

    public Integer[] getListFt() {
        return listFt;
    }

    public void setListFt(Integer[] listFt) {
        this.listFt = listFt;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    /**
     * Uses the same null-to-0 fallback as getFlag, so an unset bitPos reads as 0. getBitNum, by
     * contrast, returns null when bitNum is unset, so the two must not be handled alike.
     */
    public Integer getBitPos() {
        if (bitPos != null) {
            return bitPos;
        }
        return 0;
    }

    public void setBitPos(Integer bitPos) {
        this.bitPos = bitPos;
    }

    public Integer getBitNum() {
        return bitNum;
    }

    public void setBitNum(Integer bitNum) {
        this.bitNum = bitNum;
    }

    public Integer[] getListReim() {
        return listReim;
    }

    public void setListReim(Integer[] listReim) {
        this.listReim = listReim;
    }

    public List<SyncSortList> getListSort() {
        return listSort;
    }

    public void setListSort(List<SyncSortList> listSort) {
        this.listSort = listSort;
    }

    public Integer getSdt() {
        return sdt;
    }

    public void setSdt(Integer sdt) {
        this.sdt = sdt;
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

    public String[] getList_type() {
        return list_type;
    }

    public void setList_type(String[] list_type) {
        this.list_type = list_type;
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
}
