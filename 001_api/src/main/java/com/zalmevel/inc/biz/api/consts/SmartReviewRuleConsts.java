/*
 * Defines smart review rule settings as bit masks over invoice fields. INC_MASK gives each field
 * its own bit, INC_COMPARISON_FIELD_MASK ORs those bits into one long per invoice kind, and
 * INC_COMPARISON_FIELD_MASK_MAP picks that long by invoice type code. A field is included when
 * (mask & INC_MASK.X) != 0. COMMON_RULE4_INC_TYPES maps a type to its parent type for rule 4, and
 * BIT_MASK_INIT_MAP gives rule 4 its default bits. The maps are mutable anonymous HashMap
 * subclasses, filled once in instance initializers and shared by every caller.
 */
package com.zalmevel.inc.biz.api.consts;

import java.util.HashMap;
import java.util.Map;

public interface SmartReviewRuleConsts {

    // 常规规则4需要父规则
    int NEED_PARENT = 1;
    int NEED_CURRENT_USE = 1;

    /**
     * 常规规则4发票类型父子规则
     */
    Map<Integer, Integer> COMMON_RULE4_INC_TYPES = new HashMap<Integer, Integer>() {
        // HashMap is Serializable, so each anonymous subclass here declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 6447406778459206779L;
        {
            // Maps a type code to its parent. Roots map to themselves (1, 33 and 49); for example,
            // 2 maps to 1 and 50 maps to 49. A code not listed gives null from get.
            put(1, 1);
            put(2, 1);
            put(3, 1);
            put(4, 1);
            put(5, 1);
            put(24, 1);
            put(25, 1);
            put(26, 1);
            put(27, 1);
            put(28, 1);
            put(29, 1);
            put(32, 33);
            put(33, 33);
            put(49, 49);
            put(50, 49);
        }
    };


