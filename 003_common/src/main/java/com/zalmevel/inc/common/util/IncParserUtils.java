/*
 * Gives static access to the parser settings (IncParserProperties) and turns invoice QR scan text
 * into a SplitScanResult. As in IncBizUtils, Spring injects the properties bean into a static
 * field, and each getter checks for it before reading. splitScanString splits the scan on commas
 * and checks the field count. It accepts the type field through IncBizUtils.getValidScan or
 * through a few fixed type codes, and infers the invoice type from the private getInvoiceType. It
 * then normalises the date and returns either a status-0 result or an error status with empty
 * fields.
 */
package com.zalmevel.inc.common.util;

import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.bean.InvoiceGxModel;
import com.zalmevel.inc.common.bean.config.BaiLiCommInfo;
import com.zalmevel.inc.common.bean.third.SplitScanResult;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class IncParserUtils {
    private static ObjectMapper mapper = new ObjectMapper();
    private static Logger logger = LoggerFactory.getLogger(IncParserUtils.class);
    /**
     * Null until Spring calls setProperties; every reading method goes through checkProperties
     * first.
     */
    private static IncParserProperties properties;

    @Autowired
    public void setProperties(IncParserProperties properties){
        IncParserUtils.properties = properties;
    }

    /**
     * 公共部分
     */
    private static final String TP_COMM_AVOID = "avoid";
    /**
     * 类型
     */
    private static final String TP_COMM_TYPE = "type";
    /**
     * key
     */
    private static final String TP_COMM_KEY = "key";
    /**
     * 值
     */
    private static final String TP_COMM_VALUE = "value";
    /**
     * 列表
     */
    private static final String TP_COMM_LIST = "list";
    /**
     * 外加数据
     */
    private static final String TP_COMM_EXT = "ext";
    private static final String TP_COMM_COMM = "comm";

    /**
     * 类型定义
     */
    private static final int TP_COMM_TYPE_INT = 1; //整数
    private static final int TP_COMM_TYPE_STRING = 0; //字符串


    /**
     * 映射类型
     */
    private static final String TP_COMM_MAP_TYPE = "map_type";

    private static final String TP_COMM_ZFBZ = "zfbz";
    private static final String TP_COMM_KHYH = "khyh";
    private static final String TP_COMM_KHZH = "khzh";
    private static final String TP_COMM_PDZ = "pdz";
    private static final String TP_COMM_PDH = "pdh";


    /**
     * 校验配置是否已注入
     */
    private static void checkProperties(){
        if (properties == null){
            throw new IllegalArgumentException();
        }
    }

    /**
     * 百里识别类型对应因素
     * @return 票种对应的实体配置
     */
    public static String getInvoiceMapType(Integer invoiceType){
        checkProperties();
        // The lookup goes through IncParserProperties.getInvoiceMapType, which reads IncBizUtils,
        // so both utility beans must be initialised.
        return properties.getInvoiceMapType().get(invoiceType);
    }

    /**
     * 获取百里票种配置
     */
    public static BaiLiCommInfo getBaliCommInfo(){
        checkProperties();
        return properties.getThirdComm().getBaiLiInfo();
    }


    /**
     * 获取百里对应的票种
     * @param type 海创对应的票种
     * @return string
     */
    public static String getHcValidType(Integer type){
        checkProperties();
        // A null type is looked up as key "0"; other values use their decimal string, so 5 becomes
        // "5".
        if (type == null){
            type = 0;
        }
        return properties.getInvoiceCode().getValidMap().get(type + "");
    }

    /**
     * 配置识别代理类
     */
    public static InvoiceGxModel getInvoiceGx(){
        checkProperties();
        return properties.getThirdComm().getInvoiceGx();
    }

    /**
     * 请求发票识别超时时间
     */
    public static int getHttpTimeOut(){
        checkProperties();
        // Uses the configured timeout only when it is set and above zero; otherwise 20.
        if (properties.getServerInfo().getHttpTimeOut() != null && properties.getServerInfo().getHttpTimeOut() > 0)
            return properties.getServerInfo().getHttpTimeOut();
        return 20;
    }

    /**
     * 下发响应超时时间
     */
    public static int getValidSendTimeOut(){
        checkProperties();
        // Uses timeOcrServer when it is set and above zero; otherwise 130.
        if (properties.getServerInfo().getTimeOcrServer() != null && properties.getServerInfo().getTimeOcrServer() > 0)
            return properties.getServerInfo().getTimeOcrServer();
        return 130;
    }


    public static String getInvoiceType(int invoiceType){
        checkProperties();
        // The map has string keys, so invoiceType 4 is looked up as "4".
        return properties.getInvoiceType().get(String.valueOf(invoiceType));
    }


    /**
     * 扫码字符串拆分
     *
     * @param scan qrcode
     */
    public static SplitScanResult splitScanString(String scan) {
        // A null or blank scan returns status 2136 with all fields empty.
        if (StringUtils.isBlank(scan)) {
            return new SplitScanResult(2136, "", "", 0, "", "", "");
        }
        // String.split drops trailing empty fields, so "a,b,," gives two elements, and that count
        // drives the length checks below.
        String[] listSplites = scan.split(",");
        // With fewer than 7 fields the scan goes on only if there are at least 6 fields and field 1
        // is blank or "31"/"32". A single field is treated as type "0" and rejected.
        if (listSplites.length < 7) {
            String incType = listSplites.length < 2 ? "0" : listSplites[1];
            if (StringUtils.isNotBlank(incType) && !"31".equals(incType) && !"32".equals(incType)) {
                return new SplitScanResult(2136, "", "", 0, "", "", "");
            } else {
                if (listSplites.length < 6) {
                    return new SplitScanResult(2136, "", "", 0, "", "", "");
                }
            }
        }
        // Fields 1 to 5 are present here because the checks above need at least six fields.
        String invoiceStype = listSplites[1];
        String invoiceCode = listSplites[2];
        String invoiceNumber = listSplites[3];
        String amount = listSplites[4];
        String date = listSplites[5];
        String chCode = listSplites.length < 7 ? "" : listSplites[6];
        // By default a scan is accepted only if its type field is a key of the valid-scan map;
        // that key's value becomes the invoice type.
        Map<String, Integer> validScan = IncBizUtils.getValidScan();
        Integer invoiceType = validScan.get(invoiceStype);
        boolean ok = validScan.containsKey(invoiceStype);
        if (invoiceCode == null){
            ok = false;
        }
        // 电子发票票种对应
        if (listSplites.length == 8 && invoiceStype.length() == 12) {
            // An eight-field scan whose field 1 has twelve characters is classified by code. Only
            // type 28 shifts the fields left by one, taking the code from field 1, and forces
            // acceptance.
            invoiceType = getInvoiceType(invoiceStype);
            if (invoiceType == 28) {
                invoiceCode = listSplites[1];
                invoiceNumber = listSplites[2];
                amount = listSplites[3];
                date = listSplites[4];
                chCode = listSplites[5];
                ok = true;
            }
        }
        // These four type codes are accepted even without a valid-scan entry, and getInvoiceType
        // maps them to 32, 33, 47 and 48. "51" and "61" reach this point only with seven or more
        // fields, because shorter scans are rejected above unless the type is blank, "31" or "32".
        if ("31".equals(invoiceStype) || "32".equals(invoiceStype) || "51".equals(invoiceStype) || "61".equals(invoiceStype)) {
            invoiceType = getInvoiceType(invoiceStype);
            invoiceCode = listSplites[3];
            invoiceNumber = listSplites[3];
            amount = listSplites[4];
            date = listSplites[5];
            ok = true;
        }
        // An unrecognised type returns status 1666.
        if (!ok) {
            return new SplitScanResult(1666, "", "", 0, "", "", "");
        }
        if (StringUtils.isNotEmpty(date) && date.contains("-")) {
            date = date.replace("-", "");
        }
        // Dashes are removed first, then anything past eight characters is cut, so "yyyy-MM-dd HH"
        // becomes "yyyyMMdd".
        if (date.length() > 8) {
            date = date.substring(0, 8);
        }
        // The date is parsed with DateUtils mode 7 and formatted back with mode 0 to give the
        // returned string.
        String dateStr = DateUtils.Parse_timestamp_to_timestr(DateUtils.Parse_timestr_to_timestamp(date, 7), 0);
        return new SplitScanResult(0, invoiceCode, invoiceNumber, invoiceType, chCode, dateStr, amount);
    }

    /**
     * 根据发票代码获取发票类型
     */
    private static Integer getInvoiceType(String invoiceCode) {
        // An empty code, or a length other than 10 or 12 that is not one of the four short codes,
        // gives 0.
        if (StrUtil.isEmpty(invoiceCode)) {
            return 0;
        }
        String firstChar = "";
        String keyNumber1 = "";
        String keyNumber2 = "";
        if (invoiceCode.length() == 10) {
            // For ten-character codes only the character at index 7 matters: "1", "2", "5" or "7"
            // gives 1 and anything else gives 2.
            firstChar = invoiceCode.substring(7, 8);
            if ("1".equals(firstChar) || "2".equals(firstChar) || "5".equals(firstChar) || "7".equals(firstChar)) {
                return 1;
            } else if ("3".equals(firstChar) || "6".equals(firstChar)) {
                return 2;
            } else {
                return 2;
            }
        } else if ("31".equals(invoiceCode)) {
            return 32;
        } else if ("32".equals(invoiceCode)) {
            return 33;
        } else if ("51".equals(invoiceCode)) {
            return 47;
        } else if ("61".equals(invoiceCode)) {
            return 48;
        } else if (invoiceCode.length() == 12) {
            // Twelve-character codes are classified by the first character, the character at index
            // 7 and the last two characters.
            firstChar = invoiceCode.substring(0, 1);
            keyNumber1 = invoiceCode.substring(7, 8);
            keyNumber2 = invoiceCode.substring(10);
            // With a leading "0", the endings 11, 06/07, 04/05, 12 and 13 give 3, 4, 2, 5 and 28;
            // an ending of 17 falls through to the check below and gives 7.
            if ("0".equals(firstChar)) {
                if ("11".equals(keyNumber2)) {
                    return 3;
                }
                if ("06".equals(keyNumber2) || "07".equals(keyNumber2)) {
                    return 4;
                }
                if ("04".equals(keyNumber2) || "05".equals(keyNumber2)) {
                    return 2;
                }
                if ("12".equals(keyNumber2)) {
                    return 5;
                }
                if ("13".equals(keyNumber2)) {
                    return 28;
                }
            }
            // A leading "1" with "2" at index 7 gives 6; any other twelve-character code gives 2.
            if ("1".equals(firstChar) && "2".equals(keyNumber1)) {
                return 6;
            }
            if ("0".equals(firstChar) && keyNumber2.equals("17")) {
                return 7;
            }
            return 2;
        }
        return 0;
    }

}
