package com.zalmevel.inc.common.bean.third;

import java.io.Serializable;

/**
 * Check result returned by the parser service (WeaResult<ValidResultInfo>).
 */
public class ValidResultInfo implements Serializable {

    private static final long serialVersionUID = -7011555467158515287L;
}
