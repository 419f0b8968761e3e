package com.zalmevel.inc.common.bean.third.hcnn;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * One entry of HcnnResultContents.resultContents.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HcnnResultContent implements Serializable {

    private static final long serialVersionUID = 6488255561890694923L;
}
