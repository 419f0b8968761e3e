/*
 * Wraps one ReimReqInfo under the property info, so the request fields sit one level down in the
 * body.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class ReimReq implements SimpleBean {

    private static final long serialVersionUID = 2544682950561288532L;

    private ReimReqInfo info;

    public ReimReqInfo getInfo() {
        return info;
    }

    public void setInfo(ReimReqInfo info) {
        this.info = info;
    }
}
