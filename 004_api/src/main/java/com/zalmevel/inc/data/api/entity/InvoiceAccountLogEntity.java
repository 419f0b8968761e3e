package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import java.util.Date;

/**
 * Counting log per team and session flag. The op and statue values are listed on those fields.
 */
public class InvoiceAccountLogEntity extends BaseEntity {

	private static final long serialVersionUID = 645795924055356042L;

	private Long cid;
	private Long flag;
	private Long userId;
	private int op;//1自动提交计算，2创新计算
	private int num;
	private int statue;//1刷新计数，2提交计时
	private Long invoiceId;
	/**
	 * 获取团队id
	 *
	 * @return back cid
	 */
	public Long getCid() {
		return cid;
	}

	/**
	 * 设置团队id
	 *
	 * @param cid cid
	 */
	public void setCid(Long cid) {
		this.cid = cid;
	}

	/**
	 * 获取会话id，根据会话id区分刷新
	 *
	 * @return back flag
	 */
	public Long getFlag() {
		return flag;
	}

	/**
	 * 设置会话id，根据会话id区分刷新
	 *
	 * @param flag flag
	 */
	public void setFlag(Long flag) {
		this.flag = flag;
	}

	/**
	 * 获取用户id
	 *
	 * @return back userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * 设置用户id
	 *
	 * @param userId userId
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * 获取操作名称
	 *
	 * @return back op
	 */
	public int getOp() {
		return op;
	}

	/**
	 * 设置操作名称
	 *
	 * @param op op
	 */
	public void setOp(int op) {
		this.op = op;
	}

	/**
	 * 获取num
	 *
	 * @return back num
	 */
	public int getNum() {
		return num;
	}

	/**
	 * 设置num
	 *
	 * @param num num
	 */
	public void setNum(int num) {
		this.num = num;
	}

	/**
	 * 获取状态
	 *
	 * @return back statue
	 */
	public int getStatue() {
		return statue;
	}

	/**
	 * 设置状态
	 *
	 * @param statue statue
	 */
	public void setStatue(int statue) {
		this.statue = statue;
	}

	/**
	 * 获取发票id
	 *
	 * @return back invoiceId
	 */
	public Long getInvoiceId() {
		return invoiceId;
	}

	/**
	 * 设置发票id
	 *
	 * @param invoiceId invoiceId
	 */
	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	/**
	 * 设置时间戳
	 * @param createTm createTime
	 */
	public void setCreateTm(Integer createTm) {
		// Takes seconds and writes the inherited createTime. A null argument leaves createTime
		// unchanged. There is no createTm getter.
		if (createTm != null) {
			// The 1000l literal makes the product long: 1,600,000,000 × 1000 overflows int (max
			// 2,147,483,647), but as long it gives 1,600,000,000,000 ms.
			super.setCreateTime(new Date(1000l*createTm));
		}
	}
}
