/*
 * Constant lookup tables and codes shared by invoice recognition (OCR) and invoice verification
 * code. Several string-keyed maps each turn one provider's own document-type code into a shared
 * integer invoice type, and INVOICE_MAP_TYPE turns that integer into a display name. For example,
 * "10100" gives 1 in OCR_RZ, and key 1 gives its name. Other maps link a numeric provider id to a
 * name and to a long region value, while the nested interfaces hold bit masks, provider ids and
 * feature flags. Every table is filled once, by an instance-initializer block of an anonymous
 * HashMap or ArrayList subclass, when the interface is initialized. The references are final but
 * the maps are mutable, so a put at runtime changes them for every reader.
 */
package com.zalmevel.inc.common.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields in an interface are implicitly public static final, so callers read them as
 * ThirdPartyConsts.NAME, and a class that implements the interface can use them unqualified.
 */
public interface ThirdPartyConsts {

    /**
     * OCR的类型
     */
    Map<String, Integer> OCR_RZ = new HashMap<String, Integer>() {
        // Each anonymous subclass of HashMap inherits Serializable, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = -8781811031875337142L;
        {
            // The double-brace block runs these puts in order during construction. Keys are the
            // provider's raw type strings and values are keys of INVOICE_MAP_TYPE.
            put("10100", 1);  //增值税专用发票
            put("10101", 2);  //增值税普通发票
            put("10102", 3);  //增值税电子普通发票
            put("10103", 4);  //增值税普通发票(卷票)
            put("10104", 6);  //机动车销售统一发票(新)
            put("10105", 7);  //二手车销售统一发票
            put("10500", 9);  //出租车票
            put("10200", 8);  //定额发票
            put("10400", 10);  //机打发票
            put("10900", 11);  //可报销的其他发票
            put("10503", 12);  //火车票
            put("10507", 13);  //过路费发票
            // Keys are compared as whole strings, so "10505a" and "10505" are separate entries
            // that give 14 and 15.
            put("10505a", 14);  //新 船票
            put("10505", 15);  //老 船票
            put("10506", 16);  //客运汽车发票
            put("20100", 17);  //国际小票
            put("20105", 18);  //行程单
            put("10902", 19);  //完税证明
            put("10203", 31);  //火车票退票凭证
            put("10107", 32);  //增值税电子专用发票
            put("10108", 33);  //电子普票
            // Six-digit keys such as "102015" only match an exact six-character code; a
            // five-character prefix is not found.
            put("102015", 37);//非税票
            put("102020", 39);//海关专用缴款书
            put("102021", 36);//门诊票
            // The value 51 resolves in INVOICE_MAP_TYPE like every other value here.
            put("30201", 51);//非大陆发票
        }
    };
    /**
     * This table overlaps OCR_RZ in many keys, but each provider's codes must be looked up in that
     * provider's own table, because the tables are independent.
     */
    Map<String, Integer> OCR_HC = new HashMap<String, Integer>() {
        private static final long serialVersionUID = -8781811031875337142L;
        {
            put("10100", 1);  //增值税专用发票
            put("10101", 2);  //增值税普通发票
            put("10102", 3);//增值税电子普通发票
            put("10103", 4);//增值税普通发票(卷票)
            put("10104", 6);//机动车销售统一发票(新)
            put("10105", 7);//二手车销售统一发票
            put("10107", 32);//电子专票
            put("10108", 33);//电子普票
            put("10500", 9);//出租车发票
            put("10200", 8);//定额发票
            put("10400", 10);//机打发票
            put("10900", 11);//可报销的其他发票
            put("10503", 12);//火车票
            put("10507", 13);//过路费发票
            put("10505a", 14);//新船票
            put("10505", 15);//老船票
            put("10506", 16);//客运汽车发票
            put("20100", 17);//国际小票
            put("20105", 18);//行程单
            put("10902", 19);//完税证明
            // "10112" appears only in this table; in OCR_RZ the same lookup returns null.
            put("10112", 28);//通行费电子发票
        }
    };
    /**
     * Keys are zero-padded three-character strings, so a code passed as "0" or "00" is not found.
     * Unboxing the null result of get into an int throws NullPointerException.
     */
    Map<String, Integer> OCR_QLL = new HashMap<String, Integer>() {
        private static final long serialVersionUID = -8781811031875337142L;
        {
            put("000", 1);//增值税专用发票
            put("001", 2);//增值税普通发票
            put("002", 3);//增值税电子普通发票
            put("003", 28);//通行费电子发票
            put("004", 33);//电子发票普通发票
            put("005", 32);//增值税电子专用发票
            put("006", 4);//增值税普通发票(卷票)
            put("007", 9);//出租车发票
            put("008", 12);//火车票
            put("009", 8);//定额发票
            put("010", 16);//客运汽车发票
        }
    };
    /**
     * Keys are case-sensitive lowercase codes of one or two letters. Several keys share a value
     * ("s" and "es" give 1, "e" and "f" give 11), so a type cannot be mapped back to a unique
     * code.
     */
    Map<String, Integer> OCR_HXNNJXST = new HashMap<String, Integer>() {
        private static final long serialVersionUID = -8781811031875337142L;
        {
            put("p", 3);//增值税电子票
            put("c", 2);//增值税普通发票
            put("b", 28);//通行费电子发票
            put("s", 1);//增值税专用发票
            put("r", 4);//普通发票 卷票
            put("j", 6);//机动车销售发票
            put("u", 7);//二手车发票
            put("t", 5);//电子发票（增值税普通发票）
            put("h", 27);//浙江金税盘
            put("bs", 32);//电子发票（增值税专用发票）
            put("pc", 33);//电子发票（增值税普通发票）
            put("es", 1);//电子发票（专用发票）
            put("ec", 2);//电子发票（普通发票）
            put("ck", 40);//出口转内销发票
            put("hg", 39);//海关专用缴款书
            put("e", 11);//完税凭证
            put("f", 11);//解缴税款完税证明
            put("jd", 10);//机打发票
            put("dz", 35);//通用机打发票
            put("qc", 15);//手机行程单
            put("hc", 12);//火车票
            put("fj", 16);//飞机行程单
            put("ky", 15);//客运汽车票
            put("cz", 9);//出租车票
            put("de", 8);//定额发票
            // "fi" gives 37, a key that INVOICE_MAP_TYPE also defines.
            put("fi", 37);
            put("bc", 22);//区块链发票
        }
    };

