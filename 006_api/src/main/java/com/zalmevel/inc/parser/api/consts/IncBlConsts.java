/*
 * Holds a static lookup from upper-case OCR type names to integer invoice type numbers, filled
 * once when the class loads. The numbers follow the same scheme as incTypeNB in
 * IncTencentOcrTypeEnum; for example, 22, 28, 32 and 33 appear in both.
 */
package com.zalmevel.inc.parser.api.consts;

import java.util.HashMap;
import java.util.Map;

public class IncBlConsts {
    public final static Map<String, Integer> OCR_BL = new HashMap<>();
    static {
        OCR_BL.put("VAT_SPECIAL_INVOICE",1);
        OCR_BL.put("VAT_COMMON_INVOICE",2);
        OCR_BL.put("VAT_ELECTRONIC_INVOICE",3);
        OCR_BL.put("VAT_ROLL_INVOICE",4);
        OCR_BL.put("VAT_ELECTRONIC_TOLL_INVOICE",5);
        OCR_BL.put("MOTOR_VEHICLE_SALE_INVOICE",6);
        OCR_BL.put("USED_CAR_PURCHASE_INVOICE",7);
        OCR_BL.put("QUOTA_INVOICE",8);
        OCR_BL.put("TAXI_TICKET",9);
        OCR_BL.put("GENERAL_MACHINE_INVOICE",10);
        OCR_BL.put("TRAIN_TICKET",12);
        OCR_BL.put("VEHICLE_TOLL",13);
        OCR_BL.put("SHIPPING_INVOICE",14);
        OCR_BL.put("PASSENGER_TRANSPORT_INVOICE",15);
        OCR_BL.put("AIR_TRANSPORT",16);
        OCR_BL.put("PARKING_INVOICE",23);
        // PASSENGER_TRANSPORT_INVOICE and HIGHWAY_PASSENGER_INVOICE both map to 15, so the map
        // can't be inverted to one name per number.
        OCR_BL.put("HIGHWAY_PASSENGER_INVOICE",15);
        OCR_BL.put("OCR_BCT_INVOICE", 22);
        // Keys are case-sensitive; a name not listed gets null from get, not this entry's 11.
        OCR_BL.put("UNKNOWN_INVOICE",11);
        OCR_BL.put("VAT_ELECTRONIC_SPECIAL_INVOICE",28);
        // 数电发票（增值税专用发票）、数电发票（普通发票）
        OCR_BL.put("FULL_ELECTRONIC_SPECIAL_INVOICE", 32);
        OCR_BL.put("FULL_ELECTRONIC_COMMON_INVOICE", 33);
    }




}
