package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.inc.common.entity.InvoiceTitleEntity;

import java.util.List;

public interface BizTitleServiceRest {

    /**
     * 获取在用企业发票信息
     *
     * @return
     */
    Long getUsedTaxDeductionTitleCount();

    /**
     * 获取发票信息
     *
     * @param fid
     * @return
     * @throws Exception
     */
    InvoiceTitleEntity getInvoiceTitleInfoOnlyByFtid(long fid) throws Exception;


    /**
     * 获取管理员已启用的发票抬头
     *
     * @param cid
     * @param status
     * @return
     */
    List<InvoiceTitleEntity> getUsedTaxDeductionTitles(Long cid, Integer status);

    /**
     * @param tenantKey
     * @param cid
     * @param appId
     * @param userId
     * @param status
     * @param invoiceTitleEntity
     * @param isOrigin
     */
    void tcUpdate(String tenantKey, Long cid, Long appId, Long userId, Integer status, InvoiceTitleEntity invoiceTitleEntity, boolean isOrigin);
}
