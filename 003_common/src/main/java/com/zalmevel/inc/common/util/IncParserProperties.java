/*
 * Binds configuration under prefix inc.parser: shared third-party settings, server info, an
 * invoice code table and a string-keyed invoice type map. The bean is refresh-scoped.
 * IncParserUtils reads all of these values through its getters.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.common.bean.config.ServerInfoModel;
import com.zalmevel.inc.common.bean.config.StuInvoiceCode;
import com.zalmevel.inc.common.bean.config.ThirdCommModel;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@Configuration
@RefreshScope
@ConfigurationProperties(prefix = "inc.parser")
public class IncParserProperties {
    /**
     * 识别新增一些公共部分
     */
    private ThirdCommModel thirdComm;
    /**
     * IncParserUtils reads httpTimeOut and timeOcrServer from this object without checking it for
     * null.
     */
    private ServerInfoModel serverInfo;

    /**
     * 识别相关 只用于提供海创的module
     */
    private StuInvoiceCode invoiceCode;
    /**
     * 当前识别服务的票种
     */
    private Map<String, String> invoiceType;
    private Map<Integer, String> invoiceMapType;

    public ThirdCommModel getThirdComm() {
        return thirdComm;
    }

    public void setThirdComm(ThirdCommModel thirdComm) {
        this.thirdComm = thirdComm;
    }

    public ServerInfoModel getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(ServerInfoModel serverInfo) {
        this.serverInfo = serverInfo;
    }

    public StuInvoiceCode getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(StuInvoiceCode invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public Map<String, String> getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Map<String, String> invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Returns IncBizUtils.getInvoiceMapType() instead of the bound field, so the value comes from
     * IncBizProperties; it throws IllegalArgumentException if IncBizUtils has not been injected
     * yet.
     */
    public Map<Integer, String> getInvoiceMapType() {
        return IncBizUtils.getInvoiceMapType();
    }

    public void setInvoiceMapType(Map<Integer, String> invoiceMapType) {
        this.invoiceMapType = invoiceMapType;
    }
}
