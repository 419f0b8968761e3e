/*
 * Request body for invoice validation types: an operate type, an isEmpty marker and a list of type
 * items. All three are plain properties with no checks.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName InvoiceValidTypeRequest
 * @Description:发票验证类型请求类
 **/
public class InvoiceValidTypeRequest implements Serializable {
	private static final long serialVersionUID = 2569446101741666666L;
	//验证类型
    private  Integer  operateType;
    /**
     * isEmpty is held as a String, not a boolean, so callers compare it as text.
     */
    private  String  isEmpty;

    public String getIsEmpty() {
		return isEmpty;
	}

	public void setIsEmpty(String isEmpty) {
		this.isEmpty = isEmpty;
	}

    public  Integer getOperateType() {
		return operateType;
	}

	public void setOperateType( Integer  operateType) {
		this.operateType = operateType;
	}

	public List<InvoiceValidTypeItemRes> getList() {
		return list;
	}

	public void setList(List<InvoiceValidTypeItemRes> list) {
		this.list = list;
	}

	/**
	 * Declared after its accessors; field order does not affect Java or Jackson access here.
	 */
	private List<InvoiceValidTypeItemRes> list;

}
