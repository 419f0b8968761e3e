/*
 * Describes one stored invoice file and its links to related files, for API exchange. Jackson
 * omits nulls and ignores unknown keys. Every field is a plain holder with no checks. Their
 * meaning comes only from the API descriptions, such as flag for which copy a file is and fids for
 * JSON text listing nearby invoice types and file ids.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

/**
 * 发票文件对象
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceFileInfo implements SimpleBean {

	private static final long serialVersionUID = -8642410045288510895L;

	@ApiModelProperty(name = "id", dataType = "String", value = "原文件ID")
	private String id;

	@ApiModelProperty(name = "name", dataType = "String", value = "原文件名称")
	private String name;

	@ApiModelProperty(name = "type", dataType = "String", value = "原文件类型（pdf、ofd等）")
	private String type;

	/**
	 * Documented values are 0 for the current file, 1 for the original file and 2 for a linked
	 * file. This class does not enforce them.
	 */
	@ApiModelProperty(name = "flag", dataType = "Integer", value = "文件状态 0-当前文件、1-原始文件、2-关联文件")
	private Integer flag;

	/**
	 * Per its description, this is filled only when the recognized invoice is of the VAT type and
	 * is read together with origin. Other types leave it empty.
	 */
	@ApiModelProperty(name = "fid", dataType = "String", value = "文件切割上传时上一个文件 若识别结果为增值税类型，取fid，非增值税类型不取为空，和origin一起使用")
	private String fid;

	/**
	 * Kept as an Integer, so null means the delete state was never set.
	 */
	@ApiModelProperty(name = "del", dataType = "Integer", value = "是否删除")
	private Integer del;

	@ApiModelProperty(name = "size", dataType = "Long", value = "文件大小")
	private Long size;

	@ApiModelProperty(name = "ctm", dataType = "Long", value = "创建时间")
	private Long ctm;
	/**
	 * json数组字符串，主要是与当前文件最近的发票类型和对应的fid
	 * 数组示例："fids":[{"fid":"77777777","type":"7"},{"fid":"77777776","type":"6"}]
	 */
	@ApiModelProperty(name = "fids", dataType = "String", value = "json数组字符串，主要是与当前文件最近的发票类型和对应的fid数组示例：\"fids\":[{\"fid\":\"77777777\",\"type\":\"7\"},{\"fid\":\"77777776\",\"type\":\"6\"}]")
	private String fids;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public String getFid() {
		return fid;
	}

	public void setFid(String fid) {
		this.fid = fid;
	}

	public Integer getDel() {
		return del;
	}

	public void setDel(Integer del) {
		this.del = del;
	}

	public Long getSize() {
		return size;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public Long getCtm() {
		return ctm;
	}

	public void setCtm(Long ctm) {
		this.ctm = ctm;
	}

	/**
	 * Returns the raw JSON array text without parsing it. Callers must read entries such as
	 * {"fid":"77777777","type":"7"} themselves.
	 */
	public String getFids() {
		return fids;
	}

	public void setFids(String fids) {
		this.fids = fids;
	}
}
