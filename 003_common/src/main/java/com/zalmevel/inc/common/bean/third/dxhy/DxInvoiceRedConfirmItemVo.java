/*
 * Holds one line of a red-letter information form as it is read back, with one String per field
 * and plain getters and setters that store and return values unchanged. The ignoreUnknown setting
 * lets a Jackson payload carry extra keys that match none of these properties without failing. The
 * unit price, quantity, amount, rate and tax are all text, so no digits are rounded or reformatted
 * here.
 */
package com.zalmevel.inc.common.bean.third.dxhy;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * <p>标题：读取红字信息表明细参数</p>
 * <p>功能：读取红字信息表明细参数</p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DxInvoiceRedConfirmItemVo implements SimpleBean {

    /**
     * If instances go through Java serialization, this number is compared per class when an
     * instance is read back, so changing it makes earlier serialized forms of this class
     * unreadable.
     */
    private static final long serialVersionUID = 7643336889277628533L;

    /**红字信息表业务交易序号*/
    private String XH;
    /**蓝字发票明细行号*/
    private String LZMXXH;
    /**商品和服务税收分类合并编码 */
    private String SPHFWSSFLHBBM;
    /**原蓝字项目名称 */
    private String XMMC;
    /**项目规格型号 */
    private String GGXH;
    /**计量单位*/
    private String DW;
    /**原蓝字单价 */
    private String FPSPDJ;
    /**原蓝字数量*/
    private String FPSPSL;
    /**原蓝字金额*/
    private String JE;
    /**原蓝字税率*/
    private String SLV;
    /**原蓝字税额*/
    private String SE;



    public String getXH() {
        return XH;
    }
    public void setXH(String xH) {
        XH = xH;
    }
    public String getLZMXXH() {
        return LZMXXH;
    }
    public void setLZMXXH(String lZMXXH) {
        LZMXXH = lZMXXH;
    }
    public String getSPHFWSSFLHBBM() {
        return SPHFWSSFLHBBM;
    }
    public void setSPHFWSSFLHBBM(String sPHFWSSFLHBBM) {
        SPHFWSSFLHBBM = sPHFWSSFLHBBM;
    }
    public String getXMMC() {
        return XMMC;
    }
    public void setXMMC(String xMMC) {
        XMMC = xMMC;
    }
    public String getGGXH() {
        return GGXH;
    }
    public void setGGXH(String gGXH) {
        GGXH = gGXH;
    }
    public String getDW() {
        return DW;
    }
    public void setDW(String dW) {
        DW = dW;
    }
    public String getFPSPDJ() {
        return FPSPDJ;
    }
    public void setFPSPDJ(String fPSPDJ) {
        FPSPDJ = fPSPDJ;
    }
    public String getFPSPSL() {
        return FPSPSL;
    }
    public void setFPSPSL(String fPSPSL) {
        FPSPSL = fPSPSL;
    }
    /**
     * JE and SE come back exactly as set: "100.00" stays "100.00" and does not become 100.0, and
     * summing lines means parsing each String first.
     */
    public String getJE() {
        return JE;
    }
    public void setJE(String jE) {
        JE = jE;
    }
    public String getSLV() {
        return SLV;
    }
    public void setSLV(String sLV) {
        SLV = sLV;
    }
    public String getSE() {
        return SE;
    }
    public void setSE(String sE) {
        SE = sE;
    }



}
