/*
 * Stores in the Mongo collection invoice_region a record holding fid, img, an integer list named
 * region, and the values clip, ot and ext.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Each index covers a single key, img or fid, so each supports lookups by that key alone. Neither
 * index is unique, so several documents may share one img or one fid.
 */
@Document(value = "invoice_region")
@CompoundIndexes({
        @CompoundIndex(background = true, def = "{'img':-1}"),
        @CompoundIndex(background = true, def = "{'fid':-1}")
})
public class InvoiceRegionEntity extends BaseEntity {
    private static final long serialVersionUID = -7504774822779254765L;

    private Integer clip;
    // A plain list of integers; this class enforces no length, range or order on it.
    private List<Integer> region;
    private Long fid;
    private Integer ot;
    private String img;
    private String ext;

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public Integer getClip() {
        return clip;
    }

    public void setClip(Integer clip) {
        this.clip = clip;
    }

    public List<Integer> getRegion() {
        return region;
    }

    public void setRegion(List<Integer> region) {
        this.region = region;
    }

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Integer getOt() {
        return ot;
    }

    public void setOt(Integer ot) {
        this.ot = ot;
    }

    public String getImg() {
      return img;
    }

    public void setImg(String img) {
      this.img = img;
    }



}