    /**
     * 每个票据需要比较的位置掩码
     */
    Map<Integer,Long> INC_COMPARISON_FIELD_MASK_MAP = new HashMap<Integer, Long>() {

        private static final long serialVersionUID = 8088497464822236636L;

        {
            // Keys are invoice type codes. Keys 1, 33 and 49 are the parent values of
            // COMMON_RULE4_INC_TYPES, so child codes like 2 or 50 have no entry, and get returns
            // null for them. Type 1's mask, 0xFF, sets bits 0 to 7: TOTAL, DATE, PAYER_NAME,
            // PAYER_TAXNO, BUYER_NAME, BUYER_TAXNO, CODE and NUMBER.
            put(1, INC_COMPARISON_FIELD_MASK.SPECIAL_INVOICE);
            // 0xBF is 0xFF without 0x40, so it covers the same fields except CODE.
            put(33, INC_COMPARISON_FIELD_MASK.ELECTRONIC_NORMAL);
            // 0x3CED7 = 0x7 | 0xD0 | 0xE00 | 0xC000 | 0x30000. That is TOTAL, DATE, PAYER_NAME,
            // BUYER_NAME, CODE and NUMBER, plus CLLX, CPXH, CLSBDH, HGZH, SJDH, FDJH and JKZMSH.
            put(6, INC_COMPARISON_FIELD_MASK.VEHICLE_INVOICE);
            put(7, INC_COMPARISON_FIELD_MASK.USED_VEHICLE_INVOICE);
            put(8, INC_COMPARISON_FIELD_MASK.FIXED_NUMBER_INVOICE);
            put(9, INC_COMPARISON_FIELD_MASK.CAR_INVOICE);
            // 0x4F4000C3 adds NAME (0x400000), CFZ, DDZ, CC, SFZH (0x0F000000) and TIME
            // (0x40000000) to TOTAL, DATE, CODE and NUMBER (0xC3).
            put(12, INC_COMPARISON_FIELD_MASK.INVOICE_TRAIN);
            put(13, INC_COMPARISON_FIELD_MASK.INVOICE_ROAD_TOLL);
            put(14, INC_COMPARISON_FIELD_MASK.INVOICE_SHIP);
            put(15, INC_COMPARISON_FIELD_MASK.INVOICE_BUS);
            put(16, INC_COMPARISON_FIELD_MASK.INVOICE_PLANE);
            put(17, INC_COMPARISON_FIELD_MASK.INVOICE_INTERNATIONAL);
            put(18, INC_COMPARISON_FIELD_MASK.INVOICE_DIDI);
            put(19, INC_COMPARISON_FIELD_MASK.INVOICE_DUTY_PAID);
            put(22, INC_COMPARISON_FIELD_MASK.INVOICE_BLOCK);
            put(31, INC_COMPARISON_FIELD_MASK.REFUND_TRAIN);
            put(34, INC_COMPARISON_FIELD_MASK.BILL_SUMMARY);

            // 0x003F8000000000C7 sets bits 47 to 53 (YWLSH, YLJGLX, SEX, MZH, JZKH, ZFFS and BLH)
            // on top of TOTAL, DATE, PAYER_NAME, CODE and NUMBER.
            put(36, INC_COMPARISON_FIELD_MASK.MEDICAL_INVOICE);

            put(35, INC_COMPARISON_FIELD_MASK.UNIVERSAL_ELECTRONIC);

            put(37, INC_COMPARISON_FIELD_MASK.CENTER_INVOICE);

            put(11, INC_COMPARISON_FIELD_MASK.INVOICE_REIM_OTHER);
            put(10, INC_COMPARISON_FIELD_MASK.MACHINE_INVOICE);
            // 0x08000000000000FF is type 1's eight fields plus bit 59, SDHM.
            put(49, INC_COMPARISON_FIELD_MASK.ELECTRONIC_PAPER_SPECIAL);

            // 0x100000004F400083 is the train mask without CODE (0x83 instead of 0xC3) plus bit
            // 60, ELECTICKETNUM. Keys 47 and 52 share this mask.
            put(47, INC_COMPARISON_FIELD_MASK.TYPE_OF_RAILWAY_TICKET);
            put(48, INC_COMPARISON_FIELD_MASK.ELECTRONIC_INVOICE_PLANE);

            put(52, INC_COMPARISON_FIELD_MASK.TYPE_OF_RAILWAY_TICKET);

            // 0x6000000000000083 is TOTAL, DATE and NUMBER plus bits 61 and 62, JKDWZH and JKDWMC.
            put(39, INC_COMPARISON_FIELD_MASK.INVOICE_HGJKS);
        }
    };


    /**
     * 初始化bit比较位掩码
     */
    Map<Integer,Long> BIT_MASK_INIT_MAP  = new HashMap<Integer, Long>(){
        // Rule 4 starts with 0xC0 = 64 | 128, which is the CODE and NUMBER bits.
        private static final long serialVersionUID = 6447406778459206779L;
        {
            // 规则4的默认比较位
            put(4, BIT_MASK_INIT.RULE_4);
        }
    };

    /**
     * 以下规则需要选中的校验项 - 票识别 - 识别结果 - 三项重要信息 / 完整信息 / 收与发 -> 只能选一项
     */
    int[] SELECT_RULES = new int[]{
            4,5,7
    };
    /**
     * 以下规则需要选中的校验项 - 票识别 - 识别结果 - 三项重要信息 / 完整信息
     */
    int[] SPAN_RULES = new int[]{
            1,2,3
    };


    /**
     * Each constant is a distinct power of two between bit 0 and bit 62, so fields combine with |
     * and are tested with &. Bits do not follow declaration order: CODE is 64 and NUMBER is 128,
     * while TYPE is 256.
     */
    interface INC_MASK {

        // 总金额
        long TOTAL  = 1L;
        // 日期
        long DATE  = 2L;
        // 付款方
        long PAYER_NAME  = 4L;
        // 纳税人识别号
        long PAYER_TAXNO  = 8L;
        // 收款方
        long BUYER_NAME  = 16L;
        // 收款方纳税人识别号
        long BUYER_TAXNO  = 32L;
        // 类型
        long TYPE  = 256L;
        // 发票代码
        long CODE  = 64L;
        // 号码
        long NUMBER  = 128L;



