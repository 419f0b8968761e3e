/*
 * Wraps a list of SignPdfInfo entries in a BaseVo subtype; getInfos returns the stored list
 * itself, so a null list stays null and caller edits show through.
 */
package com.zalmevel.inc.biz.api.vo;

import com.zalmevel.inc.biz.api.bean.SignPdfInfo;
import com.zalmevel.inc.common.api.vo.BaseVo;

import java.util.List;

public class SignPdfVo extends BaseVo {
    private static final long serialVersionUID = 7302723788131216608L;

    private List<SignPdfInfo> infos;

    public List<SignPdfInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<SignPdfInfo> infos) {
        this.infos = infos;
    }

}
