/*
 * Wraps a single list of MdlItem entries under the property lr, with no logic.
 */
package com.zalmevel.inc.common.bean.mdl;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

public class MdlInfo implements SimpleBean {
	private static final long serialVersionUID = -6115338313177569888L;

	List<MdlItem> lr;
	
	public List<MdlItem> getLr() {
		return lr;
	}
	public void setLr(List<MdlItem> lr) {
		this.lr = lr;
	}
}
