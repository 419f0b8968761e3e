package com.zalmevel.inc.common.consts;

/**
 * 智能识别票据类型
 */
public interface IncBdyConsts {
    // 智能识别,增值税发票
    String VAT_INVOICE = "vat_invoice";
    // 智能识别,出租车票
    String TAXI_RECEIPT = "taxi_receipt";
    // 智能识别,火车票
    String TRAIN_TICKET = "train_ticket";
    // 智能识别,定额发票
    String QUOTA_INVOICE = "quota_invoice";
    // 智能识别,机票行程单
    String AIR_TICKET = "air_ticket";
    // 智能识别,卷式发票
    String ROLL_NORMAL_INVOICE = "roll_normal_invoice";
    // 智能识别,机打发票
    String PRINTED_INVOICE = "printed_invoice";
    // 智能识别,汽车票
    String BUS_TICKET = "bus_ticket";
    // 智能识别,通行费发票
    String TOLL_INVOICE = "toll_invoice";
    // 智能识别,船票
    String FERRY_TICKET = "ferry_ticket";
    // 智能识别,机动车销售统一发票
    String MOTOR_VEHICLE_INVOICE = "motor_vehicle_invoice";
    // 智能识别,二手车销售统一发票
    String USED_VEHICLE_INVOICE = "used_vehicle_invoice";
    // 智能识别,网约车行程单
    String TAXI_ONLINE_TICKET = "taxi_online_ticket";
    // 智能识别,限额发票
    String LIMIT_INVOICE = "limit_invoice";
    // 智能识别,购物小票
    String SHOPPING_RECEIPT = "shopping_receipt";
    // 智能识别,pos小票
    String POS_INVOICE = "pos_invoice";
    // 智能识别,其他
    String OTHERS = "others";

}
