/*
 * Tests the invoice checks in CheckUtils. These cover predicates on type, source and return codes,
 * validation of query parameters for an invoice type, and deriving the type from an invoice code.
 * They also cover filling a blank code or number, comparing query input with a stored invoice, and
 * reading the ext JSON. The invoice helper builds an entity with fid 9001, a fixed date, check
 * code, amount and total, and empty business parts. withExt wraps that entity and a raw ext string
 * in an InvoiceAllInfo.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.common.bean.InvoiceAllInfo;
import com.zalmevel.inc.common.bean.InvoiceBusiness;
import com.zalmevel.inc.common.entity.ExtDataEntity;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class CheckUtilsTest {

    private static InvoiceInfoEntity invoice(Integer type, String code, String number) {
        InvoiceInfoEntity e = new InvoiceInfoEntity();
        e.setFid(9001L);
        e.setCode(code);
        e.setNumber(number);
        // getPo and getPr must return non-null parts on a new entity, because the helper writes
        // into them without setting them first.
        e.getPo().setType(type);
        e.getPo().setDate("2020-01-05");
        e.getPo().setChcode("123456");
        e.getPr().setAmount("100.00");
        e.getPr().setTotal("113.00");
        e.setPy(new InvoiceBusiness());
        // by is set so the key-field test can later give it a buyer company name.
        e.setBy(new InvoiceBusiness());
        return e;
    }

    private static InvoiceAllInfo withExt(InvoiceInfoEntity e, String ext) {
        ExtDataEntity extInfo = new ExtDataEntity();
        extInfo.setExt(ext);
        InvoiceAllInfo all = new InvoiceAllInfo();
        all.setInvoiceInfo(e);
        all.setExtInfo(extInfo);
        return all;
    }

    @Test
    void typeSourceAndReturnCodePredicates() {
        // Types 28 and 22 pass the type check, but 12 passes only when the second flag is true.
        assertThat(CheckUtils.checkInvoiceTypeValid(28)).isTrue();
        assertThat(CheckUtils.checkInvoiceTypeValid(22)).isTrue();
        assertThat(CheckUtils.checkInvoiceTypeValid(12)).isFalse();
        assertThat(CheckUtils.checkInvoiceTypeValid(12, true)).isTrue();
        assertThat(CheckUtils.checkInvoiceTypeCheckList(18)).isTrue();
        assertThat(CheckUtils.checkInvoiceTypeCheckList(6)).isFalse();
        // A null type counts as another kind of voucher, while a null source is not a third-party
        // one.
        assertThat(CheckUtils.checkIsOtherVoucher(null)).isTrue();
        assertThat(CheckUtils.checkIsOtherVoucher(34)).isTrue();
        assertThat(CheckUtils.checkIsOtherVoucher(1)).isFalse();
        assertThat(CheckUtils.checkLocalValid(101)).isTrue();
        assertThat(CheckUtils.checkLocalValid(1)).isFalse();
        assertThat(CheckUtils.checkInvoiceThirdSource(null)).isFalse();
        assertThat(CheckUtils.checkInvoiceThirdSource(11)).isTrue();
        // Each line fixes how one return code is classified: 1705 is not sent asynchronously,
        // whereas an unlisted code such as 9999 is.
        assertThat(CheckUtils.checkIsSendAsync(1705)).isFalse();
        assertThat(CheckUtils.checkIsSendAsync(9999)).isTrue();
        assertThat(CheckUtils.checkValidFailedInvoiceIsValid(2134)).isFalse();
        assertThat(CheckUtils.checkRet(2135)).isTrue();
        assertThat(CheckUtils.checkIsAddRet(1681)).isTrue();
        assertThat(CheckUtils.checkIsSaveValid(8)).isFalse();
    }

    @Test
    void checkValidParamsReturnsCodeOfFirstMissingField() {
        // Arguments are type, code, number, check code, date, amount and total; a type 4 invoice
        // with code, number, check code and date returns 0.
        assertThat(CheckUtils.checkValidParams(4, "044031900111", "12345678", "123456", "2020-01-05", null, null)).isZero();
        // An empty code gives 1709, a number of only spaces gives 1710, and an empty date gives
        // 1711.
        assertThat(CheckUtils.checkValidParams(1, "", "12345678", null, "2020-01-05", "1", null)).isEqualTo(1709);
        assertThat(CheckUtils.checkValidParams(1, "3200162130", " ", null, "2020-01-05", "1", null)).isEqualTo(1710);
        assertThat(CheckUtils.checkValidParams(1, "3200162130", "12345678", null, "", "1", null)).isEqualTo(1711);
        // The further field required depends on the type: 28 needs the amount (1679 when empty), 7
        // the total (1680) and 5 the check code (1681).
        assertThat(CheckUtils.checkValidParams(28, "044031900113", "12345678", null, "2020-01-05", "", null)).isEqualTo(1679);
        assertThat(CheckUtils.checkValidParams(7, "044031900117", "12345678", null, "2020-01-05", null, "")).isEqualTo(1680);
        assertThat(CheckUtils.checkValidParams(5, "044031900112", "12345678", "", "2020-01-05", null, null)).isEqualTo(1681);
        // 全电票：代码取号码，号码为空时报无发票代码
        assertThat(CheckUtils.checkValidParams(32, null, "", null, "2020-01-05", null, "1")).isEqualTo(1709);
        assertThat(CheckUtils.checkValidParams(33, null, "24112000000012345678", null, "2020-01-05", null, "1")).isZero();
    }

    @Test
    void invoiceTypeFromInvoiceCode() {
        // The type comes from the code string alone. Ten-digit codes map to 1 or 2, and the
        // two-character codes "31" and "32" map to 32 and 33. Twelve-digit codes map to 3, 4, 28,
        // 7, 6 or 2 depending on their digits.
        assertThat(CheckUtils.getInvoiceType("3200162130")).isEqualTo(1);
        assertThat(CheckUtils.getInvoiceType("1100171320")).isEqualTo(2);
        assertThat(CheckUtils.getInvoiceType("31")).isEqualTo(32);
        assertThat(CheckUtils.getInvoiceType("32")).isEqualTo(33);
        assertThat(CheckUtils.getInvoiceType("011001900111")).isEqualTo(3);
        assertThat(CheckUtils.getInvoiceType("044031900106")).isEqualTo(4);
        assertThat(CheckUtils.getInvoiceType("044031900113")).isEqualTo(28);
        assertThat(CheckUtils.getInvoiceType("044031900117")).isEqualTo(7);
        assertThat(CheckUtils.getInvoiceType("144031920000")).isEqualTo(6);
        assertThat(CheckUtils.getInvoiceType("244031900000")).isEqualTo(2);
        // A code that matches no rule, such as "123", or a null code gives 0 rather than throwing.
        assertThat(CheckUtils.getInvoiceType("123")).isZero();
        assertThat(CheckUtils.getInvoiceType(null)).isZero();
    }

    @Test
    void setInvoiceCodeNumberFillsBlankSide() {
        // With the code blank and the number null, both take the fid as text, so 9001 becomes
        // "9001".
        InvoiceInfoEntity both = invoice(4, " ", null);
        CheckUtils.setInvoiceCodeNumber(both);
        assertThat(both.getCode()).isEqualTo("9001");
        assertThat(both.getNumber()).isEqualTo("9001");

        // With only the code blank it copies the number, and with only the number blank it copies
        // the code.
        InvoiceInfoEntity noCode = invoice(32, "", "24112000000012345678");
        CheckUtils.setInvoiceCodeNumber(noCode);
        assertThat(noCode.getCode()).isEqualTo("24112000000012345678");

        InvoiceInfoEntity noNumber = invoice(4, "044031900111", "");
        CheckUtils.setInvoiceCodeNumber(noNumber);
        assertThat(noNumber.getNumber()).isEqualTo("044031900111");
    }

    @Test
    void checkValidEquelParamComparesTheTypeSpecificField() {
        InvoiceInfoEntity special = invoice(1, "3200162130", "12345678");
        // For type 1 the amount is compared as a string, so "100.0" differs from the stored
        // "100.00"; a date one day off also fails.
        assertThat(CheckUtils.checkValidEquelParam(special, 1, "3200162130", "12345678", null, "2020-01-05", "100.00", null)).isTrue();
        assertThat(CheckUtils.checkValidEquelParam(special, 1, "3200162130", "12345678", null, "2020-01-05", "100.0", null)).isFalse();
        assertThat(CheckUtils.checkValidEquelParam(special, 1, "3200162130", "12345678", null, "2020-01-06", "100.00", null)).isFalse();

        InvoiceInfoEntity roll = invoice(7, "044031900117", "12345678");
        // Type 7 compares the total and type 4 the check code; a type that differs from the stored
        // one fails even when every field matches.
        assertThat(CheckUtils.checkValidEquelParam(roll, 7, "044031900117", "12345678", null, "2020-01-05", null, "113.00")).isTrue();

        InvoiceInfoEntity normal = invoice(4, "044031900106", "12345678");
        assertThat(CheckUtils.checkValidEquelParam(normal, 4, "044031900106", "12345678", "123456", "2020-01-05", null, null)).isTrue();
        assertThat(CheckUtils.checkValidEquelParam(normal, 4, "044031900106", "12345678", "654321", "2020-01-05", null, null)).isFalse();
        assertThat(CheckUtils.checkValidEquelParam(normal, 2, "044031900106", "12345678", "123456", "2020-01-05", null, null)).isFalse();
    }

    @Test
    void checkInvoiceValidNeedsKeyFields() {
        // Type 4 with a code but no number passes.
        assertThat(CheckUtils.checkInvoiceValid(invoice(4, "044031900106", null))).isTrue();
        // 可查验票种必须有代码或号码
        assertThat(CheckUtils.checkInvoiceValid(invoice(4, null, ""))).isFalse();
        // 其他票种有任一关键字段即可
        assertThat(CheckUtils.checkInvoiceValid(invoice(12, null, null))).isTrue();

        // Type 18 passes with no code, number, date, check code, amount or total, while type 12
        // with the same empty fields fails until the buyer company is set.
        InvoiceInfoEntity empty = invoice(18, null, null);
        empty.getPo().setDate(null);
        empty.getPo().setChcode(null);
        empty.getPr().setAmount(null);
        empty.getPr().setTotal(null);
        assertThat(CheckUtils.checkInvoiceValid(empty)).isTrue();
        empty.getPo().setType(12);
        assertThat(CheckUtils.checkInvoiceValid(empty)).isFalse();
        empty.getBy().setCompany("某某公司");
        assertThat(CheckUtils.checkInvoiceValid(empty)).isTrue();
    }

    @Test
    void checkIsOilVatReadsOilMarkFromExt() {
        // The ext string is read as JSON and oil_mark must be exactly "Y" or "1"; lower-case "y",
        // a missing key or an empty string all give false.
        assertThat(CheckUtils.checkIsOilVat(withExt(invoice(1, "c", "n"), "{\"oil_mark\":\"Y\",\"ttax\":\"13.00\"}"))).isTrue();
        assertThat(CheckUtils.checkIsOilVat(withExt(invoice(1, "c", "n"), "{\"oil_mark\":\"1\"}"))).isTrue();
        assertThat(CheckUtils.checkIsOilVat(withExt(invoice(1, "c", "n"), "{\"oil_mark\":\"y\"}"))).isFalse();
        assertThat(CheckUtils.checkIsOilVat(withExt(invoice(1, "c", "n"), "{\"ttax\":\"13.00\"}"))).isFalse();
        assertThat(CheckUtils.checkIsOilVat(withExt(invoice(1, "c", "n"), ""))).isFalse();
    }

    @Test
    void checkIsCheckListByExtTitleAndRetypesItineraries() {
        // A title naming an itinerary counts as a check list and also rewrites the invoice to type
        // 18 with cname 行程单, so the call changes its input.
        InvoiceAllInfo trip = withExt(invoice(11, null, null), "{\"title\":\"滴滴出行-行程单\"}");
        assertThat(CheckUtils.checkIsCheckList(trip)).isTrue();
        assertThat(trip.getInvoiceInfo().getPo().getType()).isEqualTo(18);
        assertThat(trip.getInvoiceInfo().getPo().getCname()).isEqualTo("行程单");

        // A sales list title is also a check list but leaves type 11 unchanged.
        InvoiceAllInfo list = withExt(invoice(11, null, null), "{\"title\":\"销售货物或者提供应税劳务清单\"}");
        assertThat(CheckUtils.checkIsCheckList(list)).isTrue();
        assertThat(list.getInvoiceInfo().getPo().getType()).isEqualTo(11);

        // An ordinary invoice title is not a check list, but ext without a title that has ttax is
        // one, and a null ext is not.
        assertThat(CheckUtils.checkIsCheckList(withExt(invoice(11, null, null), "{\"title\":\"增值税普通发票\"}"))).isFalse();
        assertThat(CheckUtils.checkIsCheckList(withExt(invoice(11, null, null), "{\"ttax\":\"1\"}"))).isTrue();
        assertThat(CheckUtils.checkIsCheckList(withExt(invoice(11, null, null), null))).isFalse();
    }
}
