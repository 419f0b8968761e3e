/*
 * Static lookup tables between integer invoice types and three-character Dx type codes, filled
 * once by the static initializer when the class loads. INC_TYPE_TO_DX_INVOICE_TYPE and
 * DX_INVOICE_TYPE_TO_INC_TYPE are exact inverses over six pairs, and a separate table covers the
 * two make-invoice types.
 */
package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;

public class DxMakeInvoiceConstants {
    /**
     * Only the references are final; the maps are HashMaps, and get returns null for an absent
     * key, as INC_TYPE_TO_DX_INVOICE_TYPE.get(4) does.
     */
    public final static Map<Integer, String> INC_MAKE_INVOICE_TYPE_TO_DX_INVOICE_TYPE = new HashMap<>();

    public final static Map<Integer, String> INC_TYPE_TO_DX_INVOICE_TYPE = new HashMap<>();
    public final static Map<String, Integer> DX_INVOICE_TYPE_TO_INC_TYPE = new HashMap<>();

    static {
        // 可以开具的发票种类
        INC_MAKE_INVOICE_TYPE_TO_DX_INVOICE_TYPE.put(4, "026"); // 开具电子普通
        // The make-invoice keys 4 and 5 are not keys of the type tables, and their codes "026" and
        // "028" map back through DX_INVOICE_TYPE_TO_INC_TYPE to 3 and 28, not to 4 and 5.
        INC_MAKE_INVOICE_TYPE_TO_DX_INVOICE_TYPE.put(5, "028"); // 开具电子专票

        INC_TYPE_TO_DX_INVOICE_TYPE.put(1, "004"); // 专票
        INC_TYPE_TO_DX_INVOICE_TYPE.put(6, "005"); // 电子专票
        INC_TYPE_TO_DX_INVOICE_TYPE.put(7, "006"); // 电子专票卷
        INC_TYPE_TO_DX_INVOICE_TYPE.put(2, "007"); // 普通
        INC_TYPE_TO_DX_INVOICE_TYPE.put(3, "026"); // 电子普通
        INC_TYPE_TO_DX_INVOICE_TYPE.put(28, "028"); // 电子专票

        DX_INVOICE_TYPE_TO_INC_TYPE.put("004", 1);
        DX_INVOICE_TYPE_TO_INC_TYPE.put("005", 6);
        DX_INVOICE_TYPE_TO_INC_TYPE.put("006", 7);
        DX_INVOICE_TYPE_TO_INC_TYPE.put("007", 2);
        DX_INVOICE_TYPE_TO_INC_TYPE.put("026", 3);
        DX_INVOICE_TYPE_TO_INC_TYPE.put("028", 28);
    }
}
