/*
 * Carries the body of a validation response: a numeric code, a GtMessageBodyInfo message and a
 * list of GtInvoiceValidListInfo groups; GtValidResult holds it as its message field.
 */
package com.zalmevel.inc.common.bean.third.gt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GtMessageInfo implements SimpleBean {

  private static final long serialVersionUID = 30262016558149215L;

  private GtMessageBodyInfo message;

  /**
   * Null when the JSON omits the invoice key.
   */
  private List<GtInvoiceValidListInfo> invoice;

  /**
   * As a primitive int, this reads 0 when the JSON omits code, which cannot be told apart from an
   * explicit 0.
   */
  private int code;

  public GtMessageBodyInfo getMessage() {
    return message;
  }

  public void setMessage(GtMessageBodyInfo message) {
    this.message = message;
  }

  public List<GtInvoiceValidListInfo> getInvoice() {
    return invoice;
  }

  public void setInvoice(List<GtInvoiceValidListInfo> invoice) {
    this.invoice = invoice;
  }

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

}
