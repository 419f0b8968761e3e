package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Unlike the sibling beans, no serialVersionUID is declared, so any serialized id follows the
 * class shape.
 */
public class LQMakeInvoiceFileItemVo implements SimpleBean {
    /**
     * 附件样式名称
     */
    private String fjysmc;
    /**
     * 附件类型
     */
    private String fjyslx;
    /**
     * 附件
     */
    private String fjysz;
}
