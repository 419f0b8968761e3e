/*
 * Stored form of a page-button setting. Every numeric code is boxed, so a missing value is null,
 * and the accessors add no defaults or checks of their own. As SettingBeansTest shows,
 * PageSetInfo.toEntity fills place and sort with 0 when they are not given, while value is left
 * null.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.PageSetInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * 页面按钮设置，由PageSetInfo.toEntity复制属性得到
 */
public class PageSetEntity extends BaseEntity<PageSetInfo> {

    private static final long serialVersionUID = -3158226301873526407L;

    // 页面枚举：1-发票详情
    private Integer flag;
    // 页面按钮：1-预览
    private Integer bt;
    // 按钮位置：0-里面 1-外面
    private Integer place;
    // 按钮排序
    private Integer sort;
    // 自定义字段
    private String value;

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getBt() {
        return bt;
    }

    public void setBt(Integer bt) {
        this.bt = bt;
    }

    public Integer getPlace() {
        return place;
    }

    public void setPlace(Integer place) {
        this.place = place;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
