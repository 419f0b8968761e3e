/*
 * Returns OCR scan results as a list of ScanInvoiceInfo entries held in infos.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.ScanInvoiceInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so input with extra fields
 * still maps onto infos.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScanInvoiceOcrDto extends BaseDto {

    /** 保留id  */
    private static final long serialVersionUID = -5885007162862170833L;

    /**
     * 扫描发票结果
     */
    @ApiModelProperty(name = "infos", dataType = "List<ScanInvoiceInfo>", value = "扫描发票结果列表")
    private List<ScanInvoiceInfo> infos;

    public List<ScanInvoiceInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<ScanInvoiceInfo> infos) {
        this.infos = infos;
    }
}
