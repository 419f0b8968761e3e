package com.zalmevel.inc.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.data.api.dto.BuildTokenDto;
import com.zalmevel.inc.data.api.vo.BuildTokenVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

/**
 * Offers token creation for two entry styles through Java overloads that differ only in parameter
 * lists. Calls with an E10 id return a BuildTokenDto. Calls with an E9 id return a loosely typed
 * map.
 */
@Api("token接口")
public interface InvoiceTokenRest {



    @ApiOperation("获取token（E10入口）")
    public WeaResult<BuildTokenDto>  getToken(String ecnumber,long ecappid,long ecuserid);


    /**
     * The two-String overload is picked when the caller passes key plus tenantid instead of an
     * ecnumber. This is resolved at compile time by argument types.
     */
    @ApiOperation("获取token（E10入口）")
    public WeaResult<BuildTokenDto>  getToken(String key,long appid,long userid,String tenantid);


    /**
     * The widest variant, taking both key and ecnumber and both app ids.
     */
    @ApiOperation("获取token（E10入口）")
    public WeaResult<BuildTokenDto>  getToken(String key,String ecnumber,long appid,long userid,long ecappid,String tenantid);

    @ApiOperation("获取token（E9入口）")
    WeaResult<Map<String, Object>> buildToken(Long uid, BuildTokenVo vo);



    /**
     * Same inputs as the two-argument buildToken, plus a boolean flag whose effect is left to the
     * implementation.
     */
    @ApiOperation("获取token（E9入口）")
    WeaResult<Map<String, Object>> buildToken(Long uid, BuildTokenVo vo, boolean encodeOnce);

}
