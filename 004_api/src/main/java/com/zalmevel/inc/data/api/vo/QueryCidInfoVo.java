/*
 * Parameters for team lookup; only serialVersionUID is declared.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 查询团队信息的参数
 */
public class QueryCidInfoVo extends BaseVo {

    private static final long serialVersionUID = -3234637202192355659L;

}
