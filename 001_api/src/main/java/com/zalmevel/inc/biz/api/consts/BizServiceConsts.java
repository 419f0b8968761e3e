/*
 * Holds nested constant groups: list-grouping mode codes 1 to 4 and a WX application id.
 */
package com.zalmevel.inc.biz.api.consts;

public interface BizServiceConsts {

    interface ListGroupMask {
        int FYLX = 1;
        int TAG = 2;
        int GROUP = 3;
        int TAG_AFTER_MOVE = 4;
    }

    interface WX {
        long APPID = 83362969178393804L;
    }
}
