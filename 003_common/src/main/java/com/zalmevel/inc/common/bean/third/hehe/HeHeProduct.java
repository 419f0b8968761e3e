/*
 * Holds one goods line of a VAT invoice as eight String fields with a getter and setter each.
 * Nothing is parsed or checked here: amounts, rates and quantities stay exactly as received text,
 * so a blank or malformed value passes through unchanged and any arithmetic needs conversion by
 * the caller.
 */
package com.zalmevel.inc.common.bean.third.hehe;

import java.io.Serializable;

//合合返回回来的数据的子项目的信息
public class HeHeProduct implements Serializable{
    private static final long serialVersionUID = -8463627688944481712L;
    /**
     * The snake_case field names carry over to bean properties, because getters such as
     * getVat_invoice_tax expose the same underscore names, which a JSON mapper can match to keys
     * without annotations.
     */
    private String vat_invoice_goods;
	private String vat_invoice_tax;
	private String vat_invoice_tax_rate;
	/**
	 * Price, tax and tax rate are independent strings; nothing here keeps them consistent with
	 * each other, so a mismatch between them goes undetected.
	 */
	private String vat_invoice_price;
	private String vat_invoice_electrans_unit_price;
	private String vat_invoice_electrans_quantity;
	private String vat_invoice_electrans_unit;
	private String vat_invoice_plate_specific;
	
	public String getVat_invoice_goods() {
		return vat_invoice_goods;
	}
	public void setVat_invoice_goods(String vat_invoice_goods) {
		this.vat_invoice_goods = vat_invoice_goods;
	}
	public String getVat_invoice_tax() {
		return vat_invoice_tax;
	}
	public void setVat_invoice_tax(String vat_invoice_tax) {
		this.vat_invoice_tax = vat_invoice_tax;
	}
	public String getVat_invoice_tax_rate() {
		return vat_invoice_tax_rate;
	}
	public void setVat_invoice_tax_rate(String vat_invoice_tax_rate) {
		this.vat_invoice_tax_rate = vat_invoice_tax_rate;
	}
	public String getVat_invoice_price() {
		return vat_invoice_price;
	}
	public void setVat_invoice_price(String vat_invoice_price) {
		this.vat_invoice_price = vat_invoice_price;
	}
	public String getVat_invoice_electrans_unit_price() {
		return vat_invoice_electrans_unit_price;
	}
	public void setVat_invoice_electrans_unit_price(String vat_invoice_electrans_unit_price) {
		this.vat_invoice_electrans_unit_price = vat_invoice_electrans_unit_price;
	}
	public String getVat_invoice_electrans_quantity() {
		return vat_invoice_electrans_quantity;
	}
	public void setVat_invoice_electrans_quantity(String vat_invoice_electrans_quantity) {
		this.vat_invoice_electrans_quantity = vat_invoice_electrans_quantity;
	}
	public String getVat_invoice_electrans_unit() {
		return vat_invoice_electrans_unit;
	}
	public void setVat_invoice_electrans_unit(String vat_invoice_electrans_unit) {
		this.vat_invoice_electrans_unit = vat_invoice_electrans_unit;
	}
	public String getVat_invoice_plate_specific() {
		return vat_invoice_plate_specific;
	}
	public void setVat_invoice_plate_specific(String vat_invoice_plate_specific) {
		this.vat_invoice_plate_specific = vat_invoice_plate_specific;
	}

	
	
}
