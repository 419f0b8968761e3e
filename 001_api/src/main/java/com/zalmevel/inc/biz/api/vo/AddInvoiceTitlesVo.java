/*
 * Carries the same two fields as AddCorpInvoiceTitleVo, a list of InvoiceTitle entries and an
 * Integer flag, but has no Swagger annotations. The generated API docs therefore show no
 * descriptions for them.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceTitle;

import java.util.List;

public class AddInvoiceTitlesVo extends BaseVo {
    private static final long serialVersionUID = -4566090646843801602L;
    private List<InvoiceTitle> infos;
    private Integer flag;

    public List<InvoiceTitle> getInfos() {
        return this.infos;
    }

    public void setInfos(final List<InvoiceTitle> infos) {
        this.infos = infos;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }
}
