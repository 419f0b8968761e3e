/*
 * A Serializable bean declaring just its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 同步排序条目
 */
public class SyncSortList implements Serializable {

    private static final long serialVersionUID = 7361655261028872188L;

}