    /**
     * 查验的类型
     */
    Map<String, Integer> VALID_HXNNJXST = new HashMap<String, Integer>() {
        // Keys are two-digit strings with a leading zero where needed, such as "01" and "08". A
        // numeric 1 converted with String.valueOf becomes "1" and is not found.
        private static final long serialVersionUID = -8781811031875337142L;
        {
            put("10", 3); //电子发票（普通发票）
            put("04", 2); //增值税普通发票
            put("08", 28);//区域性通用机打发票
            put("01", 1); //增值税专用发票
            put("11", 4); //增值税电子专用发票
            put("03", 6); //机动车销售发票
            put("15", 7); //二手车销售发票
            put("14", 5); //电子发票（增值税普通发票）
            put("18", 32);//电子发票（增值税专用发票）
            put("19", 33);//电子发票（普通发票）
            put("20", 1); //专用发票
            put("21", 2); //普通发票(卷票)
            put("02", 27);//浙江金税盘
            // These two codes give 48 and 47, which sit above most other values and are present in
            // INVOICE_MAP_TYPE.
            put("61", 48);//电子发票（航空运输电子客票行程单）
            put("51", 47);//电子发票（铁路电子客票）

        }
    };
    /**
     * 发票类型
     */
    Map<Integer, String> INVOICE_MAP_TYPE = new HashMap<Integer, String>() {
        // Keys are boxed Integers, so get(int) autoboxes the argument. Ids are not contiguous (23
        // to 27, 29 and 30 have no entry), so get returns null for those.
        private static final long serialVersionUID = 990756232803266570L;
        {
            put(1, "增值税专用发票");
            put(2, "增值税普通发票");
            put(3, "增值税电子普通发票");
            put(4, "增值税普通发票(卷票)");
            put(5, "增值税电子普通发票(通行费)");
            put(6, "机动车销售统一发票");
            put(7, "二手车车销售统一发票");
            put(8, "定额发票");
            put(9, "出租车发票");
            put(10, "机打发票");
            put(11, "可报销其他发票");
            put(12, "火车票");
            put(13, "过路费发票");
            put(14, "船票");
            put(15, "客运汽车发票");
            put(16, "航空运输电子客票行程单");
            put(17, "国际小票");
            put(18, "行程单");
            put(19, "完税证明");
            put(20, "卷式发票");
            put(21, "地铁票");
            put(22, "区块链发票");
            // 28 is the target of "10112" in OCR_HC, "003" in OCR_QLL, "b" in OCR_HXNNJXST and
            // "08" in VALID_HXNNJXST.
            put(28, "增值税电子专用发票");
            put(31, "火车票退票凭证");
            put(32, "电子发票（增值税专用发票）");
            put(33, "电子发票（普通发票）");
            put(34, "票据汇总单");
            put(35, "通用（电子）发票");
            put(36, "门诊收费票据");
            put(37, "非税收入统一票据");
            put(38, "银行回执单");
            put(39, "海关缴款书"); //海关专用缴款书
            put(40, "出口转内销发票");
            put(41, "出口转内销海关缴款书");
            put(42, "出口转内销电子专用发票");
            put(43, "收购发票");
            put(44, "免税自产农产品普通发票");
            put(45, "其他普通发票");
            put(46, "代扣代缴完税凭证");
            put(47, "电子发票（铁路电子客票）");
            put(48, "电子发票（航空运输电子客票行程单）");
            put(49, "数电纸质发票（增值税专用发票）");
            put(50, "数电纸质发票（增值税普通发票）");
            put(51, "非大陆发票");
            put(52, "电子发票（铁路电子客票退票凭证）");
        }
    };
    /**
     * 查验不能用OCR的发票类型（需要查验发票）
     */
    List<Map<String,String>> LIST_VAT_TO_MACH = new ArrayList<Map<String, String>>(){
        // Each element is a small map with a "key" entry holding a display label and a "value"
        // entry holding a type id as a string. Comparing that value with an int type needs
        // Integer.parseInt first; "10" parses to 10, which INVOICE_MAP_TYPE also uses.
        private static final long serialVersionUID = 4291612354478734613L;
        {
            add(new HashMap<String, String>(){
                private static final long serialVersionUID = 6782158207468531256L;
                {
                    put("key","机打发票");
                    put("value", "10");
                }
            });
        }
    };
    /**
     * 扫码得到的发票代码
     */
    Map<String, Integer> VALID_SCAN = new HashMap<String, Integer>() {
        // Scanned codes use the same two-digit form as VALID_HXNNJXST, but the tables are
        // separate, so the same key can give different types: "20" gives 8 here and 1 there.
        private static final long serialVersionUID = -8781811031875337142L;
        {
            put("01", 1);  // 增值税专用发票
            put("03", 6);  // 机动车销售发票
            put("04", 2);  // 增值税普通发票
            put("10", 3);  // 电子发票(普通发票)
            put("11", 4);  // 增值税普通发票(卷票)
            put("14", 5);  // 电子发票(增值税专用发票)
            put("15", 7);  // 二手车销售发票
            put("20", 8);  // 定额发票
        }
    };


