package com.zalmevel.inc.common.bean.third.yy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Submit result wrapped by YySubmitResultTemp.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YySubmitResult implements SimpleBean {

    private static final long serialVersionUID = 4258821832215525631L;
}
