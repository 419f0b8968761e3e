/*
 * Wraps one page of red-letter confirmation results: paging numbers as Integers and the rows as a
 * List of DxInvoiceRedConfirmListRetVo. Because the fields are Integer wrappers, a payload without
 * PAGENUMBER, PAGESIZE or TOTAL leaves them null instead of 0, and unboxing them unchecked throws
 * NullPointerException.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

/**
 * <p>标题：红字信息表明细参数</p>
 * <p>功能：红字信息表明细参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedConfirmRetVo implements SimpleBean {

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7645676889277628533L;

	/** 页码 */
	private Integer PAGENUMBER ;//分页页码
	/** 页面大小*/
	private Integer PAGESIZE;//分页页面大小
	/** 总计*/
	private Integer TOTAL;//查询总条数
	/** 红字信息表明细列表 */
	private List<DxInvoiceRedConfirmListRetVo> LIST;

	public Integer getPAGENUMBER() {
		return PAGENUMBER;
	}
	public void setPAGENUMBER(Integer pAGENUMBER) {
		PAGENUMBER = pAGENUMBER;
	}
	public Integer getPAGESIZE() {
		return PAGESIZE;
	}
	public void setPAGESIZE(Integer pAGESIZE) {
		PAGESIZE = pAGESIZE;
	}
	public Integer getTOTAL() {
		return TOTAL;
	}
	public void setTOTAL(Integer tOTAL) {
		TOTAL = tOTAL;
	}
	/**
	 * The list is returned and stored as the same reference, not copied, and it stays null if no
	 * list was set. The page count is TOTAL divided by PAGESIZE, rounded up: for example, 45 and
	 * 20 give 3.
	 */
	public List<DxInvoiceRedConfirmListRetVo> getLIST() {
		return LIST;
	}
	public void setLIST(List<DxInvoiceRedConfirmListRetVo> lIST) {
		LIST = lIST;
	}


	
}
