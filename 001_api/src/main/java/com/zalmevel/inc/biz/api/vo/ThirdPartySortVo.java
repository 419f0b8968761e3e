/*
 * Carries a primitive flag and a list of ThirdPartySort entries, which the description calls
 * vendor sort information. The getter and setter pass the same list reference through.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.ThirdPartySort;
import com.zalmevel.inc.common.api.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ThirdPartySortVo extends BaseVo {

    private static final long serialVersionUID = -7002356287796664550L;

    /**
     * The flag is a primitive int, so it reads 0 when the JSON omits it.
     */
    @ApiModelProperty(name = "flag", dataType = "Integer", value = "标志")
    private int flag;

    /**
     * The getter returns this same list instance, so any changes a caller makes to it show up
     * here.
     */
    @ApiModelProperty(name = "list", dataType = "java.util.List", value = "厂商排序信息")
    private List<ThirdPartySort> list;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public List<ThirdPartySort> getList() {
        return list;
    }

    public void setList(List<ThirdPartySort> list) {
        this.list = list;
    }
}
