/*
 * Team paging parameter bean; it declares no fields, only a fixed serialVersionUID.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 团队分页查询参数
 */
public class CorpPage implements SimpleBean {

    private static final long serialVersionUID = -1282606171022424588L;

}
