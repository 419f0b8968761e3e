package com.zalmevel.inc.common.consts;

/**
 * 诺诺对接接口
 */
public interface IncHcnnConsts {
    /** 查验 */
    String HCNN_CHARGEINVOICE = "nuonuo.Bill.chargeInvoice";
    /** 查询 */
    String HCNN_QUERYBILLRESULT = "nuonuo.Bill.queryBillResult";
    /** 查验 */
    String HCNN_INVOICEINSPECTION = "nuonuo.electronInvoice.invoiceInspection";
}