    /**
     * 发票认证TP表0-false, 1-true.
     */
    int  INVOICE_IS_PART_DEFAULT = 0;
    /**
     * 发票查验
     */
    int  INVOICE_IS_PART_USED = 1;
    /**
     *  接口类型
     */
    int INOVICE_INTERFACE_DEFAULT = 0; //接口一
    /**
     * Paired with the default of 0 just above, this selects between two interface variants by
     * value 0 or 1.
     */
    int INVOICE_INTERFACE_USED = 1; //接口二
    /**
     * These two values equal Flag.OCR and Flag.VALID, so either set can be compared with the
     * other.
     */
    int INVOICE_THIRD_PARTY_OCR = 0;
    int INVOICE_THIRD_PARTY_VALID = 1;

    /**
     * OCR识别结果超时时间 3600秒
     */
    int INC_THIRT_PARTY_TIMEOUT = 3600;
    /**
     * appid
     */
    long INC_WX_APPID = 83362969178393804L;

    /**
     * 当前支持的第三方 名字
     */
    Map<Integer, String> THIRD_PART_NAME = new HashMap<Integer, String>(){
        // Keys are provider ids, and many match Type constants; for example, 0 and 1 are
        // Type.RUIZHEN and Type.GUOXIN. Ids without an entry, such as 2 or 4, return null.
        private static final long serialVersionUID = 8165852276304156462L;
        {
            put(0, "睿真");
            put(1, "国信");
            put(5, "慧财");
            put(6, "百丽");
            put(7, "套餐一");
            put(8, "泰可思");
            put(9, "用友");
            put(10, "爱心诺");
            put(11, "达疆");
            put(12, "方大特钢");
            put(13, "汇易联");
            put(14, "百望");
            put(15, "用友 服务器存书");
            put(17, "高灯");
            put(18, "百望通用");
            put(19, "航信19");
            put(20, "航信20");
            put(21, "百望金赋");
            put(25, "套餐二");
            put(26, "套餐三");
            put(27, "环迅");
            put(28, "航信诺诺网");
            put(29, "安徽百旺");
            put(30, "金蝶苍穹");
            put(31, "郑州百旺");
            put(32, "招商银行");
            put(33, "神州云合");
            put(34, "百川航信");
            put(35, "用友");
            put(36, "泛微");
            put(37, "招行发票云");
            put(38, "浙里办");
            put(39, "百度云");
            put(70, "大象慧云");
        }
    };

