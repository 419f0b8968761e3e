/*
 * Carries the inputs for an invoice sync or listing call as a mutable bean: paging values,
 * classification flags, a creation-time window, invoice code and number, a list of sources, the
 * acting user, the department and a batch number. Jackson binds the @JsonProperty fields by their
 * snake_case keys and the other fields by Java property name. @ApiModelProperty only describes
 * fields for Swagger and has no effect on binding. Two getters, for flag and operateType, turn an
 * unset value into 0. Every other getter returns its field as stored, null included.
 */
package com.zalmevel.inc.biz.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.api.vo.UserVo;

import io.swagger.annotations.ApiModelProperty;

public class SyncInvoiceOperateVo extends BaseVo {

    private static final long serialVersionUID = -5868716426224652424L;

    /**
     * page_size and start_pos arrive in snake_case. pageSize is an Integer while startPos is a
     * Long, so callers must unbox each one separately and null-check it when the key is absent.
     */
    @JsonProperty("page_size")
    @ApiModelProperty(name = "page_size", dataType = "Integer", value = "分页大小")
    private Integer pageSize;

    @JsonProperty("start_pos")
    @ApiModelProperty(name = "start_pos", dataType = "Integer", value = "分页开始下标")
    private Long startPos;

    @ApiModelProperty(name = "flag", dataType = "Integer", value = " 0; // 同步全部数据\n" +
            " 1; // 识别\n" +
            " 2; // 查验\n" +
            " 0; // 白名单\n" +
            " 1; // 黑名单")
    private Integer flag;

    /**
     * The description gives 1 and 2 as the known values. No default is applied, so an omitted key
     * leaves this field null.
     */
    @JsonProperty("sync_type")
    @ApiModelProperty(name = "sync_type", dataType = "Integer", value = "1 同步可报销 2同步不可报销")
    private Integer syncType;

    @ApiModelProperty(name = "page_size", dataType = "Long", value = "")
    private Long tpid;

    /**
     * Bound from the JSON key is_handle. It is an Integer code with no default, so it stays null
     * when the key is absent.
     */
    @JsonProperty("is_handle")
    @ApiModelProperty(name = "is_handle", dataType = "Integer", value = "是否处理")
    private Integer isHandle;

    @ApiModelProperty(name = "content", dataType = "String", value = "搜索内容")
    private String content;

    @ApiModelProperty(name = "user", dataType = "UserVo", value = "用户信息")
    private UserVo user;

    /**
     * Begin and end of the creation-time window, held as Integer values. Neither is checked here,
     * so begin may be null, missing, or later than end.
     */
    @JsonProperty("create_tm_begin")
    @ApiModelProperty(name = "create_tm_begin", dataType = "Integer", value = "发票添加开始时间")
    private Integer createTmBegin;

    @JsonProperty("create_tm_end")
    @ApiModelProperty(name = "create_tm_end", dataType = "Integer", value = "发票添加结束时间")
    private Integer createTmEnd;

    /**
     * The array binds from the JSON key "sources", the Java property name, whatever name the
     * Swagger annotation shows. The getter and setter pass the same array reference in and out.
     */
    @ApiModelProperty(name = "source", dataType = "Integer", value = "发票来源")
    private Integer[] sources;

    @ApiModelProperty(name = "num", dataType = "Integer", value = "分页大小")
    private Integer num;

    @ApiModelProperty(name = "code", dataType = "String", value = "发票代码")
    private String code;

    @ApiModelProperty(name = "number", dataType = "String", value = "发票号码")
    private String number;


    /**
     * Bound from operate_type. Reads go through getOperateType, so a missing value is reported as
     * 0, the first code in the description.
     */
    @JsonProperty("operate_type")
    @ApiModelProperty(name = "operate_type", dataType = "int", value = " 0 个人 1 接口 2 企业")
    private Integer operateType;

    @ApiModelProperty(name = "deptid", dataType = "Long", value = "所属机构")
    private Long deptid;

    @ApiModelProperty(name = "batchNo", dataType = "String", value = "批次")
    private String batchNo;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStartPos() {
        return startPos;
    }

    public void setStartPos(Long startPos) {
        this.startPos = startPos;
    }

    /**
     * Gives 0 for a null flag, so a request that leaves out "flag" behaves exactly like one that
     * sends 0. The stored field stays null, because only the return value is defaulted.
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

    public Integer getSyncType() {
        return syncType;
    }

    public void setSyncType(Integer syncType) {
        this.syncType = syncType;
    }

    public Long getTpid() {
        return tpid;
    }

    public void setTpid(Long tpid) {
        this.tpid = tpid;
    }

    public Integer getIsHandle() {
        return isHandle;
    }

    public void setIsHandle(Integer isHandle) {
        this.isHandle = isHandle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public UserVo getUser() {
        return user;
    }

    public void setUser(UserVo user) {
        this.user = user;
    }

    public Integer getCreateTmBegin() {
        return createTmBegin;
    }

    public void setCreateTmBegin(Integer createTmBegin) {
        this.createTmBegin = createTmBegin;
    }

    public Integer getCreateTmEnd() {
        return createTmEnd;
    }

    public void setCreateTmEnd(Integer createTmEnd) {
        this.createTmEnd = createTmEnd;
    }

    public Integer[] getSources() {
        return sources;
    }

    public void setSources(Integer[] sources) {
        this.sources = sources;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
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

    /**
     * Same null-to-0 rule as getFlag. For example, a body with no operate_type makes this return
     * 0, while setOperateType(2) makes it return 2.
     */
    public Integer getOperateType() {
        if (operateType != null) {
            return operateType;
        }
        return 0;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getDeptid() {
        return deptid;
    }

    public void setDeptid(Long deptid) {
        this.deptid = deptid;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
}
