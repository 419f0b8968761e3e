/*
 * Holds the outcome of a submission: a message, a status, two nested info objects and two open
 * URLs. Incoming JSON with extra fields still deserializes.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Unknown JSON properties are skipped, so responses that carry more fields than this class
 * declares still map cleanly.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubMitYumData implements SimpleBean {

  private static final long serialVersionUID = -7982551327973438630L;
  
  /* 提交结果 */
  private String msg;
  /* 流程数据 */
  private SubPcInfo pcInfo;
  /* 提交状态 */
  private String status;
  /* 请求信息 */
  private SubPcInfo requestInfo;
  /* OA地址 */
  private String openUrl;
  /**
   * No annotation or comment here; it is a plain String set and read as is.
   */
  private String openPcUrl;

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  /**
   * pcInfo and requestInfo share the type SubPcInfo but are separate fields, each null until set.
   */
  public SubPcInfo getPcInfo() {
    return pcInfo;
  }

  public void setPcInfo(SubPcInfo pcInfo) {
    this.pcInfo = pcInfo;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SubPcInfo getRequestInfo() {
    return requestInfo;
  }

  public void setRequestInfo(SubPcInfo requestInfo) {
    this.requestInfo = requestInfo;
  }

  public String getOpenUrl() {
    return openUrl;
  }

  public void setOpenUrl(String openUrl) {
    this.openUrl = openUrl;
  }
  
  public String getOpenPcUrl() {
    return openPcUrl;
  }
  
  public void setOpenPcUrl(String openPcUrl) {
    this.openPcUrl = openPcUrl;
  }
}
