/*
 * Holds five text values describing a real-estate line on an invoice. Each value is read and
 * written through a plain getter and setter that store and return it unchanged, so null or any
 * string is accepted. Jackson can fill the bean through the setters.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Jackson skips input properties that match no setter or field here instead of throwing, so extra
 * keys in a reply are dropped silently.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceBaseRoomRetVo implements SimpleBean {
    
	private static final long serialVersionUID = 7645676889277628539L;
	
	private String BDCDZ;     //不动产单元
    private String KDSBZ;     //扩点识别码
    private String CQZSH;     //产权证书号
    private String MJDW;      //面积单位
    private String ZLQQZ;     //租赁期起止

    /**
     * 不动产单元
     */
	public String getBDCDZ() {
		return BDCDZ;
	}

	/**
	 * 不动产单元
	 */
	public void setBDCDZ(String bDCDZ) {
		BDCDZ = bDCDZ;
	}

	/**
     * 扩点识别码
     */
	public String getKDSBZ() {
		return KDSBZ;
	}

	/**
     * 扩点识别码<p/>
     * 加油电票（53）：对应于发票打印项目中的 KDSBZ
	 */
	public void setKDSBZ(String kDSBZ) {
		KDSBZ = kDSBZ;
	}

	/**
     * 不动产权证书号 CHAR（1-50）
     */
	public String getCQZSH() {
		return CQZSH;
	}

	/**
     * 不动产权证书号 CHAR（1-50）<p/>
     * 加油电票（53）：对应于发票打印项目中的 CQZSH
	 */
	public void setCQZSH(String cQZSH) {
		CQZSH = cQZSH;
	}

	/**
     * 面积单位
     */
	public String getMJDW() {
		return MJDW;
	}

	/**
     * 面积单位<p/>
     * 加油电票（53）：对应于发票打印项目中的 MJDW
	 */
	public void setMJDW(String mJDW) {
		MJDW = mJDW;
	}

	/**
     * 不动产权证书到期时间或租赁期起止 CHAR(1-50)
     */
	public String getZLQQZ() {
		return ZLQQZ;
	}

	/**
     * 不动产权证书到期时间或租赁期起止 CHAR(1-50)<p/>
     * 加油电票（53）：对应于发票打印项目中的 ZLQQZ
	 */
	public void setZLQQZ(String zLQQZ) {
		ZLQQZ = zLQQZ;
	}
    
}
