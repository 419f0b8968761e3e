/*
 * File naming rule item bean; it declares no fields, only serialVersionUID.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 文件命名规则项
 */
public class FileRuleItemVo implements SimpleBean {

    private static final long serialVersionUID = -3759850689488964614L;

}
