/*
 * Default per-platform quotas: three recognition counts and three validation counts, one each for
 * the et, plain and ec variants.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;

/**
 * 第三方请求接口默认参数配置：各平台默认的公共识别、查验次数
 */
public class ThirdPartyDefault implements Serializable {

	private static final long serialVersionUID = 8264107310429967154L;

	/**
	 * All six counts are primitive ints, so a count missing from configuration reads 0, the same
	 * as a configured zero.
	 */
	private int etOcrNum;
	private int ocrNum;
	private int ecOcrNum;
	private int etValidNum;
	private int validNum;
	private int ecValidNum;

	public int getEtOcrNum() {
		return etOcrNum;
	}

	public void setEtOcrNum(int etOcrNum) {
		this.etOcrNum = etOcrNum;
	}

	public int getOcrNum() {
		return ocrNum;
	}

	public void setOcrNum(int ocrNum) {
		this.ocrNum = ocrNum;
	}

	public int getEcOcrNum() {
		return ecOcrNum;
	}

	public void setEcOcrNum(int ecOcrNum) {
		this.ecOcrNum = ecOcrNum;
	}

	public int getEtValidNum() {
		return etValidNum;
	}

	public void setEtValidNum(int etValidNum) {
		this.etValidNum = etValidNum;
	}

	public int getValidNum() {
		return validNum;
	}

	public void setValidNum(int validNum) {
		this.validNum = validNum;
	}

	public int getEcValidNum() {
		return ecValidNum;
	}

	public void setEcValidNum(int ecValidNum) {
		this.ecValidNum = ecValidNum;
	}
}
