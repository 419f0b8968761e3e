/*
 * A Serializable bean containing nothing beyond its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 重复使用规则流程信息
 */
public class RepeatUsingRuleProcessInfo implements Serializable {

    private static final long serialVersionUID = -3161756102998553875L;

}
