/*
 * Wraps one ResultCode, actionMsg, with a getter and setter; it implements Serializable directly
 * rather than extending BaseDto.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.bean.ResultCode;

import java.io.Serializable;

public class BasePayDto implements Serializable {
	private static final long serialVersionUID = 7008188852328623347L;

	private ResultCode actionMsg;

	public ResultCode getActionMsg() {
		return actionMsg;
	}

	public void setActionMsg(ResultCode actionMsg) {
		this.actionMsg = actionMsg;
	}

}
