/*
 * A Serializable bean whose only declared member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 删除第三方报销请求
 */
public class DelTpReimRequest implements Serializable {

    private static final long serialVersionUID = 4494240421778665537L;

}
