/*
 * Maps documents in the remind_info collection, one per cid and appid pair. Each holds a list of
 * RemindItemInfo, seven Integer values and two lists of OcrValidInfo. toBean moves every one of
 * these ten fields into a RemindInfo through its setters.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.biz.api.bean.OcrValidInfo;
import com.zalmevel.inc.biz.api.bean.RemindInfo;
import com.zalmevel.inc.biz.api.bean.RemindItemInfo;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import java.util.List;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("remind_info")
@CompoundIndexes({
        // This unique index allows at most one reminder document for each user.cid and user.appid
        // pair.
        @CompoundIndex(def = "{'user.cid':-1,'user.appid':-1}", background = true, unique = true),
})
public class RemindInfoEntity extends BaseEntity {

    private static final long serialVersionUID = -1014538270721095077L;

    private List<RemindItemInfo> infos;

    private Integer ocr;

    private Integer vd;

    private Integer rt;

    private Integer utm;

    private Integer rocr;

    private Integer rvd;

    private Integer rvdt;

    // ocrs and vds share the OcrValidInfo element type and are kept as separate lists.
    private List<OcrValidInfo> ocrs;

    private List<OcrValidInfo> vds;

    public List<RemindItemInfo> getInfos() {
        return infos;
    }

    // Two setters write infos, this one and setInfos further down. Property-based tools that pair
    // a setter with getInfos find setInfos, not this one.
    public void setInfo(List<RemindItemInfo> infos) {
        this.infos = infos;
    }

    public Integer getOcr() {
        return ocr;
    }

    public void setOcr(Integer ocr) {
        this.ocr = ocr;
    }

    public Integer getVd() {
        return vd;
    }

    public void setVd(Integer vd) {
        this.vd = vd;
    }

    public Integer getRt() {
        return rt;
    }

    public void setRt(Integer rt) {
        this.rt = rt;
    }

    public Integer getUtm() {
        return utm;
    }

    public void setUtm(Integer utm) {
        this.utm = utm;
    }

    public Integer getRocr() {
        return rocr;
    }

    public void setRocr(Integer rocr) {
        this.rocr = rocr;
    }

    public Integer getRvd() {
        return rvd;
    }

    public void setRvd(Integer rvd) {
        this.rvd = rvd;
    }

    public Integer getRvdt() {
        return rvdt;
    }

    public void setRvdt(Integer rvdt) {
        this.rvdt = rvdt;
    }

    public List<OcrValidInfo> getOcrs() {
        return ocrs;
    }

    public void setOcrs(List<OcrValidInfo> ocrs) {
        this.ocrs = ocrs;
    }

    public List<OcrValidInfo> getVds() {
        return vds;
    }

    public void setVds(List<OcrValidInfo> vds) {
        this.vds = vds;
    }


    public void setInfos(List<RemindItemInfo> infos) {
        this.infos = infos;
    }

    @Override
    public RemindInfo toBean() {
        RemindInfo info = new RemindInfo();
        info.setInfos(infos);
        info.setOcr(ocr);
        info.setOcrs(ocrs);
        info.setRocr(rocr);
        info.setRt(rt);
        info.setRvd(rvd);
        info.setRvdt(rvdt);
        info.setVd(vd);
        info.setUtm(utm);
        info.setVds(vds);
        return info;
    }

}
