/*
 * Invoice type in a sync request; unknown JSON properties are ignored and null fields are left
 * out.
 */
package com.zalmevel.inc.parser.api.bean.sync;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * 发票同步请求中的发票类型
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class HuanXunSyncInvoiceType implements Serializable {

    private static final long serialVersionUID = 3586230962351784112L;

}
