/*
 * Bean for a submitted reimbursement; it declares no fields, only serialVersionUID.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 提交报销的报销信息
 */
public class SubmitReimData implements SimpleBean {

    private static final long serialVersionUID = 2560176007648281226L;

}
