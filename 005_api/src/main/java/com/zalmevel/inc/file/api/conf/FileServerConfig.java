/*
 * Holds the file-service settings that Spring Boot binds from properties under the prefix
 * weaver.inc.file: the eteams upload, download and login URLs, the app key and secret, and the
 * file-splitting threshold. As a component, one instance is created and filled through the public
 * setters before other beans read it through the getters. The fields have no defaults, so any
 * property left unset stays null.
 */
package com.zalmevel.inc.file.api.conf;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 文件上传地址， 下载地址
 */
@Component
@ConfigurationProperties(prefix = "weaver.inc.file")
public class FileServerConfig {

    /**
     * eteams文件上传url
     */
    private String eteamsUploadUrl;

    /**
     * eteams文件下载url
     */
    private String downloadUrl;

    /**
     * eteams appKey
     */
    private String eteamsAppKey;

    /**
     * eteams secret
     */
    private String eteamsSecret;

    /**
     * eteams登录url
     */
    private String eteamsLoginUrl;


    /**
     * 拆分文件的大小临界点
     */
    private Integer cutFileSize;


    public void setEteamsUploadUrl(String eteamsUploadUrl) {
        this.eteamsUploadUrl = eteamsUploadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setEteamsAppKey(String eteamsAppKey) {
        this.eteamsAppKey = eteamsAppKey;
    }

    public void setEteamsSecret(String eteamsSecret) {
        this.eteamsSecret = eteamsSecret;
    }

    public void setEteamsLoginUrl(String eteamsLoginUrl) {
        this.eteamsLoginUrl = eteamsLoginUrl;
    }

    public String getEteamsUploadUrl() {
        return eteamsUploadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getEteamsAppKey() {
        return eteamsAppKey;
    }

    public String getEteamsSecret() {
        return eteamsSecret;
    }

    public String getEteamsLoginUrl() {
        return eteamsLoginUrl;
    }

    /**
     * Returns the size at which upload code splits a file; as an Integer it is null when the
     * property is absent, so unboxing it without a check throws NullPointerException.
     */
    public Integer getCutFileSize() {
        return cutFileSize;
    }

    public void setCutFileSize(Integer cutFileSize) {
        this.cutFileSize = cutFileSize;
    }

    /**
     * Lists all six fields in declaration order, with unset values shown as null.
     */
    @Override
    public String toString() {
        return "FileServerConfig{" +
                "eteamsUploadUrl='" + eteamsUploadUrl + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", eteamsAppKey='" + eteamsAppKey + '\'' +
                ", eteamsSecret='" + eteamsSecret + '\'' +
                ", eteamsLoginUrl='" + eteamsLoginUrl + '\'' +
                ", cutFileSize=" + cutFileSize +
                '}';
    }
}
