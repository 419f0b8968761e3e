/*
 * Holds a list of GtInvoiceListItemData groups under the invoiceList key, one level of the nested
 * invoice response that GtInvoiceValidListInfo collects.
 */
package com.zalmevel.inc.common.bean.third.gt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GtInvoiceListInfo implements SimpleBean {

  private static final long serialVersionUID = 3075401314985936182L;

  private List<GtInvoiceListItemData> invoiceList;

  public List<GtInvoiceListItemData> getInvoiceList() {
    return invoiceList;
  }

  public void setInvoiceList(List<GtInvoiceListItemData> invoiceList) {
    this.invoiceList = invoiceList;
  }
}
