/*
 * Maps a document in "inc_relate_tag" that links one invoice (fid) to one tag (tag_id) for a user,
 * and converts itself to an InvoiceRelateTagInfo by property copy. The unique index on user cid,
 * appid, uid, fid and tag_id lets a user hold a given invoice–tag pair only once, so inserting the
 * same pair again fails on that index. tagName and tagColor are Transient: they are not stored and
 * stay empty after a load unless set in memory.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.InvoiceRelateTagInfo;
import com.zalmevel.inc.common.bean.InvoiceUserInfo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(value = "inc_relate_tag")
@CompoundIndexes({
		@CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'fid':-1,'tag_id':-1}",
				unique = true, background = true) })
public class InvoiceRelateTagEntity extends BaseEntity<InvoiceRelateTagInfo> {
	private static final long serialVersionUID = 113775981479580715L;

	private Long fid;

	@Field("tag_id")
	private Long tagId;

	@Transient
	private String tagName;

	@Transient
	private String tagColor;

	// Both lists are DBRef, so they are stored as references to documents in other collections and
	// resolved on load rather than embedded.
	@DBRef
	private List<InvoiceUserInfo> invoiceInfos;

	@DBRef
	private List<InvoiceInfoEntity> invoiceList;

	// A primitive int, so a document without this field loads as 0 rather than null.
	@Field("count")
	private int count;

	public Long getFid() {
		return fid;
	}

	public void setFid(Long fid) {
		this.fid = fid;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public String getTagName() {
		return tagName;
	}

	public void setTagName(String tagName) {
		this.tagName = tagName;
	}

	public List<InvoiceUserInfo> getInvoiceInfos() {
		return invoiceInfos;
	}

	public void setInvoiceInfos(List<InvoiceUserInfo> invoiceInfos) {
		this.invoiceInfos = invoiceInfos;
	}

	public List<InvoiceInfoEntity> getInvoiceList() {
		return invoiceList;
	}

	public void setInvoiceList(List<InvoiceInfoEntity> invoiceList) {
		this.invoiceList = invoiceList;
	}

	public String getTagColor() {
		return tagColor;
	}

	public void setTagColor(String tagColor) {
		this.tagColor = tagColor;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	// Copies properties that match by name; any property InvoiceRelateTagInfo lacks is silently
	// dropped.
	@Override
	public InvoiceRelateTagInfo toBean() {
		InvoiceRelateTagInfo vo = new InvoiceRelateTagInfo();
		BeanUtils.copyProperties(this, vo);
		return vo;
	}

}
