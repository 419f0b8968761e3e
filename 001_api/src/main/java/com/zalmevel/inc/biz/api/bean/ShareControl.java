/*
 * Holds three permission values for a share (share, edit and reim) as nullable Integers. The
 * no-argument constructor leaves all three null for code that fills them through setters. The
 * three-argument constructor sets them in one step.
 */
package com.zalmevel.inc.biz.api.bean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ShareControl implements Serializable {
    /**
     * uid
     */
    private static final long serialVersionUID = -12337626050187123L;
    /**
     * 共享权限
     */
    @ApiModelProperty(name = "share", dataType = "Integer", value = "共享权限")
    private Integer share;
    /**
     * 编辑权限
     */
    @ApiModelProperty(name = "edit", dataType = "Integer", value = "编辑权限")
    private Integer edit;
    /**
     * 报销权限
     */
    @ApiModelProperty(name = "reim", dataType = "Integer", value = "报销权限")
    private Integer reim;

    public ShareControl() {
    }

    /**
     * The arguments are positional. new ShareControl(1, 0, 1) sets share to 1, edit to 0 and reim
     * to 1, and swapping edit and reim is not caught by the compiler because all three are
     * Integer.
     */
    public ShareControl(Integer share, Integer edit, Integer reim) {
        this.share = share;
        this.edit = edit;
        this.reim = reim;
    }

    public Integer getShare() {
        return share;
    }

    public void setShare(Integer share) {
        this.share = share;
    }

    public Integer getEdit() {
        return edit;
    }

    public void setEdit(Integer edit) {
        this.edit = edit;
    }

    public Integer getReim() {
        return reim;
    }

    public void setReim(Integer reim) {
        this.reim = reim;
    }
}
