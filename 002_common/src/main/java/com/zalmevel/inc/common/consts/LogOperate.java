package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * 识别日志 操作
 * 1~99系统操作
 * 100~199人工操作
 */
public interface LogOperate {
    int OCR = 1;//识别
    int VALID = 2;//查验
    int download = 10;//查验文件时的下载

    int TAX_DEDUCTION_CERTIFICATE = 102;//税抵申请
    int TAX_DEDUCTION_CERTIFICATE_RESULT = 103;//税抵结果

    int ENTER_ACCOUNT = 200;//自动化原始凭证录入的

    /**
     * Names exist only for codes 1, 2 and 10. get() on any other code, such as 102 or 200, returns
     * null.
     */
    Map<Integer, String> LogOperateName = new HashMap<Integer, String>() {{
        put(1, "识别");
        put(2, "查验");
        put(10, "查验文件下载");//查验文件时的下载
    }};
}
