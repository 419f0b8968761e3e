/*
 * JSON-bound wrapper holding one Hx20RowsFlg under key flg; unknown keys are skipped, and flg
 * stays null when the key is absent.
 */
package com.zalmevel.inc.common.bean.third.hx20;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Hx20Rows implements Serializable {
    private static final long serialVersionUID = -624986633965368578L;

    private Hx20RowsFlg flg;

    public Hx20RowsFlg getFlg() {
        return flg;
    }

    public void setFlg(Hx20RowsFlg flg) {
        this.flg = flg;
    }
}
