/*
 * Fallback implementation of the export interface. Each method returns null instead of a
 * WeaResult, so a caller that receives this class gets no result object at all and must check for
 * null before reading code or data.
 */
package com.zalmevel.inc.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.data.api.dto.QueryCidInfoDto;
import com.zalmevel.inc.data.api.dto.QueryDatabaseInfoDto;
import com.zalmevel.inc.data.api.vo.QueryCidInfoVo;

public class IncExportRestDefaultImpl implements IncExportRest{

    @Override
    public WeaResult<QueryCidInfoDto> queryCidInfo(QueryCidInfoVo vo) {
        // Returns null whatever vo holds, including null.
        return null;
    }

    @Override
    public WeaResult<QueryDatabaseInfoDto> getDataBaseInfo() {
        return null;
    }
}
