/*
 * Line-item bean that declares no properties of its own, only a fixed serialVersionUID.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line (fpmx) of BatchUploadDKNCPInfoVo.
 */
public class BatchUploadDKNCPInfoItemVo implements SimpleBean {

    private static final long serialVersionUID = -7908305574789156559L;
}
