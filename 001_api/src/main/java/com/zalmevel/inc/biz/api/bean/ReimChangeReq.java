/*
 * Wraps a single ReimChangeReqInfo under the property name info, adding no logic of its own.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class ReimChangeReq implements SimpleBean {
    private static final long serialVersionUID = 2486695929941073222L;
    private ReimChangeReqInfo info;

    public ReimChangeReqInfo getInfo() {
        return info;
    }

    public void setInfo(ReimChangeReqInfo info) {
        this.info = info;
    }
}
