/*
 * Confirms that the context creates FileServerConfig with non-blank upload, download and login
 * URLs and a positive cut file size, which shows each of these settings was bound from
 * configuration.
 */
package com.zalmevel.inc.file.api.conf;

import com.zalmevel.inc.IncApplication;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = IncApplication.class)
class FileServerConfigTest {

    @Autowired
    private FileServerConfig config;

    @Test
    void fileServerSettingsAreBound() {
        assertThat(config.getEteamsUploadUrl()).isNotBlank();
        assertThat(config.getDownloadUrl()).isNotBlank();
        assertThat(config.getEteamsLoginUrl()).isNotBlank();
        assertThat(config.getCutFileSize()).isPositive();
    }
}
