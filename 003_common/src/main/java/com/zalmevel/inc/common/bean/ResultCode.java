/*
 * Declares a Serializable type with no fields or methods, only its stream version id.
 */
package com.zalmevel.inc.common.bean;

import java.io.Serializable;

/**
 * 执行结果
 */
public class ResultCode implements Serializable {

    private static final long serialVersionUID = -2072147087575746535L;
}
