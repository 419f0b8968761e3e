/*
 * Line-item bean that declares no properties of its own, just its serialVersionUID.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line (fpmx) of PendingNCPManifestVo.
 */
public class PendingNCPManifestItemVo implements SimpleBean {

    private static final long serialVersionUID = -3267754329254884489L;
}
