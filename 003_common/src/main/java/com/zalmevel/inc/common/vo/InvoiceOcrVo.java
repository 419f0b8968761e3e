/*
 * Request object for one OCR recognition job on an uploaded file. It carries the file as an
 * uploaded id, a name, raw bytes or a download URL, plus the chosen third-party service and a list
 * of alternatives. It also holds the requesting user with department and group, batch and retry
 * counters, and several flags used only in backend logic. It extends BaseVo as a plain bean. A few
 * fields start with non-null defaults, and getTotalPages reports 1 when no count is set. The
 * @NotNull marks on imageIndex and thirdPartyInfo take effect only when a Bean Validation pass
 * runs on the object.
 */
package com.zalmevel.inc.common.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.IncOcrTypeConfigInfo;
import com.zalmevel.inc.common.bean.InvoiceUser;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

public class InvoiceOcrVo extends BaseVo {

    private static final long serialVersionUID = -7297374512444521051L;

    private String justOcr;

    /**
     * Starts as "invoice", so an object whose flag is never set, or a JSON body that omits the
     * key, keeps that flag; the documented alternative is "overseas". An explicit null from a
     * setter or from JSON replaces the default.
     */
    @ApiModelProperty(name = "invoiceFlag", dataType = "String", value = "发票标记 invoice默认标记   overseas 海外发票")
    private String invoiceFlag = "invoice";

    @JsonProperty("image_index")
    @NotNull
    @ApiModelProperty(name = "image_index", dataType = "String", value = "文件上传之后的id")
    protected String imageIndex;//文件上传之后的id

    @ApiModelProperty(name = "file", dataType = "String", value = "文件名称")
    protected String file; //文件名称

    /**
     * Raw file bytes; the setter and getter store and return the same array, so changes made
     * through one holder show through the other.
     */
    @ApiModelProperty(name = "body", dataType = "byte[]", value = "文件的字节数组")
    private byte[] body;

    @ApiModelProperty(name = "url", dataType = "String", value = "文件的下载地址")
    protected String url; // 文件的下载地址


    @ApiModelProperty(name = "urlId", dataType = "String", value = "文件的id，需要和前缀进行拼接下载地址")
    private String urlId;

    @ApiModelProperty(name = "fileTypeStr", dataType = "String", value = "文件后缀")
    private String fileTypeStr;

    @ApiModelProperty(name = "oaFileId", dataType = "String", value = "oa的文件id，有这个值，代表文件oa那边存在")
    private String oaFileId;


    @ApiModelProperty(name = "docId", dataType = "String", value = "oa的文档id，oa文件存在的时候会传这个值过来")
    private String docId;

    //0-通知，1-不通知
    @ApiModelProperty(name = "syncToOa", dataType = "Integer", value = "文件是否需要同步到oa，默认同步，传1时表示不同步")
    private Integer syncToOa;

    /**
     * Primitive int, so a missing key reads as 0 rather than null.
     */
    @ApiModelProperty(name = "fileType", dataType = "int", value = "文件类型")
    private int fileType;


    @ApiModelProperty(name = "ocrMap", dataType = "String", value = "上传文件的时候返回的页数、Acme服务商字段会装在这个字段中以字符串形式传过来，需要解析")
    private String ocrMap; // 页数以及服务商返回的字段


    @ApiModelProperty(name = "hasFanWei", dataType = "boolean", value = "是否需要进行切割标志， 不做接口的入参，只做后端逻辑判断")
    private boolean hasFanWei;//是否需要切割


    @ApiModelProperty(name = "totalPages", dataType = "Integer", value = "文件总页数，不做接口的入参，只做后端逻辑判断")
    private Integer totalPages;

    @ApiModelProperty(name = "firstParser", dataType = "boolean", value = "该字段已经不用了，因为架构规定的原因，不能删除，所以就放着")
    private boolean firstParser = true;

    /**
     * 识别次数
     */
    @ApiModelProperty(name = "ocrTimes", dataType = "int", value = "服务识别的次数，从0开始,不做接口的入参，只做后端逻辑判断")
    private int ocrTimes;

    @ApiModelProperty(name = "receipt", dataType = "boolean", value = "如果是银行回执单识别，传true")
    private boolean receipt;

    @NotNull
    @ApiModelProperty(name = "thirdPartyInfo", dataType = "ThirdPartyInfoEntity", value = "服务商信息")
    private ThirdPartyInfoEntity thirdPartyInfo;

    @ApiModelProperty(name = "thirdPartyList", dataType = "List<ThirdPartyInfoEntity>", value = "服务商列表")
    private List<ThirdPartyInfoEntity> thirdPartyList;
    /**
     * Maps the JSON key user onto invoiceUser, while the Java accessors keep the longer name.
     */
    @JsonProperty("user")
    @ApiModelProperty(name = "user", dataType = "InvoiceUser", value = "用户信息")
    private InvoiceUser invoiceUser;

