/*
 * Maps documents in the person_set collection, one per user, holding four short-named values plus
 * incSimWeight. Only accessors are defined here, and no bean conversion is declared.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.PersonSet;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document("person_set")
@CompoundIndexes({
        // The unique index on user.uid, user.appid and user.cid rejects a second document for the
        // same uid within the same app and cid.
        @CompoundIndex(def = "{'user.uid':-1,'user.appid':-1,'user.cid':-1}", background = true, unique = true),
})
public class PersonSetEntity extends BaseEntity<PersonSet> {


    private static final long serialVersionUID = -1728672321222485136L;

    private Integer ono;

    private String colsi;

    private Integer tm;

    private Integer utm;

    // Only this field is given an explicit stored name; ono, colsi, tm and utm are stored under
    // their Java field names.
    @Field("inc_sim_weight")
    private String incSimWeight;

    public Integer getOno() {
        return ono;
    }

    public void setOno(Integer ono) {
        this.ono = ono;
    }

    public Integer getUtm() {
        return utm;
    }

    public void setUtm(Integer utm) {
        this.utm = utm;
    }

    public String getColsi() {
        return colsi;
    }

    public void setColsi(String colsi) {
        this.colsi = colsi;
    }

    public Integer getTm() {
        return tm;
    }

    public void setTm(Integer tm) {
        this.tm = tm;
    }

    public String getIncSimWeight() {
        return incSimWeight;
    }

    public void setIncSimWeight(String incSimWeight) {
        this.incSimWeight = incSimWeight;
    }

}
