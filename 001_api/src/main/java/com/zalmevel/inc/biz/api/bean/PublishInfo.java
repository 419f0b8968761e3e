/*
 * Holds an id, a title, an array of content strings and an Integer creation time. It only stores
 * the values set on it.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * Implements SimpleBean as a raw type, with no type argument.
 */
public class PublishInfo implements SimpleBean {
    private static final long serialVersionUID = -8274093531683150307L;
    @ApiModelProperty(name = "id", dataType = "Long", value = "主键")
    private Long id;
    @ApiModelProperty(name = "title", dataType = "String", value = "标题")
    private String title;
    @ApiModelProperty(name = "contents", dataType = "String[]", value = "内容")
    private String[] contents;
    @ApiModelProperty(name = "ctm", dataType = "Integer", value = "创建时间")
    private Integer ctm;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The array itself is returned and stored, not copied, so changing its elements changes this
     * object's contents.
     */
    public String[] getContents() {
        return contents;
    }

    public void setContents(String[] contents) {
        this.contents = contents;
    }

    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }
}
