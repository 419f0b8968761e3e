/*
 * A Serializable bean whose single member is its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 识别/查验查询条目
 */
public class OcrValidInfo implements Serializable {

    private static final long serialVersionUID = 7010600768494929656L;

}
