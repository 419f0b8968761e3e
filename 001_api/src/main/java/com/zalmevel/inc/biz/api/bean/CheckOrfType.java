/*
 * A Serializable bean whose only declared member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 查验文件类型（ofd/pdf/png）设置
 */
public class CheckOrfType implements Serializable {

    private static final long serialVersionUID = 3797140264595590669L;

}
