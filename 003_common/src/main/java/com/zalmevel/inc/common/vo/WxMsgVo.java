/*
 * Empty serializable type that holds no fields and no behaviour.
 */
package com.zalmevel.inc.common.vo;

import java.io.Serializable;

/**
 * 微信模板消息
 */
public class WxMsgVo implements Serializable {

    private static final long serialVersionUID = -884213095560183019L;
}
