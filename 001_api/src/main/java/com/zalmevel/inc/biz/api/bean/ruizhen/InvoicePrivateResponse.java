/*
 * Jackson binds a three-level JSON reply here: the outer object carries an integer result and a
 * response, response carries info, and info carries features and the expiry date. Every level
 * skips unknown keys, so extra fields in the reply don't fail deserialization.
 */
package com.zalmevel.inc.biz.api.bean.ruizhen;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 私有云到期信息 响应
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoicePrivateResponse implements SimpleBean {
    private static final long serialVersionUID = -358674271672258085L;

    private int result;
    /**
     * Stays null when the reply has no response key, so check it before reaching info.
     */
    private InvoicePrivateResponseInfo response;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public InvoicePrivateResponseInfo getResponse() {
        return response;
    }

    public void setResponse(InvoicePrivateResponseInfo response) {
        this.response = response;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InvoicePrivateResponseInfo implements SimpleBean {
        private static final long serialVersionUID = -644132910662469163L;

        private InfoDetail info;

        public InfoDetail getInfo() {
            return info;
        }

        public void setInfo(InfoDetail info) {
            this.info = info;
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InfoDetail implements SimpleBean {
        private static final long serialVersionUID = -678902658642076757L;

        /**
         * Kept as Object so any JSON shape fits; Jackson fills it with maps, lists or plain values
         * as it finds them.
         */
        private Object features;

        /**
         * Bound from the snake-case key expire_date and kept as the raw text, unparsed.
         */
        @JsonProperty("expire_date")
        private String expireDate;

        public Object getFeatures() {
            return features;
        }

        public void setFeatures(Object features) {
            this.features = features;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }
    }
}
