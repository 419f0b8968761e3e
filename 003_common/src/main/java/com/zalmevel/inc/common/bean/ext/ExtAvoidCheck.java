/*
 * A narrow read view of ext JSON used to decide whether checking can be skipped. Only title is
 * bound, and any other key in the JSON is ignored instead of failing the parse.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 判断是否免查验时从ext JSON中读取的信息（标题）
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExtAvoidCheck implements SimpleBean {

	private static final long serialVersionUID = 2290853474601283715L;

	/**
	 * 标题，例如"滴滴出行行程单"
	 */
	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
