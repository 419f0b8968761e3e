/*
 * Maps the relation between a user and an ftid to the Mongo collection title_relate, with a
 * comment, a default marker and a del marker. The unique compound index allows at most one
 * relation per user per ftid.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.TittleRelate;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * The uniqueness covers user uid, cid, appid and ftid together. Saving a second relation for the
 * same user and ftid fails instead of creating a duplicate.
 */
@Document("title_relate")
@CompoundIndexes(
        @CompoundIndex(def = "{'user.uid':-1,'user.cid':-1,'user.appid':-1,'ftid':-1}" , background = true,unique = true)
)
public class TittleRelateEntity extends BaseEntity<TittleRelate> {

    private static final long serialVersionUID = 6771532433351378018L;

    @Field("ftid")
    private Long ftId;
    private String comment;

    /**
     * isDefault is stored under the field name default.
     */
    @Field("default")
    private Integer isDefault;
    private Integer del;

    public Long getFtId() {
        return ftId;
    }

    public void setFtId(Long ftId) {
        this.ftId = ftId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
    }

}
