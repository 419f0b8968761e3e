/*
 * Holds endpoint strings bound from prefix inc.url, each with a plain getter and setter. A key
 * missing from configuration leaves its field null, since no defaults are set here. The bean is
 * refresh-scoped, so Spring Cloud rebuilds it with the current values after a context refresh.
 */
package com.zalmevel.inc.common.util;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * 下载路由
 */
@Configuration
@ConfigurationProperties(prefix = "inc.url")
@RefreshScope
public class IncUrlProperties {
    /**
     * 附件下载
     */
    private String download;
    /**
     * e-cology 获取token
     */
    private String ec8WxToken;

    /**
     * Bound from configuration like the other URL fields.
     */
    private String etWxToken;

    private String etWxCorpToken;

    private String etWxOtherToken;

    /**
     * ecology 同步差旅消费信息
     */
    private String ecSync;

    /**
     * 发送信息
     */
    private String sendMsg;

    /**
     * msg获取用户信息
     */
    private String msgUser;

    /**
     * 查找可用流程
     */
    private String eteamsQueryWorkflowId;

    /**
     * eteams获取登录用户信息
     */
    private String eteamLogin;

    /**
     * 获取下载token
     */
    private String wxDownload;


    /**
     * Each getter returns the bound string unchanged, with no trimming or validation.
     */
    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getEc8WxToken() {
        return ec8WxToken;
    }

    public void setEc8WxToken(String ec8WxToken) {
        this.ec8WxToken = ec8WxToken;
    }

    public String getEtWxToken() {
        return etWxToken;
    }

    public void setEtWxToken(String etWxToken) {
        this.etWxToken = etWxToken;
    }

    public String getEtWxCorpToken() {
        return etWxCorpToken;
    }

    public void setEtWxCorpToken(String etWxCorpToken) {
        this.etWxCorpToken = etWxCorpToken;
    }

    public String getEtWxOtherToken() {
        return etWxOtherToken;
    }

    public void setEtWxOtherToken(String etWxOtherToken) {
        this.etWxOtherToken = etWxOtherToken;
    }

    public String getEcSync() {
        return ecSync;
    }

    public void setEcSync(String ecSync) {
        this.ecSync = ecSync;
    }

    public String getSendMsg() {
        return sendMsg;
    }

    public void setSendMsg(String sendMsg) {
        this.sendMsg = sendMsg;
    }

    public String getMsgUser() {
        return msgUser;
    }

    public void setMsgUser(String msgUser) {
        this.msgUser = msgUser;
    }

    public String getEteamsQueryWorkflowId() {
        return eteamsQueryWorkflowId;
    }

    public void setEteamsQueryWorkflowId(String eteamsQueryWorkflowId) {
        this.eteamsQueryWorkflowId = eteamsQueryWorkflowId;
    }

    public String getEteamLogin() {
        return eteamLogin;
    }

    public void setEteamLogin(String eteamLogin) {
        this.eteamLogin = eteamLogin;
    }

    public String getWxDownload() {
        return wxDownload;
    }

    public void setWxDownload(String wxDownload) {
        this.wxDownload = wxDownload;
    }
}
