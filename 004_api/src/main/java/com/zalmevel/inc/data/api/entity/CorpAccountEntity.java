/*
 * Holds a team's usage record with one provider: used and total counts, creation and expiry
 * values, provider type and class, a company name and a grouping key. toBean turns it into a
 * CorpAccountDto with Spring's BeanUtils.copyProperties, which matches properties by name and
 * compatible type. A field added here reaches the DTO only if it has a getter here and a
 * same-named setter on the DTO.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.dto.CorpAccountDto;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

public class CorpAccountEntity extends BaseEntity<CorpAccountDto> {

    private static final long serialVersionUID = -3765813093797148779L;

    @ApiModelProperty(name = "cid", dataType = "Long", value = "团队ID")
    private Long cid;

    /**
     * flag is a primitive long, so an unset flag reads as 0 rather than null, unlike cid.
     */
    @ApiModelProperty(name = "flag", dataType = "long", value = "服务商ID")
    private long flag;

    /**
     * num and total are separate ints. Nothing here checks that num stays at or below total, or
     * derives a remaining count.
     */
    @ApiModelProperty(name = "num", dataType = "int", value = "使用次数")
    private int num;

    @ApiModelProperty(name = "total", dataType = "int", value = "总次数")
    private int total;

    /**
     * createTm and expireAt are plain ints with no conversion to Date in this class.
     */
    @ApiModelProperty(name = "createTm", dataType = "int", value = "创建时间")
    private int createTm;

    @ApiModelProperty(name = "expireAt", dataType = "int", value = "过期时间")
    private int expireAt;

    @ApiModelProperty(name = "thirdPartyType", dataType = "int", value = "服务商类型")
    private int thirdPartyType;

    public int getClassType() {
        return classType;
    }

    public void setClassType(int classType) {
        this.classType = classType;
    }

    /**
     * This field is declared after its accessors, which Java allows for instance fields read in
     * methods.
     */
    @ApiModelProperty(name = "classType", dataType = "int", value = "服务商分类")
    private int classType;

    public String getGroupByDate() {
        return groupByDate;
    }

    public void setGroupByDate(String groupByDate) {
        this.groupByDate = groupByDate;
    }

    /**
     * groupByDate and corpName have no constructor and are set only through their setters. They
     * are copied to the DTO like any other matching property.
     */
    @ApiModelProperty(name = "groupByDate", dataType = "String", value = "groupByDate")
    private String groupByDate;

    public String getCorpName() {
           return corpName;
    }

    public void setCorpName(String corpName) {
          this.corpName = corpName;
    }

    @ApiModelProperty(name = "corpName", dataType = "String", value = "企业名称")
    private String corpName;

    public int getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(int thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public long getFlag() {
        return flag;
    }

    public void setFlag(long flag) {
        this.flag = flag;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCreateTm() {
        return createTm;
    }

    public void setCreateTm(int createTm) {
        this.createTm = createTm;
    }

    public int getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(int expireAt) {
        this.expireAt = expireAt;
    }


    /**
     * copyProperties reads this entity's getters, including inherited ones, and writes the DTO's
     * matching setters. Properties without a counterpart on the DTO are skipped rather than
     * failing.
     */
    @Override
    public CorpAccountDto toBean() {
        CorpAccountDto dto = new CorpAccountDto();
        BeanUtils.copyProperties(this, dto);
            return dto;
    }
}
