/*
 * Bundles an invoice, a third-party record, an extra string, cid, user id and a download flag, on
 * top of whatever UserVo holds. Every field is a plain getter/setter pair with no checks, so any
 * reference may be null and needDownload stays false until set. Subclasses reuse these
 * constructors, and some override getCid or getExt to point at fields of their own.
 */
package com.zalmevel.inc.parser.api.bean.vaild;

import com.zalmevel.inc.common.api.vo.UserVo;
import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class BaseValidInfo extends UserVo {
	private static final long serialVersionUID = 301188773819920656L;
	private InvoiceInfo invoiceInfo;
    private ThirdPartyInfoEntity thirdPartyInfo;
    private String ext;
	private Long cid;
    private Long userId;

    public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public InvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public ThirdPartyInfoEntity getThirdPartyInfo() {
        return thirdPartyInfo;
    }

    public void setThirdPartyInfo(ThirdPartyInfoEntity thirdPartyInfo) {
        this.thirdPartyInfo = thirdPartyInfo;
    }
    public String getExt() {
		return ext;
	}
	public void setExt(String ext) {
		this.ext = ext;
	}

	/**
	 * Leaves ext, cid and userId null and needDownload false; only the two references passed in
	 * are stored.
	 */
	public BaseValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo) {
		this.invoiceInfo = invoiceInfo;
		this.thirdPartyInfo = thirdPartyInfo;
	}

	public BaseValidInfo(InvoiceInfo invoiceInfo, ThirdPartyInfoEntity thirdPartyInfo, String ext) {
		this.invoiceInfo = invoiceInfo;
		this.thirdPartyInfo = thirdPartyInfo;
		this.ext = ext;
	}

	/**
	 * Leaves every field at its default, so values must come through the setters.
	 */
	public BaseValidInfo() {}

	/**
	 * Declared after the constructors but still an ordinary field, set only through
	 * setNeedDownload.
	 */
	private boolean needDownload;

	public boolean isNeedDownload() {
		return needDownload;
	}

	public void setNeedDownload(boolean needDownload) {
		this.needDownload = needDownload;
	}
}
