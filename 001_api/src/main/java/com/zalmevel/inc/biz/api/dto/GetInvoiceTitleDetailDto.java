/*
 * Response for invoice title details that can carry either one title or a list of titles.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.InvoiceTitle;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 发票抬头详情
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetInvoiceTitleDetailDto extends BaseDto{

	/**
	 * Because of the class-level NON_NULL rule, whichever of info or infos is left null is dropped
	 * from the JSON, so a response filled with only one of them shows just that one.
	 */
	@ApiModelProperty(name="info", dataType="InvoiceTitle", value="发票抬头")
	private InvoiceTitle info;

	@ApiModelProperty(name="infos", dataType="java.util.List", value="发票抬头列表")
	private List<InvoiceTitle> infos;

	public InvoiceTitle getInfo() {
		return info;
	}

	public void setInfo(InvoiceTitle info) {
		this.info = info;
	}

	public List<InvoiceTitle> getInfos() {
		return infos;
	}

	public void setInfos(List<InvoiceTitle> infos) {
		this.infos = infos;
	}
}
