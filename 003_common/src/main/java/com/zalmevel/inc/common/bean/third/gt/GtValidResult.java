/*
 * Top level of the validation response, pairing a success flag with a GtMessageInfo that holds the
 * code, message body and invoice groups.
 */
package com.zalmevel.inc.common.bean.third.gt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GtValidResult implements SimpleBean {

  private static final long serialVersionUID = -4478709931051468787L;

  /**
   * Defaults to false when the JSON lacks success, so a missing flag reads as failure.
   */
  private boolean success;

  private GtMessageInfo message;

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  public GtMessageInfo getMessage() {
    return message;
  }

  public void setMessage(GtMessageInfo message) {
    this.message = message;
  }

}
