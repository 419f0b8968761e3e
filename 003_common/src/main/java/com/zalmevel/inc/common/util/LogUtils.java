/*
 * Writes an exception at error level through the caller's slf4j logger; the one-argument form uses
 * the exception's message as the log text.
 */
package com.zalmevel.inc.common.util;

import org.slf4j.Logger;

/**
 * 基于slf4j的错误日志输出
 */
@Deprecated
public class LogUtils {

    public static void logError(Logger logger, Exception e, String funcName){
        logger.error(funcName, e);
    }

    public static void logError(Logger logger, Exception e){
        logError(logger,e,e.getMessage());
    }

}
