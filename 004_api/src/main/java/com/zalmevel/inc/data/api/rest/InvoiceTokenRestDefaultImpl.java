/*
 * Fallback implementation of the token interface. All five overloads return null, so a caller gets
 * neither a BuildTokenDto nor a map and must handle null whichever entry it uses.
 */
package com.zalmevel.inc.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.data.api.dto.BuildTokenDto;
import com.zalmevel.inc.data.api.vo.BuildTokenVo;

import java.util.Map;

public class InvoiceTokenRestDefaultImpl implements InvoiceTokenRest{

    @Override
    public WeaResult<BuildTokenDto> getToken(String ecnumber, long ecappid, long ecuserid) {
        return null;
    }

    @Override
    public WeaResult<BuildTokenDto> getToken(String key, long appid, long userid, String tenantid) {
        return null;
    }

    @Override
    public WeaResult<BuildTokenDto> getToken(String key, String ecnumber, long appid, long userid, long ecappid, String tenantid) {
        return null;
    }


    @Override
    public WeaResult<Map<String, Object>> buildToken(Long uid, BuildTokenVo vo) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Object>> buildToken(Long uid, BuildTokenVo vo, boolean encodeOnce) {
        return null;
    }
}
