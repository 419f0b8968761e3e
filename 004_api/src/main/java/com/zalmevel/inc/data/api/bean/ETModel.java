/*
 * Pairs an employee id with a tenant key as a serializable bean. Both are plain strings, with no
 * conversion to an entity and no validation.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 用户入库实体类
 */
public class ETModel implements SimpleBean {

    private static final long serialVersionUID = -788619489162737843L;

    private String employeeId;

    private String tenantKey;

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}
