package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line (fpmx) of InvoiceUploadDeductionVo.
 * Nothing in the code reads or writes a member of it, so it declares no fields.
 */
public class DeductionItemVo implements SimpleBean {

    private static final long serialVersionUID = 7192220345621241919L;
}
