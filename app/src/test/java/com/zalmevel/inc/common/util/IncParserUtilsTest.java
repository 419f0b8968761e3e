/*
 * Checks IncParserUtils.splitScanString. It splits a comma-separated scanned invoice string into
 * type, code, number, amount, date and check code, maps the type segment through the configured
 * valid-scan table, and reports failures as return codes.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.IncApplication;
import com.zalmevel.inc.common.bean.third.SplitScanResult;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = IncApplication.class)
class IncParserUtilsTest {

    @Test
    void splitScanStringThroughAppSettings() {
        // Segment "04" maps to type 2 through the valid-scan settings, and 20170101 comes back as
        // 2017-01-01.
        SplitScanResult r = IncParserUtils.splitScanString("01,04,3200162130,05555555,100.00,20170101,12345678901234567890,ABCD,");
        assertThat(r.getRet()).isZero();
        assertThat(r.getType()).isEqualTo(2);
        assertThat(r.getCode()).isEqualTo("3200162130");
        assertThat(r.getNumber()).isEqualTo("05555555");
        assertThat(r.getAmount()).isEqualTo("100.00");
        assertThat(r.getDate()).isEqualTo("2017-01-01");
        assertThat(r.getChCode()).isEqualTo("12345678901234567890");
    }

    @Test
    void splitScanStringSpecialForms() {
        // 全电发票：代码与号码都取第4段，日期中的横线去掉后按 yyyyMMdd 读取
        SplitScanResult allElec = IncParserUtils.splitScanString("01,32,,24112000000012345678,113.00,2024-11-20,,");
        assertThat(allElec.getRet()).isZero();
        // Type segment 32 yields type 33.
        assertThat(allElec.getType()).isEqualTo(33);
        assertThat(allElec.getCode()).isEqualTo("24112000000012345678");
        assertThat(allElec.getNumber()).isEqualTo("24112000000012345678");
        assertThat(allElec.getDate()).isEqualTo("2024-11-20");

        // 8段且第2段为12位代码：电子专票按代码判断票种，各段前移一位
        SplitScanResult elecSpecial = IncParserUtils.splitScanString("01,044031900113,12345678,1000.00,20200105,abc,x,y");
        assertThat(elecSpecial.getRet()).isZero();
        // The type is 28 here, although the second segment holds the code rather than a type.
        assertThat(elecSpecial.getType()).isEqualTo(28);
        assertThat(elecSpecial.getCode()).isEqualTo("044031900113");
        assertThat(elecSpecial.getNumber()).isEqualTo("12345678");
        assertThat(elecSpecial.getChCode()).isEqualTo("abc");
    }

    @Test
    void splitScanStringRejectsMalformedAndUnacceptedTypes() {
        // Empty input, too few segments, a type-31 string with too few fields and an empty type
        // segment all give 2136.
        assertThat(IncParserUtils.splitScanString("").getRet()).isEqualTo(2136);
        assertThat(IncParserUtils.splitScanString("01,04,3200162130,05555555").getRet()).isEqualTo(2136);
        assertThat(IncParserUtils.splitScanString("01,31,,123,1").getRet()).isEqualTo(2136);
        assertThat(IncParserUtils.splitScanString("01,,3200162130,05555555").getRet()).isEqualTo(2136);
        SplitScanResult rejected = IncParserUtils.splitScanString("01,99,3200162130,05555555,100.00,20170101,123,ABCD,");
        // A well-formed string with a type segment missing from the valid-scan table gives 1666
        // and leaves the type at zero.
        assertThat(rejected.getRet()).isEqualTo(1666);
        assertThat(rejected.getType()).isZero();
    }
}
