/*
 * A Serializable bean whose only declared member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 批量更新草稿失败信息
 */
public class BatUpdateFailInfo implements Serializable {

    private static final long serialVersionUID = 8427499127301506785L;

}
