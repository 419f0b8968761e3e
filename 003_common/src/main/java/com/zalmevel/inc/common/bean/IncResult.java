/*
 * Static helpers that build failed WeaResult values by delegating to WeaResult.fail or its
 * constructor. Only fail(int, String) makes a choice of its own.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;

public class IncResult {
	public static <T> WeaResult<T> fail(String msg) {
		return WeaResult.fail(msg, true);
	}

	/**
	 * 一般用于错误异常信息返回 或者前端提示 根据不同code明确处理逻辑
	 */
	public static <T> WeaResult<T> fail(int code, String msg) {
		// Codes 1014 and 1016 pass false in the slot that the three-argument overload calls
		// isBusinessError. For example, fail(1014, "x") calls WeaResult.fail(1014, "x", false),
		// while fail(500, "x") passes true.
		if (code == 1014 || code == 1016) {
			return WeaResult.fail(code, msg, false);
		}
		return WeaResult.fail(code, msg, true);
	}

	/**
	 * A primitive boolean third argument selects this overload, but a boxed Boolean matches
	 * fail(int, String, T) as data instead.
	 */
	public static <T> WeaResult<T> fail(int code, String msg, boolean isBusinessError) {
		return WeaResult.fail(code, msg, isBusinessError);
	}

	public static <T> WeaResult<T> fail(int code, String msg, T data, boolean isBusinessError) {
		return WeaResult.fail(code, msg, data, isBusinessError);
	}

	public static <T> WeaResult<T> fail(WeaResultCodeEnum weaResultCodeEnum) {
		return WeaResult.fail(weaResultCodeEnum.getCode(), weaResultCodeEnum.getMsg(), true);
	}

	public static <T> WeaResult<T> fail(int code, String msg, T data) {
		return new WeaResult<>(code, msg, data, false, true);
	}

	/**
	 * 错误消息 一般用于接口调用出现异常
	 */
	public static <T> WeaResult<T> fail(int code, String msg, Throwable ex) {
		return WeaResult.fail(code, msg, ex);
	}
}
