/*
 * Request parameters with no fields of their own beyond those inherited from BaseVo.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

public class InvoiceInitCidInfoVo extends BaseVo {

    private static final long serialVersionUID = -1722692391406489231L;
}
