/*
 * Confirms the context binds ParserConfig's noCost map with an entry of 0 under the key default.
 */
package com.zalmevel.inc.parser.api.bean;

import com.zalmevel.inc.IncApplication;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = IncApplication.class)
class ParserConfigTest {

    @Autowired
    private ParserConfig config;

    @Test
    void noCostMapIsBound() {
        assertThat(config.getNoCost()).containsEntry("default", 0);
    }
}
