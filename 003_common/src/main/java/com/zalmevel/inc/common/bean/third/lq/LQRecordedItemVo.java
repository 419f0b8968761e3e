/*
 * Line-item bean declaring no properties, only a fixed serialVersionUID.
 */
package com.zalmevel.inc.common.bean.third.lq;

import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * Line (fpmx) of LQRecordedVo.
 */
public class LQRecordedItemVo implements SimpleBean {

    private static final long serialVersionUID = -9174287366948936308L;
}
