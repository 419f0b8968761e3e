/*
 * Expense type record in the inc_cb_fylx MongoDB collection, with name, parent, icon, usage,
 * linked type ids, invoice kinds and an optional form of FylxFormField entries. toBean(mask) turns
 * it into a FylxInfo, always carrying the ids and the show and require flags and copying the other
 * fields only when their mask bit is set.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.FylxInfo;
import com.zalmevel.inc.common.consts.ErrorCodeConsts;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document("inc_cb_fylx")
@CompoundIndexes({
        // Indexes cover lookup by fyid, by user.cid and user.appid together with kinds or types,
        // and a text index on fyn for word search over names; the user paths are not fields of
        // this class.
        @CompoundIndex(def = "{'fyid':-1}", background = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'kinds':-1}", background = true),
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1,'types':-1}", background = true),
        @CompoundIndex(def = "{'fyn':'text'}", background = true)
})
public class FylxInfoEntity extends BaseEntity<FylxInfo> {

    private static final long serialVersionUID = -2197514574174430368L;
    /**
     * 费用类型id
     */
    private Long fyid;

    /**
     * 父费用类型id
     */
    private Long pid;

    /**
     * 费用类型名称
     */
    private String fyn;

    /**
     * 图标图片地址
     */
    private String img;

    /**
     * 图标背景颜色
     */
    @Field(value = "img_color")
    private String imgColor;

    /**
     * 描述
     */
    private String des;

    /**
     * 使用情况
     */
    private Integer used;

    /**
     * 费用类型
     */
    private Long[] types;

    /**
     * 发票类型，index
     */
    private String[] kinds;


    private Integer del;

    private Integer ctm;

    private Integer utm;

    //表单id
    @Field(value = "form_id")
    private Long formId;

    //显示标识
    @Field(value = "show_flag")
    private Long showFlag;

    //必填标识
    @Field(value = "require_flag")
    private Long requireFlag;

    //属性字段
    @Field(value = "form_field")
    private List<FylxFormField> formField;

    public Long getFyid() {
        return fyid;
    }

    public void setFyid(Long fyid) {
        this.fyid = fyid;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public String getFyn() {
        return fyn;
    }

    public void setFyn(String fyn) {
        this.fyn = fyn;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImgColor() {
        return imgColor;
    }

    public void setImgColor(String imgColor) {
        this.imgColor = imgColor;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public Integer getUsed() {
        return used;
    }

    public void setUsed(Integer used) {
        this.used = used;
    }

    public Long[] getTypes() {
        return types;
    }

    public void setTypes(Long[] types) {
        this.types = types;
    }

    public String[] getKinds() {
        return kinds;
    }

    public void setKinds(String[] kinds) {
        this.kinds = kinds;
    }

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }

    public Integer getUtm() {
        return utm;
    }

    public void setUtm(Integer utm) {
        this.utm = utm;
    }

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public Long getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(Long showFlag) {
        this.showFlag = showFlag;
    }

    public Long getRequireFlag() {
        return requireFlag;
    }

    public void setRequireFlag(Long requireFlag) {
        this.requireFlag = requireFlag;
    }

    public List<FylxFormField> getFormField() {
        return formField;
    }

    public void setFormField(List<FylxFormField> formField) {
        this.formField = formField;
    }

    /**
     * 按掩码位复制字段，mask 为 0 时复制全部字段
     */
    public FylxInfo toBean(int mask) {
        FylxInfo fylxInfo = new FylxInfo();
        // fyid and pid are copied for every mask value, as are requireFlag and showFlag below.
        fylxInfo.setFyid(this.getFyid());
        fylxInfo.setPid(this.getPid());
        String fyFymc = "";
        // Looks up a label in ErrorCodeConsts.INTERNATIONAL_ERR with fyid as an int key;
        // String.valueOf turns a missing entry into the text "null".
        if (fyid != null && fyid != 0) {
            try {
                // A fyid outside int range makes parseInt throw NumberFormatException; the catch
                // swallows it and fyFymc stays "".
                int key = Integer.parseInt(String.valueOf(fyid));
                fyFymc = String.valueOf(ErrorCodeConsts.INTERNATIONAL_ERR.get(key));
            } catch (NumberFormatException e) {
                String i18nBizNo = "";
            }
        } else {
            // A null or zero fyid uses the fixed key 99999 instead.
            fyFymc = String.valueOf(ErrorCodeConsts.INTERNATIONAL_ERR.get(99999));
        }
        fylxInfo.setRequireFlag(this.getRequireFlag());
        fylxInfo.setShowFlag(this.getShowFlag());
        // Each check copies its field when mask is 0 or its bit is set. Example: mask 0x14 sets
        // bits 4 and 0x10, so only fyn and des are filled besides the always-copied fields; bits 1
        // and 2 gate nothing, so mask 1 copies no optional field at all.
        if (mask == 0 || ((mask & 4) == 4)) {
            fylxInfo.setFyn(this.getFyn());
        }
        if (mask == 0 || ((mask & 8) == 8)) {
            fylxInfo.setImg(this.getImg());
        }
        if (mask == 0 || ((mask & 0x10) == 0x10)) {
            fylxInfo.setDes(this.getDes());
        }
        if (mask == 0 || ((mask & 0x20) == 0x20)) {
            fylxInfo.setUsed(this.getUsed());
        }
        if (mask == 0 || ((mask & 0x40) == 0x40)) {
            fylxInfo.setTypes(this.getTypes());
        }
        if (mask == 0 || ((mask & 0x80) == 0x80)) {
            fylxInfo.setKinds(this.getKinds());
        }
        // Bit 0x100 copies formId only; the formField list is never copied by this method.
        if (mask == 0 || ((mask & 0x100) == 0x100)) {
            fylxInfo.setFormId(this.getFormId());
        }
        if (mask == 0 || ((mask & 0x200) == 0x200)) {
            // Example: mask 0x3FC sets every bit from 4 to 0x200 and gives the same result as mask
            // 0.
            fylxInfo.setImgColor(this.getImgColor());
        }
        return fylxInfo;
    }
}
