/*
 * Item type for a center ext list. On reading, Jackson skips unknown keys, and on writing it
 * leaves out nulls, but this type declares no properties.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * CenterExtDataModel.centerItems 的明细项
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CenterExtItem implements SimpleBean {

	private static final long serialVersionUID = -3164582907735511285L;
}
