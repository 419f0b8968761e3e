/*
 * Binds configuration under prefix inc.file into two Long-keyed string maps, read and written
 * through plain getters and setters. Because the bean is refresh-scoped, Spring Cloud rebuilds it
 * with current values after a context refresh.
 */
package com.zalmevel.inc.common.util;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "inc.file")
@RefreshScope
public class IncFileProperties {
    /**
     * 附件下载前端自己解密，使用附件压缩包密码解压
     */
    private Map<Long, String> fileCheckDecrypt;

    /**
     * 附件下载服务端解密，使用password解压
     */

    private Map<Long, String> fileDecrypt;

    public Map<Long, String> getFileCheckDecrypt() {
        return fileCheckDecrypt;
    }

    public void setFileCheckDecrypt(Map<Long, String> fileCheckDecrypt) {
        this.fileCheckDecrypt = fileCheckDecrypt;
    }

    public Map<Long, String> getFileDecrypt() {
        return fileDecrypt;
    }

    public void setFileDecrypt(Map<Long, String> fileDecrypt) {
        this.fileDecrypt = fileDecrypt;
    }
}
