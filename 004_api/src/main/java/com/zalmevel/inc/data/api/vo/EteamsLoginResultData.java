/*
 * eteams login result holder; only serialVersionUID is declared.
 */
package com.zalmevel.inc.data.api.vo;

import java.io.Serializable;

/**
 * eteams登录返回的数据
 */
public class EteamsLoginResultData implements Serializable {

    private static final long serialVersionUID = 987444672612988606L;

}
