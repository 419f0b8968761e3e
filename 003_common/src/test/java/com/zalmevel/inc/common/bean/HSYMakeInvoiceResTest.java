/*
 * Builds invoicing requests from shared helpers and converts them with toSZYHVo, toLQFZVo, toLQVo,
 * toDXYSDVo and toDXYZPVo. The checks cover field mapping, derived amounts and taxes, rounding,
 * and the validation messages each conversion throws. Every request carries the same seller,
 * external id and buyer tax number, and the company helper's callback decides how results are
 * collected. Items are mutable and shared by reference, so changing an item after it is placed in
 * a request changes that request.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceBaseInfoVo;
import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceInfoVo;
import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceItemVo;
import com.zalmevel.inc.common.bean.third.lq.LQMakeInvoiceItemVo;
import com.zalmevel.inc.common.bean.third.lq.LQMakeInvoiceRes;
import com.zalmevel.inc.common.bean.third.lqfz.LQFZMakeInvoiceItemVo;
import com.zalmevel.inc.common.bean.third.lqfz.LQFZMakeInvoiceRes;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class HSYMakeInvoiceResTest {

    /**
     * Builds one line for 粗钢 with a tax-inclusive amount. A null rate, quantity or price string
     * leaves that value null, and each line gets an empty InvDiffTaxationVo for the margin cases
     * to fill.
     */
    private static HSYMakeInvoiceItemVo line(String amountWithTax, String rate, String qty, String price) {
        HSYMakeInvoiceItemVo item = new HSYMakeInvoiceItemVo("粗钢", new BigDecimal(amountWithTax),
                rate == null ? null : new BigDecimal(rate), 0);
        item.setShortName("钢铁");
        item.setRevenueCode("1090101");
        item.setQuantity(qty == null ? null : new BigDecimal(qty));
        item.setUnitPrice(price == null ? null : new BigDecimal(price));
        item.setInvDiffTaxationVo(new InvDiffTaxationVo());
        return item;
    }

    /**
     * The items are wrapped in an ArrayList, so the request keeps the same item objects; EXT-1
     * reappears as applySerialNo and DDQQPCH.
     */
    private static HSYMakeInvoiceRes request(int type, HSYMakeInvoiceItemVo... items) {
        HSYMakeInvoiceRes res = new HSYMakeInvoiceRes(type, "91110000TAX", "EXT-1", 0, "买方公司",
                new ArrayList<>(Arrays.asList(items)));
        res.setPurchaserTaxNo("91310000BUY");
        res.setRemark("备注");
        return res;
    }

    /**
     * A null or empty backUrl gives getResultMethod "1" with no callback, while a non-empty one
     * gives "2" and is sent as callBackUrl.
     */
    private static MakeInvoiceCompanyInfo company(String backUrl) {
        MakeInvoiceCompanyInfo info = new MakeInvoiceCompanyInfo();
        info.setCompanyName("销方公司");
        info.setTaxNo("91110000TAX");
        info.setDrawerName("张三");
        info.setCertificateType("201");
        info.setCertificateNo("110101199001011234");
        info.setBackUrlToFw(backUrl);
        return info;
    }

    @Test
    void szyhSplitsTaxPerLineAndSumsTotals() {
        // 113 at 0.13 gives je 100.00 and se 13.00. dj is expected as 33.33, which is 100.00 / 3,
        // not the supplied 37.67, which is 113 / 3. discountFlag 2 yields fphxz 02.
        HSYMakeInvoiceItemVo preferential = line("113", "0.13", "3", "37.67");
        preferential.setTaxPre(0);
        preferential.setTaxSpecialType("免税");
        preferential.setTaxPreType(1);
        preferential.setDiscountFlag(2);
        SZYHMakeInvoiceRes res = request(7, preferential, line("50", "0.06", null, null), line("20", null, null, null))
                .toSZYHVo(company(null));

        // In this format, type 7 maps to fplx 06 and type 8 maps to 05.
        assertThat(res.getFplx()).isEqualTo("06");
        assertThat(res.getXsfmc()).isEqualTo("销方公司");
        assertThat(res.getKpr()).isEqualTo("张三");
        assertThat(res.getKprq()).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");
        SZYHMakeInvoiceItemVo first = res.getFpmxList().get(0);
        assertThat(first.getSe()).isEqualByComparingTo("13.00");
        assertThat(first.getJe()).isEqualByComparingTo("100.00");
        assertThat(first.getDj()).isEqualTo("33.33");
        assertThat(first.getSl()).isEqualTo("3");
        assertThat(first.getFphxz()).isEqualTo("02");
        assertThat(first.getYhzcbs()).isEqualTo("免税");
        assertThat(first.getZeroTaxFlag()).isEqualTo("1");
        // rate without quantity/price: only je/se; 50/1.06 = 47.1698 -> se 2.83
        SZYHMakeInvoiceItemVo second = res.getFpmxList().get(1);
        assertThat(second.getSe()).isEqualByComparingTo("2.83");
        assertThat(second.getDj()).isNull();
        assertThat(second.getFphxz()).isEqualTo("00");
        assertThat(second.getYhzcbs()).isNull();
        // the rate-less line counts in jshj only
        assertThat(res.getJshj()).isEqualByComparingTo("183");
        // hjje is 100.00 + 47.17 = 147.17 and hjse is 13.00 + 2.83 = 15.83, while jshj adds all
        // three amounts: 113 + 50 + 20 = 183.
        assertThat(res.getHjje()).isEqualByComparingTo("147.17");
        assertThat(res.getHjse()).isEqualByComparingTo("15.83");
        assertThat(res.getGetResultMethod()).isEqualTo("1");
        assertThat(res.getCallBackUrl()).isNull();

        SZYHMakeInvoiceRes withCallback = request(8, line("113", "0.13", null, null)).toSZYHVo(company("http://cb"));
        assertThat(withCallback.getFplx()).isEqualTo("05");
        assertThat(withCallback.getGetResultMethod()).isEqualTo("2");
        assertThat(withCallback.getCallBackUrl()).isEqualTo("http://cb");
    }

    @Test
    void lqfzPadsCodeKeepsEightPlacesAndRejectsThreeDecimalAmounts() {
        // Rate 0 keeps je at 100.00, dj is 100 / 3 to eight places (33.33333333), and the
        // seven-digit code is padded with twelve zeros to nineteen digits.
        LQFZMakeInvoiceRes res = request(33, line("100", "0", "3", "33.34")).toLQFZVo(company(""));
        assertThat(res.getFplx()).isEqualTo("06");
        assertThat(res.getApplySerialNo()).isEqualTo("EXT-1");
        assertThat(res.getGmfnsrsbh()).isEqualTo("91310000BUY");
        LQFZMakeInvoiceItemVo item = res.getFpmxList().get(0);
        assertThat(item.getSphfwssflhbbm()).isEqualTo("1090101000000000000");
        // The goods name joins the short name and the item name as *钢铁*粗钢, while xmmc keeps the
        // item name alone.
        assertThat(item.getHwhyslwfwmc()).isEqualTo("*钢铁*粗钢");
        assertThat(item.getXmmc()).isEqualTo("粗钢");
        assertThat(item.getDj()).isEqualTo("33.33333333");
        assertThat(item.getSl()).isEqualTo("3");
        assertThat(item.getJe()).isEqualByComparingTo("100.00");
        assertThat(res.getJshj().scale()).isEqualTo(2);
        assertThat(res.getGetResultMethod()).isEqualTo("1");
        // In this format, type 32 gives fplx 05 and type 33 gives 06.
        assertThat(request(32, line("1", "0", null, null)).toLQFZVo(company(null)).getFplx()).isEqualTo("05");

        // no rounding mode when scaling to 2 places
        assertThatThrownBy(() -> request(7, line("100.005", "0.13", null, null)).toLQFZVo(company(null)))
                .isInstanceOf(ArithmeticException.class);
    }

    @Test
    void lqDerivesTaxExclusivePriceAndChecksEachLine() throws Exception {
        // Type 8 maps to fppz 01, and the address and bank strings set below are split on
        // whitespace.
        HSYMakeInvoiceRes req = request(8, line("113", "0.13", "2", null));
        req.setPurchaserAddress("上海市  021-1234");
        req.setPurchaserBankName("某银行 6222");
        req.setPurchaserShowFlag(1);
        LQMakeInvoiceRes res = req.toLQVo(company(null));

        assertThat(res.getFppz()).isEqualTo("01");
        // "上海市  021-1234" yields the address 上海市, and "某银行 6222" splits into the bank 某银行 and the
        // account 6222; purchaserShowFlag 1 becomes Y.
        assertThat(res.getGmfdz()).isEqualTo("上海市");
        assertThat(res.getGmfkhh()).isEqualTo("某银行");
        assertThat(res.getGmfzh()).isEqualTo("6222");
        assertThat(res.getSfzsgmfyhzhbq()).isEqualTo("Y");
        LQMakeInvoiceItemVo item = res.getFpmxList().get(0);
        assertThat(item.getJe()).isEqualByComparingTo("100.00");
        assertThat(item.getSe()).isEqualByComparingTo("13.00");
        // 113 / 2 = 56.5 tax-inclusive, / 1.13 = 50 tax-exclusive
        assertThat(item.getDj()).isEqualTo("50");
        assertThat(item.getSl()).isEqualTo("2");
        assertThat(res.getJshj()).isEqualByComparingTo("113.00");
        assertThat(res.getHjse()).isEqualByComparingTo("13.00");

        // a quantity derived from the unit price is sent in plain notation; a zero-rate line converts
        res = request(7, line("1130", "0.13", null, "11.3"), line("50", "0", null, null)).toLQVo(company(null));
        // 1130 / 11.3 = 100 units, and the expected hjje of 1000.00 equals 1130 / 1.13 from the
        // first line alone.
        assertThat(res.getFpmxList().get(0).getSl()).isEqualTo("100");
        assertThat(res.getHjje()).isEqualByComparingTo("1000.00");

        assertThatThrownBy(() -> request(7, line("113", "0.13", "3", "37.00")).toLQVo(company(null)))
                .hasMessage("第1行明细中单价和数量之积与金额误差超过1分钱");
        // 113 at 0.13 implies a tax of 13.00, so a supplied 12.99 is rejected.
        HSYMakeInvoiceItemVo wrongTax = line("113", "0.13", null, null);
        wrongTax.setTaxAmount(new BigDecimal("12.99"));
        assertThatThrownBy(() -> request(7, wrongTax).toLQVo(company(null)))
                .hasMessage("第1行明细中税额计算不正确");
        HSYMakeInvoiceRes badAddress = request(7, line("113", "0.13", null, null));
        // Three whitespace-separated pieces do not split into one address and one phone, so the
        // conversion refuses this value.
        badAddress.setPurchaserAddress("a b c");
        assertThatThrownBy(() -> badAddress.toLQVo(company(null))).hasMessage("购买方地址、电话信息不正确");
    }

    @Test
    void lqMarginLineTakesSuppliedAmounts() throws Exception {
        // With margin type 02, the supplied amount 100 and tax 6 are used as je and se, dj is 100
        // for one unit, and no kce is sent.
        HSYMakeInvoiceItemVo item = line("106", "0.06", "1", null);
        item.setAmount(new BigDecimal("100"));
        item.setTaxAmount(new BigDecimal("6"));
        HSYMakeInvoiceRes req = request(7, item);
        req.setMarginLevyingType("02");
        LQMakeInvoiceRes res = req.toLQVo(company(null));

        LQMakeInvoiceItemVo vo = res.getFpmxList().get(0);
        assertThat(vo.getJe()).isEqualByComparingTo("100");
        assertThat(vo.getSe()).isEqualByComparingTo("6");
        assertThat(vo.getDj()).isEqualTo("100");
        assertThat(vo.getKce()).isNull();
        assertThat(res.getJshj()).isEqualByComparingTo("106.00");

        // every margin line counts in the total
        HSYMakeInvoiceItemVo second = line("53", "0.06", "1", null);
        second.setAmount(new BigDecimal("50"));
        second.setTaxAmount(new BigDecimal("3"));
        HSYMakeInvoiceRes twoLines = request(7, item, second);
        twoLines.setMarginLevyingType("02");
        // Both lines count: 106 + 53 = 159.00.
        assertThat(twoLines.toLQVo(company(null)).getJshj()).isEqualByComparingTo("159.00");

        // a deduction invoice whose deduction list cannot be built is not issued without it
        InvDiffTaxationDetailVo noDeduction = new InvDiffTaxationDetailVo();
        noDeduction.setVoucherAmountTotal(new BigDecimal("30"));
        // item is the same object inside twoLines. Attaching this detail, which has a voucher
        // total of 30 but no deduction amount, therefore changes twoLines and makes its conversion
        // fail.
        item.getInvDiffTaxationVo().setInvDiffTaxationDetailVoList(Collections.singletonList(noDeduction));
        assertThatThrownBy(() -> twoLines.toLQVo(company(null))).hasMessage("deductionAmount must not null");
    }

    @Test
    void dxSendsTaxInclusiveLinesAndTypeCodes() throws Exception {
        HSYMakeInvoiceItemVo preferential = line("113", "0.13", "3", "37.67");
        preferential.setTaxPre(0);
        HSYMakeInvoiceItemVo noRate = line("10", null, null, null);
        // Type 8 maps to FPLXDM 001 and type 7 to 002. The head totals are 113 + 10 = 123.00, 100
        // + 10 = 110.00 and 13.00.
        DxInvoiceInfoVo vo = request(8, preferential, noRate).toDXYSDVo(company(null));

        assertThat(vo.getDDPCXX().getFPLXDM()).isEqualTo("001");
        assertThat(vo.getDDPCXX().getDDQQPCH()).isEqualTo("EXT-1");
        DxInvoiceBaseInfoVo head = vo.getDDZXX().get(0).getDDTXX();
        assertThat(head.getJSHJ()).isEqualTo("123.00");
        assertThat(head.getHJJE()).isEqualTo("110.00");
        assertThat(head.getHJSE()).isEqualTo("13.00");
        List<DxInvoiceItemVo> lines = vo.getDDZXX().get(0).getDDMXXX();
        DxInvoiceItemVo first = lines.get(0);
        assertThat(first.getXH()).isEqualTo("1");
        assertThat(first.getSPBM()).isEqualTo("1090101");
        assertThat(first.getXMMC()).isEqualTo("粗钢");
        // JE carries the tax-inclusive 113.00 with HSBZ 1, while DJ is 100 / 3 at eight places.
        assertThat(first.getJE()).isEqualTo("113.00");
        assertThat(first.getHSBZ()).isEqualTo("1");
        // taxPre 0 maps to YHZCBS 1, and the second line, which leaves taxPre unset, gets 0.
        assertThat(first.getYHZCBS()).isEqualTo("1");
        assertThat(first.getSPSL()).isEqualTo("3");
        assertThat(first.getDJ()).isEqualTo("33.33333333");
        assertThat(first.getSL()).isEqualTo("0.13");
        assertThat(first.getFPHXZ()).isEqualTo("0");
        assertThat(lines.get(1).getYHZCBS()).isEqualTo("0");
        assertThat(lines.get(1).getSL()).isEqualTo("0");
        // The conversion writes rate 0 back into the caller's rate-less item, not only into the
        // output.
        assertThat(noRate.getTaxRate()).isEqualByComparingTo("0");
        assertThat(request(7, line("1", "0", null, null)).toDXYSDVo(company(null)).getDDPCXX().getFPLXDM()).isEqualTo("002");

        // The same one-cent check as the LQ conversion applies here: 3 × 37.00 misses 113 by 2.00.
        assertThatThrownBy(() -> request(7, line("113", "0.13", "3", "37.00")).toDXYSDVo(company(null)))
                .hasMessage("第1行明细中单价和数量之积与金额误差超过1分钱");
        HSYMakeInvoiceItemVo zeroMarkerWithRate = line("113", "0.13", null, null);
        zeroMarkerWithRate.setZeroTax(1);
        // A zero-tax marker on a line whose rate is 0.13 is rejected.
        assertThatThrownBy(() -> request(7, zeroMarkerWithRate).toDXYSDVo(company(null))).hasMessage("税率不正确");
    }

    @Test
    void dxYzpMapsTypeFromTableAndSkipsPriceCheck() throws Exception {
        // Type 5 maps to 028 and type 9 to null. Here 3 × 37.00 is not checked against 113, so
        // this request converts, and HJJE still comes out at 100.00.
        DxInvoiceInfoVo vo = request(5, line("113", "0.13", "3", "37.00")).toDXYZPVo(company(null));
        assertThat(vo.getDDPCXX().getFPLXDM()).isEqualTo("028");
        DxInvoiceBaseInfoVo head = vo.getDDZXX().get(0).getDDTXX();
        assertThat(head.getQDBZ()).isEqualTo("0");
        assertThat(head.getHJJE()).isEqualTo("100.00");
        assertThat(vo.getDDZXX().get(0).getDDMXXX().get(0).getYHZCBS()).isEqualTo("0");
        assertThat(request(9, line("1", "0", null, null)).toDXYZPVo(company(null)).getDDPCXX().getFPLXDM()).isNull();
    }
}
