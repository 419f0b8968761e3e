/*
 * Serializable request bean holding a tenant key and a user id; both stay null until their setters
 * are called, since no constructor sets them.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

public class GetYumIdReq implements Serializable {

	private static final long serialVersionUID = 4998372797008721514L;

	private String tenantKey;

	private Long userId;

	public String getTenantKey() {
		return tenantKey;
	}

	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
