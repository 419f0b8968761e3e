/*
 * Wraps one untyped payload object, set through the constructor or setter and held by reference,
 * to serve as the body half of a BodyMap.
 */
package com.zalmevel.inc.common.bean.third.zy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class BodyInfo implements SimpleBean {
	private static final long serialVersionUID = -7501944042561300132L;
	private Object reqdat;

	public BodyInfo(Object reqdat) {
		this.reqdat = reqdat;
	}

	public Object getReqdat() {
		return reqdat;
	}

	public void setReqdat(Object reqdat) {
		this.reqdat = reqdat;
	}
}
