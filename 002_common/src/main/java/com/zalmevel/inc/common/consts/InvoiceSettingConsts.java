/*
 * Groups the invoice module's integer setting keys, bit masks and field codes into nested
 * interfaces, so every value is an implicitly public static final compile-time constant.
 * CorpInMask, PersonSwitchMask and Mask hold single-bit values meant to be combined with OR and
 * tested with AND. The other groups are plain enumerated codes whose values only need to be unique
 * within their own group. Because compile-time constants are inlined into the classes that use
 * them, a changed value takes effect there only after those classes are recompiled.
 */
package com.zalmevel.inc.common.consts;

public interface InvoiceSettingConsts {

    /**
     * Three separate page sizes (200, 20 and 100), so the general listing, the sync batch and the
     * valid-users list can each be changed without touching the others.
     */
    int INVOICE_PAGE_SIZE = 200;

    int INVOICE_SYNC_PAGE_SIZE = 20;

    int INVOICE_VALID_USERS_PAGE_SIZE = 100;


    /**
     * Each value is one distinct bit from 0x0001 to 0x0080, so several import sources fit in one
     * int: PHOTO | WX gives 0x0005, and (mask & SCAN) != 0 tests one source. The next free bit is
     * 0x0100.
     */
    interface CorpInMask {
        //拍照
        int PHOTO = 0x0001;
        //扫描
        int SCAN = 0x0002;
        //微信
        int WX = 0x0004;
        //支付宝
        int ZFB = 0x0008;
        //手动录入
        int INPUT = 0x0010;
        //邮件
        int EMAIL = 0x0020;
        //验证
        int VALID = 0x0040;
        //连接
        int LINK = 0x0080;
    }

    //发票同步sflag
    interface SyncSflag{
        //更新匹配字段 显示位
        int INVOICE_SYNC_SFLAG_SHOW = 1;
        //更新匹配字段 校验位
        int INVOICE_SYNC_SFLAG_VALID = 2;
        //更新匹配字段 报销位
        int INVOICE_SYNC_SFLAG_REIM = 3;
        //更新匹配字段 录入状态位
        int INVOICE_SYNC_SFLAG_ENTER = 4;
        //更新匹配字段 更新所有key
        int INVOICE_SYNC_SFLAG_UPDATEKEYS = 5;
    }

    //设置
    interface Type {
        //全电发票校验码
        int INVOICE_SET_KEY_INT_TOTAL = 0;
        //企业税号
        int INVOICE_SET_KEY_INT_TAXNO = 1;
        //企业抬头
        int INVOICE_SET_KEY_INT_TAXANDNAME = 2;
        //人工发票校验
        int INVOICE_SET_KEY_INT_VALID = 3;
        //自动发票校验
        int INVOICE_SET_KEY_INT_AUTO_VALID = 4;
        //当前查验用户
        int INVOICE_SET_KEY_INT_USER_VALID = 5;
        //发票类型
        int INVOICE_SET_KEY_INT_TYPES = 36;
        //无法校验发票状态
        int NO_VALID_TAX_STATUS = 50;


        //个人发票接受开关
        int INVOICE_SET_PERSON_TIME = 7;
        //设置企业报销保留月数
        int INVOICE_SET_CORP_REIM_MONTH = 8;
        //设置企业发票导入开关
        int INVOICE_SET_CORP_IN = 10;
        //设置企业信息模板文件ID
        int INVOICE_SET_KEY_FILEID = 11;
        //设置企业发票报销
        int INVOICE_SET_CORP_REIM = 12;
        //设置企业发票税号不一致转入
        int INVOICE_SET_CORP_TAXNO = 13;
        //设置发票加工appid和secret以及类型
        int INVOICE_SET_APPID_TYPE = 14;
        //查询cid重复发票或重线上重线下重
        int INVOICE_SET_CID_REPEATED = 15;
        //企业发票人工校验人员
        int INVOICE_SET_CORP_VALID_PERSION = 16;
        //企业动态列
        int INVOICE_SET_CORP_COLS_INVOICE = 17;
        //企业动态列
        int INVOICE_SET_CORP_COLS_TITLES = 18;
        //企业动态列
        int INVOICE_SET_ITEM_NAMES_LAVOID = 19;
        /**
         * Values 20 to 22 continue the unbroken run of keys from 10 up to 35.
         */
        int INVOICE_SET_CORP_SEAL = 20;
        int INVOICE_SET_CORP_OPEN_TYPE = 21;
        int INVOICE_SET_CORP_FT = 22;
        //设置统一发票中转
        int INVOICE_SET_INNER_TURN = 23;
        //设置用户发票中转
        int INVOICE_SET_USER_TURN = 24;
        //设置企业税号校验是否可跳过
        int INVOICE_SET_TAXNO_VALID = 25;
        //设置列表使用设置
        int INVOICE_SET_LIST_REIM = 26;
        //是否录入FT
        int INVOICE_SET_CORP_IN_FT = 27;
        //录入后发票纳入统计的税号
        int INVOICE_SET_CORP_TAXNO_ENTER = 28;
        //录入后发票未纳入统计的税号
        int INVOICE_SET_CORP_TAXNO_NO_ENTER = 29;
        int INVOICE_SET_LSORT = 30;
        //设置企业发票流程金额影响的点
        int INVOICE_SET_PAY_TURN = 31;
        //nea设置
        int INVOICE_SET_NEA = 32;
        //人工校验返回超时
        int INVOICE_SET_KEY_TIMEOUT = 33;

