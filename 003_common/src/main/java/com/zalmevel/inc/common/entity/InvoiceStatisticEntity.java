/*
 * Maps a document in "invoice_statistic" that records one recognition attempt and its outcome.
 * Most indexes lead with user cid and appid, so per-tenant queries can filter by result, flag,
 * time, batch number, or the invoice number or code inside detail. generateCommStaticstic is the
 * factory for new records: it gives them an id, a creation time in seconds and a success state,
 * and callers fill in the remaining fields. The raw third-party response (ret) and the parsed
 * detail are kept side by side, and fids can link one record to several invoices.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.common.distribution.genid.IdGenerator;
import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.ThirdPartyResult;
import com.zalmevel.inc.common.consts.InvoiceStatisticsConsts;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(value = "invoice_statistic")
@CompoundIndexes({
		// Only the cid/appid/id index is unique; rcid and ctm also get single-field indexes that
		// serve queries not scoped to a tenant.
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1}", background = true),
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'id':-1}", unique = true, background = true),
		@CompoundIndex(def = "{'rcid':-1}", background = true),
		@CompoundIndex(def = "{'ctm':-1}", background = true),
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'result':-1}", background = true),
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'flag':-1}", background = true),
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'ctm':-1}", background = true),
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'inc_batch_no':-1}", background = true),
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'detail.invoice_number':-1}", background = true),
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'detail.invoice_code':-1}", background = true) })
public class InvoiceStatisticEntity extends BaseEntity {
	private static final long serialVersionUID = -2388747971063595990L;
	private Integer flag;// 发票类型 - 1 正式发票 2 训练数据
	private Integer type;// 默认为1 区分发票 还是同业平台 2 为代表同业平台
	// Epoch seconds in an Integer, as the factory writes it; it is not milliseconds.
	private Integer ctm;// 创建时间
	private String realName;
	private Integer result;// 计算结果 0 - 默认成功 ，1 - 调用OCR失败 , 5 - 图片显示不清晰或无法识别， 6 - 上传超过文件大小
							// ，7 - 超过识别次数 , 8 - 不是发票 , 9 - ocr调用未编辑结果，
	private ThirdPartyResult detail;
	@Field("image_index")
	private String imageIndex;// 图片类型
	@Field("image_type")
	private Integer imageType;// ocr类型 - 默认为1发票，2 订单
	private Integer source;// 统计类别 - 默认为1 - OCR识别，2 - 其他识别
	private Long rcid;// 调用chcid
	private List<Long> fids;// 发票关联
	// Starts at 0 in the factory and is left for callers to set when one image yields several
	// invoice records.
	private Integer numbs;// 多张，一次图片多个发票记录
	private Long tpid;// 同业平台id
	@Field("is_handle")
	private Integer isHandle;// 是否手调
	// ret keeps the third-party response as returned, alongside the parsed detail.
	private ResBase ret;// 第三方返回内容
	private Long deptid; // 所属部门id
	private Long partmentid; // 层级部门
	// Stored as "inc_batch_no", the key the batch index on cid/appid uses.
	@Field("inc_batch_no")
	private String batchNo;

	public InvoiceStatisticEntity() {
		super();
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getCtm() {
		return ctm;
	}

	public void setCtm(Integer ctm) {
		this.ctm = ctm;
	}

	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public ThirdPartyResult getDetail() {
		return detail;
	}

	public void setDetail(ThirdPartyResult detail) {
		this.detail = detail;
	}

	public String getImageIndex() {
		return imageIndex;
	}

	public void setImageIndex(String imageIndex) {
		this.imageIndex = imageIndex;
	}

	public Integer getImageType() {
		return imageType;
	}

	public void setImageType(Integer imageType) {
		this.imageType = imageType;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Long getRcid() {
		return rcid;
	}

	public void setRcid(Long rcid) {
		this.rcid = rcid;
	}

	public List<Long> getFids() {
		return fids;
	}

	public void setFids(List<Long> fids) {
		this.fids = fids;
	}

	public Integer getNumbs() {
		return numbs;
	}

	public void setNumbs(Integer numbs) {
		this.numbs = numbs;
	}

	public Long getTpid() {
		return tpid;
	}

	public void setTpid(Long tpid) {
		this.tpid = tpid;
	}

	public Integer getIsHandle() {
		return isHandle;
	}

	public void setIsHandle(Integer isHandle) {
		this.isHandle = isHandle;
	}

	public ResBase getRet() {
		return ret;
	}

	public void setRet(ResBase ret) {
		this.ret = ret;
	}

	public Long getDeptid() {
		return deptid;
	}

	public void setDeptid(Long deptid) {
		this.deptid = deptid;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public Long getPartmentid() {
		return partmentid;
	}

	public void setPartmentid(Long partmentid) {
		this.partmentid = partmentid;
	}

	// Returns a record with a fresh IdGenerator id, ctm set to now in seconds, result set to the
	// success constant, numbs 0, and a detail whose result is "success"; every other field stays
	// null.
	public static InvoiceStatisticEntity generateCommStaticstic() {
		InvoiceStatisticEntity statistics = new InvoiceStatisticEntity();
		statistics.setId(IdGenerator.generate());
		// Integer division drops the milliseconds, e.g. 12345678 ms becomes 12345 s, and the long
		// is then cast to int.
		statistics.setCtm((int) (System.currentTimeMillis() / 1000l));
		statistics.setResult(InvoiceStatisticsConsts.INVOICE_COST_SUCCESS);
		statistics.setNumbs(0);
		// detail is created before the next line calls getDetail(), which would otherwise return
		// null; it also lets callers write detail fields straight away.
		statistics.setDetail(new ThirdPartyResult());
		statistics.getDetail().setResult("success");
		return statistics;
	}
}
