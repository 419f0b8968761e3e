/*
 * Holds literal Chinese invoice type names and trip document labels as text constants.
 */
package com.zalmevel.inc.common.consts;

public interface InvoiceTypeConsts {

    String VAT_EL_SP = "发票（增值税专用发票）";
    String EL_NORMAL = "发票（普通发票）";

    /**
     * These repeat VAT_EL_SP and EL_NORMAL with ASCII parentheses instead of full-width ones, so
     * an exact comparison against one form never matches the other.
     */
    String VAT_EL_SP1 = "发票(增值税专用发票)";
    String EL_NORMAL1 = "发票(普通发票)";
    String VAT_EL_NORMAL = "增值税电子普通发票";
    String GENERAL_EL = "通用（电子）发票";

    String MACHINE_EL = "机打发票（电子）";

    String CENTER_NON_TAX = "非税收入统一票据（电子）";
    String CENTER_NON_TAX1 = "非税收入通用票据（电子）";

    String TAX_PROVE = "中华人民共和国税收完税证明";
    String BLOCK_CHAIN = "电子普通发票";

    //滴滴出行
    String DIDI_TRIP1 = "滴滴出行";
    String DIDI_TRIP2 = "行程单";

    //高德
    String GAODE_TRIP = "高德地图—打车——行程单";
    /**
     * This label separates its parts with an ASCII hyphen, while the nearby trip labels use
     * dashes, so each must be kept character for character.
     */
    String MEITUAN_TRIP = "美团打车-行程单";

    //花小猪
    String FLOWER_PIG_TRIP = "花小猪打车—行程单";

    //拉拉
    String LALA_TRIP = "货拉拉行程单";

    //公交
    String BUS_TRIP = "公交-行程单";

    //享道
    String ENJOY_TRIP = "享道出行—行程单";

    //通行费
    String TOLLS = "通行费电子票据汇总单";

    String MEDICAL = "疗门诊收费票据（电子）";

    String MEDICAL_1 = "医疗住院收费票据（电子）";

    String NOT_FIRST = "所属增值税电子普通发票代码";

    String SCANN_FILE = "扫描全能王";

    String EL_PAGE_KEY = "页第";
}
