/*
 * Wraps a list of custom tutorial or error entries, each an IncCustomErrorInfoVo, in a response
 * based on the shared base DTO.
 */
package com.zalmevel.inc.biz.api.dto;

import com.zalmevel.inc.biz.api.vo.IncCustomErrorInfoVo;
import com.zalmevel.inc.common.api.dto.BaseDto;

import java.util.List;

/**
 * 定制化教程
 */
public class IncCustomErrorInfoDto extends BaseDto {

	private static final long serialVersionUID = 8455093643720221850L;
	
	private List<IncCustomErrorInfoVo> infos;

	public List<IncCustomErrorInfoVo> getInfos() {
		return infos;
	}

	public void setInfos(List<IncCustomErrorInfoVo> infos) {
		this.infos = infos;
	}
}
