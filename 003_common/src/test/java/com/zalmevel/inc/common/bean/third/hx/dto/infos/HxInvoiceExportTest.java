/*
 * Tests three builders that turn an InvoiceInfoEntity into export records. HxInvoiceDetailInfo
 * takes header fields only, HxMachineInvoiceInfo adds fields parsed from an ext JSON string, and
 * HxPlaneInvoiceInfo adds fare, taxes and flight segments from the ext. The machine and plane
 * records are also serialised with a plain Jackson ObjectMapper to check snake_case names, which
 * the record classes must declare because the mapper has no naming strategy set. A malformed ext
 * is expected to surface as a JsonProcessingException.
 */
package com.zalmevel.inc.common.bean.third.hx.dto.infos;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.bean.InvoiceBusiness;
import com.zalmevel.inc.common.bean.InvoicePrice;
import com.zalmevel.inc.common.bean.InvoicePro;
import com.zalmevel.inc.common.bean.OaInvoiceInfo;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class HxInvoiceExportTest {

    /**
     * Builds a seller or buyer with only the company and tax code set.
     */
    private static InvoiceBusiness party(String company, String tcode) {
        InvoiceBusiness business = new InvoiceBusiness();
        business.setCompany(company);
        business.setTcode(tcode);
        return business;
    }

    /**
     * A single invoice with fixed code, number, amounts and parties, plus an OA record whose hxid
     * the export is expected to use as its guid.
     */
    private static InvoiceInfoEntity invoice() {
        InvoiceInfoEntity entity = new InvoiceInfoEntity();
        entity.setCode("011001900111");
        entity.setNumber("12345678");
        InvoicePro po = new InvoicePro();
        po.setCco("10");
        po.setDate("2023-05-06");
        po.setChcode("123456");
        po.setKind("交通");
        entity.setPo(po);
        InvoicePrice pr = new InvoicePrice();
        pr.setAmount("100.00");
        pr.setTotal("113.00");
        entity.setPr(pr);
        entity.setPy(party("销方公司", "91110000TAX"));
        entity.setBy(party("买方公司", "91310000BUY"));
        OaInvoiceInfo oa = new OaInvoiceInfo();
        oa.setHxid("HX-1");
        entity.setOa(oa);
        return entity;
    }

    @Test
    void detailCopiesHeaderFieldsOnly() {
        // The second argument becomes the claimant.
        HxInvoiceDetailInfo info = HxInvoiceDetailInfo.toJson(invoice(), "李四");
        assertThat(info.getCguid()).isEqualTo("HX-1");
        // The record's type is taken from the invoice's cco, not from its kind.
        assertThat(info.getType()).isEqualTo("10");
        assertThat(info.getClaimant()).isEqualTo("李四");
        assertThat(info.getCode()).isEqualTo("011001900111");
        assertThat(info.getNumber()).isEqualTo("12345678");
        assertThat(info.getDate()).isEqualTo("2023-05-06");
        assertThat(info.getCheckCode()).isEqualTo("123456");
        assertThat(info.getPretaxAmount()).isEqualTo("100.00");
        assertThat(info.getTotal()).isEqualTo("113.00");
        // tax and items have no source among the header fields, so the detail record leaves them
        // null.
        assertThat(info.getTax()).isNull();
        assertThat(info.getItems()).isNull();
    }

    @Test
    void machineMergesInvoiceAndExtAndWritesSnakeKeys() throws Exception {
        // The ext mixes snake_case keys with an extra "other" key that no record field takes;
        // parsing is expected not to fail on it.
        String ext = "{\"time\":\"10:20\",\"category\":\"餐饮\",\"province\":\"北京\",\"city\":\"北京\","
                + "\"company_seal\":\"1\",\"producer_stamp\":\"P\",\"stamp_info\":\"S\",\"other\":1}";
        HxMachineInvoiceInfo info = HxMachineInvoiceInfo.toJson(invoice(), ext, "李四");
        assertThat(info.getTime()).isEqualTo("10:20");
        assertThat(info.getCategory()).isEqualTo("餐饮");
        // Seller and buyer come from the entity's py and by parties, not from the ext.
        assertThat(info.getSeller()).isEqualTo("销方公司");
        assertThat(info.getSellerTaxId()).isEqualTo("91110000TAX");
        assertThat(info.getBuyer()).isEqualTo("买方公司");
        assertThat(info.getBuyerTaxId()).isEqualTo("91310000BUY");
        assertThat(info.getKind()).isEqualTo("交通");
        assertThat(info.getCompanySeal()).isEqualTo("1");
        // The entity's chcode appears under check_code, so the serialised name comes from the
        // record's own property mapping.
        String json = new ObjectMapper().writeValueAsString(info);
        assertThat(json).contains("\"check_code\":\"123456\"", "\"seller_tax_id\":\"91110000TAX\"", "\"stamp_info\":\"S\"");

        // The ext is parsed inside toJson, so bad JSON reaches the caller as a thrown exception.
        assertThatThrownBy(() -> HxMachineInvoiceInfo.toJson(invoice(), "{bad", "李四"))
                .isInstanceOf(JsonProcessingException.class);
    }

    @Test
    void planeMapsFlightsAndTaxFromExt() throws Exception {
        // Traveller and fare keys are snake_case, and flight entries use flight_number and
        // class_name but camelCase vdBefore and vdAfter.
        String ext = "{\"user_name\":\"王五\",\"user_id\":\"110\",\"fare\":\"800\",\"ttax\":\"50\","
                + "\"fuel_surcharge\":\"20\",\"flights\":[{\"from\":\"PEK\",\"to\":\"SHA\",\"flight_number\":\"CA1501\","
                + "\"class_name\":\"Y\",\"vdBefore\":\"2023-05-01\",\"vdAfter\":\"2023-05-31\"}]}";
        HxPlaneInvoiceInfo info = HxPlaneInvoiceInfo.toJson(invoice(), ext, "李四");
        assertThat(info.getNumber()).isEqualTo("12345678");
        assertThat(info.getUserName()).isEqualTo("王五");
        assertThat(info.getFare()).isEqualTo("800");
        // The record's tax is read from the ext's ttax, not from the invoice's price part.
        assertThat(info.getTax()).isEqualTo("50");
        assertThat(info.getFuelSurcharge()).isEqualTo("20");
        // total still comes from the entity's price (113.00), while the fare and surcharge come
        // from the ext.
        assertThat(info.getTotal()).isEqualTo("113.00");
        assertThat(info.getFlights()).hasSize(1);
        HxPlainFlightItem flight = info.getFlights().get(0);
        assertThat(flight.getFlightNumber()).isEqualTo("CA1501");
        // vdBefore and vdAfter from the ext are expected under notValidBefore and notValidAfter,
        // and serialise as not_valid_before.
        assertThat(flight.getNotValidBefore()).isEqualTo("2023-05-01");
        assertThat(flight.getNotValidAfter()).isEqualTo("2023-05-31");
        String json = new ObjectMapper().writeValueAsString(info);
        assertThat(json).contains("\"flight_number\":\"CA1501\"", "\"not_valid_before\":\"2023-05-01\"", "\"user_name\":\"王五\"");

        // An empty flights array is expected to give an empty list, not null.
        HxPlaneInvoiceInfo noFlights = HxPlaneInvoiceInfo.toJson(invoice(), "{\"flights\":[]}", "李四");
        assertThat(noFlights.getFlights()).isEmpty();
    }
}