    /**
     * 国际区域版第三方对应 区域型
     */
    Map<Integer, Long> INTERNATIONAL_THIRD_PART = new HashMap<Integer, Long>(){
        // This map has exactly the same key set as THIRD_PART_NAME, so any id that has a name also
        // has a region value here. Values are Long literals, so reading one into a long
        // auto-unboxes it.
        private static final long serialVersionUID = -8550216608390149499L;
        {
            put(0, 64046L);
            put(1, 64047L);
            put(5, 64048L);
            put(6, 64049L);
            put(7,85861L);
            put(8,64050L);
            put(9,64051L);
            put(10,64054L);
            put(11,64056L);
            put(12,64057L);
            put(13,64058L);
            put(14,64059L);
            put(15,64060L);
            put(17,64062L);
            put(18,64063L);
            put(19,64064L);
            put(20,64065L);
            put(21,64066L);
            put(25,85862L);
            put(26,85863L);
            put(27,129598L);
            put(28,129599L);
            put(29,129600L);
            put(30,129601L);
            put(31,129602L);
            put(32,129603L);
            put(33,129604L);
            put(34,129605L);
            put(35,64051L);
            put(36,22307L);
            put(37,129606L);
            put(38,129607L);
            put(39,129608L);
            put(70,275483L);
        }
    };
    /**
     * 企业状态 key as 企业反馈过来的结果
     */
    Map<String, String> QXB_QY_STATUS = new HashMap<String, String>(){
        // Status keys are the strings "1" to "9"; a numeric status must be converted to a string
        // before lookup, and anything outside that range returns null.
        private static final long serialVersionUID = 7148186538986609080L;
        {
            put("1", "存续");
            put("2", "注销");
            put("3", "吊销");
            put("4", "撤销");
            put("5", "迁出");
            put("6", "设立中");
            put("7", "清算中");
            put("8", "停业");
            put("9","其他");
        }
    };

