/*
 * Wraps one batch of collected invoices with its current and total package numbers, a serial
 * number, a message and a last-page flag. The package numbers are strings, so nothing here
 * compares the current package with the total.
 */
package com.zalmevel.inc.biz.api.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "发票归集-归集主表")
public class InvoiceCollectRet implements Serializable {

    private List<InvoiceCollect> data;

    /**
     * With accessors isLastPage and setLastPage, bean tools see this flag as the property
     * lastPage. It is false until set.
     */
    private boolean isLastPage;

    private String nowPackageNo;

    private String totalPackageNo;

    private String serNo;

    private String message;

    public InvoiceCollectRet() {
    }

    /**
     * Sets only the current package number and the serial number; data stays null and the flag
     * stays false.
     */
    public InvoiceCollectRet(String nowPackageNo, String serNo) {
        this.nowPackageNo = nowPackageNo;
        this.serNo = serNo;
    }


    public List<InvoiceCollect> getData() {
        return data;
    }

    public void setData(List<InvoiceCollect> data) {
        this.data = data;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public String getSerNo() {
        return serNo;
    }

    public void setSerNo(String serNo) {
        this.serNo = serNo;
    }

    public String getNowPackageNo() {
        return nowPackageNo;
    }

    public void setNowPackageNo(String nowPackageNo) {
        this.nowPackageNo = nowPackageNo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTotalPackageNo() {
        return totalPackageNo;
    }

    public void setTotalPackageNo(String totalPackageNo) {
        this.totalPackageNo = totalPackageNo;
    }
}
