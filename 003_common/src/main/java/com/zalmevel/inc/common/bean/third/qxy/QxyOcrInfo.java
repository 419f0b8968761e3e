/*
 * Holds the input for an OCR call on top of BaseOcrInfo, either as a Base64 string kept in this
 * class or as raw image bytes passed to the parent, along with the third-party settings entity.
 */
package com.zalmevel.inc.common.bean.third.qxy;

import com.zalmevel.inc.common.bean.third.BaseOcrInfo;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

public class QxyOcrInfo extends BaseOcrInfo{
    private String       base64Str;
    private static final long serialVersionUID = 6791712088896243428L;

    public QxyOcrInfo(ThirdPartyInfoEntity thirdPartyInfo,String base64Body){
        super();
        this.base64Str= base64Body;
        this.setThirdPartyInfo(thirdPartyInfo);
    }

    public QxyOcrInfo(){
        super();
    }

    public String getBase64Str(){
        return base64Str;
    }

    public void setBase64Str(String base64Str){
        this.base64Str=base64Str;
    }

    /**
     * This constructor leaves base64Str null, because the image bytes and settings go to the
     * parent constructor instead.
     */
    public QxyOcrInfo(byte[] imageBytes,ThirdPartyInfoEntity thirdPartyInfo){
        super(imageBytes,thirdPartyInfo);
    }
}
