/*
 * Pairs a gfsbh with an fpmx list of BatchUploadDKNCPInfoItemVo items; both are plain settable
 * fields, so nothing enforces a non-null gfsbh or a non-empty list.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

public class BatchUploadDKNCPInfoVo implements SimpleBean {
    private static final long serialVersionUID = 4676406636277535630L;


    // gfsbh	公司税号
    private String gfsbh;

    // fpmx	农产品信息 实体类
    private List<BatchUploadDKNCPInfoItemVo> fpmx;

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }

    public List<BatchUploadDKNCPInfoItemVo> getFpmx() {
        return fpmx;
    }

    public void setFpmx(List<BatchUploadDKNCPInfoItemVo> fpmx) {
        this.fpmx = fpmx;
    }
}
