/*
 * Holds three strings from an EC registration result, code, secrit and spk, each with a getter and
 * setter; it implements Serializable directly instead of extending BaseDto.
 */
package com.zalmevel.inc.data.api.dto;

import java.io.Serializable;

public class EcRegisterResultDto implements Serializable {

	private static final long serialVersionUID = 7789033019338698062L;

	private String code;

	private String secrit;

	private String spk;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getSecrit() {
		return secrit;
	}

	public void setSecrit(String secrit) {
		this.secrit = secrit;
	}

	public String getSpk() {
		return spk;
	}

	public void setSpk(String spk) {
		this.spk = spk;
	}


}