    /**
     * deptid and groupid are Long wrappers, so an absent organisation or group reads as null
     * rather than 0.
     */
    @ApiModelProperty(name = "deptid", dataType = "Long", value = "所属机构")
    private Long deptid;

    @ApiModelProperty(name = "groupid", dataType = "Long", value = "所属分组")
    private Long groupid;

    //发票的批次
    private String batchNo;

    //是否是批次的最后一张图片,0-否，1-是
    private int batchEndFlag;

    //重试次数
    private int retry;

    /**
     * Primitive int; defaults to 0 when the key is missing.
     */
    @ApiModelProperty(name = "source", dataType = "int", value = "来源")
    private int source;
    @ApiModelProperty(name = "email", dataType = "String", value = "邮箱")
    private String email;


    /**
     * 是否需要进行pdf签名
     */
    private boolean goPdfSign = false;

    private IncOcrTypeConfigInfo typeConfigInfo;

    public String getJustOcr() {
        return justOcr;
    }

    public void setJustOcr(String justOcr) {
        this.justOcr = justOcr;
    }

    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(String imageIndex) {
        this.imageIndex = imageIndex;
    }

    public ThirdPartyInfoEntity getThirdPartyInfo() {
        return thirdPartyInfo;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setThirdPartyInfo(ThirdPartyInfoEntity thirdPartyInfo) {
        this.thirdPartyInfo = thirdPartyInfo;
    }

    public InvoiceUser getInvoiceUser() {
        return invoiceUser;
    }

    public void setInvoiceUser(InvoiceUser invoiceUser) {
        this.invoiceUser = invoiceUser;
    }


    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public List<ThirdPartyInfoEntity> getThirdPartyList() {
        return thirdPartyList;
    }

    public void setThirdPartyList(List<ThirdPartyInfoEntity> thirdPartyList) {
        this.thirdPartyList = thirdPartyList;
    }

    public String getUrlId() {
        return urlId;
    }

    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }

    public String getFileTypeStr() {
        return fileTypeStr;
    }

    public void setFileTypeStr(String fileTypeStr) {
        this.fileTypeStr = fileTypeStr;
    }

    public boolean isFirstParser() {
        return firstParser;
    }

    public void setFirstParser(boolean firstParser) {
        this.firstParser = firstParser;
    }

    public boolean isHasFanWei() {
        return hasFanWei;
    }

    public void setHasFanWei(boolean hasFanWei) {
        this.hasFanWei = hasFanWei;
    }


    /**
     * Falls back to 1 when no count is set, so page arithmetic treats an unknown count as a
     * single-page file. setTotalPages(null) also reads back as 1, as does any serialization that
     * goes through this getter.
     */
    public Integer getTotalPages() {
        if (null == totalPages) {
            return 1;
        }
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    public String getOcrMap() {
        return ocrMap;
    }

    public void setOcrMap(String ocrMap) {
        this.ocrMap = ocrMap;
    }

    public boolean isReceipt() {
        return receipt;
    }

    public void setReceipt(boolean receipt) {
        this.receipt = receipt;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    /**
     * Starts at 0 on a fresh object; this class only stores whatever count a caller sets.
     */
    public int getOcrTimes() {
        return ocrTimes;
    }

    public void setOcrTimes(int ocrTimes) {
        this.ocrTimes = ocrTimes;
    }

    public Long getGroupid() {
        return groupid;
    }

    public void setGroupid(Long groupid) {
        this.groupid = groupid;
    }

    public String getOaFileId() {
        return oaFileId;
    }

    public void setOaFileId(String oaFileId) {
        this.oaFileId = oaFileId;
    }

    /**
     * Unlike getTotalPages, returns null when unset, so callers must handle null before comparing
     * with 0 or 1.
     */
    public Integer getSyncToOa() {
        return syncToOa;
    }

    public void setSyncToOa(Integer syncToOa) {
        this.syncToOa = syncToOa;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Primitive int defaulting to 0, which the field's notes read as not the last image of the
     * batch.
     */
    public int getBatchEndFlag() {
        return batchEndFlag;
    }

    public void setBatchEndFlag(int batchEndFlag) {
        this.batchEndFlag = batchEndFlag;
    }

    /**
     * Starts at 0; the class only stores the count a caller sets.
     */
    public int getRetry() {
        return retry;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Starts false and changes only through the setter.
     */
    public boolean isGoPdfSign() {
        return goPdfSign;
    }

    public void setGoPdfSign(boolean goPdfSign) {
        this.goPdfSign = goPdfSign;
    }

    public IncOcrTypeConfigInfo getTypeConfigInfo() {
        return typeConfigInfo;
    }

    public void setTypeConfigInfo(IncOcrTypeConfigInfo typeConfigInfo) {
        this.typeConfigInfo = typeConfigInfo;
    }
}