    /**
     * 命令类型
     */
    interface cmdTp{
        /**
         * The nested interface's constant is read as ThirdPartyConsts.cmdTp.CMD_TP_BL_UPDATE.
         */
        int CMD_TP_BL_UPDATE = 19094;
    }

    /**
     * 命令及类型对应的mask map 以来解开表结构的变动
     */

    interface Mask {
        // 公有字段
        int IS_USED = 0x0001;    // 是否启用
        /**
         * Each Mask value is a distinct single bit, from 0x0001 to 0x4000, so masks combine with |
         * and are tested with &. For example, IS_USED | URL | SECRET is 0x000B, and (m & SECRET)
         * != 0 tests one field.
         */
        int URL = 0x0002;        // 接口url
        int CLIENT_ID = 0x0004;  // 应用id
        int SECRET = 0x0008;     // 安全码
        int IPART = 0x0010;      // 是否拆分为结果与对象两个字段
        int PARTS = 0x0020;      // 是否支持部分识别
        int URL_TOKEN = 0x0040;  // TOKEN地址
        int URL_OPEN_ID= 0x0080;
        int CORP_NAME = 0x0100;
        int CORP_TAXNO = 0x0200;
        int PRICE = 0x0400;
        int TIME = 0x0800;
        int NUM_ADD = 0x1000;
        int TOTAL = 0x2000;
        int MODE = 0x4000;
    }
    interface Type {
        // 查验
        int RUIZHEN        = 0x00000000;  // (status) 睿真
        /**
         * Type values are sequential ids, not bits: GUOTAI is 4 and HUICAI is 5. They must be
         * compared with ==, since masking would mix them up (5 & 4 is 4).
         */
        int GUOXIN         = 0x00000001;  // (status) 国信
        int HANGXIN        = 0x00000002;  // (status) 航信
        int GUOTAI         = 0x00000004;  // (status) 国泰
        int HUICAI         = 0x00000005;  // (status) 慧财
        int BAILI          = 0x00000006;  // (status) 百丽
        int DEFAULT        = 0x00000007;  // (status) 默认配置
        int DEER           = 0x00000008;  // deer 鼎睐
        int YONGYOU        = 0x00000009;  // yonyou 用友
        int AXN            = 0x0000000A;  // 爱心诺
        int DJ             = 0x0000000B;  // (status) 达疆
        int FDTG           = 0x0000000C;  // 方大特钢
        int YLX            = 0x0000000D;  // 易联信
        int BW             = 0x0000000E;  // 百望
        int YYSAVE         = 0x0000000F;  // (status) 用友服务器存书
        int GAODENG        = 0x00000011;  // (status) 高灯
        int COMM_BW        = 0x00000012;  // 百望通用接口
        int HX19           = 0x00000013;  // 航信19版
        int HX20           = 0x00000014;  // 航信20版
        int BWJF           = 0x00000015;  // 百望金赋
        int HX21           = 0x00000016;  // 航信21版
        int WPT            = 0x00000017;  // 微票通
        int MK             = 0x00000018;  // 铭凯
        int DEFAULT_ONE    = 0x00000019;  // 默认接口1
        int DEFAULT_TWO    = 0x0000001A;  // 默认接口2
        int HXUN           = 0x0000001B;  // 环迅
        int HXNN           = 0x0000001C;  // 航信诺诺网
        int BWAH           = 0x0000001D;  // 安徽百旺
        int JDCQ           = 0x0000001E;  // 金蝶苍穹
        int BWZZ           = 0x0000001F;  // 郑州百旺
        int ZSYH           = 0x00000020;  // 招商银行
        int SZYH           = 0x00000021;  // 神州云合
        int HXBC           = 0x00000022;  // 百川航信
        int YYSY           = 0x00000023;  // 用友(县域版)
        int FW             = 0x00000024;  // 泛微
        int ZYCMKJ         = 0x00000025;  // 招行发票云
        int ZLB            = 0x00000026;  // 浙里办
        int BDY            = 0x00000027;  // 百度云
        int HCNN           = 0x00000028;  // 航信诺诺
        int QXY            = 0x00000029;  // 强信云

