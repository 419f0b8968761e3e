/*
 * Request object carrying a single auto-join switch and copying it into a MiniAppAutoJoinEntity.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.data.api.entity.MiniAppAutoJoinEntity;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 自动加入小程序vo
 * </p>
 *
 */
public class MiniAppAutoJoinVo extends BaseVo<MiniAppAutoJoinEntity> {

	private static final long serialVersionUID = -4276079208330819894L;

	@ApiModelProperty("是否自动加入：0-否、1-是")
	private int autoJoin = 1;

	public int getAutoJoin() {
		return autoJoin;
	}

	public void setAutoJoin(int autoJoin) {
		this.autoJoin = autoJoin;
	}

	@Override
	public MiniAppAutoJoinEntity toEntity() {
		MiniAppAutoJoinEntity autoJoinEntity = new MiniAppAutoJoinEntity();
		autoJoinEntity.setAutoJoin(this.autoJoin);
		return autoJoinEntity;
	}

}
