/*
 * Response body for invoice recognition: a list of InvoiceRes results, the count that needs no
 * verification, proxy issuing details, a message and two JSON-renamed flags. Unknown JSON
 * properties are skipped when Jackson reads it, so extra fields from the sender do not fail the
 * read.
 */
package com.zalmevel.inc.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceRes;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceOcrDto extends BaseDto {
    private static final long serialVersionUID = -7410559601840907360L;

    private List<InvoiceRes> infos;//发票信息

    private int noValid;//不需要验真的数量

    /**
     * Starts as "0" on every new instance, so it is null only if a caller sets it so.
     */
    private String proxyFlag = "0";//代开
    private Long proxyUserId;//代开用户
    private String message;
    /**
     * Read and written under the JSON key is_valid; as an Integer it stays null when the key is
     * absent, unlike the int form in InvoiceOcrTmpDto, which falls back to 0.
     */
    @JsonProperty("is_valid")
    private Integer isValid;
    @JsonProperty("open_valid")
    private Integer openValid;
    public int getNoValid() {
        return noValid;
    }
    public void setNoValid(int noValid) {
        this.noValid = noValid;
    }
    public Long getProxyUserId() {
        return proxyUserId;
    }

    public void setProxyUserId(Long proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    public String getProxyFlag() {
        return proxyFlag;
    }

    public void setProxyFlag(String proxyFlag) {
        this.proxyFlag = proxyFlag;
    }

    public List<InvoiceRes> getInfos() {
        return infos;
    }

    public void setInfos(List<InvoiceRes> infos) {
        this.infos = infos;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }


    public Integer getOpenValid() {
        return openValid;
    }

    public void setOpenValid(Integer openValid) {
        this.openValid = openValid;
    }
}
