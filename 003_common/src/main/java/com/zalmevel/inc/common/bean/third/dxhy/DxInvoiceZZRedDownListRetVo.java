/*
 * Pairs one application's header record, HZSQDXZTXX, with its line-item list DDMXXX. A list of
 * these forms the HZSQDXZZXX payload of DxInvoiceZZRedDownRetVo, and Jackson ignores unknown keys
 * when filling it.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * <p>说明：大象增值税红冲文件下载的返回信息</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceZZRedDownListRetVo implements SimpleBean {

	private static final long serialVersionUID = 1042204106274328539L;
	private DxInvoiceZZRedDownItemRetVo HZSQDXZTXX;//可变部分
	private List<DxInvoiceItemVo> DDMXXX;//订单明细信息,可能为null
	
	public DxInvoiceZZRedDownItemRetVo getHZSQDXZTXX() {
		return HZSQDXZTXX;
	}
	public void setHZSQDXZTXX(DxInvoiceZZRedDownItemRetVo hZSQDXZTXX) {
		HZSQDXZTXX = hZSQDXZTXX;
	}
	/**
	 * Returns the stored list itself rather than a copy, so changes made through it alter this
	 * object.
	 */
	public List<DxInvoiceItemVo> getDDMXXX() {
		return DDMXXX;
	}
	public void setDDMXXX(List<DxInvoiceItemVo> dDMXXX) {
		DDMXXX = dDMXXX;
	}
	
}
