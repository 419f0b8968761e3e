/*
 * Request parameters for reading expense-document header information, holding the tenant key, the
 * requesting user and a query type given as a string.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.api.vo.UserVo;

/**
 * 获取单据头信息参数
 */
public class GetReimListInfoVo extends BaseVo {

    private static final long serialVersionUID = 4251951276757218222L;

    private String tenantKey;

    private UserVo user;

    private String queryType;

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * Returns the UserVo reference as stored; it is null when no user was set.
     */
    public UserVo getUser() {
        return user;
    }

    public void setUser(UserVo user) {
        this.user = user;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
}
