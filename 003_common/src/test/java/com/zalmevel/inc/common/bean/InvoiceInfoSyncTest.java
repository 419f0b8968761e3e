/*
 * Tests conversion between the InvoiceInfoSync bean and InvoiceInfoSyncEntity. fullBean fills
 * every nested part (common info, modify info, result base, user and origin file), so toEntity can
 * be checked field by field. A near-empty bean checks which parts stay null. A round trip through
 * toEntity and toBean(0) checks that identity and amounts come back.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.api.dto.UserDto;
import com.zalmevel.inc.common.entity.InvoiceInfoSyncEntity;
import com.zalmevel.inc.common.vo.InvoiceModifyInfoVo;
import com.zalmevel.inc.common.vo.InvoicePriceVo;
import com.zalmevel.inc.common.vo.InvoiceProVo;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvoiceInfoSyncTest {

    private static InvoiceInfoSync fullBean() {
        // The constructor argument becomes the entity fid and, after the round trip, the bean id
        // as the string "7".
        InvoiceInfoSync bean = new InvoiceInfoSync(7L);
        bean.setCode("044001");
        bean.setNumber("12345678");
        bean.setLianId(9L);
        bean.setDeptid(3L);
        InvoiceCommInfo comm = new InvoiceCommInfo();
        InvoiceProVo pro = new InvoiceProVo();
        pro.setType(4);
        pro.setDate("2024-01-02");
        comm.setPro(pro);
        InvoicePriceVo price = new InvoicePriceVo();
        price.setTotal("113.00");
        price.setAmount("100.00");
        comm.setPrice(price);
        InvoiceBusiness buyer = new InvoiceBusiness();
        buyer.setCompany("buyer");
        comm.setBuyer(buyer);
        bean.setCommInfo(comm);
        InvoiceModifyInfoVo mod = new InvoiceModifyInfoVo();
        mod.setFurl("f.jpg");
        mod.setPdf("p.pdf");
        mod.setFname("name");
        mod.setPurp("travel");
        mod.setCtm(100);
        // A utm of 0 lets the test observe toEntity replacing a zero time with the current second.
        mod.setUtm(0);
        bean.setModifyInfo(mod);
        bean.setRb(new ResBase(1L, 0, "ok"));
        bean.setUser(new UserDto(1L, 2L, 3L));
        InvoiceFileInfo origin = new InvoiceFileInfo();
        origin.setId("o1");
        origin.setFid("of1");
        bean.setOrigin(origin);
        return bean;
    }

    @Test
    void toEntityMapsFieldsAndDefaults() {
        // This is captured in seconds before the conversion, so any time toEntity stamps must be
        // at least this value. The bound is one-sided because the clock keeps moving.
        long before = System.currentTimeMillis() / 1000;
        InvoiceInfoSyncEntity entity = fullBean().toEntity();

        assertThat(entity.getFid()).isEqualTo(7L);
        assertThat(entity.getLid()).isEqualTo(9L);
        assertThat(entity.getDeptid()).isEqualTo(3L);
        // fylx is never set on fullBean, so 0L is the expected default.
        assertThat(entity.getFylx()).isEqualTo(0L);
        assertThat(entity.getPo().getType()).isEqualTo(4);
        assertThat(entity.getPo().getDate()).isEqualTo("2024-01-02");
        assertThat(entity.getPr().getTotal()).isEqualTo("113.00");
        assertThat(entity.getBy().getCompany()).isEqualTo("buyer");
        // renamed properties of the modify info
        assertThat(entity.getMi().getFileUrl()).isEqualTo("f.jpg");
        // The bean's pdf is expected under pictureUrl, not under a pdf-named property.
        assertThat(entity.getMi().getPictureUrl()).isEqualTo("p.pdf");
        assertThat(entity.getMi().getFileName()).isEqualTo("name");
        assertThat(entity.getMi().getPurpose()).isEqualTo("travel");
        // orf has no counterpart in the bean's modify info and is expected to come out as 0.
        assertThat(entity.getMi().getOrf()).isEqualTo(0);
        // positive ctm is kept, a 0 utm is replaced by "now"
        assertThat(entity.getMi().getCtm()).isEqualTo(100);
        assertThat(entity.getMi().getUtm()).isGreaterThanOrEqualTo((int) before);
        assertThat(entity.getRb().getRet()).isEqualTo(0);
        // The three UserDto constructor values map in order to cid, employeeId and appId.
        assertThat(entity.getUser().getCid()).isEqualTo(1L);
        assertThat(entity.getUser().getEmployeeId()).isEqualTo(2L);
        assertThat(entity.getUser().getAppId()).isEqualTo(3L);
        assertThat(entity.getOrigin().getId()).isEqualTo("o1");
        assertThat(entity.getOrigin().getFid()).isEqualTo("of1");
    }

    @Test
    void toEntityLeavesOptionalPartsUnset() {
        // Only the id and fylx are set, so lianId, result base, origin and buyer have no source
        // value.
        InvoiceInfoSync bean = new InvoiceInfoSync(8L);
        bean.setFylx(5L);
        InvoiceInfoSyncEntity entity = bean.toEntity();

        assertThat(entity.getFylx()).isEqualTo(5L);
        assertThat(entity.getLid()).isNull();
        assertThat(entity.getRb()).isNull();
        assertThat(entity.getOrigin()).isNull();
        assertThat(entity.getBy()).isNull();
        // With neither ctm nor utm set, both are expected to be stamped with the same value, so
        // the check compares them with each other rather than with a clock reading.
        assertThat(entity.getMi().getCtm()).isEqualTo(entity.getMi().getUtm());
    }

    @Test
    void entityRoundTripKeepsIdentityAndAmounts() {
        // Mask 0 on the entity copies every field group back, as the entity's own tests show.
        InvoiceInfoSync back = fullBean().toEntity().toBean(0);

        // The id comes back as a string even though the bean was built from the long 7.
        assertThat(back.getId()).isEqualTo("7");
        assertThat(back.getCode()).isEqualTo("044001");
        assertThat(back.getLianId()).isEqualTo(9L);
        assertThat(back.getCommInfo().getPrice().getTotal()).isEqualTo("113.00");
        assertThat(back.getCommInfo().getPro().getType()).isEqualTo(4);
        assertThat(back.getUser().getEmployeeId()).isEqualTo(2L);
        assertThat(back.getOrigin().getFid()).isEqualTo("of1");
    }
}
