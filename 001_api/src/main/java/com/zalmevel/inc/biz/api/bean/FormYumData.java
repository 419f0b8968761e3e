/*
 * Wraps a list of FormYumInfo entries in wfInfoList. The setter stores and the getter returns that
 * same list reference, so changes made through either are shared.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;
import java.util.List;

/***
 * 
 *转换xml所需要的实体对象
 * 
 *
 */
public class FormYumData implements Serializable {
	private static final long serialVersionUID = 5667615571401995205L;
	private List<FormYumInfo> wfInfoList;

	public List<FormYumInfo> getWfInfoList() {
		return wfInfoList;
	}

	public void setWfInfoList(List<FormYumInfo> wfInfoList) {
		this.wfInfoList = wfInfoList;
	}

}
