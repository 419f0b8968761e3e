/*
 * Maps one invoice title (name, tax number, contact and bank details, plus validation settings) to
 * the Mongo collection taxno_enter and turns it into SimpleTitle beans. toBean copies the stored
 * id and every mapped field, converting each link-scope entry through that entry's own toBean.
 * toELogBean builds the same bean but leaves out id, flag, ctm and the link scopes. Both
 * converters turn checkInvoiceTypes from Integer[] into String[] and drop null elements.
 * permissionInfos is never written to the collection and is copied by neither converter.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.InvoiceEnterTaxnoLinkScope;
import com.zalmevel.inc.biz.api.bean.SimpleTitle;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * The first and third compound indexes share the same five-field prefix of user.cid, user.appid,
 * user.uid, name and taxno; the third adds flag, so queries that also filter on flag can use it.
 * None of the indexes is unique, so duplicate name and tax number pairs are allowed.
 */
@Document(value = "taxno_enter")
@CompoundIndexes({
        @CompoundIndex(background = true, def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'name':-1,'taxno':-1}"),
        @CompoundIndex(background = true, def = "{'id':-1}"),
        @CompoundIndex(background = true, def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1,'name':-1,'taxno':-1,'flag':-1}")
})
public class InvoiceEnterTaxNoEntity extends BaseEntity<SimpleTitle> {

	private static final long serialVersionUID = 5607245391203373302L;
	
	private String name;
	// Stored under the key taxno, which is the name the index definitions use; the Java name
	// differs from the stored one.
	@Field("taxno")
	private String taxNum;
	private String[] bcontact;
	private String bbank;
	// flag and ctm are copied by toBean but left out of toELogBean.
	private Integer flag; //发票抬头状态
	private Integer ctm; //发票抬头创建时间

    // del is stored but copied into neither bean.
    private Integer del;
    
    //开票校验类型
    @Field("ctype")
    private Integer checkType;
    //需要校验的发票类型
    @Field("citypes")
    private Integer[] checkInvoiceTypes;
    //生效时间
    @Field("estm")
    private Integer effectiveStartTime;
    //失效时间
    @Field("eetm")
    private Integer effectiveEndTime;
    //忽略发票属性
    @Field("ignspecial")
    private Integer ignoreSpecial;

    //权限数据的数据源ID
    @Field("permission_data_id")
    private Integer permissionDataId;
    // Spring Data's @Transient keeps this list out of the stored document, so after a read it
    // stays null until set, and neither converter passes it on.
    @Transient
    List<Map<String ,Object>> permissionInfos;

    // These three check values have no @Field mapping, so they are stored under their Java names;
    // both converters copy them as they are.
    private Integer checkBlankBank;

    private Integer checkBlankAddress;

    private Integer checkBuyerOnly;
    
    // Written under link_scope_list. Only toBean converts these entries; toELogBean omits them.
    @org.springframework.data.mongodb.core.mapping.Field("link_scope_list")
    private List<InvoiceEnterTaxnoLinkScopeEntity> linkScopeList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public String[] getBcontact() {
        return bcontact;
    }

    public void setBcontact(String[] bcontact) {
        this.bcontact = bcontact;
    }

    public String getBbank() {
        return bbank;
    }

