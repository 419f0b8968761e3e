/*
 * Collects other project settings. Its only setting, the check rule, is a primitive int, so it
 * reads 0 when the configuration never sets it.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;

/**
 * 项目其他参数配置收集
 */
public class CommInfoModel implements Serializable {

	private static final long serialVersionUID = -2718379518930356244L;

	/**
	 * 查验规则
	 */
	private int personValid;

	public int getPersonValid() {
		return personValid;
	}

	public void setPersonValid(int personValid) {
		this.personValid = personValid;
	}
}
