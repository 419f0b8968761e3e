/*
 * Groups a list of GtInvoiceListInfo objects with a veritem list at the same level, so GtItemData
 * entries can come either directly here or nested through invoiceLists, invoiceList and veritem.
 */
package com.zalmevel.inc.common.bean.third.gt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GtInvoiceValidListInfo implements SimpleBean {

  private static final long serialVersionUID = -5242506285794767799L;

  /**
   * Jackson binds this through setInvoiceLists, so renaming the accessors changes the expected
   * JSON key.
   */
  private List<GtInvoiceListInfo> invoiceLists;

  private List<GtItemData> veritem;

  public List<GtInvoiceListInfo> getInvoiceLists() {
    return invoiceLists;
  }

  public void setInvoiceLists(List<GtInvoiceListInfo> invoiceLists) {
    this.invoiceLists = invoiceLists;
  }

  public List<GtItemData> getVeritem() {
    return veritem;
  }

  public void setVeritem(List<GtItemData> veritem) {
    this.veritem = veritem;
  }

}
