/*
 * A Serializable bean whose single member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 第三方记录详情
 */
public class RecordDetailInfo implements Serializable {

    private static final long serialVersionUID = -2762923681869784440L;

}
