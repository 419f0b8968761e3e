/*
 * Holds a set of string fields with a getter and setter each: an access key and a secret key, a
 * tax number, a request uuid, a red invoice number, user and confirmation attributes, a creator id
 * and an operator. Nothing converts or checks the values, and the class implements SimpleBean with
 * no type argument.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

public class RepealRedConfirmRes implements SimpleBean {

    /**
     * Fixed serialization id; it has an effect only if the bean goes through Java serialization.
     */
    private static final long serialVersionUID = 5432134636277585858L;

    //访问密钥
    private String ak;

    //安全密钥
    private String sk;

    //企业税号
    private String taxNo;

    //请求标识
    private String uuid;

    //红字发票号码
    private String redBillNo;

    /**
     * userType, confirmType and confirmState are free-form strings, and this class enforces no set
     * of allowed values for them.
     */
    private String userType;

    private String confirmType;

    private String confirmState;

    /**
     * Stored as a String like the other ids here, with no numeric parsing.
     */
    private String createUserId;

    //操作人
    private String operator;

    public String getAk() {
        return ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getSk() {
        return sk;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getRedBillNo() {
        return redBillNo;
    }

    public void setRedBillNo(String redBillNo) {
        this.redBillNo = redBillNo;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(String confirmType) {
        this.confirmType = confirmType;
    }

    public String getConfirmState() {
        return confirmState;
    }

    public void setConfirmState(String confirmState) {
        this.confirmState = confirmState;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
