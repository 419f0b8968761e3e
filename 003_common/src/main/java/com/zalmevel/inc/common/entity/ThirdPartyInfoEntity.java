/*
 * Holds the configuration of one recognition or verification provider as stored in the MongoDB
 * collection third_party, and converts it to the ThirdPartyInfo bean. Unlike the invoice-title
 * entity, no field here carries @Field, so every stored key equals its Java field name. Jackson
 * skips unknown JSON keys, the accessors store values unchecked, and toBean is the only
 * conversion, copying what the bean shares by name and type.
 */
package com.zalmevel.inc.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.ThirdPartyInfo;

import org.springframework.beans.BeanUtils;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 第三方（识别、查验服务商）配置，键名见 ThirdPartyInfoConsts
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Document("third_party")
public class ThirdPartyInfoEntity extends BaseEntity<ThirdPartyInfo> {

    /**
     * Keep this fixed serialization version when adding fields, so that previously serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = -4518226093171830952L;

    /**
     * 更新时间（秒）
     */
    private Integer utm;

    /**
     * 创建时间（秒）
     */
    private Integer ctm;

    /**
     * 标识
     */
    private Integer flag;

    /**
     * 服务商类型
     */
    private Integer type;

    /**
     * 是否使用
     */
    private Integer iused;

    /**
     * 接口地址
     */
    private String url;

    /**
     * client id
     */
    private String clid;

    /**
     * 密钥
     */
    private String secret;

    /**
     * 获取token地址
     */
    private String urlt;

    /**
     * 识别地址
     */
    private String urlo;

    /**
     * 查验地址
     */
    private String urls;

    /**
     * 文件地址
     */
    private String urlf;

    /**
     * 名称
     */
    private String cname;

    /**
     * 税号
     */
    private String ctaxno;

    /**
     * 是否删除
     */
    private Integer del;

    /**
     * 单价
     */
    private String price;

    /**
     * 总次数
     */
    private Integer total;

    /**
     * 服务商应用id
     */
    private String appid;

    /**
     * 版本
     */
    private String version;

    /**
     * openid
     */
    private String openid;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 用户名
     */
    private String username;

    /**
     * 密码
     */
    private String password;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 统计开始时间（秒）
     */
    private Integer stctm;

    /**
     * utm, ctm and stctm count seconds, whereas DateUtils works in milliseconds, so convert with
     * utm * 1000L before formatting. In int arithmetic, utm * 1000 overflows for any value above
     * 2147483, while 60 seconds correctly becomes 60000 ms.
     */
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

    /**
     * flag, type, iused and del are boxed codes that stay null when the stored document lacks
     * them; this class does not check their values.
     */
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

    /**
     * clid, secret, username and password are plain strings that this class keeps and returns
     * exactly as set, with no encoding.
     */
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

    /**
     * price is text, so any arithmetic on it needs parsing first, for example new
     * BigDecimal(price), which throws on a non-numeric value.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * total is a boxed count; null means the stored document has no total, which is distinct from
     * 0.
     */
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

    /**
     * sort is a boxed ordering value, so Java-side sorting on it must handle null, which
     * Integer.compareTo rejects with NullPointerException.
     */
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
     * 按同名同类型属性复制
     */
    @Override
    public ThirdPartyInfo toBean() {
        // A fresh bean is built on each call from the properties that match by name and type; any
        // property ThirdPartyInfo lacks is dropped without error.
        ThirdPartyInfo bean = new ThirdPartyInfo();
        // The copy is shallow, but every field here is a String or an Integer, both immutable, so
        // the bean and the entity never share mutable state.
        BeanUtils.copyProperties(this, bean);
        return bean;
    }
}
