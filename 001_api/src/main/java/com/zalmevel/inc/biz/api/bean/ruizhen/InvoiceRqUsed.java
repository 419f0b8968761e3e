/*
 * Jackson binds a usage lookup reply: an integer result and a message at the top, and under
 * response a user_info object with the app key and the usage counts. Every level skips unknown
 * keys. The counts stay strings exactly as sent, so a caller that compares or adds them must parse
 * them and handle null or non-numeric text.
 */
package com.zalmevel.inc.biz.api.bean.ruizhen;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 回查用量 响应
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceRqUsed implements SimpleBean {
    private static final long serialVersionUID = -638741726213344369L;

    /**
     * 响应状态码
     */
    private int result;

    /**
     * Null when the reply omits response; check it before calling getUserInfo.
     */
    private InvoiceRqUsedResponse response;

    /**
     * Free text from the reply, left null when the JSON has no message key.
     */
    private String message;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public InvoiceRqUsedResponse getResponse() {
        return response;
    }

    public void setResponse(InvoiceRqUsedResponse response) {
        this.response = response;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InvoiceRqUsedResponse implements SimpleBean {
        private static final long serialVersionUID = 8361910384182333611L;

        /**
         * Bound from user_info; null if that key is absent.
         */
        @JsonProperty("user_info")
        private InvoiceRqUserInfo userInfo;

        public InvoiceRqUserInfo getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(InvoiceRqUserInfo userInfo) {
            this.userInfo = userInfo;
        }
    }

    /**
     * Static nested type for the user_info object, so Jackson can create it without an enclosing
     * instance.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class InvoiceRqUserInfo implements SimpleBean {
        private static final long serialVersionUID = -3173009801899565079L;
        @JsonProperty("app_key")
        private String appKey;
        /**
         * 大票用量(张)
         */
        @JsonProperty("big_usage")
        private String bigUsage;
        /**
         * 小票用量(张)
         */
        @JsonProperty("small_usage")
        private String smallUsage;
        /**
         * 已用量(张)
         */
        @JsonProperty("quota_usage")
        private String quotaUsage;
        /**
         * 余量(张)
         */
        @JsonProperty("balance_count")
        private String balanceCount;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBigUsage() {
            return bigUsage;
        }

        public void setBigUsage(String bigUsage) {
            this.bigUsage = bigUsage;
        }

        public String getSmallUsage() {
            return smallUsage;
        }

        public void setSmallUsage(String smallUsage) {
            this.smallUsage = smallUsage;
        }

        public String getQuotaUsage() {
            return quotaUsage;
        }

        public void setQuotaUsage(String quotaUsage) {
            this.quotaUsage = quotaUsage;
        }

        public String getBalanceCount() {
            return balanceCount;
        }

        public void setBalanceCount(String balanceCount) {
            this.balanceCount = balanceCount;
        }
    }
}
