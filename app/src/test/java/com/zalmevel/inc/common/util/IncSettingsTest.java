/*
 * Checks that the static accessors of IncBizUtils, IncParserUtils, IncAdapterUtils and
 * IncAsyncUtils read from the Spring-bound property beans, and fall back to built-in defaults when
 * values are missing. The utilities keep their properties in static state set through
 * setProperties. That is why defaultsWhenValuesMissing can swap in empty beans, and why the
 * after-each hook has to restore the bound ones before the next test.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.IncApplication;
import com.zalmevel.inc.common.bean.config.ServerInfoModel;
import com.zalmevel.inc.common.bean.config.ThirdPartyDefault;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Two properties are added for this context only: crop-open turned on for id 1001, and one test
 * account.
 */
@SpringBootTest(classes = IncApplication.class, properties = {
        "inc.adapter.server-info.crop-open[1001]=on",
        "inc.biz.test-accounts=tester@example.com"})
class IncSettingsTest {

    @Autowired
    private IncBizProperties bizProperties;
    @Autowired
    private IncParserProperties parserProperties;
    @Autowired
    private IncAdapterProperties adapterProperties;
    @Autowired
    private IncAsyncProperties asyncProperties;

    /**
     * 恢复由 Spring 注入的配置（defaultsWhenValuesMissing 换成了空配置）
     */
    @AfterEach
    void restoreBoundProperties() {
        new IncBizUtils().setProperties(bizProperties);
        new IncParserUtils().setProperties(parserProperties);
        new IncAdapterUtils().setProperties(adapterProperties);
        new IncAsyncUtils().setProperties(asyncProperties);
    }

    @Test
    void bizSettingsFromAppConfiguration() {
        // These figures mirror the app's configuration, so changing it there changes these
        // expectations.
        assertThat(IncBizUtils.getHttpTimeOut()).isEqualTo(10);
        assertThat(IncBizUtils.getDefaultLimitTagNumber()).isEqualTo(20);
        assertThat(IncBizUtils.getServerId()).isPositive();
        assertThat(IncBizUtils.isCheckPermission()).isFalse();
        // Scanned type segments map to type codes, for example "04" to 2 and "08" to 28.
        assertThat(IncBizUtils.getValidScan()).containsEntry("04", 2).containsEntry("08", 28);
        assertThat(IncBizUtils.getDefaultOcrNumber(1)).isEqualTo(500);
        assertThat(IncBizUtils.getDefaultValidNumber(3)).isEqualTo(200);
        assertThat(IncBizUtils.getEcDefaultOcrNumber()).isEqualTo(500);
        assertThat(IncBizUtils.getPersonValid()).isZero();
        assertThat(IncBizUtils.isTestAccount("tester@example.com")).isTrue();
        // Test-account matching is case-sensitive.
        assertThat(IncBizUtils.isTestAccount("TESTER@example.com")).isFalse();
        assertThat(IncBizUtils.getDefaultCorpSetByAppType(1)).containsEntry("oni", "33");
        // An app type without a default corp set gives null.
        assertThat(IncBizUtils.getDefaultCorpSetByAppType(7)).isNull();
        // The invoice type map holds 28 but has no entry for 20.
        assertThat(IncBizUtils.getInvoiceMapType()).containsEntry(28, "增值税电子专用发票").doesNotContainKey(20);
    }

    @Test
    void parserSettingsFromAppConfiguration() {
        assertThat(IncParserUtils.getHttpTimeOut()).isEqualTo(20);
        assertThat(IncParserUtils.getValidSendTimeOut()).isEqualTo(130);
        assertThat(IncParserUtils.getInvoiceType(28)).isEqualTo("增值税电子专用发票");
        // An unknown invoice type gives null rather than a placeholder name.
        assertThat(IncParserUtils.getInvoiceType(99)).isNull();
        assertThat(IncParserUtils.getInvoiceMapType(1)).isEqualTo("增值税专用发票");
    }

