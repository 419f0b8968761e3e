/*
 * Carries the paging, time-range and provider-filter parameters of a third-party statistics sync
 * request as a plain bean read and written only through paired getters and setters. A main method
 * builds one sample request, fills thirdPartyType from classType and prints it as JSON with
 * fastjson, which shows the shape a caller would send. No field is validated here: primitive
 * fields read 0 when unset, while startTime, endTime and thirdPartyType stay null.
 */
package com.zalmevel.inc.data.api.bean;

import com.alibaba.fastjson.JSON;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 与第三方同步统计接口请求实体
 */
public class SyncThirdPartStatisticsVo implements SimpleBean {

    /**
     * 序列化编号
     */
    private static final long serialVersionUID = 865263341303621565L;


    @ApiModelProperty(name = "classType", dataType = "int", value = "\u670d\u52a1\u5546\u5206\u7c7b: 0-\u8bc6\u522b\u30011-\u67e5\u9a8c")
    private int classType;
    /**
     * 服务商类型
     */
    @ApiModelProperty(name = "thirdPartyType", dataType = "java.util.List", value = "\u670d\u52a1\u5546\u7c7b\u578b")
    private List<Integer> thirdPartyType;

    /**
     * 日期类型
     */
    @ApiModelProperty(name = "dataType", dataType = "int", value = "\u65e5\u671f\u7c7b\u578b")
    private int dataType;
    /**
     * 开始时间
     */
    @ApiModelProperty(name = "startTime", dataType = "Integer", value = "\u5f00\u59cb\u65f6\u95f4")
    private Integer startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(name = "endTime", dataType = "Integer", value = "\u7ed3\u675f\u65f6\u95f4")
    private Integer endTime;
    /**
     * 分页大小
     */
    @ApiModelProperty(name = "pageSize", dataType = "int", value = "\u5206\u9875\u5927\u5c0f")
    private int pageSize;

    /**
     * 当前为第几页
     */
    @ApiModelProperty(name = "pageNo", dataType = "int", value = "\u7b2c\u591a\u5c11\u9875")
    private int pageNo;

    /**
     * 查询类型，1=客户，2=服务商
     */
    @ApiModelProperty(name = "selectType", dataType = "int", value = "\u67e5\u8be2\u7c7b\u578b: 1-\u5ba2\u6237\u30012-\u670d\u52a1\u5546")
    private int selectType;

    @ApiModelProperty(name = "useType", dataType = "int", value = "useType")
    private int useType;

    /**
     * Set separately from pageNo and pageSize; nothing in this class derives it from them or
     * checks it against them.
     */
    @ApiModelProperty(name = "startNo", dataType = "int", value = "startNo")
    private int startNo;

    public int getStartNo() {
        return startNo;
    }

    public void setStartNo(int startNo) {
        this.startNo = startNo;
    }

    public int getClassType() {
        return classType;
    }

    public void setClassType(int classType) {
        this.classType = classType;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<Integer> getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(List<Integer> thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }


    /**
     * Boxed, so it is null when no bound is given; unboxing it into an int without a null check
     * would throw NullPointerException.
     */
    public Integer getStartTime() {
        return startTime;
    }


    public void setStartTime(Integer startTime) {
        this.startTime = startTime;
    }


    public Integer getEndTime() {
        return endTime;
    }


    public void setEndTime(Integer endTime) {
        this.endTime = endTime;
    }


    public int getPageSize() {
        return pageSize;
    }


    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    public int getPageNo() {
        return pageNo;
    }


    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }


    public int getSelectType() {
        return selectType;
    }


    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    /**
     * Sets every scalar field first, then builds the provider list; that order matters because the
     * branch below reads getClassType().
     */
    public static void main(String[] args) {
        SyncThirdPartStatisticsVo bo = new SyncThirdPartStatisticsVo();

        bo.setClassType(1);
        bo.setDataType(3);
        bo.setEndTime(1661152937);
        bo.setPageNo(0);
        bo.setPageSize(100);
        bo.setSelectType(1);
        bo.setStartTime(1629616937);
        bo.setUseType(1);

        List<Integer> arrayList = new ArrayList<>();

        // With classType set to 1 above, the first branch runs and the list becomes [0, 7, 25, 26,
        // 36]; any other value, including the unset default 0, gives the six-entry list instead.
        if (1 == bo.getClassType()) {
            //查验
            arrayList.add(0);
            arrayList.add(7);
            arrayList.add(25);
            arrayList.add(26);
            arrayList.add(36);
        } else {
            //识别
            arrayList.add(1);
            arrayList.add(7);
            arrayList.add(5);
            arrayList.add(25);
            arrayList.add(18);
            arrayList.add(26);
        }

        bo.setThirdPartyType(arrayList);

        // fastjson serializes through the getters and by default omits properties whose value is
        // null; here every field has been set.
        System.out.println(JSON.toJSONString(bo));
    }
}
