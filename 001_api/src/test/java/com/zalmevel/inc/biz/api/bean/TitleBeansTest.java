/*
 * Tests title conversions: EcTitleInfo to and from InvoiceTitle, and SimpleTitle to
 * InvoiceEnterTaxNoEntity and back. The tests check how text ids become numbers and back, how a
 * missing tax number changes the title type, and how whitespace and null entries are cleaned on
 * the way into the entity. They also check that linked scopes receive the owning id.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.biz.api.entity.InvoiceEnterTaxNoEntity;
import com.zalmevel.inc.common.api.vo.UserVo;
import com.zalmevel.inc.common.bean.InvoiceTitle;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class TitleBeansTest {

    @Test
    void ecTitleBecomesInvoiceTitle() {
        EcTitleInfo ec = new EcTitleInfo();
        ec.setId(9);
        ec.setCompanyName("甲公司");
        ec.setTaxpayerNumber("91110000X");
        ec.setBankNumber("6222");
        ec.setUserId("15");
        ec.setCloudId("300");

        // The two arguments become the user's cid and appId; userId "15" becomes employeeId 15,
        // cloudId "300" becomes id 300 and the integer id becomes oaId.
        InvoiceTitle title = ec.toInvoiceTitle(1L, 2L);

        // A tax number is present, so the type is 1.
        assertThat(title.getType()).isEqualTo(1);
        assertThat(title.getName()).isEqualTo("甲公司");
        assertThat(title.getBankNum()).isEqualTo("6222");
        assertThat(title.getOaId()).isEqualTo(9);
        assertThat(title.getId()).isEqualTo(300L);
        assertThat(title.getUser().getCid()).isEqualTo(1L);
        assertThat(title.getUser().getAppId()).isEqualTo(2L);
        assertThat(title.getUser().getEmployeeId()).isEqualTo(15L);
    }

    @Test
    void ecTitleWithoutTaxNoIsTypeTwoAndBlankIdsStayUnset() {
        EcTitleInfo ec = new EcTitleInfo();
        // A blank tax number counts as none and gives type 2; unset userId and cloudId leave
        // employeeId and id null rather than failing to parse.
        ec.setTaxpayerNumber(" ");

        InvoiceTitle title = ec.toInvoiceTitle(1L, 2L);

        assertThat(title.getType()).isEqualTo(2);
        assertThat(title.getId()).isNull();
        assertThat(title.getUser().getEmployeeId()).isNull();
    }

    @Test
    void ecTitleIsFilledFromInvoiceTitleKeepingUserIdForNoEmployee() {
        InvoiceTitle title = new InvoiceTitle();
        title.setName("乙公司");
        title.setTaxNum("91X");
        title.setId(77L);
        title.setOaId(3);
        title.setUser(new UserVo(1L, 0L, 2L));
        EcTitleInfo ec = new EcTitleInfo();
        ec.setUserId("15");

        ec.toJson(title);

        assertThat(ec.getCompanyName()).isEqualTo("乙公司");
        assertThat(ec.getTaxpayerNumber()).isEqualTo("91X");
        // Title id 77 becomes the text cloudId "77", and oaId 3 becomes the integer id.
        assertThat(ec.getCloudId()).isEqualTo("77");
        assertThat(ec.getId()).isEqualTo(3);
        // With the user built as (1L, 0L, 2L), the existing userId "15" is left untouched; once
        // employeeId is 16, it is overwritten with "16".
        assertThat(ec.getUserId()).isEqualTo("15");

        title.getUser().setEmployeeId(16L);
        ec.toJson(title);
        assertThat(ec.getUserId()).isEqualTo("16");
    }

    @Test
    void simpleTitleToEntityAndBack() {
        SimpleTitle title = new SimpleTitle();
        title.setId("7");
        title.setName("丙公司");
        title.setBbank("工商 银行 6222");
        title.setBcontact(new String[]{"北京 1号, 路", "010 88"});
        title.setCheckInvoiceTypes(new String[]{"1", null, "3"});
        title.setLinkScopeList(Collections.singletonList(new InvoiceEnterTaxnoLinkScope()));
        // Taken in epoch seconds before conversion, to bound the start time that toEntity fills in
        // when none is given.
        long before = System.currentTimeMillis() / 1000;

        InvoiceEnterTaxNoEntity entity = title.toEntity();

        assertThat(entity.getId()).isEqualTo(7L);
        // Spaces are stripped from bbank, and bcontact entries lose spaces and commas: "北京 1号, 路"
        // becomes "北京1号路".
        assertThat(entity.getBbank()).isEqualTo("工商银行6222");
        assertThat(entity.getBcontact()).containsExactly("北京1号路", "01088");
        // The strings are parsed and the null entry is dropped: ["1", null, "3"] becomes [1, 3].
        assertThat(entity.getCheckInvoiceTypes()).containsExactly(1, 3);
        assertThat(entity.getEffectiveStartTime()).isBetween((int) before, (int) before + 5);
        // Each linked scope receives the title id 7 as its incTaxnoEnterId.
        assertThat(entity.getLinkScopeList()).singleElement()
                .satisfies(s -> assertThat(s.getIncTaxnoEnterId()).isEqualTo(7L));

        SimpleTitle back = entity.toBean();

        assertThat(back.getId()).isEqualTo("7");
        assertThat(back.getName()).isEqualTo("丙公司");
        // On the way back the types are text again, and the dropped null does not return.
        assertThat(back.getCheckInvoiceTypes()).containsExactly("1", "3");
        assertThat(back.getLinkScopeList()).singleElement()
                .satisfies(s -> assertThat(s.getIncTaxnoEnterId()).isEqualTo(7L));
    }

    @Test
    void simpleTitleKeepsGivenStartTimeAndRawBlankBank() {
        SimpleTitle title = new SimpleTitle();
        // A whitespace-only bbank is kept as is rather than stripped, and a given start time of
        // 1000 is not replaced by the current time.
        title.setBbank("   ");
        title.setEffectiveStartTime(1000);

        InvoiceEnterTaxNoEntity entity = title.toEntity();

        // No id was set, so the entity id is null rather than a parse error.
        assertThat(entity.getId()).isNull();
        assertThat(entity.getBbank()).isEqualTo("   ");
        assertThat(entity.getEffectiveStartTime()).isEqualTo(1000);
    }
}
