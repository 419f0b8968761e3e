/*
 * A Serializable type without fields or methods, carrying only a stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 充值次数信息
 */
public class RechargeTimesData implements Serializable {

    private static final long serialVersionUID = -2366116532133691764L;
}
