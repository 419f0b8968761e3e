/*
 * Binds the settings under the prefix inc.async into a server info model. Because of RefreshScope,
 * a context refresh can rebuild the bean with new values.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.common.bean.config.ServerInfoModel;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * 配置信息类
 */
@Configuration
@ConfigurationProperties(prefix = "inc.async")
@RefreshScope
public class IncAsyncProperties {
    /**
     * Filled by the binder through setServerInfo, so its key is the JavaBean property serverInfo
     * under inc.async.
     */
    private ServerInfoModel ServerInfo;

    public ServerInfoModel getServerInfo() {
        return ServerInfo;
    }

    public void setServerInfo(ServerInfoModel serverInfo) {
        ServerInfo = serverInfo;
    }
}
