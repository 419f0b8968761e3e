/*
 * Declares nothing but its serialVersionUID; anything it carries is inherited from BaseVo.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

public class SyncRemindInfoVo extends BaseVo {

    private static final long serialVersionUID = 631533265444364345L;

}
