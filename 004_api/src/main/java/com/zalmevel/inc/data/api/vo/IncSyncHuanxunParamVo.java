/*
 * Parameters for the sync; only serialVersionUID is declared.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 环迅同步参数
 */
public class IncSyncHuanxunParamVo extends BaseVo {

    private static final long serialVersionUID = 1702707394248383122L;

}
