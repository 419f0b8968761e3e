/*
 * A Serializable request type whose only member is a fixed serialVersionUID for stable
 * serialization.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 更新第三方报销请求
 */
public class UpdateTpReimRequest implements Serializable {

    private static final long serialVersionUID = -1936068746391112026L;

}
