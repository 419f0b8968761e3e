/*
 * Gives static access to the async settings. Spring's setter injection stores the properties bean
 * in a static field, which getHttpTimeOut then reads; calling it before injection throws
 * IllegalArgumentException.
 */
package com.zalmevel.inc.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 配置信息类
 */
@Component
public class IncAsyncUtils {
    private static Logger logger = LoggerFactory.getLogger(IncAsyncUtils.class);

    private static IncAsyncProperties properties;

    private static ObjectMapper mapper = new ObjectMapper();

    /**
     * Writes a static field from an instance setter, so all static callers share the last injected
     * bean.
     */
    @Autowired
    public void setProperties(IncAsyncProperties properties) {
        IncAsyncUtils.properties = properties;
    }

    private static void checkProperties() {
        if (properties == null) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A missing server info, or a null or non-positive timeout, returns 20.
     */
    public static int getHttpTimeOut() {
        checkProperties();
        if (properties.getServerInfo() != null && properties.getServerInfo().getHttpTimeOut()!=null && properties
            .getServerInfo().getHttpTimeOut() > 0) {
            return properties.getServerInfo().getHttpTimeOut();
        }
        return 20;
    }

}
