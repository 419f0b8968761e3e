/*
 * Pairs an id with a nested TitleUser. The id is read from and written to JSON under the key ftid,
 * so the wire name differs from the "id" shown by Swagger, and JSON built by hand must use ftid.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * Description： [获取扩展fnaformtitle信息实体]<br>
 *
 */
public class CropTitleUser implements SimpleBean {
	private static final long serialVersionUID = -3283266227281241673L;

	@ApiModelProperty(name = "id", dataType = "Long", value = "id")
	@JsonProperty("ftid")
	private Long id;

	@ApiModelProperty(name = "user", dataType = "TitleUser", value = "抬头用户信息")
	private TitleUser user;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TitleUser getUser() {
		return user;
	}

	public void setUser(TitleUser user) {
		this.user = user;
	}

}
