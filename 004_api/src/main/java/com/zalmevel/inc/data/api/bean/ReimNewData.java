/*
 * Bean for a reimbursement in a list; it declares no fields, only serialVersionUID.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 报销列表中的报销信息
 */
public class ReimNewData implements SimpleBean {

    private static final long serialVersionUID = -1261005678425407275L;

}
