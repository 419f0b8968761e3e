package com.zalmevel.inc.common.bean.third.hx20;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Flag part of Hx20Rows.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hx20RowsFlg implements Serializable {

    private static final long serialVersionUID = 5259434907509393874L;
}
