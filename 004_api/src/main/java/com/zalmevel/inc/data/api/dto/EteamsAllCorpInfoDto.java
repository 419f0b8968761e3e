/*
 * Pairs one UserModel with the list of CorpModel companies that user belongs to. The no-argument
 * constructor leaves both fields null. The two-argument constructor stores the given references as
 * they are, without copying the list, so later changes to that list show through this DTO.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.data.api.bean.CorpModel;
import com.zalmevel.inc.data.api.bean.UserModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * eteams所属公司信息--DTO
 *
 */
public class EteamsAllCorpInfoDto extends BaseDto {
	private static final long serialVersionUID = -2631759700579646411L;

	/** 用户信息 */
	@ApiModelProperty(name = "user", dataType = "com.zalmevel.inc.data.api.bean.UserModel", value = "用户信息")
	private UserModel user;

	/** 企业信息 */
	@ApiModelProperty(name = "corps", dataType = "java.util.List", value = "企业信息")
	private List<CorpModel> corps;

	public UserModel getUser() {
		return user;
	}

	public void setUser(UserModel user) {
		this.user = user;
	}

	public List<CorpModel> getCorps() {
		return corps;
	}

	public void setCorps(List<CorpModel> corps) {
		this.corps = corps;
	}

	public EteamsAllCorpInfoDto() {

	}

	public EteamsAllCorpInfoDto(UserModel user, List<CorpModel> corps) {
		this.user = user;
		this.corps = corps;
	}
}
