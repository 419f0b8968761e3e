/*
 * Prepayment result built on BasePayDto; it adds no fields.
 */
package com.zalmevel.inc.data.api.dto;

/**
 * 预支付结果
 */
public class PrePayDto extends BasePayDto {

    private static final long serialVersionUID = 681211267896292649L;

}
