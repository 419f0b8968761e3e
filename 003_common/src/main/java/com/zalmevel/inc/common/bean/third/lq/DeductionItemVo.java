/*
 * Line-item bean with no properties of its own; only its serialVersionUID is declared.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line (fpmx) of InvoiceUploadDeductionVo.
 */
public class DeductionItemVo implements SimpleBean {

    private static final long serialVersionUID = 7192220345621241919L;
}