        /**
         * Hex literals continue the sequence in decimal: 0x2A is 42 and 0x35 (RPA) is 53.
         */
        int TENCENT        = 0x0000002A;  // 腾讯
        int CUSTOM         = 0x0000002B;  // 自定义
        int JSHX           = 0x0000002C;  // 江苏航信
        int JDY            = 0x0000002D;  // 金蝶
        int PMT            = 0x0000002E;  // 胖猫
        int YT             = 0x0000002F;  // 云图
        int SQS            = 0x00000030;  // 税企SaaS
        int ZANHUA         = 0x00000031;  // 赞化
        int HSY            = 0x00000032;  // 和商易
        int HLZS           = 0x00000033;  // 互联之桥
        int DEFAULT_THREE  = 0x00000034;  // 默认接口3
        int RPA            = 0x00000035;  // RPA接口

        //OCR
        int LEQI           = 0x00000041;  // 乐启
        /**
         * LEQI (65) and LEQIFZ (66) are declared before QXB (54). Declaration order has no effect;
         * only the literal value counts.
         */
        int LEQIFZ         = 0x00000042;  // 乐启（分账）


        int QXB            = 0x00000036;  // 企信宝
        int SZNS           = 0x00000037;  // 数字鸟

        // OCR
        int HXNNJXST       = 0x00000038;  // 航信诺诺经信司
        int QLL            = 0x00000039;  // 启罗量
        int HYL            = 0x0000003A;  // 鸿元量
        int QDHX           = 0x0000003B;  // 千尖航信（鹅厂C端）
        int HEHE           = 0x0000003C;  // 合合OCR
        int HEHE_CLOUD     = 0x0000003D;  // 合合clouddk
        int SHX            = 0x0000003E;  // 数航信
        int XCYHX          = 0x0000003F;  // 兴宸云航信

        /**
         * DEFAULT_FOUR is 64. DXSD at 0x46 is 70, the same id that THIRD_PART_NAME and
         * INTERNATIONAL_THIRD_PART use as their largest key.
         */
        int DEFAULT_FOUR   = 0x00000040;  // 默认接口4
        int DXSD           = 0x00000046;  // 大象速递
        int DXZP           = 0x00000047;  // 大象
        int LQ_VALID       = 0x00000048;  // （查验）乐启
        int BW_ALL_IN_ONE  = 0x00000049;  // （OCR）百旺全能版
        int QLL_HW         = 0x0000004A;  // （OCR）启罗量华为版

        // 结尾
        int ESB            = 0x00000064;  // ESB接口识别结果

        /**
         * MAX is 10000, above every other id here (the next largest is ESB at 100), so a check of
         * id < MAX accepts all of them.
         */
        int MAX            = 0x00002710;  // 有效第三方
    }
    /**
     * 第三方的使用及功能支持flag
     */
    interface Flag {
        /**
         * Flag values run from 0 to 6 as plain ids, not bits. OCR is 0, so it can only be detected
         * with equality, never with a bitwise test.
         */
        int OCR                = 0x0000;          // 智能识别
        int VALID              = 0x0001;          // 发票验真
        int TAX_DEDUCTION      = 0x0002;          // 发票认证
        int MAKE_INVOICE       = 0x0003;          // 电子开票
        int ENTERPRISE_VALIDATION       = 0x0004;          // 企业核验
        /**
         * Values 5 and 6 continue the same sequence, so a switch over Flag must list each value
         * separately.
         */
        int INVOICE_THIRD_PARTY_OA      = 0x0005;          // 第三方select by oa-id
        int ENTER_TO_ACCOUNT    = 0x0006;
    }


}
