/*
 * Serializable holder for two raw strings, a row total and a data payload, with plain accessors;
 * nothing here parses or checks either value, so totalRow need not be numeric.
 */
package com.zalmevel.inc.common.bean.third.hx.vo;

import java.io.Serializable;

public class HxValidVo implements Serializable {
    private static final long serialVersionUID = 18342167796278646L;

    private String totalRow;

    private String datas;

    public String getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(String totalRow) {
        this.totalRow = totalRow;
    }

    public String getDatas() {
        return datas;
    }

    public void setDatas(String datas) {
        this.datas = datas;
    }
}
