/*
 * Carries one whitelist entry: buyer company details plus its invoice-check settings. toEntity
 * turns it into an InvoiceEnterTaxNoEntity. On the way, spaces are stripped from the bank field,
 * and spaces and commas are stripped from each contact line. The check invoice types are parsed
 * from strings to Integers, the current time is filled in when no positive start time is given,
 * and each linked scope is converted and tied to the entry id. ElogTransform marks fields with
 * display names for the corpset log, and Jackson renames several fields, such as tax_num, ctype,
 * citypes, estm and eetm.
 */
package com.zalmevel.inc.biz.api.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.inc.biz.api.entity.InvoiceEnterTaxNoEntity;
import com.zalmevel.inc.biz.api.entity.InvoiceEnterTaxnoLinkScopeEntity;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.serializers.IncNullStringSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 白名单信息 dto
 */
@ElogTransform(name = "白名单信息", tablename = "corpset")
public class SimpleTitle implements SimpleBean<InvoiceEnterTaxNoEntity> {
    private static final long serialVersionUID = 4836695764052781771L;

    // 公司id
    private String id;

    // 公司名称
    @ElogTransform(name = "购买方名称", labelId = 129560)
    private String name;

    // 纳税人识别号
    @JsonProperty("tax_num")
    @ElogTransform(name = "纳税人识别号", labelId = 63898)
    private String taxNum;

    // 开票地址/电话
    @ElogTransform(name = "地址、电话", labelId = 85271)
    private String[] bcontact;

    // 开户行及账号
    @ElogTransform(name = "开户行及账号", labelId = 85272)
    private String bbank;

    /**
     * toEntity copies flag unchanged.
     */
    private Integer flag;

    // 创建时间
    private Integer ctm;