        int INVOICE_SET_NRT = 34;

        /**
         * INVOICE_SET_KEY_INT_TYPES already takes 36 near the top of this group, so the next entry
         * below jumps to 37. Within this interface the values 6, 9, 47 and 48 are not assigned,
         * and 50 is declared in the first block rather than in order, so check the whole group for
         * clashes before adding a key.
         */
        int INVOICE_SET_USE_SETTING = 35;

        //设置rgb底色
        int INVOICE_SET_RGB_COLOR = 37;

        //设置pdf生成备注
        int INVOICE_PDF_CREATE_WATER_REMARK = 38;
        //是否允许编辑来源金额
        int INVOICE_SET_EDIT_SOURCE_AMOUNT = 39;
        //返回发票类型设置
        int INVOICE_FYLX_MATCH_TYPE = 40;
        //设置是否更新Key
        int INVOICE_UPDATE_KEYS = 41;
        //发票校验错误字段带出
        int VERIFY_FIELDS = 42;
        //发票校验错误字段带出支持发票类型
        int VERIFY_FIELDS_INVOICE_TYPES = 43;
        //获取NEA的查验信息URL
        int CHECKHLZSURL = 44;
        //支持发票封装的自定义ody和ofd文件后缀
        int CHECK_ORF_TYPES = 45;
        //验证是否上传的是ofd转的pdf
        int CHECK_OFD_PNG_PDF = 46;
        //删除人员列表
        int DELETE_USER_LIST = 49;
        //发票是否删除
        int INVOICE_STATUS=51;
        //发票加密解密文件
        int INVOICE_FILE_ENCRYPTION_DECRYPTION=52;
        //设置不需要验证验签的类型
        int CHECK_SIGN_TYPES = 53;
        //设置不需要忽略的service
        int AVOID_IGNORE_SERVICE = 54;
        //校验xml、ofd和pdf
        int CHECK_XML_OFD_AND_PDF = 55;
        //设置发票异常状态提示信息的类型
        int INVOICE_INFO_EXCEPTION_STATUS = 56;
        //设置发票显示orderBy
        int INVOICE_INFO_SORT = 57;
        //原始发票校验开关
        int VERIFY_ORIGINAL_INVOICE = 58;
        //原始文件类型校验开关(OFD:1,PICTRES:2)
        int VERIFY_FILE_TYPE_MASK = 59;

        //录入人员列表
        int INPUT_USER_LIST = 60;

    }

    /**
     * A two-state switch: 0 is off and 1 is on. No other value is named here.
     */
    interface fileNameRuleFlag {
        //关闭
        int FLAG_COLSE = 0;
        //开启
        int FLAG_OPEN = 1;
    }

    /**
     * Unlike the other groups, this key is a String rather than an int.
     */
    interface invoiceStatusKey {
        //小程序是否同步
        String  MINI_PROGRAM_SYNC_SWITCH= "mini_program_sync_switch";
    }

    /**
     * Setting levels run 0 to 2. These same numbers also appear as Type keys, so a level is
     * meaningful only in a field that holds a level.
     */
    interface Flag {
        int INVOICE_SET_LEVEL_CORP = 0;
        int INVOICE_SET_LEVEL_PRODUCT = 1;
        int INVOICE_SET_LEVEL_PERSON = 2;
    }

    /**
     * The FLAG_* and TYPE_* pairs both use the values 1 and 2. A bare 1 can mean FLAG_OCR or
     * TYPE_NUM, so which one applies depends on the field it is read from.
     */
    interface Remind {
        int FLAG_OCR = 1;
        int FLAG_VALID = 2;

        int TYPE_NUM = 1;
        int TYPE_TIME = 2;
    }

    /**
     * Only bit 0x0001 is defined. Further switches should take 0x0002, 0x0004 and so on so they
     * stay combinable.
     */
    interface PersonSwitchMask {
        int AFTER_UN_REMIND = 0x0001;
    }

    /**
     * Person setting types are sequential from 1 to 4, so a new type takes 5.
     */
    interface PersonSettingType {
        //发票相关的开关
        int SWITCH = 1;
        //发票相关的时间
        int TIME = 2;
        //动态列
        int COLS_INVOICE = 3;
        /**
         * INC_SIM_WEIGHT carries no label and takes the last value in the run.
         */
        int INC_SIM_WEIGHT=4;
    }

    /**
     * 0 selects the white list and 1 the black list.
     */
    interface WhiteOrBlackFlag {
        int INVOICE_FLAG_WHITE = 0;
        int INVOICE_FLAG_BLACK = 1;
    }

