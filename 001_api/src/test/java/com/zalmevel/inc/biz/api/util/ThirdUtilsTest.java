/*
 * Exercises two parts of ThirdUtils. toHxJson turns an invoice entity into a JSON DTO chosen by
 * the invoice type. checkIsValid and checkIsAValid each derive a numeric code from corp settings.
 * The invoice helper fills the nested po, pr and oa beans plus code and number, so each assertion
 * shows which input field lands in which JSON key.
 */
package com.zalmevel.inc.biz.api.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.biz.api.entity.InvoiceCorpSetEntity;
import com.zalmevel.inc.common.bean.InvoicePrice;
import com.zalmevel.inc.common.bean.InvoicePro;
import com.zalmevel.inc.common.bean.OaInvoiceInfo;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ThirdUtilsTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void exportsTheHxDtoOfTheInvoiceTypeWithItsDateNormalised() throws Exception {
        // For type 3, oa.hxid goes to cguid, pr.amount to pretax_amount, pr.total to total and the
        // third argument to claimant. A bare date such as 2020-01-05 gains " 00:00:00".
        JsonNode vat = MAPPER.readTree(ThirdUtils.toHxJson(invoice(3, "2020-01-05"), null, "张三"));
        assertThat(vat.get("cguid").asText()).isEqualTo("HX1");
        assertThat(vat.get("code").asText()).isEqualTo("031001900111");
        assertThat(vat.get("number").asText()).isEqualTo("12345678");
        assertThat(vat.get("pretax_amount").asText()).isEqualTo("100.00");
        assertThat(vat.get("total").asText()).isEqualTo("106.00");
        assertThat(vat.get("claimant").asText()).isEqualTo("张三");
        assertThat(vat.get("date").asText()).isEqualTo("2020-01-05 00:00:00");

        // For type 12 the second argument is a JSON string, and its fields (here train_number)
        // appear in the output beside the normalised date.
        JsonNode train = MAPPER.readTree(ThirdUtils.toHxJson(invoice(12, "2020-01-05"), "{\"train_number\":\"G1\"}", "张三"));
        assertThat(train.get("train_number").asText()).isEqualTo("G1");
        assertThat(train.get("date").asText()).isEqualTo("2020-01-05 00:00:00");

        // An empty date is replaced with the current time, so only the yyyy-MM-dd HH:mm:ss shape
        // can be checked.
        JsonNode car = MAPPER.readTree(ThirdUtils.toHxJson(invoice(9, ""), null, "张三"));
        assertThat(car.get("date").asText()).as("blank date becomes now")
                .matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");

        // Type 8 passes its date through unchanged, without a time part.
        JsonNode fixed = MAPPER.readTree(ThirdUtils.toHxJson(invoice(8, "2020-01-05"), null, "张三"));
        assertThat(fixed.get("date").asText()).as("type 8 keeps its date").isEqualTo("2020-01-05");

        // Type 11 yields an empty string instead of JSON, so a caller must check for empty before
        // parsing.
        assertThat(ThirdUtils.toHxJson(invoice(11, "2020-01-05"), null, "张三")).isEmpty();
    }

    @Test
    void validityCodesFromTheCorpSetting() {
        InvoiceCorpSetEntity off = corp(1, 64, 0);
        InvoiceCorpSetEntity reimbursed = corp(0, 65, 1);
        InvoiceCorpSetEntity noAutoValid = corp(0, 63, 0);

        // A null corp gives 0 from both methods.
        assertThat(ThirdUtils.checkIsValid(null)).isZero();
        // valid=1 gives 1702 even though ono is 64, so the valid flag is tested before ono.
        assertThat(ThirdUtils.checkIsValid(off)).as("valid flag wins over ono").isEqualTo(1702);
        // valid 0, ono 65 and autoValid 1 give 1725. Next, ono 63 with autoValid 0 gives 0 here
        // but 1726 from checkIsAValid, so the two methods differ on that setting.
        assertThat(ThirdUtils.checkIsValid(reimbursed)).isEqualTo(1725);
        assertThat(ThirdUtils.checkIsValid(noAutoValid)).isZero();

        assertThat(ThirdUtils.checkIsAValid(off)).isEqualTo(1702);
        assertThat(ThirdUtils.checkIsAValid(noAutoValid)).isEqualTo(1726);
        // ono 0 with autoValid 1 gives 0 from checkIsAValid.
        assertThat(ThirdUtils.checkIsAValid(corp(0, 0, 1))).isZero();
        assertThat(ThirdUtils.checkIsAValid(null)).isZero();
    }

    /**
     * Builds an invoice with fixed codes, amounts and hxid, so that callers vary only the type and
     * the date.
     */
    private static InvoiceInfoEntity invoice(int type, String date) {
        InvoicePro po = new InvoicePro();
        po.setType(type);
        po.setCco("01");
        po.setDate(date);
        po.setChcode("12345");
        InvoicePrice pr = new InvoicePrice();
        pr.setAmount("100.00");
        pr.setTotal("106.00");
        OaInvoiceInfo oa = new OaInvoiceInfo();
        oa.setHxid("HX1");
        InvoiceInfoEntity entity = new InvoiceInfoEntity();
        entity.setPo(po);
        entity.setPr(pr);
        entity.setOa(oa);
        entity.setCode("031001900111");
        entity.setNumber("12345678");
        return entity;
    }

    /**
     * The arguments go in the order valid, ono, autoValid, matching the setters below.
     */
    private static InvoiceCorpSetEntity corp(int valid, int ono, int autoValid) {
        InvoiceCorpSetEntity corp = new InvoiceCorpSetEntity();
        corp.setValid(valid);
        corp.setOno(ono);
        corp.setAutoValid(autoValid);
        return corp;
    }
}
