/*
 * Item type for a customs payment ext list. Jackson ignores unknown keys and omits nulls when
 * writing, yet it declares no properties.
 */
package com.zalmevel.inc.common.bean.ext;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 海关缴款书明细项（CustomsPaymentExtDataModel.items）
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomsPaymentItem implements SimpleBean {

    private static final long serialVersionUID = 6087344192851902611L;
}
