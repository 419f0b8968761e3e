/*
 * Maps a MongoDB document in the "invoice_reim" collection that ties an invoice to its
 * reimbursement records, and turns it into InvoiceReimInfo beans. The embedded lreim list feeds
 * both conversion methods. toBeanByCid copies every field of each entry and can fall back to the
 * owning user's cid. toReimInfoBean copies a smaller subset. getReimInvoiceInfo and
 * getReimRelateInfo scan the embedded lists and return the first match or null. The inherited user
 * field is read by getReimInvoiceInfo, and by toBeanByCid when an entry has no cid, so it must be
 * set before those calls.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.InvoiceReimInfo;
import com.zalmevel.inc.common.bean.InvoiceUserInfo;
import com.zalmevel.inc.common.bean.ReimItemInfo;
import com.zalmevel.inc.common.bean.ReimRelateInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * All four indexes are descending and built in the background; the one on lreim.dataid lets
 * lookups by a reimbursement record id reach documents through the embedded list.
 */
@Document(value = "invoice_reim")
@CompoundIndexes({
		@CompoundIndex(def = "{'user.cid':-1}", background = true),
		@CompoundIndex(def = "{'rid':-1,'user.cid':-1,'user.appid':-1}", background = true),
		@CompoundIndex(def = "{'user.cid':-1,'lreim.date':-1}", background = true),
		@CompoundIndex(def = "{'lreim.dataid':-1}", background = true),
})
public class InvoiceReimInfoEntity extends BaseEntity
{
	private static final long serialVersionUID = -419544186940441063L;
	private Integer ctm;// 创建时间
	private Integer utm;// 更新时间
	private Integer sreim;// 报销状态 0 - 未报销 1 - 报销审批中 2 - 报销审批通过
	private String content;// 识别结果
	private Long fid;// 关联发票
	// Stored under the short keys "cd" and "nb", so queries written against the raw collection
	// must use those keys, not code and number.
	@Field("cd")
	private String code;
	@Field("nb")
	private String number;
	private Long rid;// 发票报销关系id
	private Integer del;// 0 - 不删除 1 - 删除
	private List<ReimRelateInfo> lreim;// 费用关系
	@Field("imult")
	private Integer isMult;// 0 否由1 手动修改多笔 2是自动多笔
	// Marked Transient, so Spring Data never writes or reads fylx; it only lives in memory on a
	// loaded instance.
	@Transient
	private Long fylx;// 费用类型

	// Stored under "invoice_info"; getReimInvoiceInfo picks the entry belonging to this record's
	// user from this list.
	@Field("invoice_info")
	private List<InvoiceUserInfo> invoiceInfos;

	public InvoiceReimInfoEntity()
	{
	}

	public Integer getCtm()
	{
		return ctm;
	}

	public void setCtm(Integer ctm)
	{
		this.ctm = ctm;
	}

	public Integer getUtm()
	{
		return utm;
	}

	public void setUtm(Integer utm)
	{
		this.utm = utm;
	}

	public Integer getSreim()
	{
		return sreim;
	}

