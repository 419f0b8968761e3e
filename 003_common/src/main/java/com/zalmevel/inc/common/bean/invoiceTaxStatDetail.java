/*
 * Serializable class with no fields beyond its fixed serialization version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 发票抵扣统计明细
 */
public class invoiceTaxStatDetail implements Serializable {

    private static final long serialVersionUID = -7043292731229042673L;
}
