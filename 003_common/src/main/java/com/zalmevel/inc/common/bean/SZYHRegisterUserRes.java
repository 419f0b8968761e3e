/*
 * Carries the result of a taxpayer registration as mutable fields. These cover taxpayer number and
 * name, mode and invoice direction, identity and machine identifiers, an access secret, platform
 * codes, a validSign value and a list of SZYHLoginInfo entries. Only the implicit no-argument
 * constructor exists, so every field starts null and is filled through setters. Each getter
 * returns its field exactly as stored.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

public class SZYHRegisterUserRes implements SimpleBean {
    /**
     * Read only by Java serialization; keep it unchanged while previously serialized copies of
     * this class must still be readable.
     */
    private static final long serialVersionUID = 8765432636277535353L;

    // 纳税人识别号
    private String taxpayerNum;

    // 纳税人名称
    private String companyName;

    // 全电模式
    private String fullElectMode;

    // 发票方向
    private String invoiceDirection;

    // 乐企身份标识
    private String leqiIdentity;

    // 服务器IP
    private String serverIp;

    // MAC地址
    private String macAddress;

    // CPU序列号
    private String cpuSerialNum;

    // 主板序列号
    private String mainbordSeriaNum;

    // 乐企用户秘钥
    private String accessLeqiSecret;

    // 接入平台编码
    private String accessPlatformNo;

    // 用户所属平台编码
    private String userPlatformNo;

    /**
     * Nothing in this class computes or checks this value, and it is not recomputed when other
     * fields change; it is stored and returned as given.
     */
    private String validSign;

    // 平台登录信息
    private List<SZYHLoginInfo> ptLoginInfoList;

    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public void setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFullElectMode() {
        return fullElectMode;
    }

    public void setFullElectMode(String fullElectMode) {
        this.fullElectMode = fullElectMode;
    }

    public String getInvoiceDirection() {
        return invoiceDirection;
    }

    public void setInvoiceDirection(String invoiceDirection) {
        this.invoiceDirection = invoiceDirection;
    }

    public String getLeqiIdentity() {
        return leqiIdentity;
    }

    public void setLeqiIdentity(String leqiIdentity) {
        this.leqiIdentity = leqiIdentity;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getCpuSerialNum() {
        return cpuSerialNum;
    }

    public void setCpuSerialNum(String cpuSerialNum) {
        this.cpuSerialNum = cpuSerialNum;
    }

    /**
     * The getter name fixes the bean property name as mainbordSeriaNum, so renaming it changes the
     * key that name-based mapping expects.
     */
    public String getMainbordSeriaNum() {
        return mainbordSeriaNum;
    }

    public void setMainbordSeriaNum(String mainbordSeriaNum) {
        this.mainbordSeriaNum = mainbordSeriaNum;
    }

    /**
     * Returns the secret as a plain String; the field has no transient modifier, so serializing
     * this object writes it along with every other field.
     */
    public String getAccessLeqiSecret() {
        return accessLeqiSecret;
    }

    public void setAccessLeqiSecret(String accessLeqiSecret) {
        this.accessLeqiSecret = accessLeqiSecret;
    }

    public String getAccessPlatformNo() {
        return accessPlatformNo;
    }

    public void setAccessPlatformNo(String accessPlatformNo) {
        this.accessPlatformNo = accessPlatformNo;
    }

    public String getUserPlatformNo() {
        return userPlatformNo;
    }

    public void setUserPlatformNo(String userPlatformNo) {
        this.userPlatformNo = userPlatformNo;
    }

    public String getValidSign() {
        return validSign;
    }

    public void setValidSign(String validSign) {
        this.validSign = validSign;
    }

    public List<SZYHLoginInfo> getPtLoginInfoList() {
        return ptLoginInfoList;
    }

    /**
     * Stores the list by reference; it is null until set, and later changes to the caller's list
     * are visible through the getter.
     */
    public void setPtLoginInfoList(List<SZYHLoginInfo> ptLoginInfoList) {
        this.ptLoginInfoList = ptLoginInfoList;
    }
}
