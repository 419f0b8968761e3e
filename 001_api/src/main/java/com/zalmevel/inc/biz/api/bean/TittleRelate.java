/*
 * A Serializable bean whose only member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 用户抬头关联信息
 */
public class TittleRelate implements Serializable {

    private static final long serialVersionUID = 3749084594822853964L;

}