    // checkType 发票查验类型
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = IncNullStringSerializer.class)
    @JsonProperty("ctype")
    @ElogTransform(name = "checkType", ignore = true)
    private Integer checkType;

    // checkInvoiceTypes 发票查验发票类型
    @JsonProperty("citypes")
    private String[] checkInvoiceTypes;

    // effectiveStartTime 生效时间
    @JsonProperty("estm")
    @ElogTransform(name = "effectiveStartTime", ignore = true)
    private Integer effectiveStartTime;

    // effectiveEndTime 失效时间
    @JsonProperty("eetm")
    private Integer effectiveEndTime;

    // ignoreSpecial 忽略专用
    @JsonProperty("ignore_special")
    private Integer ignoreSpecial;

    // permissionDataId 控制信息id
    @JsonProperty("permission_data_id")
    @JsonSerialize(using = ToStringSerializer.class, nullsUsing = IncNullStringSerializer.class)
    private Integer permissionDataId;

    // permissionInfos 控制信息授权信息
    List<Map<String,Object>> permissionInfos;
    
    //是否校验空白开户行及账号
    private Integer checkBlankBank;
    
    /**
     * toEntity copies this into the entity as given and never inspects its value.
     */
    private Integer checkBlankAddress;
    
    /**
     * Like checkBlankAddress, this is copied straight into the entity without any check.
     */
    private Integer checkBuyerOnly;

    // 白名单关联主体信息
    private List<InvoiceEnterTaxnoLinkScope> linkScopeList;


    /**
     * Leaves every field null. Calling toEntity on such an instance gives an entity with no id, a
     * null bank, a null contact array, null check types and a start time of now.
     */
    public SimpleTitle() {
    }

    /**
     * Sets only the name and tax number; id and every other field stay null.
     */
    public SimpleTitle(String name, String taxNo) {
    	this.name = name;
    	this.taxNum = taxNo;
    	
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public Integer getCheckType() {
        return checkType;
    }

    public void setCheckType(Integer checkType) {
        this.checkType = checkType;
    }

    public String[] getCheckInvoiceTypes() {
        return checkInvoiceTypes;
    }

    public void setCheckInvoiceTypes(String[] checkInvoiceTypes) {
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

    public List<InvoiceEnterTaxnoLinkScope> getLinkScopeList() {
        return linkScopeList;
    }

    public void setLinkScopeList(List<InvoiceEnterTaxnoLinkScope> linkScopeList) {
        this.linkScopeList = linkScopeList;
    }

    @Override
    public InvoiceEnterTaxNoEntity toEntity() {
        InvoiceEnterTaxNoEntity entity = new InvoiceEnterTaxNoEntity();
        // Only a non-blank id is parsed. A non-numeric id makes Long.valueOf throw
        // NumberFormatException, and a blank or null id leaves the entity id unset.
        if (StringUtils.isNotBlank(this.id)) {
            entity.setId(Long.valueOf(this.id));
        }
        // 去除地址，开户行字段中的空格
        String bbankTemp = "";
        if (this.bbank != null) {
            // The regex is a single space, so only U+0020 is removed; tabs and full-width spaces
            // stay. For example, "A B" becomes "AB".
            bbankTemp = this.bbank.replaceAll(" ", "");
        }
        // If stripping leaves nothing, the original is kept: null stays null, and "   " is passed
        // on as three spaces rather than becoming empty.
        entity.setBbank(bbankTemp.equals("") ? this.bbank : bbankTemp);
        entity.setFlag(this.flag);
        // Scopes are converted only when the list has entries; a null or empty list leaves the
        // entity's scope list as it was.
        if (CollectionUtils.isNotEmpty(linkScopeList)) {
            List<InvoiceEnterTaxnoLinkScopeEntity> scopeList = new ArrayList<>();
            for (InvoiceEnterTaxnoLinkScope invoiceEnterTaxnoLinkScopeEntity : linkScopeList) {
                InvoiceEnterTaxnoLinkScopeEntity linkScopeEntity = invoiceEnterTaxnoLinkScopeEntity.toEntity();
                // Relies on entity.setId having already run above. If the id step moved below this
                // loop, every scope would get a null parent id. With a blank this.id the parent id
                // is null here anyway.
                linkScopeEntity.setIncTaxnoEnterId(entity.getId());
                scopeList.add(linkScopeEntity);
            }
            entity.setLinkScopeList(scopeList);
        }

        String bcontactStrTemp = "";
        if (this.bcontact != null && this.bcontact.length > 0) {
            // The i == 0 test decides whether a comma goes first, so the first line starts the
            // string and each later line follows a comma.
            for (int i = 0; i < this.bcontact.length; i++) {
                String b = this.bcontact[i];
                // Commas are removed from each line before joining with commas, so the later split
                // yields one element per line. For example, {"a b", "c,d"} becomes "ab,cd" and
                // then {"ab", "cd"}.
                b = b.replaceAll(" ", "").replaceAll(",", "");
                if (i == 0) {
                    bcontactStrTemp = b;
                } else {
                    bcontactStrTemp = bcontactStrTemp + "," + b;
                }
            }
        }
        // When every line strips to nothing, the original array is passed on unchanged. split also
        // drops trailing empty elements, so {"x", ""} yields {"x"}, while {"", "y"} yields {"",
        // "y"}.
        entity.setBcontact(bcontactStrTemp.equals("") ? this.bcontact : bcontactStrTemp.split(","));
        entity.setName(this.name);
        entity.setTaxNum(this.taxNum);
        entity.setCheckType(checkType);
        // 设置发票查验发票类型
        if (checkInvoiceTypes == null) {
            entity.setCheckInvoiceTypes(null);
        } else {
            // Null entries are skipped and the rest are parsed with Integer.parseInt. {"1", null,
            // "3"} becomes {1, 3}, while a non-numeric entry throws NumberFormatException.
            List<Integer> citypeList = new ArrayList<>();
            for (String s : checkInvoiceTypes) {
                if (s != null) {
                    citypeList.add(Integer.parseInt(s));
                }
            }
            // If every entry was null, the list stays empty and the setter is not called, so the
            // entity keeps whatever it already held. A null array, by contrast, sets null
            // explicitly.
            if (citypeList.size() > 0) {
                entity.setCheckInvoiceTypes(citypeList.stream().toArray(Integer[]::new));
            }
        }
        // 设置生效时间
        // 若未选择生效时间,则默认值为当前时间
        if (effectiveStartTime != null && effectiveStartTime > 0) {
            entity.setEffectiveStartTime(effectiveStartTime);
        } else {
            // The default is in whole seconds, so 5,000,999 ms since the epoch gives 5000. A start
            // time of 0, a negative start time and null all count as not chosen.
            entity.setEffectiveStartTime((int) (System.currentTimeMillis() / 1000));
        }

        // 设置失效时间
        entity.setEffectiveEndTime(effectiveEndTime);
        // The end time and the remaining settings are copied as given. A null end time stays null
        // and gets no default, unlike the start time.
        entity.setIgnoreSpecial(ignoreSpecial);
        entity.setPermissionDataId(permissionDataId);
        
        entity.setCheckBlankBank(checkBlankBank);
        entity.setCheckBlankAddress(checkBlankAddress);
        entity.setCheckBuyerOnly(checkBuyerOnly);
        
        entity.setPermissionInfos(getPermissionInfos());
        
        // ctm is never copied, so the entity gets no creation time from this bean.
        return entity;
    }
}
