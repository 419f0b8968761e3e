/*
 * Carries the fields to change as a fastjson JSONArray. No element shape is fixed or checked here,
 * so whatever the caller puts in passes through.
 */
package com.zalmevel.inc.biz.api.dto;

import com.alibaba.fastjson.JSONArray;
import com.zalmevel.inc.common.api.dto.BaseDto;

public class ModifyInvoiceDto extends BaseDto {
    private static final long serialVersionUID = 1138321082464537325L;
    private JSONArray modifyFields;

    public JSONArray getModifyFields() {
        return modifyFields;
    }

    public void setModifyFields(JSONArray modifyFields) {
        this.modifyFields = modifyFields;
    }
}
