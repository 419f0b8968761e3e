/*
 * Serializable tag record linked to an invoice fid, with tag id, name and color, two related
 * invoice lists of different types and a count. InvoiceInfo carries a list of these under
 * relate_tags.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 发票关联标签信息
 */
public class InvoiceRelateTagInfo implements Serializable {

    private static final long serialVersionUID = 2961677796380854384L;

    /**
     * 发票fid
     */
    private Long fid;
    /**
     * 标签id
     */
    private Long tagId;
    /**
     * 标签名称
     */
    private String tagName;
    /**
     * 标签颜色
     */
    private String tagColor;
    /**
     * Two lists of different element types; nothing here keeps them or count in step, so whoever
     * fills one must set the others.
     */
    private List<InvoiceUserInfo> invoiceInfos;
    private List<InvoiceInfoEntity> invoiceList;
    /**
     * 关联数量
     */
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

    public String getTagColor() {
        return tagColor;
    }

    public void setTagColor(String tagColor) {
        this.tagColor = tagColor;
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

    /**
     * count is a primitive int and reads 0 when never set.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
