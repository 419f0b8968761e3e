/*
 * Result line-item bean that declares no properties, only a fixed serialVersionUID.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line (fpmx) of PendingNCPManifestResultVo.
 */
public class PendingNCPManifestItemResultVo implements SimpleBean {

    private static final long serialVersionUID = -5659905464375259376L;
}