        // 车辆类型
        long CLLX  = 512L;
        // 厂牌型号
        long CPXH  = 1024L;
        // 车辆识别代码
        long CLSBDH  = 2048L;
        // 车牌号
        long CPH  = 4096L;
        // 登记证号
        long DJZH  = 8192L;
        // 合格证号
        long HGZH  = 16384L;
        // 商检单号
        long SJDH  = 32768L;
        // 发动机号
        long FDJH  = 65536L;
        // 进口证明书号
        long JKZMSH  = 131072L;
        // 经营拍卖单位名称
        long JYPMDWMC  = 262144L;
        // 上车时间
        long GETON_TIME  = 524288L;
        // 下车时间
        long GETOFF_TIME  = 1048576L;
        long FPSZD  = 2097152L;



        // 姓名
        long NAME  = 4194304L;
        long CCSJ  = 8388608L;
        // 出发站
        long CFZ  = 16777216L;
        // 到达站
        long DDZ  = 33554432L;
        // 车次
        long CC  = 67108864L ;
        // 身份证号
        long SFZH  = 134217728L ;
        // 入口
        long ENTRANCE  = 268435456L;



        // 出口
        long EXPORT  = 536870912L;
        // 时间
        long TIME  = 1073741824L;
        /**
         * From CH (2^31) upward, the values exceed the int range. Masks must therefore stay long,
         * since narrowing to int drops these bits.
         */
        long CH  = 2147483648L;
        long ZWLX  = 4294967296L;
        long HBH  = 8589934592L;
        long CJRQ  = 17179869184L;
        // 代码
        long DM  = 34359738368L;
        // 行程单类型
        long XCDLX  = 68719476736L;
        // 行程人手机号
        long XCR_MOBILE  = 137438953472L;
        // 行程开始时间
        long XC_BEGIN_TIME  = 274877906944L;
        // 行程结束时间
        long XC_END_TIME  = 549755813888L;
        // 行程信息
        long XC_INFO  = 1099511627776L;



        // 税务机关
        long SWJG  = 2199023255552L;
        long HZDH  = 4398046511104L;
        // 行程数量
        long XCSL  = 8796093022208L;
        // 交易金额
        long JYJE  = 17592186044416L;
        long PJSL  = 35184372088832L;
        // 经营拍卖单位税号
        long JYPMDWSBH  = 70368744177664L;
        // 业务流水号
        long YWLSH  = 140737488355328L;
        // 医疗机构类型
        long YLJGLX  = 281474976710656L;
        // 性别
        long SEX  = 562949953421312L;
        // 门诊号
        long MZH  = 1125899906842624L;
        // 就诊卡号
        long JZKH  = 2251799813685248L;
        // 支付方式
        long ZFFS  = 4503599627370496L;



        // 病历号
        long BLH  = 9007199254740992L;
        // 医疗发票名称
        long FPMC  = 18014398509481984L;
        // 收款人
        long SKR  = 36028797018963968L;
        // 单据号码
        long FORM_NUMBER  = 72057594037927936L;
        long SDHM  = 576460752303423488L;
        // 电子票号
        long ELECTICKETNUM  = 1152921504606846976L;
        // 缴款单位账号
        long JKDWZH  = 2305843009213693952L;
        // 缴款单位名称
        long JKDWMC  = 4611686018427387904L;
    }
    interface BIT_MASK_INIT {
        // 默认比较代码和号码
        long RULE_4 = 0xC0L;
    }
    interface TYPE {
        // 默认 - 兜底
        int RULE_0 = 0;
        //后缀相同(发票代码/号码/金额)
        int RULE_1 = 1;
        //前缀相同 (数量/单价/单位)
        int RULE_2 = 2;
        //位置相同 (日期/月份)
        int RULE_3 = 3;
        //后缀多票相同 (总金额)
        int RULE_4 = 4;
        //特殊发票
        int RULE_5 = 5;
        //增值多票相同
        int RULE_6 = 6;
        //后缀归集多票 (所有位置)
        int RULE_7 = 7;
    }

