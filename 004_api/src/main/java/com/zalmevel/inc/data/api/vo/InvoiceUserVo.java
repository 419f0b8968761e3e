/*
 * Request parameters for invoice users; no fields declared.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 发票用户请求参数
 */
public class InvoiceUserVo extends BaseVo {

    private static final long serialVersionUID = -4103736572310115230L;

}
