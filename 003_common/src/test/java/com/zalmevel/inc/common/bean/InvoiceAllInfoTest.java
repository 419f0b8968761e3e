/*
 * Exercises InvoiceAllInfo, which pairs an InvoiceInfoEntity with an ExtDataEntity. from builds
 * the pair out of an InvoiceInfo, to turns it back, and handleExtInfoWithOtherType rewrites the
 * ext JSON in place. The helper builds pairs directly through setters, so the rewrite is tested
 * without going through from.
 */
package com.zalmevel.inc.common.bean;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.inc.common.entity.ExtDataEntity;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import com.zalmevel.inc.common.vo.InvoicePriceVo;
import com.zalmevel.inc.common.vo.InvoiceProVo;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvoiceAllInfoTest {

    @Test
    void fromAndToCarryEntityAndExt() {
        InvoiceInfo info = new InvoiceInfo();
        info.setFid(11L);
        info.setNumber("n1");
        info.setFlag(2);
        InvoiceCommInfo comm = new InvoiceCommInfo();
        InvoicePriceVo price = new InvoicePriceVo();
        price.setTotal("50");
        comm.setPrice(price);
        info.setCommInfo(comm);

        // The common info's price is expected to land in the entity's pr part.
        InvoiceAllInfo all = InvoiceAllInfo.from(info);
        assertThat(all.getInvoiceInfo().getFid()).isEqualTo(11L);
        assertThat(all.getInvoiceInfo().getPr().getTotal()).isEqualTo("50");
        // a missing ext is stored as an empty string
        assertThat(all.getExtInfo().getExt()).isEmpty();

        all.getExtInfo().setExt("{\"a\":1}");
        // The argument 0L is not checked here; the assertions cover number, flag, price total and
        // ext surviving the round trip.
        InvoiceInfo back = all.to(0L);
        assertThat(back.getNumber()).isEqualTo("n1");
        assertThat(back.getFlag()).isEqualTo(2);
        assertThat(back.getCommInfo().getPrice().getTotal()).isEqualTo("50");
        assertThat(back.getExt()).isEqualTo("{\"a\":1}");

        // With no ext entity at all, to is expected to give a null ext, while from stores an empty
        // string when the ext is missing.
        all.setExtInfo(null);
        assertThat(all.to(0L).getExt()).isNull();
    }

    /**
     * Type and total are set on the entity's po and pr parts without assigning them, so the entity
     * is expected to create those parts itself.
     */
    private static InvoiceAllInfo otherTypeInvoice(int type, String ext) {
        InvoiceInfoEntity entity = new InvoiceInfoEntity();
        entity.getPo().setType(type);
        entity.getPr().setTotal("88.00");
        ExtDataEntity extEntity = new ExtDataEntity();
        extEntity.setExt(ext);
        InvoiceAllInfo all = new InvoiceAllInfo();
        all.setInvoiceInfo(entity);
        all.setExtInfo(extEntity);
        return all;
    }

    @Test
    void otherTypeFillsBlankAmountsOfSingleProduct() {
        // Type 11 with exactly one product whose amount is blank: the blank amount is expected to
        // take the invoice total 88.00, while the product's other keys keep their values.
        InvoiceAllInfo all = otherTypeInvoice(11, "{\"products\":[{\"amount\":\"\",\"price\":\"5\"}]}");
        all.handleExtInfoWithOtherType();
        JSONObject product = JSONObject.parseObject(all.getExtInfo().getExt()).getJSONArray("products").getJSONObject(0);
        assertThat(product.getString("amount")).isEqualTo("88.00");
        assertThat(product.getString("price")).isEqualTo("5");

        String two = "{\"products\":[{\"amount\":\"\"},{\"amount\":\"\"}]}";
        // With two products the blank amount is expected to stay empty; the total is only filled
        // in when there is a single product.
        all = otherTypeInvoice(11, two);
        all.handleExtInfoWithOtherType();
        assertThat(JSONObject.parseObject(all.getExtInfo().getExt()).getJSONArray("products").getJSONObject(0).getString("amount")).isEmpty();

        String one = "{\"products\":[{\"amount\":\"\"}]}";
        // Type 4 is expected to leave the ext string exactly as it was.
        all = otherTypeInvoice(4, one);
        all.handleExtInfoWithOtherType();
        assertThat(all.getExtInfo().getExt()).isEqualTo(one);
    }
}
