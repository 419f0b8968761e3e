/*
 * Tests AppInfoEntity.processData and parseToAppConfigInfo. processData replaces a blank AES
 * secret with a new 16-character alphanumeric one and keeps a secret that is already set. It trims
 * the two addresses and drops one trailing slash, and leaves a null address null.
 * parseToAppConfigInfo must take the third-party secret and addresses.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.data.api.bean.AppConfigInfo;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class AppInfoEntityTest {

    @Test
    void processDataFillsBlankSecretAndTrimsAddresses() {
        AppInfoEntity entity = new AppInfoEntity();
        entity.setAesSecret("  ");
        entity.setThirdAddr(" http://ec.example/ ");
        entity.setThirdEMAddr("http://em.example//");
        entity.processData();

        // The same shape AesUtils.BuildSecret makes: 16 characters, letters and digits only.
        assertThat(entity.getAesSecret()).hasSize(16).matches("[A-Za-z0-9]+");
        assertThat(entity.getThirdAddr()).isEqualTo("http://ec.example");
        assertThat(entity.getThirdEMAddr()).isEqualTo("http://em.example/");

        String first = entity.getAesSecret();
        // A second call must not replace the secret that is now set.
        entity.processData();
        assertThat(entity.getAesSecret()).isEqualTo(first);
        AppInfoEntity other = new AppInfoEntity();
        other.processData();
        // A fresh entity gets its own random secret, and its null address stays null.
        assertThat(other.getAesSecret()).isNotBlank().isNotEqualTo(first);
        assertThat(other.getThirdAddr()).isNull();
    }

    @Test
    void parseToAppConfigInfoUsesThirdSecretAndAddresses() {
        AppInfoEntity entity = new AppInfoEntity();
        entity.setAppId(7L);
        entity.setSecret("own");
        entity.setThirdSecret("third");
        entity.setThirdAppId("ec-app");
        entity.setThirdAddr("http://ec");
        entity.setThirdEMAddr("http://em");
        entity.setAppType(2);
        entity.setAesSecret("aes");

        AppConfigInfo info = entity.parseToAppConfigInfo();

        assertThat(info.getAppId()).isEqualTo(7L);
        // "third" rather than "own", the same rule AppInfo.toAppConfigInfo follows.
        assertThat(info.getSecret()).isEqualTo("third");
        assertThat(info.getUrl()).isEqualTo("http://ec");
        assertThat(info.getEmUrl()).isEqualTo("http://em");
        assertThat(info.getThirdAppId()).isEqualTo("ec-app");
        assertThat(info.getAppType()).isEqualTo(2);
        assertThat(info.getAesSecret()).isEqualTo("aes");
    }
}
