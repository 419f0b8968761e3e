package com.zalmevel.inc.common.bean.third.qll;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 二手车销售统一发票
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceQllDataUsedVehicleResult extends InvoiceQllDataBasicResult {

}
