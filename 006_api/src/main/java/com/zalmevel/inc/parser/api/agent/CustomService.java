/*
 * Defines a plug-in hook for secondary invoice processing. Each implementation returns a key from
 * register and may override the validation and OCR hooks, which otherwise return an empty string.
 */
package com.zalmevel.inc.parser.api.agent;

import com.zalmevel.inc.common.bean.third.BaseOcrInfo;
import com.zalmevel.inc.common.bean.third.OcrInfo;
import com.zalmevel.inc.parser.api.bean.vaild.BaseValidInfo;

/**
 * 平台自定义处理服务接口（用于处理第三方次要业务）
 * 比如结合发票信息执行制定逻辑等
 */
public interface CustomService {
    /**
     * 服务注册实现
     *
     * @return string
     */
    public String register();

    /**
     * 发票信息的自定义业务处理方法
     *
     * @param driverBean 发票信息
     * @return java.lang.String
     */
    public default String customValid(BaseValidInfo driverBean) throws Exception {
        return "";
    }

    /**
     * Like customValid, this returns an empty string unless overridden, and it accepts an OcrInfo
     * parameterised by any BaseOcrInfo subtype.
     */
    public default String customOcr(OcrInfo<? extends BaseOcrInfo> ocrBean) throws Exception {
        return "";
    }
}
