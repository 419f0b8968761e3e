/*
 * Carries four text values for a construction-service line on an invoice through plain getters and
 * setters with no checks, and unknown JSON properties are ignored when Jackson fills it.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceBuildRetVo implements SimpleBean {

	private static final long serialVersionUID = 7645673699277628539L;
	
	private String TDZZSXMBH;//房产宗地图自制生成的项目编号
	/**
	 * The location arrives as one string whose parts are separated by a '/' character; this class
	 * neither splits it nor checks the separators.
	 */
	private String JZFWFSD; //建筑服务发生地使用’/’符号分割
	private String JZFWMC; //建筑服务项目名称
	private String KDSBZ; //扩点识别码

	/**
	 * 房产宗地图自制生成的项目编号
	 */
	public String getTDZZSXMBH() {
		return TDZZSXMBH;
	}

	/**
	 * 房产宗地图自制生成的项目编号
	 */
	public void setTDZZSXMBH(String tDZZSXMBH) {
		TDZZSXMBH = tDZZSXMBH;
	}

	/**
	 * 建筑服务发生地使用’/’符号分割
	 */
	public String getJZFWFSD() {
		return JZFWFSD;
	}

	/**
	 * 建筑服务发生地使用’/’符号分割
	 */
	public void setJZFWFSD(String jZFWFSD) {
		JZFWFSD = jZFWFSD;
	}

	/**
	 * 建筑服务项目名称
	 */
	public String getJZFWMC() {
		return JZFWMC;
	}

	/**
	 * 建筑服务项目名称
	 */
	public void setJZFWMC(String jZFWMC) {
		JZFWMC = jZFWMC;
	}

	/**
	 * 扩点识别码
	 */
	public String getKDSBZ() {
		return KDSBZ;
	}

	/**
	 * 扩点识别码
	 */
	public void setKDSBZ(String kDSBZ) {
		KDSBZ = kDSBZ;
	}
	
}
