/*
 * Wraps one FdtyinvoiceCenter so a serialised message has an invoiceCenter object at its top; the
 * getter returns null until it is set.
 */
package com.zalmevel.inc.common.bean.third.fdtg;

import java.io.Serializable;

public class FdtgHxCommData implements Serializable {
    private static final long serialVersionUID = 6762059726247981072L;

    private FdtyinvoiceCenter invoiceCenter;

    public FdtyinvoiceCenter getInvoiceCenter() {
        return invoiceCenter;
    }

    public void setInvoiceCenter(FdtyinvoiceCenter invoiceCenter) {
        this.invoiceCenter = invoiceCenter;
    }
}