	public void setSreim(Integer sreim)
	{
		this.sreim = sreim;
	}

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}

	public Long getFid()
	{
		return fid;
	}

	public void setFid(Long fid)
	{
		this.fid = fid;
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getNumber()
	{
		return number;
	}

	public void setNumber(String number)
	{
		this.number = number;
	}

	public Long getRid()
	{
		return rid;
	}

	public void setRid(Long rid)
	{
		this.rid = rid;
	}

	public Integer getDel()
	{
		return del;
	}

	public void setDel(Integer del)
	{
		this.del = del;
	}

	public List<ReimRelateInfo> getLreim()
	{
		return lreim;
	}

	public void setLreim(List<ReimRelateInfo> lreim)
	{
		this.lreim = lreim;
	}

	public Integer getIsMult()
	{
		return isMult;
	}

	public void setIsMult(Integer isMult)
	{
		this.isMult = isMult;
	}

	public Long getFylx()
	{
		return fylx;
	}

	public void setFylx(Long fylx)
	{
		this.fylx = fylx;
	}

	public List<InvoiceUserInfo> getInvoiceInfos()
	{
		return invoiceInfos;
	}

	public void setInvoiceInfos(List<InvoiceUserInfo> invoiceInfos)
	{
		this.invoiceInfos = invoiceInfos;
	}

	// Builds a bean that carries sreim and, when lreim has entries, one ReimItemInfo per entry in
	// the same order; when lreim is null or empty, listReim is left unset rather than set to an
	// empty list.
	public InvoiceReimInfo toBeanByCid(Long curCid)
	{
		InvoiceReimInfo vo = new InvoiceReimInfo();
		vo.setSreim(sreim);
		if (lreim != null && lreim.size() > 0)
		{
			List<ReimItemInfo> listReim = new ArrayList<ReimItemInfo>();
			for (ReimRelateInfo reim : lreim)
			{
				String curCid1 = reim.getCid();
				// An entry with no cid takes the owning user's cid, but only if that cid is
				// positive; e.g. entry cid "" with user cid 42 gives "42", while user cid 0 keeps
				// the entry's empty value.
				if (curCid1 == null || curCid1.length() <= 0)
				{
					if (this.user.getCid() > 0)
					{
						curCid1 = String.valueOf(this.user.getCid());
					}
				}
				ReimItemInfo r = new ReimItemInfo(reim.getDataid(), reim.getDataName(), reim.getDataNumber(),
						reim.getUid(), reim.getDate(), curCid1, reim.getAmount(), reim.getMt(), reim.getSreim());
				// Department and voucher values are set after construction because the constructor
				// call does not pass them.
				r.setDeptid(reim.getDeptid());
				r.setDeptName(reim.getDeptName());
				r.setVoucherNumber(reim.getVoucherNumber());
				listReim.add(r);
			}
			vo.setListReim(listReim);
		}
		return vo;
	}

	// Lighter conversion: each item gets only dataid, name, number, uid, date and mt; cid, amount,
	// per-entry status, department and voucher are not carried over.
	public InvoiceReimInfo toReimInfoBean()
	{
		InvoiceReimInfo vo = new InvoiceReimInfo();
		vo.setSreim(sreim);
		if (lreim != null && lreim.size() > 0)
		{
			List<ReimItemInfo> listReim = new ArrayList<ReimItemInfo>();
			for (ReimRelateInfo reim : lreim)
			{
				ReimItemInfo r = new ReimItemInfo(reim.getDataid(), reim.getDataName(), reim.getDataNumber(),
						reim.getUid(), reim.getDate(), reim.getMt());
				listReim.add(r);
			}
			vo.setListReim(listReim);
		}
		return vo;
	}

	// Returns the first embedded invoice info owned by, or linked through rcid to, this record's
	// user cid; returns null when the list is null or empty or when nothing matches.
	public InvoiceUserInfo getReimInvoiceInfo()
	{
		if (invoiceInfos != null && invoiceInfos.size() > 0)
		{
			for (InvoiceUserInfo invoiceInfo : invoiceInfos)
			{
				// This tests the record's own del flag, not the entry's, so a record with del == 1
				// skips every entry and ends with null.
				if (del!=null&&del==1) {
					continue;
				}
				if (invoiceInfo.getMi()!=null&&invoiceInfo.getMi().getDel()==1) {
					continue;
				}
				// Matching is by value on either side; e.g. user cid 7 matches an entry whose
				// owner cid is 7 or whose rcid is 7, and the earliest such entry wins.
				if (user.getCid().equals(invoiceInfo.getUser().getCid())
						||user.getCid().equals(invoiceInfo.getRcid())) {
					return invoiceInfo;
				}
			}
		}else{
			return null;
		}
		return null;
	}

	// Linear search for the first entry whose dataid equals reimId; entries with a null dataid are
	// skipped, and null is returned when lreim is null, empty or has no match.
	public ReimRelateInfo getReimRelateInfo(String reimId){
		if (CollectionUtils.isNotEmpty(lreim)){
			for (ReimRelateInfo reim: lreim){
				if (reim.getDataid() != null && reim.getDataid().equals(reimId)){
					return reim;
				}
			}
		}
		return null;
	}
}
