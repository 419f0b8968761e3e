/*
 * Tests AppInfo's two conversions. toAppConfigInfo maps the third-party settings: it takes the
 * third-party secret and the third-party addresses, not the app's own secret. toEntity copies only
 * the properties that were set and leaves the rest null.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.data.api.entity.AppInfoEntity;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class AppInfoTest {

    @Test
    void toAppConfigInfoMapsThirdPartySettings() {
        AppInfo app = new AppInfo();
        app.setAppId(9L);
        app.setSecret("own");
        app.setThirdSecret("third");
        app.setThirdAppId("ec-app");
        app.setThirdAddr("http://ec");
        app.setThirdEMAddr("http://em");
        app.setSpk("spk");
        app.setAppType(2);
        app.setAesSecret("aes");
        app.setConfig("{}");

        AppConfigInfo info = app.toAppConfigInfo();

        assertThat(info.getAppId()).isEqualTo(9L);
        // Expects "third", so the app's own secret "own" never reaches the config.
        assertThat(info.getSecret()).isEqualTo("third");
        // The url comes from thirdAddr and the emUrl from thirdEMAddr.
        assertThat(info.getUrl()).isEqualTo("http://ec");
        assertThat(info.getEmUrl()).isEqualTo("http://em");
        assertThat(info.getThirdAppId()).isEqualTo("ec-app");
        assertThat(info.getSpk()).isEqualTo("spk");
        assertThat(info.getAppType()).isEqualTo(2);
        assertThat(info.getAesSecret()).isEqualTo("aes");
        assertThat(info.getConfig()).isEqualTo("{}");
    }

    @Test
    void toEntityCopiesSetPropertiesAndSkipsNulls() {
        AppInfo app = new AppInfo();
        app.setAppId(9L);
        app.setAppName("inc");
        app.setTenantKey("t1");

        AppInfoEntity entity = app.toEntity();

        assertThat(entity.getAppId()).isEqualTo(9L);
        assertThat(entity.getAppName()).isEqualTo("inc");
        assertThat(entity.getTenantKey()).isEqualTo("t1");
        // Secret and aesSecret were never set on the bean, so the copy must leave them null, not
        // fill in defaults.
        assertThat(entity.getSecret()).isNull();
        assertThat(entity.getAesSecret()).isNull();
    }
}
