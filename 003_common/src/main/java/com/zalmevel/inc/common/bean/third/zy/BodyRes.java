/*
 * Response counterpart of BodyMap, made of a BodyRsp body and a HeadRes head. It has only the
 * implicit no-argument constructor, so both fields stay null until the setters fill them.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class BodyRes implements SimpleBean {
	private static final long serialVersionUID = 602807669072767257L;
	private BodyRsp body;
	private HeadRes head;

	public BodyRsp getBody() {
		return body;
	}

	public void setBody(BodyRsp body) {
		this.body = body;
	}

	public HeadRes getHead() {
		return head;
	}

	public void setHead(HeadRes head) {
		this.head = head;
	}
}
