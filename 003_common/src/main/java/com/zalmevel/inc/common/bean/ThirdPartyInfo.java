/*
 * Carries the settings of one external recognition or validation provider and turns them into a
 * ThirdPartyInfoEntity. Every value comes in and goes out through its plain getter and setter.
 * toEntity is the only step with logic, and it is where values reach the entity. The property
 * names it passes as ignored come from getNullPropertyNames, which is called without a qualifier
 * and so comes through SimpleBean. A bean filled only in part therefore becomes an entity whose
 * unset properties keep whatever a newly built entity holds.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

import org.springframework.beans.BeanUtils;

/**
 * 第三方厂商（OCR、查验）信息
 */
public class ThirdPartyInfo implements SimpleBean<ThirdPartyInfoEntity> {

    private static final long serialVersionUID = -872491581264859612L;

    /**
     * Every property is a boxed or reference type, so null can mean "not set" and toEntity can
     * skip it. A primitive here would always be copied, zero default included, and would overwrite
     * the entity value.
     */
    private Long id;
    private Integer utm;
    private Integer ctm;
    private Integer flag;
    private Integer type;
    private Integer iused;
    private String url;
    private String clid;
    private String secret;
    private String urlt;
    private String urlo;
    private String urls;
    private String urlf;
    private String cname;
    private String ctaxno;
    private Integer del;
    /**
     * Price is held as text and copied without any numeric parsing. The entity needs a price
     * property of a matching type, or copyProperties skips it without any error.
     */
    private String price;
    private Integer total;
    private String appid;
    private String version;
    private String openid;
    private String ext1;
    private String ext2;
    private String username;
    private String password;
    private Integer sort;
    private Integer stctm;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getUtm() {
        return utm;
    }

    public void setUtm(Integer utm) {
        this.utm = utm;
    }

    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIused() {
        return iused;
    }

    public void setIused(Integer iused) {
        this.iused = iused;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClid() {
        return clid;
    }

    public void setClid(String clid) {
        this.clid = clid;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getUrlt() {
        return urlt;
    }

    public void setUrlt(String urlt) {
        this.urlt = urlt;
    }

    public String getUrlo() {
        return urlo;
    }

    public void setUrlo(String urlo) {
        this.urlo = urlo;
    }

    public String getUrls() {
        return urls;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }

    public String getUrlf() {
        return urlf;
    }

    public void setUrlf(String urlf) {
        this.urlf = urlf;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCtaxno() {
        return ctaxno;
    }

    public void setCtaxno(String ctaxno) {
        this.ctaxno = ctaxno;
    }

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getStctm() {
        return stctm;
    }

    public void setStctm(Integer stctm) {
        this.stctm = stctm;
    }

    /**
     * 转换为第三方厂商实体，值为null的属性不复制
     */
    @Override
    public ThirdPartyInfoEntity toEntity() {
        // Starts from a new entity, not a loaded one, so any property skipped below keeps the
        // entity's own initial value.
        ThirdPartyInfoEntity entity = new ThirdPartyInfoEntity();
        // Spring copies each property whose name appears on both sides and whose types fit, apart
        // from the names passed in. For example, if only id and url are set, every other property
        // is listed as null and left untouched, so the entity gets just those two values. A rename
        // on either class, without the same rename on the other, silently stops that value from
        // being copied.
        BeanUtils.copyProperties(this, entity, getNullPropertyNames(this));
        return entity;
    }
}
