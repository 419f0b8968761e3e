/*
 * Result bean for creating a reimbursement; it declares no fields, only serialVersionUID.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 新建报销返回的报销信息
 */
public class CreateReimData implements SimpleBean {

    private static final long serialVersionUID = 1044232426894595090L;

}
