/*
 * Declares only a serial id and a private Integer ono, with no accessors or methods.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.biz.api.entity.PersonSetEntity;
import com.zalmevel.inc.common.api.bean.SimpleBean;

public class PersonSet implements SimpleBean<PersonSetEntity>{


    private static final long serialVersionUID = -8996558199128643L;

    private Integer ono;

}
