/*
 * Server settings bound per module. The timeouts are boxed Integers that stay null when not
 * configured. The per-request tag limit and the deployment id are ints that default to 0.
 */
package com.zalmevel.inc.common.bean.config;

import java.io.Serializable;
import java.util.Map;

/**
 * 服务器配置（inc.biz / inc.parser / inc.adapter / inc.async 下的 server-info）
 */
public class ServerInfoModel implements Serializable {

	private static final long serialVersionUID = 3021587745561283471L;

	/**
	 * 请求超时时间（秒），为空或不大于0时由调用方取默认值
	 */
	private Integer httpTimeOut;

	/**
	 * 开通的团队，key为团队id（Long），只判断key是否存在
	 */
	private Map<Long, String> cropOpen;

	/**
	 * 健康检查超时时间（毫秒）
	 */
	private Integer healthCheckTimout;

	/**
	 * 每一次识别可携带的标签个数
	 */
	private int limitTagNumberPerInc;

	/**
	 * 此次服务部署编号
	 */
	private int serverId;

	/**
	 * 下发响应超时时间（秒）
	 */
	private Integer timeOcrServer;

	/**
	 * Returns null when not configured; the caller's default handles both null and values of zero
	 * or below.
	 */
	public Integer getHttpTimeOut() {
		return httpTimeOut;
	}

	public void setHttpTimeOut(Integer httpTimeOut) {
		this.httpTimeOut = httpTimeOut;
	}

	/**
	 * Returns the stored map itself, or null when no entry was configured, so check for null
	 * before calling containsKey.
	 */
	public Map<Long, String> getCropOpen() {
		return cropOpen;
	}

	public void setCropOpen(Map<Long, String> cropOpen) {
		this.cropOpen = cropOpen;
	}

	public Integer getHealthCheckTimout() {
		return healthCheckTimout;
	}

	public void setHealthCheckTimout(Integer healthCheckTimout) {
		this.healthCheckTimout = healthCheckTimout;
	}

	/**
	 * A limit of 0, the default when the setting is missing, can't be told apart from a configured
	 * zero.
	 */
	public int getLimitTagNumberPerInc() {
		return limitTagNumberPerInc;
	}

	public void setLimitTagNumberPerInc(int limitTagNumberPerInc) {
		this.limitTagNumberPerInc = limitTagNumberPerInc;
	}

	public int getServerId() {
		return serverId;
	}

	public void setServerId(int serverId) {
		this.serverId = serverId;
	}

	public Integer getTimeOcrServer() {
		return timeOcrServer;
	}

	public void setTimeOcrServer(Integer timeOcrServer) {
		this.timeOcrServer = timeOcrServer;
	}
}
