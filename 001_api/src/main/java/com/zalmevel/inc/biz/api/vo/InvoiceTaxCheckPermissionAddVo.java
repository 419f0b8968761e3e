/*
 * Carries a request to add tax-check permissions: a list of permission records plus the id of the
 * source they come from.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

import java.util.List;
import java.util.Map;

/**
 * 查验新增vo
 */
public class InvoiceTaxCheckPermissionAddVo extends BaseVo {

    private static final long serialVersionUID = 413469038176579239L;

    /**
     * Each map is untyped, so keys and value types are checked, if at all, only by the code that
     * reads them.
     */
    private List<Map<String, Object>> permissionInfos;

    private Long sourceId;

    public List<Map<String, Object>> getPermissionInfos() {
        return permissionInfos;
    }

    public void setPermissionInfos(List<Map<String, Object>> permissionInfos) {
        this.permissionInfos = permissionInfos;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

}
