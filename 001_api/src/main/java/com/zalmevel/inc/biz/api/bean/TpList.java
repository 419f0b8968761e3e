/*
 * A Serializable type holding only a fixed serialVersionUID, so its serialized form stays stable.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 第三方厂商条目
 */
public class TpList implements Serializable {

    private static final long serialVersionUID = 7087845512432321588L;

}
