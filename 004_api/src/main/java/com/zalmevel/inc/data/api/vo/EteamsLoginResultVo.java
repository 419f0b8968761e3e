/*
 * Holds the result of a login call as a success string and a nested EteamsLoginResultData payload,
 * with plain getters and setters.
 */
package com.zalmevel.inc.data.api.vo;

import java.io.Serializable;

public class EteamsLoginResultVo implements Serializable {

    private static final long serialVersionUID = -7580651904341405567L;

    /**
     * Kept as a String rather than a boolean.
     */
    private String success;

    private EteamsLoginResultData data;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public EteamsLoginResultData getData() {
        return data;
    }

    public void setData(EteamsLoginResultData data) {
        this.data = data;
    }
}
