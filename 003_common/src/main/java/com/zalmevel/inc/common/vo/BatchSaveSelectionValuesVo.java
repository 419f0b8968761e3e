/*
 * Batch payload built on BaseVo that carries a list of SelectionInfo entries along with a string
 * flag and an int over value, all exposed through plain accessors.
 */
package com.zalmevel.inc.common.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.SelectionInfo;

import java.util.List;

public class BatchSaveSelectionValuesVo extends BaseVo {


    private static final long serialVersionUID = -180708918108879907L;

    private String flag;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int over;
    private List<SelectionInfo> infos;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int getOver() {
        return over;
    }

    public void setOver(int over) {
        this.over = over;
    }

    public List<SelectionInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<SelectionInfo> infos) {
        this.infos = infos;
    }
}