    /**
     * Six contiguous bits from 0x01 to 0x20. For example, MASK_CORP_SET_TURN | MASK_CORP_SET_AVOID
     * is 0x11, and (mask & MASK_CORP_SET_AVOID) != 0 tests one flag. The next free bit is 0x40.
     * The top bit, 0x80000000, would make the int negative.
     */
    interface Mask {
        int MASK_CORP_SET_TURN = 0x00000001;
        int MASK_CORP_SET_VUSER = 0x00000002;
        int MASK_CORP_SET_VTITLE = 0x00000004;
        int MASK_CORP_SET_RTITLE = 0x00000008;

        /**
         * 0x10 follows directly after 0x08, so no bit is skipped despite the blank line.
         */
        int MASK_CORP_SET_AVOID = 0x00000010;

        /**
         * 0x20 is bit 5, the highest bit used in this mask.
         */
        int MASK_CORP_SET_USE_SETTING = 0x00000020;

    }

    //动态列校验位类型
    interface INC_TYPE_VALID {

        //总金额
        int TOTAL = 1;
        //开票时间
        int DATE = 2;
        //购买方名称
        int PAYER_NAME = 3;
        //购买方税号
        int PAYER_TAXNO = 4;
        //开票方名称
        int BUYER_NAME = 5;
        //开票方税号
        int BUYER_TAXNO = 6;
        //发票代码
        int CODE = 7;
        //发票号码
        int NUMBER = 8;
        /**
         * Codes 9 to 127 carry no labels here and continue the 1 to 8 run one by one, with no gaps
         * or repeats.
         */
        int CLLX = 9;
        int CPXH = 10;
        int CLSBDH = 11;
        int CPH = 12;
        int DJZH = 13;
        int HGZH = 14;
        int SJDH = 15;
        int FDJH = 16;
        int JKZMSH = 17;
        int JYPMDWMC = 18;
        int GETON_TIME = 19;
        int GETOFF_TIME = 20;
        int FPSZD = 21;
        int NAME = 22;
        int CCSJ = 23;
        int CFZ = 24;
        int DDZ = 25;
        int CC = 26;
        int SFZH = 27;
        int ENTRANCE = 28;
        int EXPORT = 29;
        int TIME = 30;
        int CH = 31;
        int ZWLX = 32;
        int HBH = 33;
        int CJRQ = 34;
        int DM = 35;
        int XCDLX = 36;
        int XCR_MOBILE = 37;
        int XC_BEGIN_TIME = 38;
        int XC_END_TIME = 39;
        int XC_INFO = 40;
        int SWJG = 41;
        int HZDH = 42;
        int XCSL = 43;
        int JYJE = 44;
        int PJSL = 45;
        int JYPMDWSBH = 46;
        int YWLSH = 47;
        int YLJGLX = 48;
        int SEX = 49;
        int MZH = 50;
        int JZKH = 51;
        int ZFFS = 52;
        int BLH = 53;
        int FPMC = 54;
        int SKR = 55;
        int FORM_NUMBER = 56;
        int JKR = 57;
        int JKRTYSHXYDM = 58;
        int BHSJE = 59;
        int SL = 60;
        int KDKSE = 61;
        int XFNR = 62;
        int FPSX = 63;
        int YTBZ = 64;
        int ZZSSJ = 65;
        int JYM = 66;
        int XSFDZDH = 67;
        int XSFKHHZH = 68;
        int GMFDZDH = 69;
        int GMFKHHZH = 70;
        int CCS = 71;
        int LCMC = 72;
        int TXFBZ = 73;
        int CPYBZ = 74;
        int GSBZ = 75;
        int ZL = 76;
        int BZ = 77;
        int JDDM = 78;
        int JDHM = 79;
        int SSSJ = 80;
        int SJBM = 81;
        int FPSF = 82;
        int FPSQ = 83;
        int FHR = 84;
        int KPR = 85;
        int ZNR = 86;
        int JQBM = 87;
        int ZZJGDM = 88;
        int ZGSWJGDM = 89;
        int ZGSWJGMC = 90;
        int WSPZHM = 91;
        int CD = 92;
        int PMDWDH = 93;
        int JYPMDWDZ = 94;
        int PMDWKHHZH = 95;
        int ESCSBH = 96;
        int ESCSCMC = 97;
        int ESCSCDZ = 98;
        int ESCSCDH = 99;
        int ESCSCKHHZH = 100;
        int ZRDCLGLSMC = 101;
        int HCS = 102;
        int ZWH = 103;
        int SPZD = 104;
        int QTSF = 105;
        int FJPJ = 106;
        int RYFFJ = 107;
        int XSDWDH = 108;
        int TKDW = 109;
        int MHFZJJ = 110;
        int BXF = 111;
        int GNGJBQ = 112;
        int YSXH = 113;
        int ZK = 114;
        int XF = 115;
        int GSYZ = 116;
        int BT = 117;
        int JSHJDX = 118;
        int SKDW = 119;
        int FYLX = 120;
        int YZM = 121;
        int QZ = 122;
        int SE = 123;
        int PJLX = 124;
        int SDHM = 125;
        int FPBZ = 126;
        /**
         * 127 is the highest code in this group, so a new field takes 128.
         */
        int FPXZ = 127;
    }
}
