/*
 * A Serializable bean that declares only its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 智能票审明细信息
 */
public class SmartReviewDetailInfo implements Serializable {

    private static final long serialVersionUID = 4501857900224593376L;

}
