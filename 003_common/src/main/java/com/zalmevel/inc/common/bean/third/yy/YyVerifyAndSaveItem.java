/*
 * Holds one result of an invoice verify-and-save call as a plain Jackson-bound bean: nested
 * invoice details, a message and return code, the invoice code and number, and a save token.
 * Setters fill the fields when JSON is read and getters return them unchanged; nothing is
 * validated or derived.
 */
package com.zalmevel.inc.common.bean.third.yy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Keys the bean does not declare are skipped instead of failing the read, and declared keys
 * missing from the JSON leave their field null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YyVerifyAndSaveItem implements SimpleBean{

    private static final long serialVersionUID = -7365004100235004369L;

    /**
     * @Fields invoice : 发票信息
     */
    private YyVerifyAndSaveItemInfo invoice;
    /**
     * @Fields msg : 消息
     */
    private String msg;
    /**
     * @Fields code : 返回代码
     */
    private String code;
    /**
     * @Fields fpdm : 发票代码
     */
    private String fpdm;
    /**
     * @Fields fphm : 发票号码
     */
    private String fpHm;
    /**
     * @Fields saveToken : 存储凭证
     */
    private String saveToken;
    public YyVerifyAndSaveItemInfo getInvoice() {
        return invoice;
    }
    public void setInvoice(YyVerifyAndSaveItemInfo invoice) {
        this.invoice = invoice;
    }
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getFpdm() {
        return fpdm;
    }
    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }
    /**
     * With no JSON name annotation, the key comes from the accessor name, so the number is read
     * from and written to "fpHm", matched case-sensitively.
     */
    public String getFpHm() {
        return fpHm;
    }
    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }
    public String getSaveToken() {
        return saveToken;
    }
    public void setSaveToken(String saveToken) {
        this.saveToken = saveToken;
    }
    
}
