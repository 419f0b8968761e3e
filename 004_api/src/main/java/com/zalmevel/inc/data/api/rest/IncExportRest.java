/*
 * Declares two calls for moving data in and out of the invoice cloud system. One looks up cid
 * details from a request object, and the other returns database info. Both results come wrapped in
 * WeaResult.
 */
package com.zalmevel.inc.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.data.api.dto.QueryCidInfoDto;
import com.zalmevel.inc.data.api.dto.QueryDatabaseInfoDto;
import com.zalmevel.inc.data.api.vo.QueryCidInfoVo;

import io.swagger.annotations.Api;

/**
 * @Description:发票云系统迁入迁出dubbo接口
 */
@Api("发票云系统迁入迁出dubbo接口")
public interface IncExportRest {

    WeaResult<QueryCidInfoDto> queryCidInfo(QueryCidInfoVo vo);

    /**
     * Takes no input, so the answer cannot depend on any caller-supplied cid.
     */
    WeaResult<QueryDatabaseInfoDto> getDataBaseInfo();

}
