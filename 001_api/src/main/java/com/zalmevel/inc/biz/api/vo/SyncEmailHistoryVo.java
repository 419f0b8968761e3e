/*
 * Extends BaseVo, adding only a fixed serialVersionUID to keep serialization stable.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 同步邮件历史参数
 */
public class SyncEmailHistoryVo extends BaseVo {

    private static final long serialVersionUID = -5730531655314704072L;
}
