/*
 * Holds a realFid and a seller name. The only constructor requires realFid, so there is no
 * no-argument constructor, and Jackson cannot build this class from JSON without extra
 * configuration.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

public class BillSummaryInfoLinkVo extends BaseVo {
    private static final long serialVersionUID = 4916330292794719686L;

    private Long realFid;
    private String sellerName;

    public BillSummaryInfoLinkVo(Long realFid) {
        this.realFid = realFid;
    }

    public Long getRealFid() {
        return realFid;
    }

    public void setRealFid(Long realFid) {
        this.realFid = realFid;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }
}
