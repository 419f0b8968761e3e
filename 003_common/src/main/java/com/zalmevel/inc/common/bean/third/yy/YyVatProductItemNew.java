/*
 * Maps one product line of a VAT invoice JSON response, with @JsonProperty on each field binding
 * short keys such as xmsl and xmdj to readable property names for both reading and writing. It is
 * the element type of YyVatInvoiceInfo.items and mirrors the deprecated YyVatProductItem field for
 * field, except that quantity is a long, so counts beyond the int range deserialize instead of
 * failing. Unknown keys are dropped, and absent keys leave fields at null, 0 or 0.0.
 */
package com.zalmevel.inc.common.bean.third.yy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * @desc 云蚁返回的商品发票信息，商品数量为 long 类型
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YyVatProductItemNew implements Serializable {

	/**
	 * Identical to the value in YyVatProductItem; because Java serialization matches the class
	 * name as well, data written from one class still cannot be read as the other.
	 */
	private static final long serialVersionUID = 6227357791762079064L;

	/**
	 * 商品名称
	 */
	@JsonProperty("xmmc")
	private String name;

	/**
	 * 商品规格
	 */
	@JsonProperty("ggxh")
	private String specification;

	/**
	 * 商品单位
	 */
	@JsonProperty("dw")
	private String unit;

	/**
	 * 商品税收编码
	 */
	@JsonProperty("spbm")
	private String taxClassifyCode;

	/**
	 * 0 不使用税收优惠政策 1. 使用税收优惠政策
	 */
	@JsonProperty("lslbs")
	private String lslbs;

	/**
	 * 商品数量
	 */
	@JsonProperty("xmsl")
	private long quantity;

	/**
	 * 商品单价
	 */
	@JsonProperty("xmdj")
	private double price;

	/**
	 * 商品金额
	 */
	@JsonProperty("xmje")
	private double amount;

	/**
	 * 商品价税合计
	 */
	@JsonProperty("xmjshj")
	private double total;

	/**
	 * 商品税率
	 */
	@JsonProperty("sl")
	private double trate;

	/**
	 * 商品税额
	 */
	@JsonProperty("se")
	private double tprice;

	/**
	 * 行号
	 */
	@JsonProperty("hh")
	private String no;

	/**
	 * 优惠政策标志
	 */
	@JsonProperty("yhzcbs")
	private int specialPolicySign;

	/**
	 * 增值税特殊管理
	 */
	@JsonProperty("zzstsgl")
	private String zzstsgl;

	/**
	 * 扣除额
	 */
	@JsonProperty("kce")
	private double kce;

	/**
	 * 通行费车牌号
	 */
	@JsonProperty("txfCph")
	private String txfCph;

	/**
	 * 类型
	 */
	@JsonProperty("txfLx")
	private String txfLx;

	/**
	 * 通行日期起
	 */
	@JsonProperty("txfTxrqq")
	private String txfTxrqq;

	/**
	 * 通行日期止
	 */
	@JsonProperty("txfTxrqz")
	private String txfTxrqz;

	/**
	 * 电子机动车发票明细
	 */
	@JsonProperty("detailMotor")
	private InvoiceVechileDetail detailMotor;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getTaxClassifyCode() {
		return taxClassifyCode;
	}

	public void setTaxClassifyCode(String taxClassifyCode) {
		this.taxClassifyCode = taxClassifyCode;
	}

	public String getLslbs() {
		return lslbs;
	}

	public void setLslbs(String lslbs) {
		this.lslbs = lslbs;
	}

	/**
	 * Returns a long, so code moving from YyVatProductItem must widen any int variable that
	 * receives it; an xmsl of 3000000000 is held as is.
	 */
	public long getQuantity() {
		return quantity;
	}

	public void setQuantity(long quantity) {
		this.quantity = quantity;
	}

	/**
	 * price, amount and total come from xmdj, xmje and xmjshj and are stored as received, never
	 * recomputed from quantity and price.
	 */
	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public double getTotal() {
		return total;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public double getTrate() {
		return trate;
	}

	public void setTrate(double trate) {
		this.trate = trate;
	}

	public double getTprice() {
		return tprice;
	}

	public void setTprice(double tprice) {
		this.tprice = tprice;
	}

	/**
	 * The line number is text, so sorting by it is textual: "10" orders before "9".
	 */
	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public int getSpecialPolicySign() {
		return specialPolicySign;
	}

	public void setSpecialPolicySign(int specialPolicySign) {
		this.specialPolicySign = specialPolicySign;
	}

	/**
	 * Stored as received with no check; lslbs is also text, while specialPolicySign is an int that
	 * reads 0 when absent.
	 */
	public String getZzstsgl() {
		return zzstsgl;
	}

	public void setZzstsgl(String zzstsgl) {
		this.zzstsgl = zzstsgl;
	}

	public double getKce() {
		return kce;
	}

	public void setKce(double kce) {
		this.kce = kce;
	}

	public String getTxfCph() {
		return txfCph;
	}

	public void setTxfCph(String txfCph) {
		this.txfCph = txfCph;
	}

	public String getTxfLx() {
		return txfLx;
	}

	public void setTxfLx(String txfLx) {
		this.txfLx = txfLx;
	}

	public String getTxfTxrqq() {
		return txfTxrqq;
	}

	public void setTxfTxrqq(String txfTxrqq) {
		this.txfTxrqq = txfTxrqq;
	}

	public String getTxfTxrqz() {
		return txfTxrqz;
	}

	public void setTxfTxrqz(String txfTxrqz) {
		this.txfTxrqz = txfTxrqz;
	}

	/**
	 * Filled from the nested detailMotor JSON object; null when the key is absent.
	 */
	public InvoiceVechileDetail getDetailMotor() {
		return detailMotor;
	}

	public void setDetailMotor(InvoiceVechileDetail detailMotor) {
		this.detailMotor = detailMotor;
	}
}
