/*
 * Pairs an ext string with a list of FileInfo entries. The list is stored and returned exactly as
 * given, so callers share one list instance.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import java.util.List;

public class ClistInfo implements SimpleBean {

    private static final long serialVersionUID = 2971943004294887730L;

    private String ext;

    private List<FileInfo> flist;

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public List<FileInfo> getFlist() {
        return flist;
    }

    public void setFlist(List<FileInfo> flist) {
        this.flist = flist;
    }
}
