/*
 * Holds one order detail record that XStream maps to and from XML: person, amount, mileage, city,
 * start and end points, and boarding and alighting times. Every value is a String.
 */
package com.zalmevel.inc.common.bean.third.wpt;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

/**
 * XStream reads and writes this object as an element named DDMX. Without the alias, the element
 * name would come from the class.
 */
@XStreamAlias("DDMX")
public class Ddmxs implements Serializable {

	/**
	 * Fixed so that Java serialization of stored instances stays compatible.
	 */
	private static final long serialVersionUID = 6512761489865820576L;
	/**
	 * XStream maps each field name to a child element of the same uppercase name, so renaming a
	 * field changes the XML it reads and writes.
	 */
	private String CX;			//人员
    /**
     * The amount and the mileage below stay Strings, and callers parse them.
     */
    private String JE;			//订单金额
    private String LC;			//里程
    private String CITY;		//城市
    private String START;		//开始
    private String STOP;		//结束
    /**
     * Boarding and alighting times are kept in whatever text format the XML carries, with no
     * parsing here.
     */
    private String SCSJ;		//上车时间
    private String XCSJ;		//下车时间
    public String getCX() {
        return CX;
    }

    public void setCX(String CX) {
        this.CX = CX;
    }
    public String getJE() {
        return JE;
    }

    public void setJE(String JE) {
        this.JE = JE;
    }

    public String getLC() {
        return LC;
    }

    public void setLC(String LC) {
        this.LC = LC;
    }
    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
    }
    public String getSTART() {
        return START;
    }

    public void setSTART(String START) {
        this.START = START;
    }
    public String getSTOP() {
        return STOP;
    }

    public void setSTOP(String STOP) {
        this.STOP = STOP;
    }
    public String getSCSJ() {
        return SCSJ;
    }

    public void setSCSJ(String SCSJ) {
        this.SCSJ = SCSJ;
    }
    public String getXCSJ() {
        return XCSJ;
    }

    public void setXCSJ(String XCSJ) {
        this.XCSJ = XCSJ;
    }
}