    public void setBbank(String bbank) {
        this.bbank = bbank;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

    public Integer getCheckType() {
        return checkType;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public Integer[] getCheckInvoiceTypes() {
        return checkInvoiceTypes;
    }

    public void setCheckInvoiceTypes(Integer[] checkInvoiceTypes) {
        this.checkInvoiceTypes = checkInvoiceTypes;
    }

    public Integer getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(Integer effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public Integer getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(Integer effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public Integer getIgnoreSpecial() {
        return ignoreSpecial;
    }

    public void setIgnoreSpecial(Integer ignoreSpecial) {
        this.ignoreSpecial = ignoreSpecial;
    }

    public Integer getPermissionDataId() {
        return permissionDataId;
    }

    public void setPermissionDataId(Integer permissionDataId) {
        this.permissionDataId = permissionDataId;
    }

    public List<Map<String, Object>> getPermissionInfos() {
        return permissionInfos;
    }

    public void setPermissionInfos(List<Map<String, Object>> permissionInfos) {
        this.permissionInfos = permissionInfos;
    }

    public Integer getCheckBlankBank() {
        return checkBlankBank;
    }

    public void setCheckBlankBank(Integer checkBlankBank) {
        this.checkBlankBank = checkBlankBank;
    }

    public Integer getCheckBlankAddress() {
        return checkBlankAddress;
    }

    public void setCheckBlankAddress(Integer checkBlankAddress) {
        this.checkBlankAddress = checkBlankAddress;
    }

    public Integer getCheckBuyerOnly() {
        return checkBuyerOnly;
    }

    public void setCheckBuyerOnly(Integer checkBuyerOnly) {
        this.checkBuyerOnly = checkBuyerOnly;
    }

    /**
     * @return the linkScopeList
     */
    public List<InvoiceEnterTaxnoLinkScopeEntity> getLinkScopeList() {
        return linkScopeList;
    }

    /**
     * @param linkScopeList the linkScopeList to set
     */
    public void setLinkScopeList(List<InvoiceEnterTaxnoLinkScopeEntity> linkScopeList) {
        this.linkScopeList = linkScopeList;
    }

    // Builds the full bean. The id is turned into text with String.valueOf before it is set, and
    // the converted fields follow the same order as in toELogBean, with the link scopes added.
    @Override
    public SimpleTitle toBean() {
        SimpleTitle simpleTitle = new SimpleTitle();
        simpleTitle.setId(String.valueOf(this.id));
        simpleTitle.setFlag(flag);
        simpleTitle.setBbank(bbank);
        simpleTitle.setBcontact(bcontact);
        simpleTitle.setTaxNum(taxNum);
        simpleTitle.setCtm(ctm);
        simpleTitle.setName(name);
        simpleTitle.setCheckType(this.checkType);
        // The bean's link-scope list is set only when this list has entries; for a null or empty
        // list setLinkScopeList is not called, and the bean keeps its own default.
        if (CollectionUtils.isNotEmpty(linkScopeList)) {
        	List<InvoiceEnterTaxnoLinkScope> scopeList = new ArrayList<>();
        	for (InvoiceEnterTaxnoLinkScopeEntity invoiceEnterTaxnoLinkScopeEntity : linkScopeList) {
				scopeList.add(invoiceEnterTaxnoLinkScopeEntity.toBean());
			}
        	simpleTitle.setLinkScopeList(scopeList);
        }
        // A null array sets null explicitly. Otherwise null elements are skipped, so {1, null, 3}
        // becomes {"1", "3"}. An empty array or one holding only nulls leaves setCheckInvoiceTypes
        // uncalled, so the bean keeps its default instead of getting an empty array.
        if(this.checkInvoiceTypes == null){
            simpleTitle.setCheckInvoiceTypes(null);
        }else{
            List<String> citypeList = new ArrayList<>();
            for(Integer s : checkInvoiceTypes){
                if(s!= null){
                    citypeList.add(String.valueOf(s));
                }
            }
            if(citypeList.size() > 0 ){
                simpleTitle.setCheckInvoiceTypes(citypeList.stream().toArray(String[]::new));
            }
        }

        simpleTitle.setEffectiveStartTime(this.effectiveStartTime);
        simpleTitle.setEffectiveEndTime(this.effectiveEndTime);
        simpleTitle.setIgnoreSpecial(this.ignoreSpecial);
        simpleTitle.setCheckBlankBank(this.checkBlankBank);
        simpleTitle.setCheckBlankAddress(this.checkBlankAddress);
        simpleTitle.setCheckBuyerOnly(this.checkBuyerOnly);
        simpleTitle.setPermissionDataId(this.permissionDataId);
        return simpleTitle;
    }

    // Same mapping as toBean, including the null-skipping conversion of check types, but with no
    // id, flag, ctm or link scopes set on the bean.
    public SimpleTitle toELogBean() {
        SimpleTitle simpleTitle = new SimpleTitle();
        simpleTitle.setBbank(bbank);
        simpleTitle.setBcontact(bcontact);
        simpleTitle.setTaxNum(taxNum);
        simpleTitle.setName(name);
        simpleTitle.setCheckType(this.checkType);
        if(this.checkInvoiceTypes == null){
            simpleTitle.setCheckInvoiceTypes(null);
        }else{
            List<String> citypeList = new ArrayList<>();
            for(Integer s : checkInvoiceTypes){
                if(s!= null){
                    citypeList.add(String.valueOf(s));
                }
            }
            if(citypeList.size() > 0 ){
                simpleTitle.setCheckInvoiceTypes(citypeList.stream().toArray(String[]::new));
            }
        }
        simpleTitle.setEffectiveStartTime(this.effectiveStartTime);
        simpleTitle.setEffectiveEndTime(this.effectiveEndTime);
        simpleTitle.setIgnoreSpecial(this.ignoreSpecial);
        simpleTitle.setCheckBlankBank(this.checkBlankBank);
        simpleTitle.setCheckBlankAddress(this.checkBlankAddress);
        simpleTitle.setCheckBuyerOnly(this.checkBuyerOnly);
        simpleTitle.setPermissionDataId(this.permissionDataId);
        return simpleTitle;
    }

}
