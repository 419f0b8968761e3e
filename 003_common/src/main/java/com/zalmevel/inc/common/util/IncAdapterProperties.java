/*
 * Binds the inc.adapter.server-info settings to a ServerInfoModel. Because of @RefreshScope, the
 * bean is rebuilt with fresh values when the context refreshes.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.common.bean.config.ServerInfoModel;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "inc.adapter")
@RefreshScope
public class IncAdapterProperties {
	private ServerInfoModel serverInfo;

	public ServerInfoModel getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(ServerInfoModel serverInfo) {
		this.serverInfo = serverInfo;
	}
}
