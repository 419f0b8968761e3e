package com.zalmevel.inc.common.bean.third.gt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * One checked item (veritem) of GtInvoiceValidListInfo and GtInvoiceListItemData.
 * Unknown JSON keys are skipped on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GtItemData implements SimpleBean {

    private static final long serialVersionUID = -1566622676683807415L;
}
