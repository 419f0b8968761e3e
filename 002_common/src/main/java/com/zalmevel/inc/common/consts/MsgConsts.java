/*
 * Maps integer error numbers to Chinese messages for outbound and callback calls, and string
 * result codes to Chinese status labels. Both maps are filled once in static initializers when the
 * class loads.
 */
package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 常用错误消息定义
 * e 请求接口 0~99
 * e 回调接口 100~199
 * e 其它接口 200~~
 *
 * 后续e9请求接口的调用，如果错误需要返回error给e9，则应该将具体的错误消息放到result里返回，error通用错误e10和e9系统解析处理
 */
public class MsgConsts {
    /**
     * The keys are only 1 to 6 and 100 to 104, so any other number returns null. Being a
     * ConcurrentHashMap, get(null) throws NullPointerException.
     */
    public static final Map<Integer, String> MSG_MAP = new ConcurrentHashMap<>();
    static {
        MSG_MAP.put(1,"e9系统无法调用注册接口");
        MSG_MAP.put(2,"e9无法调用获取token接口");
        MSG_MAP.put(3,"e9发票同步接口调用失败");
        MSG_MAP.put(4,"e9文件上传接口调用失败");
        MSG_MAP.put(5,"e9获取微信token调用失败");
        MSG_MAP.put(6,"e9获取企业微信token调用失败");

        MSG_MAP.put(100,"e8文件上传接口调用失败");
        MSG_MAP.put(101,"e8调用发票同步接口失败");
        MSG_MAP.put(102,"e8调用用户同步接口失败");
        MSG_MAP.put(103,"e8获取微信token接口失败");
        MSG_MAP.put(104,"e8获取企业微信token接口失败");
    }


    /**
     * The keys are strings, so look up "1", not 1. As a plain HashMap, get(null) returns null, and
     * "6" to "8" or any code other than 0 to 5, 9 and 100 also yield null.
     */
    public static Map<String, String> VALID_MSG = new HashMap<>(
            /**
             * 0 发票查验中
             * 1 发票相符
             * 2 发票不符
             * 3 缺联
             * 4 重号
             * 5 历史相符
             * 9 未查验
             */
    );

    static {
        VALID_MSG.put("0", "稽核中");
        VALID_MSG.put("1", "相符");
        VALID_MSG.put("2", "不符");
        VALID_MSG.put("3", "缺联");
        VALID_MSG.put("4", "重号");
        VALID_MSG.put("5", "历史相符");

        VALID_MSG.put("9", "未稽核");

        VALID_MSG.put("100", "稽核失败");
    }
}