    /**
     * Bit 0 of rule 0's switch value, tested as (switches & ALLOW_CHILD_SET_RULE) != 0.
     */
    interface RULE_0_SWITCH_MASK {
        // 是否允许子票据设置规则
        long ALLOW_CHILD_SET_RULE = 0b00000000000000000000000000000001L ;
    }


    /**
     * The coding is the opposite of STATUS below: here OPEN is 1, while in STATUS OPEN is 0. A
     * value read with one set cannot be judged with the other.
     */
    interface RULE_0_STATUS{
        // 关闭
        int CLOSE = 0;
        // 开启
        int OPEN = 1;
    }

    interface STATUS{
        // 开启
        int OPEN = 0;
        // 关闭
        int CLOSE = 1;
    }

    /**
     * bit每个票据需要比较的位置掩码
     */
    interface INC_COMPARISON_FIELD_MASK {
        // 增值税专用发票
        // 0000000000000000000000000000000000000000000000000000000011111111
        long SPECIAL_INVOICE = 0x00000000000000000000000000000000000000000000000000000000000000FFL;
        // 普通电子发票
        // 0000000000000000000000000000000000000000000000000000000010111111
        long ELECTRONIC_NORMAL = 0x00000000000000000000000000000000000000000000000000000000000000BFL;

        // 机动车销售发票
        long VEHICLE_INVOICE = 0x000000000003CED7L;

        // 二手车发票
        long USED_VEHICLE_INVOICE = 0x0000400000043EFFL;

        // 定额发票
        // 0000000000000000000000000000000000000000000000000000000011000001
        long FIXED_NUMBER_INVOICE = 0x00000000000000000000000000000000000000000000000000000000000000C1L;
        /**
         * 0x1810C3 is TOTAL, DATE, CODE and NUMBER (0xC3), plus CPH (0x1000), GETON_TIME (0x80000)
         * and GETOFF_TIME (0x100000).
         */
        long CAR_INVOICE = 0x00000000001810C3L;

        // 火车票
        long INVOICE_TRAIN = 0x000000004F4000C3L;
        // 过路费发票
        long INVOICE_ROAD_TOLL = 0x00000000700000C3L;
        // 船票
        long INVOICE_SHIP = 0x00000000CB4000C3L;
        // 客运汽车票
        long INVOICE_BUS = 0x000000014F4000C3L;
        // 飞机行程单
        long INVOICE_PLANE = 0x0000000008400083L;
        // 国际机票
        long INVOICE_INTERNATIONAL = 0x0000000000000003L;
        // 滴滴
        long INVOICE_DIDI = 0x000001E000000000L;
        // 完税证明
        long INVOICE_DUTY_PAID = 0x0000020000000097L;

        // 区块链发票
        long INVOICE_BLOCK = 0x00000000000000D7L;

        //退火车票
        long REFUND_TRAIN = 0x0000000000000081L;


        //汇总单
        long BILL_SUMMARY = 0x00003C0000001032L;

        //医疗发票
        long MEDICAL_INVOICE = 0x003F8000000000C7L;

        //通用电子发票
        long UNIVERSAL_ELECTRONIC = 0x00000000000000D7L;
        //中心服
        long CENTER_INVOICE = 0x00C00000000000F7L;

        //其他发票
        long INVOICE_REIM_OTHER = 0x0000000000000081L;

        //机打发票
        long MACHINE_INVOICE = 0x00000000000000D7L;
        //纸电发票
        long ELECTRONIC_PAPER_SPECIAL = 0x08000000000000FFL;

        //电子发票 - 铁路客票
        long TYPE_OF_RAILWAY_TICKET = 0x100000004F400083L;
        //电子发票 - 飞机
        long ELECTRONIC_INVOICE_PLANE = 0x1000000008400083L;
        //海关缴款书
        long INVOICE_HGJKS = 0x6000000000000083L;


    }


}
