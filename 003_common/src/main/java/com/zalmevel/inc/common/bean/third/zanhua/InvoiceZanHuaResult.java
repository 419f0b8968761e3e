/*
 * Carries a source document's type number and id together with its child records, bound by Jackson
 * from the snake_case keys named in the annotations.
 */
package com.zalmevel.inc.common.bean.third.zanhua;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class InvoiceZanHuaResult implements Serializable{
	private static final long serialVersionUID = -8902022402306907273L;
	
	@JsonProperty("origin_doc_type_no") 
	private String originDocTypeNo;

	/**
	 * Each child stays an untyped map, so nested JSON objects and arrays arrive as Jackson's
	 * default maps and lists, and callers must look up keys and cast values themselves.
	 */
	private List<Map<String,Object>> children;
	
	@JsonProperty(value = "origin_doc_id")
	private String origin_doc_id;
	
	public String getOriginDocTypeNo() {
		return originDocTypeNo;
	}
	public void setOriginDocTypeNo(String originDocTypeNo) {
		this.originDocTypeNo = originDocTypeNo;
	}
	public List<Map<String,Object>> getChildren() {
		return children;
	}
	public void setChildren(List<Map<String, Object>> children) {
		this.children = children;
	}
	public String getOrigin_doc_id() {
		return origin_doc_id;
	}
	public void setOrigin_doc_id(String origin_doc_id) {
		this.origin_doc_id = origin_doc_id;
	}
	
	
		
}
