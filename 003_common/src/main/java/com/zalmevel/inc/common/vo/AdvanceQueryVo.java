/*
 * Serializable type that declares no fields, so its instances carry no data.
 */
package com.zalmevel.inc.common.vo;

import java.io.Serializable;

/**
 * 高级查询条件（各列的查询条件，见 AdvanceQueryConditionVo）
 */
public class AdvanceQueryVo implements Serializable {

    private static final long serialVersionUID = -6150737262391874523L;
}
