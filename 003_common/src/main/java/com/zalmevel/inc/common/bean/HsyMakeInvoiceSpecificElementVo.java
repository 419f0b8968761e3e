/*
 * Mutable holder of fifteen independent optional String slots, elementExt1 through elementExt15,
 * each with its own getter and setter. The class gives the slots no meaning, order or length rule
 * and never copies one into another. All of them start null from the implicit constructor, and a
 * caller reads back exactly the String it last stored.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class HsyMakeInvoiceSpecificElementVo implements SimpleBean {
	/**
	 * Fixed serialization version; keep it unchanged so that stored or transmitted instances
	 * remain readable.
	 */
	private static final long serialVersionUID = 4923597446183614101L;
	/**
	 * The slots are separate fields rather than an array or list, so adding a sixteenth means a
	 * new field plus an accessor pair, and code cannot loop over the slots without reflection.
	 */
	private String elementExt1;
	private String elementExt2;
	private String elementExt3;
	private String elementExt4;
	private String elementExt5;
	private String elementExt6;
	private String elementExt7;
	private String elementExt8;
	private String elementExt9;
	private String elementExt10;
	private String elementExt11;
	private String elementExt12;
	private String elementExt13;
	private String elementExt14;
	private String elementExt15;

	/**
	 * Accessors follow the field number exactly: getElementExtN and setElementExtN touch only
	 * elementExtN, so bean-style mapping sees fifteen properties named elementExt1 to
	 * elementExt15.
	 */
	public String getElementExt1() {
		return elementExt1;
	}

	public void setElementExt1(String elementExt1) {
		this.elementExt1 = elementExt1;
	}

	public String getElementExt2() {
		return elementExt2;
	}

	public void setElementExt2(String elementExt2) {
		this.elementExt2 = elementExt2;
	}

	public String getElementExt3() {
		return elementExt3;
	}

	public void setElementExt3(String elementExt3) {
		this.elementExt3 = elementExt3;
	}

	public String getElementExt4() {
		return elementExt4;
	}

	public void setElementExt4(String elementExt4) {
		this.elementExt4 = elementExt4;
	}

	public String getElementExt5() {
		return elementExt5;
	}

	public void setElementExt5(String elementExt5) {
		this.elementExt5 = elementExt5;
	}

	public String getElementExt6() {
		return elementExt6;
	}

	public void setElementExt6(String elementExt6) {
		this.elementExt6 = elementExt6;
	}

	public String getElementExt7() {
		return elementExt7;
	}

	public void setElementExt7(String elementExt7) {
		this.elementExt7 = elementExt7;
	}

	public String getElementExt8() {
		return elementExt8;
	}

	public void setElementExt8(String elementExt8) {
		this.elementExt8 = elementExt8;
	}

	public String getElementExt9() {
		return elementExt9;
	}

	public void setElementExt9(String elementExt9) {
		this.elementExt9 = elementExt9;
	}

	public String getElementExt10() {
		return elementExt10;
	}

	public void setElementExt10(String elementExt10) {
		this.elementExt10 = elementExt10;
	}

	public String getElementExt11() {
		return elementExt11;
	}

	public void setElementExt11(String elementExt11) {
		this.elementExt11 = elementExt11;
	}

	public String getElementExt12() {
		return elementExt12;
	}

	public void setElementExt12(String elementExt12) {
		this.elementExt12 = elementExt12;
	}

	public String getElementExt13() {
		return elementExt13;
	}

	public void setElementExt13(String elementExt13) {
		this.elementExt13 = elementExt13;
	}

	public String getElementExt14() {
		return elementExt14;
	}

	public void setElementExt14(String elementExt14) {
		this.elementExt14 = elementExt14;
	}

	public String getElementExt15() {
		return elementExt15;
	}

	public void setElementExt15(String elementExt15) {
		this.elementExt15 = elementExt15;
	}
}
