/*
 * A Serializable bean declaring just its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 排序数据
 */
public class SortData implements Serializable {

    private static final long serialVersionUID = -3433718334440844357L;

}
