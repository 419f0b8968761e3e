/*
 * Parameters for finding a user by email; no fields declared.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 根据邮箱查询用户的参数
 */
public class GetEmailUserVo extends BaseVo {

    private static final long serialVersionUID = 1783193036612822657L;

}
