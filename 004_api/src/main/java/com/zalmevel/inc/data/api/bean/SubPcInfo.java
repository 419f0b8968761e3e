/*
 * Submit-result bean that ignores unknown JSON properties; it has no fields yet.
 */
package com.zalmevel.inc.data.api.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;

/**
 * 提交结果中的流程/请求信息，外部返回的未知字段忽略
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubPcInfo implements SimpleBean {

    private static final long serialVersionUID = 4021785519368214650L;

}
