/*
 * Extends BaseVo, adding only a fixed serialVersionUID to pin its serialized form.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 发票转移用户参数
 */
public class InvoiceTransferUserVo extends BaseVo {

    private static final long serialVersionUID = 7132251770114378871L;
}
