/*
 * BaseVo subclass declaring no fields of its own, only a serialVersionUID.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

public class GetUserBindInfoVo extends BaseVo {
	private static final long serialVersionUID = 5451736290558956744L;

}
