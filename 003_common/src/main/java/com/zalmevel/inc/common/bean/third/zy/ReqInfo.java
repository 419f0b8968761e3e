/*
 * Top-level request object: a BodyMap request, which holds a head and a body, paired with a
 * SignInfo signature. It is built either in one step with both parts or empty and then filled
 * through setters.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class ReqInfo implements SimpleBean {
    private static final long serialVersionUID = 9029806438149507591L;
    private BodyMap request;
    private SignInfo signature;
    
    /**
     * Leaves both request and signature null until the setters run.
     */
    public ReqInfo() {}

    public ReqInfo(BodyMap request, SignInfo signature) {
        this.request = request;
        this.signature = signature;
    }

    public BodyMap getRequest() {
        return request;
    }

    public void setRequest(BodyMap request) {
        this.request = request;
    }

    public SignInfo getSignature() {
        return signature;
    }

    public void setSignature(SignInfo signature) {
        this.signature = signature;
    }
}
