/*
 * Exposes adapter settings through static getters. Spring calls the instance setter once and
 * stores the bound properties bean in a static field. Later static calls read its server info and
 * fall back to fixed defaults when a value is missing or not positive. Any getter called before
 * injection throws IllegalArgumentException.
 */
package com.zalmevel.inc.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.bean.config.ThirdCommModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 配置信息类
 */
@Component
public class IncAdapterUtils {
    private static Logger logger = LoggerFactory.getLogger(IncAdapterUtils.class);

    private static IncAdapterProperties properties;

    private static ObjectMapper mapper = new ObjectMapper();

    private static ThirdCommModel thirdComm;

    /**
     * Spring invokes this on the component instance, but it writes a static field, so every static
     * caller shares whichever bean was injected last.
     */
    @Autowired
    public void setProperties(IncAdapterProperties properties) {
        IncAdapterUtils.properties = properties;
    }

    private static void checkProperties() {
        if (properties == null) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Any null or non-positive value falls through to the default; for example, -5 or 0 returns
     * 20.
     */
    public static int getHttpTimeOut() {
        checkProperties();
        if (properties.getServerInfo() != null && properties.getServerInfo().getHttpTimeOut()!=null && properties
            .getServerInfo().getHttpTimeOut() > 0) {
            return properties.getServerInfo().getHttpTimeOut();
        }
        return 20;
    }

    /**
     * The long is autoboxed to Long for containsKey, so a key matches only if the map holds it as
     * an equal Long; a missing server info or map gives false.
     */
    public static boolean getCropOpen(long unid) {
        checkProperties();
        if (properties.getServerInfo() != null && properties.getServerInfo().getCropOpen() != null) {
            return properties.getServerInfo().getCropOpen().containsKey(unid);
        }
        return false;
    }

    /**
     * The same fallback as the HTTP timeout, but the default here is 2000.
     */
    public static int getHealthCheckTimeOut() {
        checkProperties();
        if (properties.getServerInfo() != null && properties.getServerInfo().getHealthCheckTimout()!=null && properties
                .getServerInfo().getHealthCheckTimout() > 0) {
            return properties.getServerInfo().getHealthCheckTimout();
        }
        return 2000;
    }
}
