/*
 * Serializable pair of an invoice fid, which defaults to 0, and an ext string, which is null until
 * set.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

public class InvoiceOcrExtInfo implements Serializable {

	private static final long serialVersionUID = -3868881729397412246L;
	
	private long fid;

	private String ext;

	public long getFid() {
		return fid;
	}

	public void setFid(long fid) {
		this.fid = fid;
	}

	public String getExt() {
		return ext;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}
	
}
