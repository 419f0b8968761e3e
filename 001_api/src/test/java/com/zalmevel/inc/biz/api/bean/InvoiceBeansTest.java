/*
 * Tests invoice-bean conversions: InvoiceExpenseInfo.toJson flattening a nested InvoiceInfo,
 * FnaInvoiceLedgerE8.toBean turning lists into ledger fields, and ReimCbMulitInfo.setCbReimAmount
 * choosing an amount. Each test builds its inputs by hand, calls one conversion and asserts on the
 * result, with no state shared between tests.
 */
package com.zalmevel.inc.biz.api.bean;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.inc.common.bean.InvoiceBusiness;
import com.zalmevel.inc.common.bean.InvoiceCommInfo;
import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.vo.InvoiceModifyInfoVo;
import com.zalmevel.inc.common.vo.InvoicePriceVo;
import com.zalmevel.inc.common.vo.InvoiceProVo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvoiceBeansTest {

    @Test
    void expenseInfoIsFilledFromInvoice() {
        InvoiceProVo pro = new InvoiceProVo();
        pro.setType(1);
        pro.setCname("增值税普通发票");
        pro.setDate("20240101");
        InvoiceBusiness payer = new InvoiceBusiness();
        payer.setCompany("销方");
        InvoicePriceVo price = new InvoicePriceVo();
        price.setTotal("106");
        price.setAmount("100");
        // A non-numeric tax value; the expense info is expected to report "0" for it instead of
        // failing.
        price.setdTax("abc");
        InvoiceCommInfo comm = new InvoiceCommInfo();
        comm.setPro(pro);
        comm.setPayer(payer);
        comm.setPrice(price);
        InvoiceModifyInfoVo modify = new InvoiceModifyInfoVo();
        // A whitespace-only pdf, so the url assertion below shows that a blank pdf counts as
        // absent and furl is used.
        modify.setPdf(" ");
        modify.setFurl("http://f");
        InvoiceInfo invoice = new InvoiceInfo();
        invoice.setId("11");
        invoice.setCode("0441");
        invoice.setCommInfo(comm);
        invoice.setModifyInfo(modify);
        // ext is a JSON text whose ttax, trate and content keys are expected to be copied onto the
        // expense info.
        invoice.setExt("{\"ttax\":\"6\",\"trate\":\"6%\",\"content\":\"餐饮\"}");

        InvoiceExpenseInfo info = new InvoiceExpenseInfo();
        info.toJson(invoice);

        assertThat(info.getId()).isEqualTo("11");
        assertThat(info.getCode()).isEqualTo("0441");
        assertThat(info.getType()).isEqualTo(1);
        assertThat(info.getTypeName()).isEqualTo("增值税普通发票");
        assertThat(info.getPcompany()).isEqualTo("销方");
        // No buyer was set on comm, so bcompany stays null rather than becoming an empty string.
        assertThat(info.getBcompany()).isNull();
        assertThat(info.getTotal()).isEqualTo("106");
        // "abc" is replaced by "0", while total "106" above was copied unchanged.
        assertThat(info.getdTax()).isEqualTo("0");
        assertThat(info.getTtax()).isEqualTo("6");
        assertThat(info.getTrate()).isEqualTo("6%");
        assertThat(info.getContent()).isEqualTo("餐饮");
        assertThat(info.getUrl()).isEqualTo("http://f");
    }

    @Test
    void expenseInfoSurvivesBadExtAndPrefersPdf() {
        InvoiceModifyInfoVo modify = new InvoiceModifyInfoVo();
        modify.setPdf("http://p");
        modify.setFurl("http://f");
        InvoiceInfo invoice = new InvoiceInfo();
        invoice.setCommInfo(new InvoiceCommInfo());
        invoice.setModifyInfo(modify);
        // An ext that cannot be parsed must not throw; the fields it would supply simply stay
        // null.
        invoice.setExt("not json");

        InvoiceExpenseInfo info = new InvoiceExpenseInfo();
        info.toJson(invoice);

        assertThat(info.getTtax()).isNull();
        assertThat(info.getContent()).isNull();
        // When both pdf and furl are present, pdf wins the url field.
        assertThat(info.getUrl()).isEqualTo("http://p");
    }

    @Test
    void e8LedgerKeepsFirstOfSingleListsAndWholeDetailLists() {
        TrainInvoiceInfo train1 = new TrainInvoiceInfo();
        List<AirDtlInvoiceInfo> airDtl = Arrays.asList(new AirDtlInvoiceInfo(), new AirDtlInvoiceInfo());
        JSONObject ext = new JSONObject();
        FnaInvoiceLedgerE8 e8 = new FnaInvoiceLedgerE8();
        e8.setNid("n1");
        e8.setdTax("3.5");
        // Two train invoices are given, but only the first ends up in the ledger as a single
        // value.
        e8.setTrainInvoice(Arrays.asList(train1, new TrainInvoiceInfo()));
        e8.setAirDtlInvoice(airDtl);
        // An empty list produces null in the ledger rather than an exception.
        e8.setSmallInvoice(Collections.emptyList());
        e8.setIncExt(ext);

        FnaInvoiceLedger ledger = e8.toBean();

        assertThat(ledger.getNid()).isEqualTo("n1");
        assertThat(ledger.getdTax()).isEqualTo("3.5");
        assertThat(ledger.getTrainInvoice()).isSameAs(train1);
        // Detail lists and the ext object are passed on as the same instances, not copied.
        assertThat(ledger.getAirDtlInvoice()).isSameAs(airDtl);
        assertThat(ledger.getSmallInvoice()).isNull();
        assertThat(ledger.getIncExt()).isSameAs(ext);
    }

    @Test
    void cbReimAmountIsTheSmallerTotal() {
        ReimCbMulitInfo info = new ReimCbMulitInfo();

        // The smaller numeric value wins: 120.50 against 100 gives "100", with the winner's text
        // returned as written.
        info.setCbReimAmount("120.50", "100");
        assertThat(info.getAmount()).isEqualTo("100");

        // The values are equal, and the first argument's text "100.0" is returned, so a tie keeps
        // the first total and its formatting.
        info.setCbReimAmount("100.0", "100");
        assertThat(info.getAmount()).isEqualTo("100.0");

        // A blank first total is skipped and the second, "5", is used.
        info.setCbReimAmount(" ", "5");
        assertThat(info.getAmount()).isEqualTo("5");

        // no ledger rest: the process total is taken
        info.setCbReimAmount("1", "");
        assertThat(info.getAmount()).isEqualTo("1");
    }
}
