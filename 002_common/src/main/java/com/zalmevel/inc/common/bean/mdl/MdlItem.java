/*
 * Holds one item under three short field names, whose meanings the comment below gives. It
 * implements SimpleBean raw, so toEntity is typed as Object and returns null by default.
 */
package com.zalmevel.inc.common.bean.mdl;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class MdlItem implements SimpleBean {
	private static final long serialVersionUID = 3305118927418432871L;

	// 短字段名即序列化后的属性名: t=类型(1 多语言 2 用户 3 文本), l=文本或多语言key, u=用户
	private int t;
	private String l;
	private MdlUserInfo u;

	public int getT() {
		return t;
	}
	public void setT(int t) {
		this.t = t;
	}
	public String getL() {
		return l;
	}
	public void setL(String l) {
		this.l = l;
	}
	public MdlUserInfo getU() {
		return u;
	}
	public void setU(MdlUserInfo u) {
		this.u = u;
	}
}
