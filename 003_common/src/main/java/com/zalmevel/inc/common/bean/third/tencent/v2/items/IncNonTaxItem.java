/*
 * Holds one itemized line that Jackson binds from JSON: identifier, name, unit, quantity, unit
 * price and total amount. Every value, the numeric ones included, stays a String, so callers parse
 * amounts themselves and must cope with null when a key is absent.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are ignored, so extra fields in the response do not cause a parse failure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncNonTaxItem implements Serializable {

	/**
	 * 编号
	 */
	@JsonProperty("ItemID")
	private String ItemID;

	/**
	 * 名称
	 */
	@JsonProperty("Name")
	private String Name;

	/**
	 * 单位
	 */
	@JsonProperty("Unit")
	private String Unit;

	/**
	 * 数量
	 */
	@JsonProperty("Quantity")
	private String Quantity;

	/**
	 * 单价
	 */
	@JsonProperty("Standard")
	private String Standard;

	/**
	 * 总金额
	 */
	@JsonProperty("Total")
	private String Total;

	public String getItemID() {
		return ItemID;
	}

	public void setItemID(String itemID) {
		ItemID = itemID;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		Unit = unit;
	}

	public String getQuantity() {
		return Quantity;
	}

	public void setQuantity(String quantity) {
		Quantity = quantity;
	}

	/**
	 * Returns the unit price, which the JSON sends under the key Standard rather than Price.
	 */
	public String getStandard() {
		return Standard;
	}

	public void setStandard(String standard) {
		Standard = standard;
	}

	public String getTotal() {
		return Total;
	}

	public void setTotal(String total) {
		Total = total;
	}
}
