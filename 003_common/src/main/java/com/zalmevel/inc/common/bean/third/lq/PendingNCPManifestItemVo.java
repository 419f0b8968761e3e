package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line (fpmx) of PendingNCPManifestVo.
 * Nothing in the code reads or writes a member of it, so it declares no fields.
 */
public class PendingNCPManifestItemVo implements SimpleBean {

    private static final long serialVersionUID = -3267754329254884489L;
}
