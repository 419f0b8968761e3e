package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Pairs an ext string with a fid; both are wrappers and stay null until set.
 */
public class InvoiceExtData implements SimpleBean {

	private static final long serialVersionUID = -4201314580671505751L;

	private Long fid;

	private String ext;

	/**
	 * @return the fid
	 */
	public Long getFid() {
		return fid;
	}

	/**
	 * @param fid the fid to set
	 */
	public void setFid(Long fid) {
		this.fid = fid;
	}

	/**
	 * @return the ext
	 */
	public String getExt() {
		return ext;
	}

	/**
	 * @param ext the ext to set
	 */
	public void setExt(String ext) {
		this.ext = ext;
	}

}