    @Test
    void thirdPartyDefaultsAndParserSectionsFromAppConfiguration() {
        assertThat(IncBizUtils.getOcrDefault().getFlag()).isZero();
        assertThat(IncBizUtils.getOcrDefault().getType()).isEqualTo(7);
        // Both third-party defaults point at local URLs here.
        assertThat(IncBizUtils.getOcrDefault().getUrl()).startsWith("http://localhost");
        assertThat(IncBizUtils.getValidDefault().getFlag()).isEqualTo(1);
        assertThat(IncParserUtils.getInvoiceGx().getHost()).startsWith("http://localhost");
        // 百里票种配置无可配项，third-comm 在配置中即不抛出
        assertThat(IncParserUtils.getBaliCommInfo()).isNull();
        // An unconfigured type and a null type both give null.
        assertThat(IncParserUtils.getHcValidType(5)).isNull();
        assertThat(IncParserUtils.getHcValidType(null)).isNull();
    }

    @Test
    void adapterAndAsyncSettings() {
        assertThat(IncAdapterUtils.getHttpTimeOut()).isEqualTo(20);
        assertThat(IncAdapterUtils.getHealthCheckTimeOut()).isEqualTo(2000);
        // 1001 is on through the extra property; any other id reads as false.
        assertThat(IncAdapterUtils.getCropOpen(1001L)).isTrue();
        assertThat(IncAdapterUtils.getCropOpen(1002L)).isFalse();
        assertThat(IncAsyncUtils.getHttpTimeOut()).isEqualTo(20);
    }

    @Test
    void defaultsWhenValuesMissing() {
        // Empty ServerInfoModel and ThirdPartyDefault beans expose the defaults: timeout 10, tag
        // limit 20, 500 OCR and 200 validations for the app types checked, 0 ec validations, and
        // no test accounts.
        IncBizProperties biz = new IncBizProperties();
        biz.setServerInfo(new ServerInfoModel());
        biz.setThirdPartyDefault(new ThirdPartyDefault());
        new IncBizUtils().setProperties(biz);
        assertThat(IncBizUtils.getHttpTimeOut()).isEqualTo(10);
        assertThat(IncBizUtils.getDefaultLimitTagNumber()).isEqualTo(20);
        assertThat(IncBizUtils.getDefaultOcrNumber(2)).isEqualTo(500);
        assertThat(IncBizUtils.getDefaultValidNumber(1)).isEqualTo(200);
        assertThat(IncBizUtils.getEcDefaultValidNumber()).isZero();
        assertThat(IncBizUtils.isTestAccount("tester@example.com")).isFalse();

        IncParserProperties parser = new IncParserProperties();
        parser.setServerInfo(new ServerInfoModel());
        new IncParserUtils().setProperties(parser);
        // The parser falls back to a 20-second HTTP timeout and a 130-second validation send
        // timeout.
        assertThat(IncParserUtils.getHttpTimeOut()).isEqualTo(20);
        assertThat(IncParserUtils.getValidSendTimeOut()).isEqualTo(130);

        new IncAdapterUtils().setProperties(new IncAdapterProperties());
        assertThat(IncAdapterUtils.getHttpTimeOut()).isEqualTo(20);
        assertThat(IncAdapterUtils.getHealthCheckTimeOut()).isEqualTo(2000);
        // The adapter falls back to timeout 20 and health check 2000, and crop-open is false even
        // for 1001 once the extra property is gone.
        assertThat(IncAdapterUtils.getCropOpen(1001L)).isFalse();

        IncAsyncProperties async = new IncAsyncProperties();
        ServerInfoModel zero = new ServerInfoModel();
        // A zero timeout counts as unset, so the default of 20 applies.
        zero.setHttpTimeOut(0);
        async.setServerInfo(zero);
        new IncAsyncUtils().setProperties(async);
        assertThat(IncAsyncUtils.getHttpTimeOut()).isEqualTo(20);
    }
}
