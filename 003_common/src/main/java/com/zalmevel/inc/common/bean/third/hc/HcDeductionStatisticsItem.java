package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Statistics row of HcGainDeductionBusinessData and HcStatisticalQueryResult.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcDeductionStatisticsItem implements Serializable {

    private static final long serialVersionUID = 3889521338961411446L;
}
