/*
 * Identifies an invoice by fid, together with two image identifiers, imageID and imageDocId.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class SignPdfInfo implements SimpleBean {

    private static final long serialVersionUID = -380873822127646980L;
    /**
     * fid is a primitive long, so it is 0 until set and can never be null.
     */
    private long fid;
    private String imageID;
    private String imageDocId;

    public long getFid() {
        return fid;
    }

    public void setFid(long fid) {
        this.fid = fid;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public String getImageDocId() {
        return imageDocId;
    }

    public void setImageDocId(String imageDocId) {
        this.imageDocId = imageDocId;
    }
}
