/*
 * Carries the InvoiceUser to be unbound. It extends raw BaseVo and adds only an unchecked getter
 * and setter for that user.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.common.bean.InvoiceUser;

public class UnBindUserVo extends BaseVo {

    private static final long serialVersionUID = -509607137683249712L;

    private InvoiceUser user;

    public InvoiceUser getUser() {
        return user;
    }

    public void setUser(InvoiceUser user) {
        this.user = user;
    }
}
