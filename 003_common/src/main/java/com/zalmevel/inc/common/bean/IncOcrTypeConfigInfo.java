/*
 * Mutable holder of recognition switch settings: one overall switch, four per-field switches and a
 * cid value, filled either by the six-argument constructor or by setters. The class only stores
 * these values and never checks the overall switch against the others.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class IncOcrTypeConfigInfo implements SimpleBean {
	private static final long serialVersionUID = 1767601700510214143L;

	// 是否开启识别总开关
	private Integer totalSwitch;
	// 是否开启金额识别
	private Integer amountSwitch;
	// 是否开启日期识别
	private Integer dateSwitch;
	// 是否开启代码识别
	private Integer codeSwitch;
	// 是否开启号码识别
	private Integer numberSwitch;
	private Long cid;


	/**
	 * Leaves every switch null, and a null switch is neither on nor off here, so readers must
	 * decide how to treat it.
	 */
	public IncOcrTypeConfigInfo() {}

	/**
	 * Five parameters share the Integer type and are assigned by position, so swapping two
	 * arguments still compiles and stores each value in the wrong switch.
	 */
	public IncOcrTypeConfigInfo(Integer totalSwitch, Integer amountSwitch, Integer dateSwitch, Integer codeSwitch, Integer numberSwitch, Long cid) {
		this.totalSwitch = totalSwitch;
		this.amountSwitch = amountSwitch;
		this.dateSwitch = dateSwitch;
		this.codeSwitch = codeSwitch;
		this.numberSwitch = numberSwitch;
		this.cid = cid;
	}

	public Integer getTotalSwitch() {
		return totalSwitch;
	}

	public void setTotalSwitch(Integer totalSwitch) {
		this.totalSwitch = totalSwitch;
	}

	public Integer getAmountSwitch() {
		return amountSwitch;
	}

	public void setAmountSwitch(Integer amountSwitch) {
		this.amountSwitch = amountSwitch;
	}

	public Integer getDateSwitch() {
		return dateSwitch;
	}

	public void setDateSwitch(Integer dateSwitch) {
		this.dateSwitch = dateSwitch;
	}

	public Integer getCodeSwitch() {
		return codeSwitch;
	}

	public void setCodeSwitch(Integer codeSwitch) {
		this.codeSwitch = codeSwitch;
	}

	public Integer getNumberSwitch() {
		return numberSwitch;
	}

	public void setNumberSwitch(Integer numberSwitch) {
		this.numberSwitch = numberSwitch;
	}

	public Long getCid() {
		return cid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}
}
