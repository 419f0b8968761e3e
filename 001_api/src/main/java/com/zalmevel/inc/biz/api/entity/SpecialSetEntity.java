/*
 * Maps a special setting to the Mongo collection special_set, pairing an stype code with a String
 * value.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.SpecialSet;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.mapping.Document;

@Document("special_set")
public class SpecialSetEntity extends BaseEntity<SpecialSet> {

    private static final long serialVersionUID = 7987713267854191727L;

    private Integer stype;
    private String value;
    private Integer ctm;

    public Integer getStype() {
        return stype;
    }

    public void setStype(Integer stype) {
        this.stype = stype;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getCtm() {
        return ctm;
    }

    public void setCtm(Integer ctm) {
        this.ctm = ctm;
    }

    @Override
    public SpecialSet toBean()  {
        // Builds the bean by hand rather than by property copy, so it carries only stype and
        // value. ctm and all inherited fields are left out.
        SpecialSet specialSet = new SpecialSet();
        specialSet.setStype(getStype());
        specialSet.setValue(getValue());
        return specialSet;
    }

}
