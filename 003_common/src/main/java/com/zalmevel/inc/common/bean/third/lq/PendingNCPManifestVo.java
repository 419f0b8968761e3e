/*
 * Holds the request sent for a submission: the buyer tax number, two type codes and a list of
 * PendingNCPManifestItemVo entries, each exposed through a getter and setter that store and return
 * values unchanged.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * <p>
 * 调起税管局参数
 * </p>
 */
public class PendingNCPManifestVo implements SimpleBean {
    private static final long serialVersionUID = 4649366636277535630L;
    /**
     * 购方税号
     */
    private String gfsbh;

    /**
     * 能存票类型
     */
    private String ncplx;

    /**
     * 勾选类型
     */
    private String gxlxDm;

    /**
     * 发票明细
     */
    private List<PendingNCPManifestItemVo> fpmx;

    public String getGfsbh() {
        return gfsbh;
    }

    public void setGfsbh(String gfsbh) {
        this.gfsbh = gfsbh;
    }

    public String getNcplx() {
        return ncplx;
    }

    public void setNcplx(String ncplx) {
        this.ncplx = ncplx;
    }

    public String getGxlxDm() {
        return gxlxDm;
    }

    public void setGxlxDm(String gxlxDm) {
        this.gxlxDm = gxlxDm;
    }

    /**
     * The list is held by reference, and a null or empty list passes through with no check that at
     * least one item is present.
     */
    public List<PendingNCPManifestItemVo> getFpmx() {
        return fpmx;
    }

    public void setFpmx(List<PendingNCPManifestItemVo> fpmx) {
        this.fpmx = fpmx;
    }
}
