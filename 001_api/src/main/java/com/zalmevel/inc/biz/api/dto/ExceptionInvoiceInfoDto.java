/*
 * Gathers the filters and paging values for an exception-invoice query into one mutable bean with
 * a getter and a setter per field. It does not extend BaseDto and declares no serialVersionUID,
 * unlike the response DTOs beside it. No method validates, parses or derives anything: page, page
 * size and offset are stored independently, dates and amounts stay as strings, and any mapping to
 * an actual query happens in the code that reads these getters.
 */
package com.zalmevel.inc.biz.api.dto;

/**
 * 异常票查询DTO
 *
 */
public class ExceptionInvoiceInfoDto {
    /**
     * The paging ints are primitives, so an instance nobody configured asks for page 0 with page
     * size 0, and nothing in this class rejects those values.
     */
    private int pageSize;
    private int page;
    /**
     * Offset is stored apart from page and pageSize and never computed from them: setting page to
     * 3 and pageSize to 20 leaves offset at whatever it held before, for example still 0.
     */
    private int offset;
    // 查询的来源格式 easy搜索/高级搜索
    private String searchType;
    private String sensitivityLevel;

    private String exceptionType;
    private String exceptionSubType;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Reads the tax field that is declared further down; Java resolves field names across the
     * whole class body, so where a field is declared does not matter to its accessors.
     */
    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getExceptionSubType() {
        return exceptionSubType;
    }

    public void setExceptionSubType(String exceptionSubType) {
        this.exceptionSubType = exceptionSubType;
    }

    /**
     * The filter fields from here down are boxed or String, so each is null until set, which lets
     * a reader tell an absent filter from a zero. The exceptions are the three fields with
     * initializers below.
     */
    private Long cid;
    private Long invoiceUid;
    private String invoiceUserName;
    private String invoiceCode;
    private String invoiceNumber;
    /**
     * Starts at 0 rather than null, so a type filter is present from construction unless a caller
     * explicitly sets it to null.
     */
    private Integer invoiceType = 0;
    private String invoiceDate;

    /**
     * The date range bounds are plain strings with no format enforced here; parsing or comparing
     * them is left to whoever reads them.
     */
    private String startDate;

    private String endDate;

    private String invoiceChcode;
    /**
     * These four Integer status codes get no meaning in this class; null means the caller did not
     * set one.
     */
    private Integer invoiceValid;
    private Integer invoiceSreim;
    private Integer invoiceStatus;
    private Integer checkCertStatus;
    /**
     * Amount and total are held as strings initialized to "0", so a fresh instance already carries
     * "0" for both instead of null, and no precision is lost to number parsing at this layer.
     */
    private String invoiceAmount = "0";
    private String invoiceTotal = "0";
    private String pyTcode;
    private String pyCompany;
    private String byTcode;
    private String byCompany;
    private String ext;
    private String dataId;
    private String dataName;
    private String tax;

    /**
     * A Long like cid and invoiceUid, so it is null until set.
     */
    private Long invoiceFid;

    public String getInvoiceUserName() {
        return invoiceUserName;
    }

    public void setInvoiceUserName(String invoiceUserName) {
        this.invoiceUserName = invoiceUserName;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }



    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getSensitivityLevel() {
        return sensitivityLevel;
    }

    public void setSensitivityLevel(String sensitivityLevel) {
        this.sensitivityLevel = sensitivityLevel;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public Long getInvoiceFid() {
        return invoiceFid;
    }

    public void setInvoiceFid(Long invoiceFid) {
        this.invoiceFid = invoiceFid;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getInvoiceUid() {
        return invoiceUid;
    }

    public void setInvoiceUid(Long invoiceUid) {
        this.invoiceUid = invoiceUid;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * Passing null here replaces the default 0, so code that reads the type has to handle both 0
     * and null.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceChcode() {
        return invoiceChcode;
    }

    public void setInvoiceChcode(String invoiceChcode) {
        this.invoiceChcode = invoiceChcode;
    }

    public Integer getInvoiceValid() {
        return invoiceValid;
    }

    public void setInvoiceValid(Integer invoiceValid) {
        this.invoiceValid = invoiceValid;
    }

    public Integer getInvoiceSreim() {
        return invoiceSreim;
    }

    public void setInvoiceSreim(Integer invoiceSreim) {
        this.invoiceSreim = invoiceSreim;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Integer getCheckCertStatus() {
        return checkCertStatus;
    }

    public void setCheckCertStatus(Integer checkCertStatus) {
        this.checkCertStatus = checkCertStatus;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Nothing checks that the text is numeric; a value such as "abc" is stored as is and only
     * fails later, in whatever code parses it.
     */
    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getInvoiceTotal() {
        return invoiceTotal;
    }

    public void setInvoiceTotal(String invoiceTotal) {
        this.invoiceTotal = invoiceTotal;
    }

    public String getPyTcode() {
        return pyTcode;
    }

    public void setPyTcode(String pyTcode) {
        this.pyTcode = pyTcode;
    }

    public String getPyCompany() {
        return pyCompany;
    }

    public void setPyCompany(String pyCompany) {
        this.pyCompany = pyCompany;
    }

    public String getByTcode() {
        return byTcode;
    }

    public void setByTcode(String byTcode) {
        this.byTcode = byTcode;
    }

    public String getByCompany() {
        return byCompany;
    }

    public void setByCompany(String byCompany) {
        this.byCompany = byCompany;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }
}
