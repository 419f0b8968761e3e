package com.zalmevel.inc.common.bean.third.yy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Invoice part of YyVerifyAndSaveItem.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YyVerifyAndSaveItemInfo implements SimpleBean {

    private static final long serialVersionUID = -3878900216924329212L;
}
