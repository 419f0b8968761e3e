/*
 * Holds one goods or service line of an electronic invoice as Jackson binds it from JSON. A core
 * set of fields describes any line: name, quantity, specification, unit price, tax-inclusive
 * total, tax rate, tax and unit. The remaining fields apply only to certain invoice kinds (vehicle
 * sales, flight tickets, building services) and are otherwise left null. All values are kept as
 * unparsed Strings.
 */
package com.zalmevel.inc.common.bean.third.tencent.v2.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys are ignored, so invoice kinds that send more fields than this class maps still
 * deserialize.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IncVatElectronicItemInfo implements Serializable {

	/**
	 *名称
	 */
	@JsonProperty("Name")
	private String Name;
	/**
	 *数量
	 */
	@JsonProperty("Quantity")
	private String Quantity;
	/**
	 *规格型号
	 */
	@JsonProperty("Specification")
	private String Specification;
	/**
	 *单价
	 */
	@JsonProperty("Price")
	private String Price;
	/**
	 *含税总额
	 */
	@JsonProperty("Total")
	private String Total;
	/**
	 *税率
	 */
	@JsonProperty("TaxRate")
	private String TaxRate;
	/**
	 *税额
	 */
	@JsonProperty("Tax")
	private String Tax;
	/**
	 *单位
	 */
	@JsonProperty("Unit")
	private String Unit;
	/**
	 *非通用机动车销售发票车辆类型
	 */
	@JsonProperty("VehicleType")
	private String VehicleType;
	/**
	 *非通用机动车销售发票厂牌型号
	 */
	@JsonProperty("VehicleBrand")
	private String VehicleBrand;
	/**
	 *机票出发地
	 */
	@JsonProperty("DeparturePlace")
	private String DeparturePlace;
	/**
	 *机票目的地
	 */
	@JsonProperty("ArrivalPlace")
	private String ArrivalPlace;
	/**
	 *通用机打电子发票交通工具名称
	 */
	@JsonProperty("TransportItemsName")
	private String TransportItemsName;
	/**
	 *通用机打电子发票：建筑服务发生地编码
	 */
	@JsonProperty("PlaceOfBuildingService")
	private String PlaceOfBuildingService;
	/**
	 *通用机打电子发票：建筑、不动产项目名称
	 */
	@JsonProperty("BuildingName")
	private String BuildingName;
	/**
	 *通用机打电子发票：建筑、不动产地址编号
	 */
	@JsonProperty("EstateNumber")
	private String EstateNumber;
	/**
	 *通用机打电子发票：计量单位
	 */
	@JsonProperty("AreaUnit")
	private String AreaUnit;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getQuantity() {
		return Quantity;
	}

	public void setQuantity(String quantity) {
		Quantity = quantity;
	}

	public String getSpecification() {
		return Specification;
	}

	public void setSpecification(String specification) {
		Specification = specification;
	}

	public String getPrice() {
		return Price;
	}

	public void setPrice(String price) {
		Price = price;
	}

	/**
	 * Returns the total including tax, as sent. No check ties it to price, quantity or tax.
	 */
	public String getTotal() {
		return Total;
	}

	public void setTotal(String total) {
		Total = total;
	}

	/**
	 * The rate stays the raw String from the response and is not converted to a number.
	 */
	public String getTaxRate() {
		return TaxRate;
	}

	public void setTaxRate(String taxRate) {
		TaxRate = taxRate;
	}

	public String getTax() {
		return Tax;
	}

	public void setTax(String tax) {
		Tax = tax;
	}

	/**
	 * This is the general unit of the line. AreaUnit below is a separate measurement unit used
	 * only for building and real estate lines.
	 */
	public String getUnit() {
		return Unit;
	}

	public void setUnit(String unit) {
		Unit = unit;
	}

	/**
	 * Filled only for non-general motor vehicle sales invoices. It is null for other invoice
	 * kinds.
	 */
	public String getVehicleType() {
		return VehicleType;
	}

	public void setVehicleType(String vehicleType) {
		VehicleType = vehicleType;
	}

	public String getVehicleBrand() {
		return VehicleBrand;
	}

	public void setVehicleBrand(String vehicleBrand) {
		VehicleBrand = vehicleBrand;
	}

	/**
	 * Departure and arrival places are set only for flight ticket lines.
	 */
	public String getDeparturePlace() {
		return DeparturePlace;
	}

	public void setDeparturePlace(String departurePlace) {
		DeparturePlace = departurePlace;
	}

	public String getArrivalPlace() {
		return ArrivalPlace;
	}

	public void setArrivalPlace(String arrivalPlace) {
		ArrivalPlace = arrivalPlace;
	}

	/**
	 * Only general machine-printed electronic invoices set the vehicle or transport name.
	 */
	public String getTransportItemsName() {
		return TransportItemsName;
	}

	public void setTransportItemsName(String transportItemsName) {
		TransportItemsName = transportItemsName;
	}

	/**
	 * Holds a place code, not a readable address, for where the building service took place.
	 */
	public String getPlaceOfBuildingService() {
		return PlaceOfBuildingService;
	}

	public void setPlaceOfBuildingService(String placeOfBuildingService) {
		PlaceOfBuildingService = placeOfBuildingService;
	}

	public String getBuildingName() {
		return BuildingName;
	}

	public void setBuildingName(String buildingName) {
		BuildingName = buildingName;
	}

	/**
	 * Holds the address number of the building or real estate item, which is distinct from
	 * BuildingName.
	 */
	public String getEstateNumber() {
		return EstateNumber;
	}

	public void setEstateNumber(String estateNumber) {
		EstateNumber = estateNumber;
	}

	public String getAreaUnit() {
		return AreaUnit;
	}

	public void setAreaUnit(String areaUnit) {
		AreaUnit = areaUnit;
	}
}
