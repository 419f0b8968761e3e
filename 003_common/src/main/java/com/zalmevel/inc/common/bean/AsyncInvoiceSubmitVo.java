/*
 * Carries a list of Long ids and an int sreim as one serializable value; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.zalmevel.inc.common.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class AsyncInvoiceSubmitVo implements SimpleBean {
    private static final long serialVersionUID = -1534563503750188888L;

    private List<Long> fidList;
    private int sreim;

    public AsyncInvoiceSubmitVo(List<Long> fidList, int sreim) {
        this.fidList = fidList;
        this.sreim = sreim;
    }
}
