package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.entity.BaseEntity;

/**
 * Ties an InvoiceGoods to an igrfId; both stay null until set.
 */
public class InvoiceGoodsEntity extends BaseEntity {

	private static final long serialVersionUID = -3616567657768022105L;
	
	private Long igrfId;
	
	private InvoiceGoods invoiceGoods;
	/**
	 * @return the igrfId
	 */
	public Long getIgrfId() {
		return igrfId;
	}

	/**
	 * @param igrfId the igrfId to set
	 */
	public void setIgrfId(Long igrfId) {
		this.igrfId = igrfId;
	}

	/**
	 * @return the invoiceGoods
	 */
	public InvoiceGoods getInvoiceGoods() {
		return invoiceGoods;
	}

	/**
	 * @param invoiceGoods the invoiceGoods to set
	 */
	public void setInvoiceGoods(InvoiceGoods invoiceGoods) {
		this.invoiceGoods = invoiceGoods;
	}

	
	

}
