/*
 * Carries an OCR request's URL id, employee id and tenant key alongside the third-party record
 * held by BaseOcrInfo; the constructors fill these fields and store that record through the
 * inherited setter.
 */
package com.zalmevel.inc.common.bean.third.esb;

import com.zalmevel.inc.common.bean.third.BaseOcrInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class EsbOcrInfo extends BaseOcrInfo {

    private String urlId;
    private Long empId;
    private String tenantKey;

    public EsbOcrInfo() {

    }

    /**
     * Stores the given body text as the URL id and leaves empId and tenantKey null.
     */
    public EsbOcrInfo(ThirdPartyInfoEntity thirdPartyInfo, String body) {
        this.urlId = body;
        this.setThirdPartyInfo(thirdPartyInfo);
    }

    public EsbOcrInfo(ThirdPartyInfoEntity thirdPartyInfo, String urlId, Long empId, String tenantKey) {
        this.urlId = urlId;
        this.empId = empId;
        this.tenantKey = tenantKey;
        this.setThirdPartyInfo(thirdPartyInfo);
    }

    /**
     * Overrides the base accessor so callers read this class's own urlId field.
     */
    @Override
    public String getUrlId() {
        return urlId;
    }

    @Override
    public void setUrlId(String urlId) {
        this.urlId = urlId;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }
}
