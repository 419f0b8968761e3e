/*
 * Spring component whose noCost map is bound by Spring Boot from properties under the
 * inc.parser.nocost prefix, with Integer values per String key.
 */
package com.zalmevel.inc.parser.api.bean;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "inc.parser.nocost")
public class ParserConfig {
    // 免费配置
    private Map<String, Integer> noCost;

    public ParserConfig() {
    }

    /**
     * Returns null when no matching entries are configured, because nothing else initialises the
     * map.
     */
    public Map<String, Integer> getNoCost() {
        return noCost;
    }

    public void setNoCost(Map<String, Integer> noCost) {
        this.noCost = noCost;
    }
}
