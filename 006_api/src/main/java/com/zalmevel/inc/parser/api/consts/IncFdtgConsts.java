/*
 * Maps lower-case type names to the same integer numbering as IncBlConsts, held in a
 * ConcurrentHashMap filled at class load. Keys must match exactly as spelled here, since lookups
 * are case-sensitive.
 */
package com.zalmevel.inc.parser.api.consts;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IncFdtgConsts {
    public final static Map<String, Integer> OCR_FDTG = new ConcurrentHashMap<>();
    static {
        OCR_FDTG.put("vat_special_invoice",1);
        OCR_FDTG.put("vat_common_invoice",2);
        OCR_FDTG.put("vat_electronic_invoice",3);
        OCR_FDTG.put("vat_roll_invoice",4);
        OCR_FDTG.put("vat_electronic_toll_invoice",5);
        OCR_FDTG.put("motor_vehicle_sale_invoice",6);
        OCR_FDTG.put("used_car_purchase_ivoice",7);
        OCR_FDTG.put("quota_invoice",8);
        OCR_FDTG.put("taxi_ticket",9);
        OCR_FDTG.put("general_machine_invice",10);
        OCR_FDTG.put("train_ticket",12);
        OCR_FDTG.put("vehicle_toll",13);
        OCR_FDTG.put("shipping_invoice",14);
        OCR_FDTG.put("passenger_transport_nvoice",15);
        OCR_FDTG.put("air_transport",16);
        OCR_FDTG.put("parking_invoice",23);
        // Shares 15 with passenger_transport_nvoice, as the matching pair does in IncBlConsts.
        OCR_FDTG.put("highway_passnger_invoice",15);
        OCR_FDTG.put("other",11);
        // Number 17 appears in neither IncBlConsts nor IncTencentOcrTypeEnum.
        OCR_FDTG.put("shop_receipt",17);
    }
}
