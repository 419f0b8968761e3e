/*
 * Pairs a BodyInfo body with a HeadInfo head to form the request part that ReqInfo carries next to
 * a SignInfo signature. Both parts go in through the constructor, and either may be null because
 * nothing checks them.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class BodyMap implements SimpleBean {
	private static final long serialVersionUID = -7665880406044416878L;
	private BodyInfo body;
	private HeadInfo head;

	public BodyMap(BodyInfo body, HeadInfo head) {
		this.body = body;
		this.head = head;
	}

	public BodyInfo getBody() {
		return body;
	}

	public void setBody(BodyInfo body) {
		this.body = body;
	}

	public HeadInfo getHead() {
		return head;
	}

	public void setHead(HeadInfo head) {
		this.head = head;
	}
}
