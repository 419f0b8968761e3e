/*
 * Stores tenant keys as one comma-separated string and expands them into a Set on the
 * MiniAppTenant bean.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.MiniAppTenant;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>小程序头部租户对接数据库</p>
 *
 */
public class MiniAppTenantEntity extends BaseEntity<MiniAppTenant> {


    private static final long serialVersionUID = 8014948682921510371L;
    @ApiModelProperty("租户列表")
    private String tenantKeyList;

    /**
     * 获取租户列表
     * @return back tenantKeyList
     */
    public String getTenantKeyList() {
        return tenantKeyList;
    }

    /**
     * 设置租户列表
     * @param tenantKeyList tenantKeyList
     */
    public void setTenantKeyList(String tenantKeyList) {
        this.tenantKeyList = tenantKeyList;
    }

    /**
     * Splits the list on commas, skips blank pieces and trims the rest. For example, " a, b,,a "
     * splits into " a", " b", "" and "a ". The empty piece is dropped and trimming gives a, b and
     * a, so the set holds a and b.
     */
    @Override
    public MiniAppTenant toBean() {
        MiniAppTenant bean = new MiniAppTenant();
        bean.setId(this.id);
        // A HashSet drops duplicate keys and keeps no order.
        Set<String> tenantKeySet = new HashSet<>();
        // A null or blank list yields an empty set, so the bean never receives null.
        if (StringUtils.isNotBlank(tenantKeyList)) {
            for (String tenant : tenantKeyList.split(",")) {
                if (StringUtils.isNotBlank(tenant)) {
                    tenantKeySet.add(StringUtils.trim(tenant));
                }
            }
        }
        bean.setTenantKeyList(tenantKeySet);
        return bean;
    }
}
