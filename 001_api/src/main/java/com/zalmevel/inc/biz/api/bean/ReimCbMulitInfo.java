/*
 * Carries an amount, one cbId, a list of cbIds and a module-type code for a reimbursement drawn
 * from account-book records. Besides the accessors, setCbReimAmount picks the amount from two
 * textual totals.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ReimCbMulitInfo implements SimpleBean {
    private static final long serialVersionUID = 336421219059917806L;
    @ApiModelProperty(name = "amount", dataType = "String", value = "金额")
    private String amount;
    @ApiModelProperty(name = "cbId", dataType = "Long", value = "记账本id")
    private Long cbId;
    @ApiModelProperty(name = "cbIds", dataType = "java.util.List", value = "记账本id列表")
    private List<Long> cbIds;
    @ApiModelProperty(name = "mt", dataType = "Integer", value = "模块类型，0或者不传默认流程id,1 et表单模块, 2代表云报销 3代表流程表单报销")
    private Integer mt;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Long getCbId() {
        return cbId;
    }

    public void setCbId(Long cbId) {
        this.cbId = cbId;
    }

    public List<Long> getCbIds() {
        return cbIds;
    }

    public void setCbIds(List<Long> cbIds) {
        this.cbIds = cbIds;
    }

    public Integer getMt() {
        return mt;
    }

    public void setMt(Integer mt) {
        this.mt = mt;
    }

    /**
     * Sets the amount to the smaller of the process total and the remaining ledger total.
     */
    public void setCbReimAmount(String reimProcessTotal, String cbRestReimTotal) {
        // A blank process total takes the ledger total as is, even when that is blank or null too.
        if (StringUtils.isBlank(reimProcessTotal)) {
            this.setAmount(cbRestReimTotal);
        }else if (StringUtils.isNotBlank(cbRestReimTotal)){
            // When both totals are present, they are parsed as BigDecimal and the smaller original
            // string is kept. For example, 120.50 against 80 gives 80, while equal values such as
            // 80 and 80.00 keep the process total. Non-numeric text throws NumberFormatException.
            BigDecimal overProcess = new BigDecimal(reimProcessTotal);
            BigDecimal overCb = new BigDecimal(cbRestReimTotal);
            int compare = overProcess.compareTo(overCb);
            this.setAmount(compare > 0 ? cbRestReimTotal : reimProcessTotal);
        } else {
            // A blank ledger total falls back to the process total.
            this.setAmount(reimProcessTotal);
        }
    }
}
