/*
 * Holds one name, type and value triple of extra property attributes. It is annotated for both
 * fastjson and Jackson, and all three values are Strings stored unchanged.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>标题：土地增值税信息-房产类附加要素参数</p>
 * <p>功能：土地增值税信息-房产类附加要素参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceTDYSItemVo implements SimpleBean {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7645676889277628539L;


	@JSONField(name="FJYSMC")
	private String FJYSMC;// 附加要素名称
	@JSONField(name="FJYSLX")
	private String FJYSLX;// 附加要素类型
	@JSONField(name="FJYSZ")
	private String FJYSZ; // 附加要素值

	public String getFJYSMC() {
		return FJYSMC;
	}

	public void setFJYSMC(String fJYSMC) {
		FJYSMC = fJYSMC;
	}

	public String getFJYSLX() {
		return FJYSLX;
	}

	public void setFJYSLX(String fJYSLX) {
		FJYSLX = fJYSLX;
	}

	public String getFJYSZ() {
		return FJYSZ;
	}

	public void setFJYSZ(String fJYSZ) {
		FJYSZ = fJYSZ;
	}

	
}
