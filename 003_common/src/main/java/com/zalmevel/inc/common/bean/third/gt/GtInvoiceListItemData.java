/*
 * Wraps one veritem list of GtItemData entries as a single element of GtInvoiceListInfo's
 * invoiceList, filled by Jackson through the setter.
 */
package com.zalmevel.inc.common.bean.third.gt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GtInvoiceListItemData implements SimpleBean {

  private static final long serialVersionUID = 7122825136167771192L;

  /**
   * Stays null when the JSON has no veritem field, so callers must check it before iterating.
   */
  private List<GtItemData> veritem;

  public List<GtItemData> getVeritem() {
    return veritem;
  }

  public void setVeritem(List<GtItemData> veritem) {
    this.veritem = veritem;
  }
}
