/*
 * A Serializable type whose only member is a fixed serialVersionUID, pinning its serialized
 * identity.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 第三方识别/查验使用数据
 */
public class TpEcUsedData implements Serializable {

    private static final long serialVersionUID = 8316728746675430908L;

}
