/*
 * A Serializable bean containing nothing beyond its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 提醒信息条目
 */
public class RemindItemInfo implements Serializable {

    private static final long serialVersionUID = 5228222714513524475L;

}
