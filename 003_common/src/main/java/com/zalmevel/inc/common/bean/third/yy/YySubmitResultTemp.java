/*
 * Pairs an int result code with a YySubmitResult object; a new instance reports ret 0 and a null
 * yySubmitResult until the setters run.
 */
package com.zalmevel.inc.common.bean.third.yy;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 用友提交发票查验的结果
 */
public class YySubmitResultTemp implements SimpleBean{

	private static final long serialVersionUID = 3943900027721007693L;
	private int ret;
	private YySubmitResult yySubmitResult;
	public int getRet() {
		return ret;
	}
	public void setRet(int ret) {
		this.ret = ret;
	}
	public YySubmitResult getYySubmitResult() {
		return yySubmitResult;
	}
	public void setYySubmitResult(YySubmitResult yySubmitResult) {
		this.yySubmitResult = yySubmitResult;
	}

}
