/*
 * Describes one page button setting (page flag, button, position, sort order and a free value) and
 * converts itself to a PageSetEntity. The place and sort getters report 0 when unset. toEntity
 * copies properties onto a fresh entity, skipping the names that getNullPropertyNames returns.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.biz.api.entity.PageSetEntity;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

public class PageSetInfo implements SimpleBean<PageSetEntity> {
    private static final long serialVersionUID = 5617902573884562618L;
    @ApiModelProperty(name = "flag", dataType = "Integer", value = "页面枚举：1-发票详情")
    private Integer flag;
    @ApiModelProperty(name = "bt", dataType = "Integer", value = "页面按钮：1-预览")
    private Integer bt;
    @ApiModelProperty(name = "place", dataType = "Integer", value = "按钮位置：0-里面 1-外面")
    private Integer place;
    @ApiModelProperty(name = "sort", dataType = "Integer", value = "按钮排序：默认0，递增排序，值越大，排序越靠前")
    private Integer sort;
    @ApiModelProperty(name = "value", dataType = "String", value = "自定义字段，根据前端设置自动设置")
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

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
        // Null falls back to 0, so readers always get a number while the field itself stays null.
        if(null != place){
            return place;
        }
        return 0;
    }

    public void setPlace(Integer place) {
        this.place = place;
    }

    public Integer getSort() {
        // Same fallback as place: an unset sort reads as 0, the documented default.
        if (null != sort){
            return sort;
        }
        return 0;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public PageSetEntity toEntity() {
        PageSetEntity pageSetEntity = new PageSetEntity();
        // BeanUtils.copyProperties reads through the getters, so whenever place or sort is copied,
        // a null field arrives as 0; names listed by getNullPropertyNames(this) are left untouched
        // on the new entity.
        BeanUtils.copyProperties(this,pageSetEntity,getNullPropertyNames(this));
        return pageSetEntity;
    }
}
