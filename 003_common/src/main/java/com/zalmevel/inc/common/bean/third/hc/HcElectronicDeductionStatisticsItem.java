/*
 * Wraps the list of deduction statistics rows that arrives under the JSON key dktjxx. The list is
 * null when that key is absent, and it is returned by reference, so edits through the getter
 * change this object.
 */
package com.zalmevel.inc.common.bean.third.hc;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HcElectronicDeductionStatisticsItem  implements Serializable {
    private static final long serialVersionUID = -3528456131906803357L;

    private List<HcElectronicDeductionStatisticsDetailItem> dktjxx;

    public List<HcElectronicDeductionStatisticsDetailItem> getDktjxx() {
        return dktjxx;
    }

    public void setDktjxx(List<HcElectronicDeductionStatisticsDetailItem> dktjxx) {
        this.dktjxx = dktjxx;
    }
}
