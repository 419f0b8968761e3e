/*
 * Holds the invoice module's shared constants: flag codes, status and type numbers, lock-key
 * prefixes, bit masks for settings, and lookup maps from numeric codes to label text or label ids.
 * The top-level interface carries general values plus a few maps and arrays, and most nested
 * interfaces and the Currency enum gather one family of codes each. No logic runs here except the
 * map initializers and the Currency getters. The initializers fill their maps once, when the
 * interface is first initialized. Many families reuse the same small numbers with different
 * meanings, so a stored code only means something together with the family it was taken from.
 */
package com.zalmevel.inc.common.consts;

import com.zalmevel.common.i18n.label.SystemEnv;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field here is implicitly public static final, and every nested interface is implicitly
 * static. Fields holding an int, long, char or String literal are compile-time constants, so
 * classes that use them compile the value in; changing one needs those users recompiled. Reading
 * such a constant does not initialize the interface. The maps and arrays are different: they are
 * built when the interface is first initialized. An implementing class can name any field without
 * a prefix.
 */
public interface InvoiceConsts {

    /**
     * 凭证 token 前缀 WEAPP 小程序中通用前缀
     */
    String TOKEN_PREFIX = "WEAPP";

    long SPECIAL_ID = 9527L;

    /**
     * 增值税发票转普票类型
     */
    int INVOICE_VAT_TO_COMM = 1;

    /**
     * 普票转增值发票类型
     */
    int INVOICE_COMM_TO_VAT = 2;

    /**
     * 电票行程单，意外险正常显示，纸质行程单不支持意外险，那么显示配置
     * 企业级配置，默认关闭
     */
    int INVOICE_CORP_VALID_OPEN = 0;

    int INVOICE_CORP_VALID_CLOSE = 1;

    /**
     * 差旅标签合并按钮显示配置
     */
    int UO_DEFAULT = 0;

    /**
     * 差旅标签合并按钮显示配置 修改过后的
     */
    int UO_MODIFY = 1;

    /**
     * 小程序（商城）的企业id
     */
    long SMALL_APPLICATION_CID = 10005L;

    /**
     * 租户管理员的企业id
     */
    long TENANT_CID = 10006L;

    /**
     * 内部账号的是 Id
     */
    long INNER_CID = 10007L;

    /**
     * 默认购买数量
     */
    String DEFAULT_QTY = "1";

    /**
     * 购买时间属性
     */
    int WORK_DAY = 0;
    /**
     * WORK_DAY through INVALID_DATE form one run from 0 to 4. Each day kind has its own int, and a
     * value outside 0–4 matches none of them.
     */
    int REST_DAY = 1;
    int HOLIDAY = 2;
    int REST_WORK = 3;
    int INVALID_DATE = 4;

    /**
     * 共享默认状态
     */
    int INVOICE_SHARE_DEFAULT = 0;
    /**
     * 非内部账号分享更新收藏默认状态
     */
    int INVOICE_IS_SAVE_DEFAULT = 0;

    /**
     * 非内部账号分享不更新收藏
     */
    int INVOICE_IS_SAVE_FALSE = 1;

    /**
     * 电子文件去重状态 文档-最新文件
     */
    int INC_FILE_FLAG_NOW = 0;

    /**
     * 电子文档新增状态
     */
    int INC_FILE_FLAG_ORI = 1;

    /**
     * 电子文档关联状态
     */
    int INC_FILE_FLAG_REL = 2;

    /**
     * pdf筛选条件状态
     */
    int INC_FILE_FLAG_BOOK = 1;

    /**
     * 区块链发票
     */
    String INVOICE_BLOCK_CHAIN = "1";

    /**
     * 过路过桥费
     */
    String INVOICE_TRANSIT_MARK = "1";

    /**
     * 成品油
     */
    String INVOICE_OIL_MARK = "1";
    /**
     * INVOICE_BLOCK_CHAIN, INVOICE_TRANSIT_MARK and INVOICE_OIL_MARK are all the string "1", so
     * they equal one another and only the field name tells them apart. This value is "Y", so a
     * comparison against it rejects "1". These are Strings, so compare them with equals rather
     * than ==.
     */
    String INVOICE_OIL_MARK_VALID = "Y";

    /**
     * 清单类型关键字
     */
    String CHECK_LIST_KEYWORD = "清单";
    String CHECK_LIST_TRAVEL_KEYWORD = "行程单";

    String CHECK_LIST_MEITUAN_KEYWORD = "企业用车";

    String CHECK_LIST_WAY_BILL_KEYWORD = "运单";

    String CHECK_LIST_JIUDIAN_KEYWORD = "酒店";

    /**
     * OCR识别为pdf关键字
     */
    String OCR_PDF_KEYWORD = "发票";

    /**
     * EC消息编码
     */
    String INVOICE_EC_MSG_CODE = "222";

    /**
     * OCR校验时异步校验
     */
    int INVOICE_OCR_VALID_ASYNC = 0;

    /**
     * OCR校验时实时校验
     */
    int INVOICE_OCR_VALID_SYNC = 1;

    /**
     * 普通调用第三方校验
     */
    int THIRD_TAG_NORMAL = 0;

    /**
     *  同步调用第三方校验
     */
    int THIRD_TAG_SYNC = 1;

    /**
     * 发票校验未校验
     */
    Integer INVOICE_IS_VALID_FALSE = 0;

    /**
     * 发票校验已校验
     */
    Integer INVOICE_IS_VALID_TRUE = 1;

    /**
     * 小k平台对接 oa 接口
     */
    int INVOICE_REQ_TRANSFER_OA = 0;

    /**
     * 小k平台对接 发票云 接口
     */
    int INVOICE_REQ_TRANSFER_FPY = 1;

    /**
     * 自定义发票标签限制个数
     */
    int PER_INC_LIMIT_TAG_NUMBER = 20;

    /**
     * 发票来源名称表
     */
    Map<Integer, String> SourceName = new HashMap<Integer, String>() {
        // The double-brace idiom makes each map an anonymous subclass of HashMap. HashMap is
        // Serializable, so the subclass declares its own serialVersionUID. The field itself is
        // final, but the HashMap inside can still be changed with put or remove, and any change is
        // seen by every reader.
        private static final long serialVersionUID = 4613031708860402655L;

        {
            // The initializer block runs inside the anonymous subclass's constructor, so all 17
            // entries exist before SourceName is assigned. Each label call is made once, during
            // interface initialization, and its result is stored. Later calls to get return that
            // stored text without calling SystemEnv again. Keys 1 to 17 are the same numbers as
            // Source.WX through Source.SCANNER.
            put(1, SystemEnv.getHtmlLabelName(227132,"微信"));
            put(2, SystemEnv.getHtmlLabelName(63750,"支付宝"));
            // Key 3 stores the literal "psb" instead of a label call, so its text stays the same
            // whatever SystemEnv.getHtmlLabelName would return.
            put(3, "psb");
            put(4, SystemEnv.getHtmlLabelName(133547,"邮箱"));
            put(5, SystemEnv.getHtmlLabelName(64088,"拍照"));
            put(6, SystemEnv.getHtmlLabelName(82105,"扫码录入"));
            put(7, SystemEnv.getHtmlLabelName(63748,"手动录入"));
            put(8, SystemEnv.getHtmlLabelName(227133,"扫码查验"));
            put(9, SystemEnv.getHtmlLabelName(63835,"查验录入"));
            put(10, SystemEnv.getHtmlLabelName(227134,"企业微信"));
            put(11, SystemEnv.getHtmlLabelName(161104,"公众号"));
            put(12, SystemEnv.getHtmlLabelName(64090,"接口录入"));
            put(13, SystemEnv.getHtmlLabelName(161105,"文件导入"));
            put(14, SystemEnv.getHtmlLabelName(64092,"excel导入"));
            put(15, SystemEnv.getHtmlLabelName(63752,"短信"));
            put(16, SystemEnv.getHtmlLabelName(87642,"链接录入"));
            put(17, SystemEnv.getHtmlLabelName(227135,"扫描仪"));
        }
    };

    /**
     * OCR识别后发票类型是否有效的类型
     */
    int[] ValidTypes = {1, 2, 3, 4, 5, 6, 7, 28, 32, 33, 47, 48, 49, 50};

    /**
     * 其他凭据的类型
     */
    int[] OtherVoucherTypes = {18, 34};

    /**
     * 区分联次的发票类型
     */
    int[] FormNumberTypes = {1, 2, 4, 25, 26, 27, 29};

    /**
     * 发票代码、发票号码不能为空的发票类型
     */
    Integer[] CodeAndNumberNotNull = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 22, 24, 25, 26, 28, 29, 35, 36, 37};

    /**
     * 非网络行程单的发票类型
     */
    Integer[] NotDIDITypes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 47, 52, 48, 49, 50, 34, 35, 36, 37, 38};

    /**
     * 网络行程单、汇总单及其他票据类型
     */
    List<Integer> VatInItineraryAndSummaryAndOther = Arrays.asList(new Integer[]{18, 34, 11});

    /**
     * 调用服务端接口超时时间
     */
    int TIME_OCR_SERVER = 70;
    /**
     * These four timeout values carry no unit in code, so the code that receives them decides what
     * the numbers mean. They are separate from RpcTimeout further down, which holds its own
     * values.
     */
    int TIME_VALID_SERVER = 130;
    int TIME_API_NORMAL = 10;
    int TIME_INNNER_HTTP = 20;

    /**
     * 校验状态类型 国际化标识 0 未验证 1 已验证 2 已验证，验证与发票本身有出入 3 验证失败 4 重命名文件或删除文件，请查验详情 5 验证失败
     */
    Map<Integer, String> VALID_STATUS_I18N_MAP = new HashMap<Integer, String>() {
        // This map and the two below use the same serialVersionUID. Each anonymous map is its own
        // class, so the ids do not clash.
        private static final long serialVersionUID = 990756232803266570L;

        {
            // The first two keys are boxed from INVOICE_IS_VALID_FALSE and INVOICE_IS_VALID_TRUE,
            // which are 0 and 1. The keys therefore run 0 to 5 without gaps, each mapped to "3000"
            // followed by the key, so 3 gives "30003". The same numbers are CheckStatus.DEFAULT
            // through CheckStatus.NOT_SAME. A lookup for any other key, such as 6, returns null.
            put(INVOICE_IS_VALID_FALSE, "30000");  //未验证
            put(INVOICE_IS_VALID_TRUE, "30001");  //已验证
            put(2, "30002");  //已验证，验证与发票本身有出入
            put(3, "30003");  //验证失败
            put(4, "30004");  //重命名文件或删除文件，请查验详情
            put(5, "30005");  // 验证失败
        }
    };

    /**
     * 报销状态国际化标识
     */
    Map<Integer, String> REIM_STATUS_I18N_MAP = new HashMap<Integer, String>() {
        private static final long serialVersionUID = 990756232803266570L;

        {
            // Keys 0, 1 and 2 are the same numbers as Reimburse.NO, START and END, and map to
            // "30023", "30024" and "30025" in order. A lookup for 3 or 4, the red-flush and
            // occupied states, returns null here.
            put(0, "30023");
            put(1, "30024");
            put(2, "30025");
        }
    };
    /**
     * 录入方式
     */
    Map<Integer, String> INPUT_SOURCE_I18N_MAP = new HashMap<Integer, String>() {
        private static final long serialVersionUID = 990756232803266570L;

        {
            // For keys 1 to 16 the value is 30005 plus the key, so key 4 gives "30009". Keys 17,
            // 18 and 19 are absent, so a lookup for them returns null, even though SourceName has
            // an entry for 17.
            put(1, "30006");  //微信
            put(2, "30007");  //支付宝
            put(3, "30008");  //psb
            put(4, "30009");  //邮箱
            put(5, "30010");  //拍照
            put(6, "30011");  //扫码录入
            put(7, "30012");  //手动录入
            put(8, "30013");  //扫码查验
            put(9, "30014");  //查验录入
            put(10, "30015");  //企业微信
            put(11, "30016");  //公众号
            put(12, "30017");  //接口录入
            put(13, "30018");  //文件录入
            put(14, "30019");  //excel导入
            put(15, "30020");  //手机短信
            put(16, "30021");  //链接录入
            // Key 20 breaks the 30005-plus-key pattern and maps to "30022", the number right after
            // key 16's "30021". Twenty is also the value of Source.MAX (0x14). No Source constant
            // declared below has the value 20 except MAX.
            put(20, "30022");  //OA录入
        }
    };

    /**
     * PDF文件默认最大 25M 字节数为 26214400
     */
    int DEFAULT_MAX_FILE_SIZE = 25 * 1024 * 1024;

    /**
     * Unlike SourceName, these values are fixed Chinese text with no label lookup. Keys 0 to 4 are
     * the same numbers as Reimburse.NO through Reimburse.OCCUPY. Keys 3 and 4 also match
     * Status.RED and Status.CATCH.
     */
    Map<Integer, String> PO_SR_SHOW_MSG = new HashMap<Integer, String>() {
        {
            put(0, "未报销");
            put(1, "报销中");
            put(2, "已报销");
            put(3, "发票冲红");
            put(4, "发票被占用");
        }
    };

    /**
     * These are boxed Integer values, so compare them with equals or after unboxing.
     * TpRecordIsHandle uses the same numbers 0, 1 and 2 for all, unhandled and handled, so a 1
     * means success here but unhandled there.
     */
    interface HandleFlag {
        Integer INVOICE_TP_RECORD_DEFAULT = 0;
        Integer INVOICE_TP_RECORD_SUCCESS = 1;
        Integer INVOICE_TP_RECORD_FAILED = 2;
    }
    /**
     * 发票用到的小程序模块代码
     */
	interface Module {
		/**
		 * Module codes are lowercase strings, so a case-sensitive equals against "INC" does not
		 * match INC.
		 */
		String INC = "inc";
		String FNA = "fna";
		String WORKFLOW = "workflow";

		String EBRIDGE = "ebridge";

		// 模块未采购错误码， 抽象到单独常量
		static int NO_PURCHASE_CODE = -1191053803;
		/**
		 * NO_PURCHASE_CODE is a compile-time constant and is compiled into its callers.
		 * NO_PURCHASE_MESSAGE is the result of a method call, so it is computed when Module is
		 * initialized and read from the field each time. The message is paired with the code so a
		 * caller can return both together.
		 */
		static String NO_PURCHASE_MESSAGE = SystemEnv
				.getHtmlLabelName(214847, "模块未采购，请联系管理员！");
	}

    /**
     *  币种
     */
    enum Currency {
        /**
         * Each constant pairs a label id with Chinese fallback text, the same id-plus-text shape
         * passed to SystemEnv.getHtmlLabelName above. The enum name is the three-letter currency
         * code, so USD.name() is "USD". Currency.valueOf is case-sensitive: valueOf("usd") throws
         * IllegalArgumentException.
         */
        CNY(134577, "人民币"),
        USD(134578, "美元"),
        EUR(134579, "欧元"),
        GBP(134580, "英镑"),
        JPY(134581, "日元"),
        HKD(134582, "港币"),
        TWD(134583, "台币"),
        SGD(134584, "新加坡币"),
        KRW(134585, "韩元"),
        CNH(224168, "离岸");

        /**
         * These fields are not final, but they are private and only the constructor assigns them,
         * so each constant keeps the id and text it was declared with.
         */
        private long labelId;
        private String desc;

        Currency(long labelId, String desc){
            this.labelId = labelId;
            this.desc = desc;
        }

        /**
         * Returns the id stored by the constructor. For example, EUR.getLabelId() is 134579.
         */
        public  long getLabelId()
        {
            return  this.labelId;
        }

        public  String getDesc()
        {
            return this.desc;
        }
    }

    /**
     * These char values share names with the positions in OnOffKeyIndex:
     * SMART_REVIEW_PASS_AND_ARCHIVE is position 1, SMART_REVIEW_ARCHIVED_AUTO_PASS is position 2
     * and SMART_REVIEW_FORCE_PASS is position 3. A flag at position 1 equal to '1' therefore
     * matches SMART_REVIEW_PASS_AND_ARCHIVE. Being chars, they compare with == against a single
     * character, not against the strings "0" or "1".
     */
    interface OnOffKeyIndexValue {
        /**
         * 智能审核发票识别为有效发票，做归班，自动查验
         */
        char SMART_REVIEW_PASS_AND_ARCHIVE = '1';
        /**
         * 智能审核发票识别为有效发票，不做归班，自动查验
         */
        char SMART_REVIEW_PASS_NOT_ARCHIVE = '0';
        /**
         * 智能审核归档时是否自动通过 开启通过，关闭不通过
         */
        char SMART_REVIEW_ARCHIVED_AUTO_PASS = '0';
        /**
         * The polarity here is reversed from the other two pairs. '0' means the archive step
         * passes automatically and '1' means it does not, while for the pass-and-archive and
         * force-pass pairs '1' is the on state.
         */
        char SMART_REVIEW_ARCHIVED_NOT_AUTO_PASS = '1';

        /**
         * 智能审核强制通过，开启强制通过，关闭不强制
         */
        char SMART_REVIEW_FORCE_PASS = '1';
        char SMART_REVIEW_NOT_FORCE_PASS = '0';
    }

    /**
     * on_off_key配置下标
     */
    interface OnOffKeyIndex {
        /**
         * The positions are not contiguous. Declared values skip 19–21, 24, 29–36, 40, 41 and
         * others, and 16 is declared after 17. The highest position, SYNC_INVOICE_USER_TOKEN at
         * 102, needs at least 103 positions in whatever value is read. Reading a position beyond
         * the end of a Java String with charAt throws StringIndexOutOfBoundsException.
         */
        int INDEX_0 = 0;
        /**
         * 智能审核发票识别为有效发票，是否走归班流程
         */
        int SMART_REVIEW_PASS_AND_ARCHIVE = 1;
        /**
         * 智能审核归档时是否自动通过
         */
        int SMART_REVIEW_ARCHIVED_AUTO_PASS = 2;

        /**
         * 智能审核强制通过
         */
        int SMART_REVIEW_FORCE_PASS = 3;

        /**
         * 反查填充是否覆盖非空值
         */
        int WHITE_CHECK_EMPTY_PASS = 4;
        /**
         *
         * 查验/录入页面：是否显示凭证 pdf
         */
        int VALID_CHANGE_FILE = 5;
        /**
         *
         * 显示查验&录入入口
         */
        int VALID_CHECK = 6;
        /**
         *
         * 是否支持录入凭证上传
         */
        int VALID_CHECK_NOVALID = 7;
        /**
         *
         * 自定义发票查验提示文字
         */
        int CUSTOM_ERROR_MSG = 8;
        /**
         *
         * 发票排序按状态
         */
        int CUSTOM_SORT_STATUS = 9;
        /**
         *
         * 发票识别处隐藏发票预览 隐藏的印章信息
         */
        int HIDE_STAMP_INFO = 10;
        /**
         *
         * 带checkCode的发票生成PDF：0：生成 1:不生成
         */
        int CREATED_PDF = 11;
        /**
         *
         * 是否开启三方对接功能 这个配置开启之后需要配置端口相关信息
         */
        int SET_THIRD_ID = 12;
        /**
         *
         * 使用pageService升级了的掌上汇总来做言比
         */
        int ANY_PS_EK = 13;
        /**
         *
         * 用户修改部分效验出错发票开票方，税务状态
         */
        int PART_RED_STATUS = 14;
        /**
         *
         * 发票识别通过验证码部分识别
         */
        int TOKEN_CODE_STATUS = 15;
        /**
         * 是否配置了第三方接口url
         */
        int SET_THIRD_URL = 17;
        /**
         *
         * 是否开启e9影像分离的部门分类
         * 0:开启/1:关闭
         */
        int E9DETACH_DEPARTMENT = 16;
        /**
         * ncc推送单据是否显示发票
         */
        int NCC_REIM_SYNC = 18;
        /**
         * 报销单发票检测误差
         * 0：1元
         * 1：2元
         */
        int BW_SHOW_CHECK_MSG = 22;
        /**
         * 是否需要自动更新发票分享表的版本号 0：不需要 1：需要
         */
        int IS_UPDATE_FLAG = 23;
        /**
         *
         * 小键盘是否展示发票代码&票号
         */
        int TENKEY_SHOW_INVOICE = 25;
        /**
         * 汇总单发票id集合按发票日期排序
         */
        int INVOICE_SORT_IN_REQUEST = 26;
        /**
         * 获取发票影像的文件大小 0：20M 1：50M
         */
        int FILE_CHECK_SIZE = 27;
        /**
         * 发票文件加解密
         */
        int INVOICE_FILE_ENCRYPTION_DECRYPTION = 28;
        /**
         * 筛选发票是否过滤作废和冲红发票 0：过滤 1：不过滤
         */
        int FILTER_INVOICE_TYPE = 37;

        /**
         *  查验流程与报账通知
         * 是否查验发票自定义字段合并小写后的模糊搜索 0：关闭 1：打开
         */
        int INVOICE_CUSTOM_FIELD_LIKE_SOLR = 38;
        /**
         * 发票是否是默认FW流程
         */
        int IS_DEFAULT_FW = 39;
        /**
         * 集中登录人员相关配置（仅针对小微）
         */
        int DECENTRALIZED_LOGIN_PERSONNEL = 42;
        /**
         *XML/OFD/OFD可转PDF的不需要检查PDF，但需要检查XML/OFD是否有效
         *默认0不校验，1校验
         */
        int CHECK_XML_OFD_AND_PDF = 45;

        /**
         * 是否开启同步打开报账流程
         */
        int CLOSE_SYNC_VALID = 46;
        /**
         *E10的发票云象情是否开启了报账详情的密文传输（主要是金额）
         *是否开启密文传输发票金额
         */
        int ENCRYPTED_CIPHERTEXT = 52;
        /**
         * 中台发票校验失败是否影响发票详情以及报销流转
         * “同步经办处理(默认关闭)”，点击打开后，中台发票校验失败不会影响发票详情、以及发票报销和经办处理和自定义校验相关的流转
         */
        int VALID_FAILD_SYNC = 53;
        /**
         *
         *
         * 查验记录是否增加用户数据同步按钮 0:不显示 1：显示
         */
        int SYNC_REQUEST_LOG = 58;
        /**
         * 第二次准备金的分录票已汇总到凭证 是否允许单独覆盖为已更新到凭证 注:ECSET的KEY设置——
         * 分录票已汇总到凭证后允许覆盖状态为已更新到凭证 是:0/否:1
         */
        int IMPUTATION_STATE_COVER = 63;

        /**
         * 是否开启发票信息发银联发票云
         */
        int INVOICE_SEND_TO_YINLIAN = 73;
        /**
         * 是否开启自动顺号
         */
        int INVOICE_SET_SER_NUMBER = 74;

        /**
         * 是否开启发票日期校验
         */
        int CHECK_INVOICE_DATE = 75;

        /**
         * 是否开启提取6位流水的相同日期的电子机打的缴款人
         */
        int ELECTRONIC_PLANE_PAYER = 76;
        /**
         * 是否开启ofd文件转化为pdf然后发银联 0:关闭/1:开启
         */
        int INVOICE_OFD_TO_PDF = 77;

        /**
         * 是否开启发票影像补传惠财接口
         */
        int INVOICE_FILE_FROM_HUICAI = 88;

        /**
         * Positions 97 and 102 have no Javadoc. Their meaning comes only from the field names and
         * the code that reads them.
         */
        int INVOICE_SYNC_SREIM = 97;

        int SYNC_INVOICE_USER_TOKEN = 102;

    }

    /**
     * 接口
     */
    interface interfaceType {
        /**
         * 发票税收归集接口
         */
        int invoiceCollect = 1;
        /**
         * 代征企业税收归集接口
         */
        int haiGuanCollect = 2;
        /**
         * 发票税收汇总接口
         */
        int allInvoiceCollect = 3;
        /**
         * 代征企业税收汇总接口
         */
        int allHaiGuanCollect = 4;
        /**
         * 发票申报接口
         */
        int allInvoiceApply = 5;
        /**
         * 代征企业申报接口
         */
        int allHaiGuanApply = 6;
    }

    /**
     * onOffKeyMap中的值
     */
    interface OnOffKey {
        int OnOffONE = 0;
    }

    /**
     * 归档类型
     */
    interface ArchiveType {
        /**
         * 发票归班
         */
        int ARCHIVE_MODULE = 0;
        /**
         * 智能审核模块
         */
        int SMART_REVIEW_MODULE = 1;
    }

    /**
     * 归档状态
     */
    interface ArchiveStatus {
        /**
         * 默认
         */
        int DEF = 0;
        /**
         * 归档状态
         */
        int DONE = 1;
        /**
         * 智能审核已归档（同意/拒绝）
         */
        int SMART_REVIEW_DONE = 2;
    }

    /**
     * These numbers name the copies of a multi-part invoice, while InvoiceFormName holds text.
     * JIZHANGLIAN, DIKOULIAN and FAPIAOLIAN appear in both, as 1, 2 and 3 here. CUNGENLIAN (4) has
     * no text counterpart, and the 第一联 to 第三联 texts have no number here.
     */
    interface InvoiceFormNumber {
        /**
         * 记账联
         */
        int JIZHANGLIAN = 1;
        /**
         * 抵扣联
         */
        int DIKOULIAN = 2;
        /**
         * 发票联
         */
        int FAPIAOLIAN = 3;
        /**
         * 存根联
         */
        int CUNGENLIAN = 4;
    }

    interface InvoiceFormName {
        String DIYILIAN = "第一联";
        String DIERLIAN = "第二联";
        String DISANLIAN = "第三联";
        String JIZHANGLIAN = "记账联";
        String DIKOULIAN = "抵扣联";
        String FAPIAOLIAN = "发票联";
    }

    /**
     * These are short keywords, while ContextMessage holds longer service names. CANYIN is "餐饮"
     * here and "餐饮服务" in ContextMessage, and "餐饮服务" contains "餐饮", so a contains test with this
     * keyword also matches the longer text.
     */
    interface QxbContextMessage {
        String SHUIGUO = "水果";// 水果
        String CANYIN = "餐饮";// 餐饮
        String ZHUSU = "住宿";// 住宿
        String HUIWU = "会务";// 会务
        String SHIPIN = "食品";// 食品
        String QIYEGUANLIFEI = "企业管理服务费";// 企业管理服务费
        String ZIXUNFEI = "咨询服务费";// 咨询服务费
    }

    interface ContextMessage {
        String DAIKUAN = "贷款服务";
        String CANYIN = "餐饮服务";
        String JUMINRICHANG = "居民日常服务";
        String YULE = "娱乐服务";
    }

    /**
     * rdsType
     */
    interface InvoiceTypeIsVaild {
        // 有效
        int YES = 0;
        // 无效
        int NO = 1;
    }

    /**
     * DZChannel
     */
    interface certification {
        // 已认定
        int BEEN_CERTIFIED = 1;
        // 未授权
        int UNAUTHORIZED = 2;
    }

    /**
     * The two prefixes differ from their fourth character on: "INCMAKE" against "INCRED". A
     * startsWith test with either one never matches an id built from the other.
     */
    interface IdPreFix {
        String MAKEINVOICE_ID_PREFIX = "INCMAKE";
        String REDINVOICE_ID_PREFIX = "INCRED";
    }

    /**
     * rdsType
     */
    interface BatGetDetail {
        // 正常直接显示（pdf则为当条查询详情）
        int NORMAL = 0;
        // 传递动态加载（pdf为传递动态加载）
        int TRANSFER = 1;
    }

    /**
     * OriginFile uses 0 for unset, 1 for exists and 2 for missing. A caller has to check for 2 and
     * cannot treat any nonzero value as existing.
     */
    interface OriginFile {
        // 默认
        int DEFAULT = 0;
        // 存在
        int EXIT = 1;
        // 不存在
        int NOEXIT = 2;
    }

    interface invoiceToOa {
        // type=4类型中发票到oa的规则
        int INVOICE_TO_OA_FLAG_LIAN = 1;//传第一联
    }

    /**
     * incSms numbers are setting keys, numbered 1 to 4. They are not bit flags.
     */
    interface incSms {
        // 白名单图片剩余次数配置项key
        int REMIND_OCR_NUM = 1;
        // 白名单验证剩余次数配置项key
        int REMIND_VALID_NUM = 2;
        // 白名单验证到期时间配置项key
        int REMIND_VAILD_TIME = 3;
        // 发票验证提醒
        int REMIND_VALID = 4;
    }

    /**
     * Each category is a distinct power of two from 1 to 64, so categories combine with bitwise OR
     * and are tested with AND. For example, INVOICE_TYPE | INVOICE_SOURCE is 5, and all seven
     * together give 127. No single category uses 3, so a mask value of 3 always means TYPE and
     * KIND together.
     */
    interface Category {
        // 发票类型
        int INVOICE_TYPE = 1;
        // 发票种类
        int INVOICE_KIND = 2;
        // 发票来源
        int INVOICE_SOURCE = 4;
        // OCR市场价
        int INVOICE_OCR = 8;
        // 验证价格 http接口
        int INVOICE_VALID = 16;
        // 小程序OCR
        int INVOICE_COMM_OCR = 32;
        // 小程序验证
        int INVOICE_COMM_VALID = 64;
    }

    /**
     * FeeType numbers OCR and VALID as 1 and 2, like Flag.OCR and Flag.VALID, while ThirdParty
     * uses 0 and 1 for the same pair. A bare 1 is therefore VALID in one family and OCR in
     * another.
     */
    interface FeeType {
        int OCR = 1;
        int VALID = 2;
    }

    /**
     * These are long bit flags. MAX is 0x7, which is TP | FZ | FYLX (1 + 2 + 4), so it equals the
     * union of all three initial steps. For example, a mask of 0x5 has TP and FYLX set but not FZ.
     */
    interface MaskInit {
        long TP = 1;//从 恒生接口同步
        long FZ = 0x2;//从 中台同步
        long FYLX = 0x4;//初始化费用类型
        long MAX = 0x7;
    }

    /**
     * 发票选择转oa或发票云标识
     */
    interface ReqTransfer {
        /**
         * ReqTransfer holds the same numbers as the top-level INVOICE_REQ_TRANSFER_OA (0) and
         * INVOICE_REQ_TRANSFER_FPY (1).
         */
        int OA = 0;
        int FPY = 1;
    }

    /**
     * 税率标志来源名
     */
    interface TAX {
        /**
         * The percent sign is part of the string, so "9%" does not equal "9" or "0.09".
         */
        String NINE = "9%";  //9%
        String THREE = "3%"; //3%
    }

    /**
     * 是否更新企查查
     */
    interface EcInvoice {
        /**
         * The values are 0 for default, 1 for true and 2 for false. False is 2, not 0, so
         * converting a boolean to 0/1 does not give these codes.
         */
        int DEFAULT = 0;
        int TRUE = 1;
        int FALSE = 2;
    }

    /**
     * TitleCheckType picks how many title fields are checked. TitleType and Attribute both use 1
     * for a company title and 2 for a personal title, the same numbers the Filter.ATTRIBUTE
     * Javadoc lists.
     */
    interface TitleCheckType {
        int TITLE_TAXNO = 1; // 抬头、税号、
        int TITLE_TAXNO_BANK_PHONE = 2; // 抬头、税号、开户行、银行账号、电话、地址
    }

    interface TitleType {
        int CORP = 1; // 公司抬头
        int SELF = 2; // 个人抬头
    }

    /**
     * TransferUser uses 0 for all users, 1 for users without reimbursement and 2 for a list of
     * invoice ids. These are separate cases, not bits.
     */
    interface TransferUser {
        int ALL = 0;
        int NO_REIM = 1;
        int FIDS = 2;
    }

    /**
     * Modify uses 1 for a reimbursement data change and 2 for batch verification. Flag.VALID and
     * FeeType.VALID are also 2.
     */
    interface Modify {
        // 报账数据变更
        int REIM = 1;
        // 批量验真
        int VALID = 2;
    }

    /**
     * Num starts at 1, so 0 is none of its states.
     */
    interface Num {
        // 已扣
        int KOU = 1;
        // 未扣
        int NO_KOU = 2;
    }

    /**
     * Cost uses 0 for success and 1 for failure, while SyncType just below uses 1 for failure and
     * 2 for success. The same number 1 means failure in both, but success is 0 in one and 2 in the
     * other.
     */
    interface Cost {
        // 成功
        int SUCCESS = 0;
        // 失败
        int FAILED = 1;
    }

    interface SyncType {
        // 失败
        int FAILED = 1;
        // 成功
        int SUCCESS = 2;
    }

    /**
     * ALL (0) is a filter value for both states, and NO and YES take 1 and 2. HandleFlag reuses 1
     * and 2 for success and failure.
     */
    interface TpRecordIsHandle {
        // 未处理
        int NO = 1;
        // 已处理
        int YES = 2;
        // 所有
        int ALL = 0;
    }

    /**
     * 通用标志
     */
    interface CommFlag {
        // 批量添加发票
        int FLAG_BAT_INVOICE = 1;
        // 获取报销单深色发票
        int FLAG_REIM_DATA = 2;
        // 企查查发票
        int FLAG_REIM_CHECK = 3;
        // 通过pageUID同步报销单数据
        int FLAG_SYNC_REIM_PROCESS = 4;
        // 分享发票字段变更
        int FLAG_REIM_CHANGE = 5;
        // 发票PDF相关
        int FLAG_PDF = 6;
        // 发票查验
        int FLAG_JZZT = 7;
        // 下载发票图片
        int FLAG_COMM = 8;
        // 重新抓取查验
        int FLAG_TRANSFER = 9;
        // 'DRAFT'=>'发票草稿箱',
        int DRAFT = 10;
    }

    /**
     * 产品标识
     */
    interface AppIdProduct {
        // E-teams
        int ETEAMS = 1;
        // e-cology
        int ECOLOGY = 2;
        // 蓝凌
        int OFFICE = 3;
        // E8
        int EC8 = 4;
    }

    /**
     * 费用类型Mask
     */
    interface MaskFylx {
        // 主键
        int ID = 0x1;
        // 父类
        int PID = 0x2;
        // 费用类型名称
        int FYN = 0x4;
        // 费用类型图标
        int IMG = 0x8;
        // 费用类型描述
        int DES = 0x10;
        // 启用停用(1:启用，0、停用)
        int USED = 0x20;
        // 费用大类(1:增值税，2非增值税，3非发票类，)
        int TYPES = 0x40;
        // 费用细类(电子酒店发票/普通酒店发票,比0);
        int KINDS = 0x80;
        // 上游费用类型(中台自动生成非费用类型不能删除，只能停用)
        int FROMID = 0x100;
        // 费用图标颜色(#fefefe)
        int IMG_COLOR = 0x200;
        // 是否显示费用类型 0-不显示 1-显示
        int SHOW_FLAG = 0x400;
        // 是推送申请单还是用于申请单选择费用类型 0-用于申请单 1-推送申请单
        int REQUIRE_FLAG = 0x800;
    }

    /**
     * 适配接口前缀
     */
    interface Interface {
        /**
         * HX and BL are Strings while DEFAULT and USED are ints, so this one group mixes two
         * types. HX equals "1", not the int 1.
         */
        String HX = "1";
        String BL = "2";
        int DEFAULT = 0;
        int USED = 1;
    }

    /**
     * OA流程操作
     */
    interface Oa {
        /**
         * Oa and OaOperate hold identical numbers: 1 update, 2 delete, 3 download file, 4 image.
         * OaEcOperate gives update and delete as strings instead.
         */
        int UPDATE = 1;
        // 删除操作
        int DEL = 2;
        // 下载发票
        int DOWN_FILE = 3;
        // 文件
        int IMAGE = 4;
    }

    /**
     * flag
     */
    interface PicFlag {
        /**
         * picToOcr时pdf是三方生成：0（正常返回图片数量） 1（验真PDF）2（pdf转为图片接口，处理多张）
         */
        int THIRD = 0;
        /**
         * THIRD is 0, VALID is 1 and OCR_MUTI is 2, in the order the Javadoc above lists the three
         * PDF cases.
         */
        int VALID = 1;
        int OCR_MUTI = 2;
    }

    interface IM {
        /**
         * APPLICATION and ET_TENAKEY equal the top-level SMALL_APPLICATION_CID (10005) and
         * TENANT_CID (10006). INNER_CID here is 20000, not the top-level 10007. An implementing
         * class that writes INNER_CID without a prefix gets the top-level 10007; it must write
         * IM.INNER_CID to get 20000.
         */
        long INNER_CID       = 20000L;
        long APPLICATION     = 10005L;//小程序
        long ET_TENAKEY      = 10006L;//租户管理
    }

    /**
     * type 调用第三方类型
     */
    interface ThirdParty {
        /**
         * ThirdParty skips 2. OCR and VALID are 0 and 1, then MAKE_INVOICE is 3 and
         * ENTERPRISE_VALIDATION is 4.
         */
        int OCR = 0;
        int VALID = 1;
        // 开票
        int MAKE_INVOICE = 3;
        // 企业信息验证
        int ENTERPRISE_VALIDATION = 4;
    }

    /**
     * op Mask操作方式
     */
    interface Op {
        // 分类
        int CLIP = 0x1;
        // 费用类型
        int FYLX = 0x2;
        /** 发票验真 */
        int VALID = 0x4;
    }

    /**
     * SearchTag values run 1 to 5 as plain numbers, not bits, so each search carries exactly one
     * tag.
     */
    interface SearchTag {
        /** 报销单 */
        int REIM = 1;
        /** 发票验真 */
        int VALID = 2;
        /** 明细删除 */
        int DEL = 3;
        /** 非业务报销单，比如预提单、暂借款、坏账报销单等 */
        int NOT_REIM = 4;
        /** 普通领用单 */
        int NOT_REIM_NORMAL = 5;
    }

    /**
     * These match the OnOffKeyIndex.CREATED_PDF Javadoc, where 0 means generate and 1 means do
     * not.
     */
    interface CreatePDF {
        /**
         * 正常生成
         */
        int NORMAL = 0;
        /**
         * 不生成
         */
        int NOT_CREATED = 1;
    }

    /**
     * ReqType jumps from 1 to 7. DATAID (7) is the same number as Sync.DATAID, and both concern
     * querying by data ids.
     */
    interface ReqType {
        int NORMAL = 0;
        int TOTAL = 1;
        // 根据dataIDS查询
        int DATAID = 7;
        // 只要发票id
        int JUST_FID = 8;


    }

    /**
     * Filter numbers are not contiguous: 3, 4, 6 and 7 are not declared. The VALID and JZZT
     * Javadocs also number their states differently from other families, for example 4 means
     * verified here but CheckStatus.INVALID elsewhere.
     */
    interface Filter {
        /**
         * 开票时间
         */
        int TIME = 0;
        /**
         * 创建时间
         */
        int CREATE_TIME = 1;
        /**
         * 发票属性 1公司抬头 2个人抬头
         */
        int ATTRIBUTE = 2;
        /**
         * 票种
         */
        int TYPE = 5;
        /**
         * 验证状态 0未查验 1待验证 2异常 3失败 4已验证
         */
        int VALID = 8;
        /**
         * 记账状态 0未记账 1已记账 2已过期
         */
        int JZZT = 9;
        /**
         * UTM (10) has no Javadoc. It is the only filter between JZZT (9) and REIM_TIME (11).
         */
        int UTM = 10;
        /**
         * 报帐时间
         */
        int REIM_TIME = 11;
        /**
         * 费用日期
         */
        int CONSUMPTION_TIME = 12;
        /**
         *  自定义筛选项1-20
         */
        int customField1 = 13;
        /**
         * The custom fields follow customFieldN = N + 12, so customField7 is 19 and customField20
         * is 32. That is the highest Filter value, and the field after customField1 is always one
         * more than the one before.
         */
        int customField2 = 14;
        int customField3 = 15;
        int customField4 = 16;
        int customField5 = 17;
        int customField6 = 18;
        int customField7 = 19;
        int customField8 = 20;
        int customField9 = 21;
        int customField10 = 22;
        int customField11 = 23;
        int customField12 = 24;
        int customField13 = 25;
        int customField14 = 26;
        int customField15 = 27;
        int customField16 = 28;
        int customField17 = 29;
        int customField18 = 30;
        int customField19 = 31;
        int customField20 = 32;
    }

    /**
     * 0-未选择，1-中台字段有修改  2-对审批字段有修改
     * 
     */
    interface Enum_MODIFY {
        /**
         * DEFAULT is 0, YES is 1 and NO is 2. The Javadoc above gives 1 as a middle-platform field
         * change and 2 as an approval field change, so NO still marks a kind of change, not its
         * absence.
         */
        int DEFAULT = 0;
        int YES = 1;
        int NO = 2;
    }

    /**
     * 报销数据数值; 如果总次数不等于报销次数，做同步操作，反之，更新状态为已报销
     */
    interface ReimSync {
        // 报销审批 开始
        int START = 1;
        // 默认
        int DEFAULT = 0;
        // 报销审批 已归档 存在是一个流程审批多张发票
        int END = 2;
        // 未开始
        int UNSTART = 3;
        // 不用记账
        int NO_JZ = 4;
        // 需要记账同时记账成功
        int YES_JZ = 5;
    }

    /**
     * repeatFlag
     */
    interface Sync {
        /**
         * Sync values skip 2 and 4. CID (6) has no comment. DATAID (7) matches ReqType.DATAID.
         */
        int NORMAL = 0;// 默认上传图片同步
        int VALID = 1;// 验真同步
        int CORP = 3;// 更新公司信息同步
        int DEL = 5;// 发票删除同步
        int CID = 6;
        int DATAID = 7;// 根据dataids 同步发票 且不受时间戳控制
    }

    /**
     * 企查查与oa对接的常量
     */
    interface OaEcOperate {
        /**
         * OaEcOperate gives update and delete as lowercase strings. OaOperate below gives the same
         * two actions as the ints 1 and 2.
         */
        String UPDATE = "update";
        // 删除操作
        String DEL = "del";

    }

    /**
     * 操作类型
     */
    interface OaOperate {
        int UPDATE = 1;
        // 删除操作
        int DEL = 2;
        // 下载发票
        int DOWN_FILE = 3;
        // 文件
        int IMAGE = 4;
    }

    /**
     * tag
     */
    interface ReimInit {
        // 添加标签
        int ADD = 2;
        // 删除
        int DEL = 3;
    }

    /**
     * Tag values are lowercase snake-case strings. FLAG_COMM and INVOICE_TAG_FLAG_COMM are both
     * "ec_comm", so equals between them is true and nothing in the string tells which one was
     * used.
     */
    interface Tag {
        String PSB = "psb";
        // 记账中台
        String LOG = "invoice_log";
        // 高级
        String ASYNC = "invoice_async";
        // 报销
        String REIM = "invoice_reim";
        // 图片
        String PIC = "invoice_pic";
        // 支付宝明细
        String ZFB_DETAIL = "zfb_detail";
        // OA上传图片
        String OA = "oa";
        // OFD文件
        String OFD = "invoice_ofd";
        // XML文件
        String XML = "invoice_xml";
        // OA获取抬头信息
        String TITLE_OA = "title_oa";
        // 批量添加加入发票的总数(只用于传递参数写入日志)
        String SHARE = "ec_share";
        // summary_number
        String FLAG_COMM = "ec_comm";
        // operate_log
        String LOG_OPERATE = "operate_log";
        // summary_number
        String FLAG_TRANSFER = "ec_transfer";
        // 刷新api发票操作
        String API_TRANSFER = "invoice_api_transfer";
        // recall_data
        String API_BACK_TRANSFER = "invoice_back_transfer";
        /**
         * These bill-summary, tp, cal, gxdk and message tags have no comments. Each is a distinct
         * string, so an equals test picks out exactly one of them.
         */
        String BILL_SUMMARY_DEL = "bill_summary_del";
        String BILL_SUMMARY_SUBMIT = "bill_summary_submit";
        String BILL_SUMMARY_REMOVE_LINK = "bill_summary_remove_link";
        String TP_DEL = "invoice_tp_del";
        String TP_REIM = "invoice_tp_reim";
        String CAL_OCR = "cal_ocr";
        String CAL_VD = "cal_vd";
        String GXDK_GX_LIST = "gx_list";
        String GXDK_GX_PULL = "gx_pull";
        String SEND_ECMSG = "ec_sendmsg";
        String INVOICE_SYNC_EC = "invoice_sync_ec";
        // pdfoper
        String INVOICE_TAG_FLAG_COMM = "ec_comm";

        String RELATE_TAG = "relate_tag";
        // 查验记录数据同步tag
        String SYNC_REQUEST_LOG = "sync_request_log";
    }

    interface ruleSwitch {
        // 规则不启用
        int close = 0;
        // 规则启用
        int open = 1;
    }

    interface uploadOrDown {
        // 上传
        int UPLOAD = 1;
        // 下载
        int DOWNlOAD = 2;
    }

    interface fileNameOptionType {
        // 表单
        int form = 1;
        // 固定字段
        int fixed = 2;
    }

    interface fileNameRuleType {
        // 识别的发票命名
        String ocr_named = "ocr";
        // 提交命名
        String submit_named = "submit";
    }

    /**
     * 发票分布式锁
     */
    interface RedisLock {
        // 分布式锁默认超时时间 秒
        public static final int DEFAULT_EXPIRE_TIME_SECONDS = 10;
        // 查询并创建企业时分布式锁key
        public static final String QUERY_AND_CREATE_CORP_KEY = "QUERY_AND_CREATE_CORP_KEY_";
        // 发票分布式锁key
        public static final String INVOICE_KEY = "invoice_lock_";
        // 同步时分布式锁key
        public static final String INVOICE_SYNC_KEY = "invoice_sync_lock_";
        // 初始化mask时分布式锁key
        public static final String INIT_MASK_KEY = "initMask_lock_";
        // 初始化抬头分布式锁超时时间 秒
        public static final int INIT_CLOUD_TITLE_EXPIRE_TIME_SECONDS = 10 * 60;
        // 初始化抬头时分布式锁key
        public static final String INIT_CLOUD_TITLE_KEY = "initCloudTitle_lock_";
        //对于已转金额的汇总明细进行发票红冲 发票红冲分布式锁key(防重复红冲)
        public static final String MAKE_INVOICE_LOCK_KEY = "make_invoice_lock_";
        //对于已整单转金额的汇总单进行发票红冲 发票红冲分布式锁key(防重复红冲)
        public static final String RED_INVOICE_LOCK_KEY = "red_invoice_lock_";
        //同步新的开票结果到redis
        public static final String INVOICE_SYNC_LOCK_KEY = "invoice_sync_lock_";

        /**
         * The lock-key prefixes in RedisLock end in an underscore so a suffix can be appended; for
         * example, appending 42 to INVOICE_KEY gives "invoice_lock_42". INVOICE_SYNC_KEY and
         * INVOICE_SYNC_LOCK_KEY are the same string, so with an equal suffix they build the same
         * key. The timeouts are in seconds: the default is 10, and
         * INIT_CLOUD_TITLE_EXPIRE_TIME_SECONDS is 10 * 60 = 600, which is ten minutes.
         */
        public static final String INC_OCR_LOCK_KEY = "inc_ocr_lock_key_";

        public static final String BIND_USER_LOCK_KEY = "inc_bind_user_key_";

        public static final String SMART_REVIEW__LOCK_KEY = "smart_review__lock_key_";

        public static final String INC_SYNC_DEDUCTION_LOCK_KEY = "inc_sync_deduction_lock_key";
    }

    /**
     * ReimburseOperate names actions (start, cancel, finish, update). Reimburse below names
     * resulting states and shares the numbers 1 and 2 for different meanings: START is 1 in both,
     * but 2 is CANCEL here and END there.
     */
    interface ReimburseOperate {
        // 发起
        int START = 1;
        // 发起中取消
        int CANCEL = 2;
        // 发起成功
        int FINISH = 3;
        /**
         * 更新 只有OA新增，在外部删除的情况下来使用,修改官网详情userids
         */
        int UPDATE = 4;
    }

    /**
     * status
     */
    interface Reimburse {
        // 可用
        int NO = 0;
        /**
         * ReimburseOperate
         */
        // 报销中
        int START = 1;
        // 已报销
        int END = 2;
        // 发票冲红
        int RED = 3;
        // 佔用
        int OCCUPY = 4;

    }

    /**
     * Status uses 0–5, 7, 8 and 10; 6 and 9 are not declared. RED (3) and CATCH (4) are the same
     * numbers as Reimburse.RED and Reimburse.OCCUPY and the PO_SR_SHOW_MSG keys 3 and 4. ALL (10)
     * sits above every single state.
     */
    interface Status {
        // 启用
        int NORMAL = 0;
        // 停用
        int EXPIRE = 1;
        // 未使用
        int NOUSED = 2;
        // 发票冲红
        int RED = 3;
        // 发票被占用
        int CATCH = 4;
        // 发票发票转让
        int TRANSFERRED = 5;
        /** 部分冲红 */
        int PART_RED = 7;
        /** 全部冲红 */
        int ALL_RED = 8;
        /** 所有 */
        int ALL = 10;
    }

    /**
     * RELATED is 1 and NOT_RELATED is 0, so the related flag reads like a boolean.
     */
    interface RelatedFlag {
        /** 已关联 */
        int RELATED = 1;
        /** 没有关联报账数据 */
        int NOT_RELATED = 0;
    }

    /**
     * TRAVEL is 0 and OTHER is 1. The zero value here is the travel tag, not an unset state.
     */
    interface TravelFlag {
        // 差旅标签
        int TRAVEL = 0;
        // 其他
        int OTHER = 1;
    }

    /**
     * ConcatType and AddType agree on 0 for insert and 1 for update. They differ at 2, which is
     * delete here but CDNB_MOD in AddType, so a 2 must be read with its own family.
     */
    interface ConcatType {
        // 新增
        int INSERT = 0;
        // 更新
        int UPDATE = 1;
        // 单据作废、明细各删除
        int DEL = 2;
    }

    interface AddType {
        // 新增
        int INSERT = 0;
        // 更新
        int UPDATE = 1;
        // 发票状态更新
        int CDNB_MOD = 2;
        // 发票强制验真
        int VALID = 3;
    }

    /**
     * 操作标识
     */
    interface OperateFlag {
        /**
         * Operation codes run 1 to 10 for invoice actions, then MOD_ITEM at 31, then the fee-type
         * actions start at 10001. The fee-type codes are set far apart so they cannot meet the
         * small codes.
         */
        int ADD = 1;
        int DEL = 2;
        int MOD = 3;

        // 票夹保留处理
        int REC = 4;
        // 验真
        int VALID = 5;
        // 进入发票状态
        int ADD_FAILED = 6;
        int VALID_FAILED = 7;
        // 进入报账状态
        int REIM = 8;
        // 进入转让状态
        int TRANSFER = 9;
        // 进入分享状态
        int SHARE = 10;
        /**
         * MOD_ITEM (31) has no comment and stands alone between the 1–10 range and the 10001
         * range.
         */
        int MOD_ITEM = 31;
        /**
         * 新费用类型行为-新增费用类型
         */
        int FYLX_ADD = 10001;
        /**
         * 新费用类型行为-修改费用类型
         */
        int FYLX_MOD = 10002;
        /**
         * 新费用类型行为-删除费用类型
         */
        int FYLX_DEL = 10003;
        /**
         * 新费用类型行为-各企业可使用的默认费用类型
         */
        int CORP_SET = 10004;
    }

    /**
     * 操作类型
     */
    interface OperateStatus {
        // 作废
        int DEL = 0;
        // 恢复使用
        int RECOVER = 1;
        // 彻底删除
        int FOREVER_DEL = 2;
    }

    /**
     * flag
     */
    interface FileFlag {
        /**
         * 文档-最新文件
         * 默认传
         */
        int NOW = 0;
        /**
         * 电子文档新增状态
         */
        int ORI = 1;
        /**
         * 电子文档关联状态
         */
        int REL = 2;
        /**
         * 行程单-最新行程单
         */
        int ITINERARY = 3;
        /**
         * 仅仅返回文件url，当最新文件不存在时候，返回原始文件
         */
        int URL = 4;
        /*** 0已汇总,1未汇总 */
        int THFILE = 5;

        /**
         * pdf筛选条件状态
         */
        int BOOK = 1;
    }

    /**
     * OCR_PDF_KEYWORD here is the same "发票" string as the top-level constant of the same name.
     * Inside an implementing class, the unprefixed name refers to the top-level one.
     */
    interface Pdf {
        // OCR识别为pdf关键字
        String OCR_PDF_KEYWORD = "发票";
        int PDF_TEXT_SIZE = 150;
        // pdf上印章sealPicBase64每个发票识别为30个字符
        int PDF_INVOICE_SIZE = 30;
        // pdf上印章sealPicBase64每个发票识别为70个字符
        int PDF_INVOICE_SIZE_1 = 70;

    }

    /**
     * 统计操作类型
     */
    interface Operate {
        // 个人调用
        int PERSON = 0;
        // 接口调用
        int INTERFACE = 1;
        // 企业调用
        int CORP = 2;
    }

    /**
     * key_name=invoice_open_type
     * E9默认开启全部用户，点开启后，选一个部门所有人，一个部门指定人开通，保存入库
     * 编辑个人可以使用定制功能，调整后E9用户列表权限=模板A+定制个人列表
     */
    interface InvoiceOpenType {
        // 以下两种全开
        // 全部E9用户可使用发票（默认）
        // E9全开，对于普通E9账户，一次查验费用比如0.40，按规则扣除费用
        // 0做兼容处理
        int ALL_OPEN = 0;
        // 试用部分人员的使用发票（模板+个人定制的人员）
        // 对于普通E9账户，一次查验费用比如0.40，按规则扣除费用
        int USED_TRY = 1;
        // 对于普通E9账户，一次查验费用比如0.40，不扣除费用
        int ALL_CLOSE = 2;
    }

    /**
     * key_value = -1或者不维护，Forever_code正常发票代码和发票号码，过期的返回提醒 0表示长期光
     * 过期跟关闭权限
     */
    interface CorpValid {
        // 开启
        int OPEN = 0;
        // 关闭
        int CLOSE = 1;
        // 自动打开
        int AUTO_OPEN = 1;
        // 自动关闭
        int AUTO_CLOSE = 0;
    }

    /**
     * SELF is 2 and CORP is 1, the same numbers as TitleType.SELF and TitleType.CORP.
     */
    interface Attribute {

        // 设置发票属性 2个人抬头
        int SELF = 2;
        // 1公司抬头
        int CORP = 1;
    }

    /**
     * RepeateUseFlag names the step (report or verify) with 1 and 2. RepeateUse below names the
     * repeat rule, where 1 is per process and 2 is across all applications. Both use 0 as the
     * default.
     */
    interface RepeateUseFlag {
        // 默认
        int DEFAULT = 0;
        // 报账
        int REPORT = 1;
        // 验证
        int VALID = 2;

    }

    /**
     * repate_use类型
     */
    interface RepeateUse {
        // 不判断（默认）
        int DEFAULT = 0;
        // 申请单流程相同发票（默认状态 0：重复率为0，报销环节重复）
        int PROCESS_UNIQUE = 1;
        // 所有申请单同一份发票（2：重复率100%，报销环节重复）
        int TOTAL = 2;
    }

    /**
     * FYLX_MATCH uses 1 for keyword, 2 for consumption type and 3 for invoice type. These are
     * plain choices, not bits, so 3 is not KEY_WORD combined with CONSUME_TYPE.
     */
    interface FYLX_MATCH {
        // 关键字命中
        int KEY_WORD = 1;
        // 消费类型
        int CONSUME_TYPE = 2;
        // 发票类型
        int INVOICE_TYPE = 3;
    }

    /**
     * These are long bit flags. PHOTO_INTRO is 0x800000, which is 8388608 in decimal. The two
     * flags share no bit, so both can be set in one value.
     */
    interface PersonOno {
        // 邮件自动记录现金流水
        long MAIL_AUTO_RECORD_IN_CASHBOOK = 0x1;
        // 电子影像引导页
        long PHOTO_INTRO = 0x800000;
    }

    /**
     * Every UserSetting flag is one distinct bit of a long, tested as (settings & FLAG) != 0.
     * INVOICE_MERGE_TRAVEL (0x100) is declared before 0x80. The deprecated 0x20 still holds its
     * bit, and 0x40000, 0x80000, 0x2000000, 0x8000000 and 0x20000000 are not assigned. The nested
     * CheckRuleType holds plain numbers 1 and 2, not bits.
     */
    interface UserSetting {
        // 提交验真
        long SUBMIT_LIAN_CHECK          = 0x1;
        // 录入中验真
        long INPUT_LIAN_CHECK           = 0x2;
        // 逾期使用
        long OVERDUE_USE_CHECK          = 0x4;
        // 重复使用
        long REPEATE_USE_CHECK          = 0x8;
        // 逾期输入重复使用
        long OVERDUE_INPUT_USE_CHECK    = 0x10;
        // 子部门允许自定义规则
        @Deprecated
        long ALLOW_SUBDEPTMENT_CUSTOM_RULE = 0x20;  //已作废
        // 外部规则校验
        long EXTERNAL_RULE_CHECK        = 0x40;
        // 同一部门行程单汇总
        long INVOICE_MERGE_TRAVEL    = 0x100;
        // 发票生成PDF影像，发票编辑页可以修改金额，修改明细金额后根据明细金额修改合计金额
        long INVOICE_SET_EDIT_SOURCE_AMOUNT    = 0x80;
        // 邮件识别到发票发送到E9
        long MAIL_OCR_TO_FW = 0x200;
        // 邮箱识别发票自动同步pdd到OA
        long SYNC_TO_OA_FLIST = 0x400;
        // 邮箱验真发票自动创建流程
        long AUTO_CREATE_EMAIL = 0x800;
        /**  对应INC_USER_SETTING. */
        long OPEN_EMAIL_MODULE = 0x1000;
        /** 是否开启合规检测 */
        long OPEN_IS_HEALTH_CHECK = 0x2000;
        /** 查验文件方式 */
        long FILE_CHECK_STATUS = 0x4000;
        /** 是否使用现金簿 */
        long USE_CASHBOOK = 0x8000;
        /** 启用强制更新PDF文件 0: 不启用，  1: 启用 */
        long FORCE_UPDATE_FILE = 0x10000;
        /** 汇总单页面打开后默认自动合并不读取缓存 0:不启用，    1:启用 */
        long SUMMARY_BILL_AUTO_MERGE = 0x20000;
        /** 启用企查查个人配置 0: 不启用，  1: 启用 */
        long QXB_USER_SETTING = 0x100000;
        /** E9关联标签下自动带出发票明细和关联报销流程 0: 选择预览时才触发相似度校验  1:直接进入预览时触发相似度校验 */
        long E9_OPEN_AUTO_RELATE_TAG_AND_SIMILAR = 0x200000;
        //核验字段配置（0:币种不参与核验，1:币种参与核验）
        long VERIFY_FIELDS_SETTING = 0x400000;
        //海关校验设置 0：不校验 1：校验
        long HLZS_CHECK = 0x800000;
        //自动粘贴板同步校验
        long CILP_SYNC = 0x1000000;
        // 智能审核发票专用，用户可选是否开启发票审核时发票录入添加发票功能，参数为true表示录入，false表示不录入，默认为true
        long SMART_REVIEW_ADD_INVOICE = 0x4000000;
        // 之前oa录入的发票但是e9删除了，或者用户删除了的时候用到该设置，不会删除oa对应的中台和e9中的发票，但是oa侧该发票再也无法进行交互
        long DEL_USER = 0x10000000;
        // pdf签章
        long PDF_SIGN = 0x40000000;
        /** 规则校验模式 */
        interface CheckRuleType {
            /** 以OA规则为主 */
            int OA = 1;
            /** 以第三方规则为主(判重情况下，如果开启了第三方，发票有出入依旧以OA查验) */
            int THIRD_PARTY = 2;
        }
    }

    /**
     * 用户设置白名单标记
     * source 1-查验录入/2-OCR识别/0-全部
     */
    interface Flag {
        /**
         * Flag holds two groups in one interface. ALL, OCR and VALID are sources, and WHITE and
         * BLACK are list kinds. WHITE equals ALL (0) and BLACK equals OCR (1), so a value alone
         * does not say which group it belongs to.
         */
        int ALL = 0;
        int OCR = 1;
        int VALID = 2;
        int WHITE = 0;
        int BLACK = 1;
    }

    /**
     * Each In flag is one distinct bit of an int. Bits 0x4–0x20, 0x100, 0x8000–0x10000 and
     * 0x200000–0x400000 are not assigned. For example, SMS | CTRIP is 0xC0 (192).
     */
    interface In {
        // 对比E9用友（费用类型下）
        int SHARE = 0x1;
        // 通过OA发票展示页面进入
        int LIAN = 0x2;
        // 短信推送
        int SMS = 0x40;
        // OA主表是否支持选择携程、飞常准进行抓取
        int CTRIP = 0x80;
        // OA主表支持选择京东E卡进行抓取
        int JD = 0x200;
        // OA明细表支持配置为必填，会请识别，必填
        int NEED_OCR = 0x400;
        // 需要OCR方向矫正
        int ROTATE = 0x800;
        // 成本中心关联配置
        int COST_CENTER = 0x1000;
        // 会计科目关联配置
        int SUBJECT = 0x2000;
        // E9影像分离
        int E9DETACH = 0x4000;
        // 价格数值字段录入后展示为大写(E9影像分离专属)
        int CUSTOMFIELD1 = 0x20000;
        // 明细信息是否展示文件
        int EXT_CONTENT_SHOW = 0x40000;
        // 是否只允许系统管理员删除发票信息
        int ONLY_SYSADMIN_DEL_INVOICE = 0x80000;
        // 电子文档弹窗录入PDF分页支持
        int FILE_UPLOAD_SPLIT = 0x100000;
        // 主表是否支持选择OA语法校验
        int SYNC_TO_OA = 0x800000;
    }

    /**
     * Each Out flag is one distinct bit of an int. The highest, AUTO_MERGE_TRAVEL at 0x40000000,
     * is the last bit before the sign bit. For DECRYPT_FILE a set bit means files cannot be
     * downloaded, per its comment, so that flag's set state is the restrictive one.
     */
    interface Out {
        // 发票明细文件上传/编辑
        int FILE = 0x1;
        // 汇总单不参与调整
        int PDF = 0x2;
        // 实时国税查验
        int VALID_NOW = 0x4;
        // 明细信息不允许编辑
        int EDIT = 0x8;
        // 充值入会(携程分期需要单独处理)
        int VALID_ENTER = 0x40;
        // 展示"其他"票种
        int OTHER = 0x80;
        // 京东E卡发票隐藏销售方/购买方
        int JD_HM_DM = 0x100;
        // 啤酒冷饮不参与智能验证
        int PN_LR_VALID = 0x800;
        // 成品油不参与智能验证
        int PN_CY_VALID = 0x1000;
        // 报销不限制次数
        int PN_BX_VALID = 0x2000;
        // 查验录入时检查合计金额与明细金额是否一致
        int IN_AMOUNT_CHECK = 0x4000;
        // 非关联人员不进入分享状态
        int SHARE_USER = 0x8000;
        // 查验过程中每个阶段初始化进度条
        int PNA = 0x10000;
        // 归班走OA查验
        int TRATE = 0x20000;
        // 预览和报销时白名单发票不进行验真、导出不验真
        int WHITE_CHECK = 0x40000;
        // 自定义接口漂价单据自动抬头查验
        int PIAOJIA_EMAIL = 0x80000;
        // 启用查验通知工作微信登录页面
        int SEND_EC_MSG = 0x100000;
        //是否关闭自动化用户影像同步OCR
        int CLOCE_AUTO_OCR = 0x200000;
        //过滤成品油增值税专用发票
        int FILTER_OIL_VAT_CHECK = 0x400000;

        // 数据修改 金额和数量
        int MOD_INC_AM = 0x800000;
        // e9平台是否可以下载加密文件，可以：0/不可以：1
        int DECRYPT_FILE = 0x10000000;

        // 发票日期在下发时固定 0:关闭(默认) 1：开启
        int FIXED_INVOICE_DATE = 0x20000000;

        // 是否启用同一部门行程单汇总生成，0：不启用 1：启用
        int AUTO_MERGE_TRAVEL = 0x40000000;
    }

    /**
     * Electrol uses 0 for "not an electronic invoice", then 1 for the special kind and 2 for the
     * ordinary kind.
     */
    interface Electrol {
        /** 不是电票 */
        int DEFAULT = 0;
        /** 电子发票（专票） */
        int DZ = 1;
        /** 电子发票（普票） */
        int ZZ = 2;

    }

    /**
     * 入库基本类型
     */
    interface EnterType {
        /** OCR */
        int OCR = 1;
        /** 查验录入 */
        int VALID_ENTER = 2;
        /** 更新 */
        int VALID_LOCAL = 3;
        /** 手动录入 */
        int INPUT = 4;
        /** 第三方调用 */
        int THIRD = 5;
        /** 扫码录入 */
        int SCANNER_ENTER = 6;
    }

    /**
     * 0 all 1 start 2 end
     *
     * 查看发票规则、发票OCR转的pdf状态，开始添加发票时查验状态
     */
    interface ReimCheckType {

        /** 所有状态 */
        int ALL = 0;
        /** start状态 */
        int START = 1;
        /** end状态 */
        int END = 2;
    }

    /**
     * 发票同意拒绝状态
     *
     */
    interface RedInvoiceConfirmType {

        /** 同意 */
        int agree = 1;
        /** 驳回 */
        int disagree = 2;
        /** 撤销 */
        int undo = 3;
    }

    /**
     * 冲红发票原因
     */
    interface RedInvoiceReason {
        /** 开票有误 */
        String MAKE_INVOICE_ERROR = "01";
        /** 销货退回 */
        String SALES_RETURN = "02";
        /** 销售折让 */
        String SALES_DISCOUNT = "03";
        /** 服务终止 */
        String SERVICE_STOP = "04";
    }

    /**
     * 冲红发票确认状态
     */
    interface RedInvoiceConfirmStatus {
        /** 无需确认 */
        String NOT_NEED_CONFIRM = "01";
        /** 待购买方确认 */
        String WAIT_BUY_CONFIRM = "02";
        /** 待销售方确认 */
        String WAIT_SELLER_CONFIRM = "03";
        /** 购销双方已确认*/
        String ALL_CONFIRMED = "04";
        /** 购买方已驳回 */
        String BUY_REJECT = "05";
        /** 销售方已驳回 */
        String SELLER_REJECT = "06";
        /** 超时 */
        String TIMEOUT = "07";
        /** 发起方撤销 */
        String INITIATOR_BACK = "08";
        /** 已作废 */
        String INVALID = "09";
        /** 异常 */
        String EXCEPTION = "10";
    }

    /**
     * 开票状态
     *
     */
    interface RedInvoiceApplyStatus {
        /** 开票成功*/
        int SUCCESS = 0;
        /** 开票失败 */
        int FAIL = 1;
        /** 开票中 */
        int DOING = 2;
        /** 可下载红字发票信息表 */
        int DOWN = 3;
    }

    /**
     * 自定义发票状态(已作废/异常/一般发票)
     * inc_invoice_detail--invoice_status
     */
    interface InvoiceStatus {
        /** 一般发票 */
        int DEFAULT = 0;
        /** 已作废 */
        int INVALID = 1;
        /** 异常 */
        int FAILED = 2;
    }

    /**
     * 自定义审核状态(待验证/已验证/待验证(不计入次数)/验证失败/重名名发票)
     * inc_invoice_detail--check_status
     */
    interface CheckStatus {
        /** 待验证 */
        int DEFAULT = 0;
        /** 已验证 */
        int VALID_CHECK = 1;
        /** 已验证(不计入次数) */
        int VALID_NO_CHECK = 2;
        /** 验证失败 */
        int FAILED = 3;
        /** 重名名发票或删除发票 */
        int INVALID = 4;
        /** 影像不一致 */
        int NOT_SAME = 5;
    }

    /**
     * 发票统计请求状态
     *
     */
    interface StatisticsMask {
        /** 按数量按来源  */
        int SOURCE_TOTAL = 0x4;
        /** 按类型按来源  */
        int SOURCE_TYPE = 0x8;
        /** 按金额按报帐状态  */
        int REIM_TOTAL = 0x10;
        /** 按数量按报帐状态  */
        int REIM_NUMBER = 0x20;
        /** 按金额按类型  */
        int TYPE_TOTAL = 0x40;
        /** 按数量按类型  */
        int TYPE_NUMBER = 0x80;
        /** 按金额按时间  */
        int TIME_TOTAL = 0x100;
        /** 按数量按时间  */
        int TIME_NUMBER = 0x200;
        /** 按金额按标签  */
        int TAG_TOTAL = 0x400;
        /** 按数量按标签  */
        int TAG_NUMBER = 0x800;
    }

    /**
     * 发票统计请求时间类型
     *
     */
    interface StatisticsTimeFlag {
        /** 时间类型为上传时间  */
        int CTM = 0;
        /** 时间类型为开票时间  */
        int DATE = 1;
    }

    /**
     * 统计操作类型
     */
    interface OperateType {
        // 个人调用
        int PERSON = 0;
        // 接口调用,第三方调用
        int INTERFACE = 1;
        // 企业调用
        int CORP = 2;
    }

    /**
     * zsh 招商银行
     */
    interface rpaFlag {
        /**
         * rpaFlag values 1 to 4 each name one invoice-fetching source. They are not bits.
         */
        int RPA_LIST_ZSH = 1;
        // harmonic tiger 哈迪斯（天猫，淘宝，飞猪，苏大强等）
        int RPA_LIST_HT = 2;
        // 广水集
        int RPA_LIST_GSJ = 3;
        // 通用从服务器获取发票
        int RPA_LIST_UN = 4;
    }

    /**
     * 0 本月 1上月 2 半年 3 年度 4 上年度 5 全部
     */
    interface TimeFlag {

        /**
         * MONTH to ALL run 0 to 5 in the order the Javadoc lists, so ALL is 5 and not 0.
         */
        int MONTH = 0;
        int PRE_MONTH = 1;
        int HALF_YEAR = 2;
        int YEAR = 3;
        int PRE_YEAR = 4;
        int ALL = 5;

    }

    /**
     * 异步任务
     *
     */
    interface Async {

        // 批量同步发票数据
        int ADD = 2;
        // 更新E9数据
        int THIRD_ADD = 4;
        //财务共享验真信息返回给IM
        int MODIFY = 5;
        //任务调用三方
        int LIAN_CAL = 7;
        // 企查查异步验真更新 OCR 录入异步
        int INVOICE_EC_ADD = 8;
        // 获取发票影像
        int INVOICE_FILE = 9;
    }

    /**
     * The seventeen CorpWallet flags are the bits 0x1 through 0x10000 with none skipped. Granting
     * all of them gives 0x1FFFF (131071), and a single permission is checked with (mask & FLAG) !=
     * 0.
     */
    interface CorpWallet {
        // 发票账号
        int INVOICE_ACCOUNT = 0x1;
        // 发票个人账号
        int INVOICE_PERSON_ACCOUNT = 0x2;
        // 接口使用
        int INTERFACE_USED = 0x4;
        // 失败账号
        int INVOICE_FAILED = 0x8;
        // 恒生类型记录
        int INVOICE_TP_RECORD = 0x10;
        // 开票抬头信息管理
        int TITLES_ACCOUNT = 0x20;
        // 开票信息内部接口 记帐中台功能定制
        int INVOICE_TP_SET = 0x40;
        // 企业验真设置 包括安全设置 基础设置 开关设置以及状态设置
        int CORP_VALID_SET = 0x80;

        // 录入币种
        int INVOICE_ENTER = 0x100;

        // 有权限统计发票数据
        int INVOICE_STATISTICS = 0x200;

        // 报账信息自定义设置 包括基础设置 天眼查密钥用印等
        int CORP_REIM_SET = 0x400;
        // 抬头管理
        int CORP_HEAD = 0x800;

        // 企业查验记录
        int CORP_VALID_RECORD = 0x1000;
        // 扫描邮箱保鲜配置
        int INVOICE_MAIL = 0x2000;
        //勾选抵扣发票专属权限
        int INVOICE_GXDK = 0x4000;
        //费用类型配置
        int INVOICE_FYLX = 0x8000;
        //发票智能审核
        int INVOICE_SMART_REVIEW = 0x10000;

    }

    /**
     * UpDateFile
     */
    interface File {
        // 默认查询最新pdf
        int FLAG_NOW = 0x0;
        // 原始PDF(查看时有次处理逻辑)
        int FLAG_ORI = 0x1;

        /**
         * FLAG_BOOK and FLAG_ORI are both 0x1, so they cannot be told apart by value. NOW, ORI,
         * REL and BOOK match the top-level INC_FILE_FLAG_* values and FileFlag.NOW, ORI, REL and
         * BOOK.
         */
        int FLAG_REL = 0x2;
        // 默认查询最新pdf
        int FLAG_BOOK = 0x1;
    }

    /**
     * 批量编辑权限
     */
    interface Permission {

        // 完全
        int EDIT = 2;
        // 防止操作
        int READ = 0;
        // 无
        int NO = 1;
    }

    /**
     * Itinerary sources run 1 to 15 without gaps. BUS (7) is the 哈啰 ride itinerary, per its
     * comment.
     */
    interface itineraryType {

        // 滴滴打车行程单
        int DIDI = 1;
        // 高德打车行程单
        int GAODE = 2;
        // 美团打车行程单
        int MEITUAN = 3;
        // 货拉拉行程单
        int HUOLALA = 4;
        // 享道出行
        int XIANGDAO = 5;
        // 花小猪打车行程单
        int FLOWERPIG = 6;
        // 哈啰顺风车 行程单
        int BUS = 7;
        // 滴滴代驾
        int DIDIDAIJIA = 8;
        // T3出行
        int T3 = 9;
        // 同城打车行程单
        int TONGCHENG = 10;
        // 曹操打车行程单
        int CAOCAO = 11;
        // 阳光出行行程单
        int YANGGUANG = 12;
        // 首汽约车行程单
        int SHOUQI = 13;
        // 青岛地铁行程单
        int QINGDAOSUBWAY = 14;
        // E代驾
        int EDAIJIA = 15;

    }

    /**
     * IN_ITINERARY_AND_SUMMARY_AND_OTHER goes with the list VatInItineraryAndSummaryAndOther,
     * which holds the Vat codes 18, 34 and 11. WITHOUT_ITINERARY_AND_SUMMARY leaves those types
     * out.
     */
    interface InvoiceBrowserVatTypeFlag {
        /** 不含行程单及汇总单 */
        int WITHOUT_ITINERARY_AND_SUMMARY = 1;
        /** 含行程单及汇总单 */
        int IN_ITINERARY_AND_SUMMARY_AND_OTHER = 2;
    }

    /**
     * Vat codes run 0 to 52 and are the numbers used in ValidTypes, OtherVoucherTypes,
     * FormNumberTypes, CodeAndNumberNotNull and NotDIDITypes. NotDIDITypes holds 0–38 except 18,
     * plus 47–50 and 52, so a code such as 40 or 51 is in neither NotDIDITypes nor
     * OtherVoucherTypes. Some kinds appear twice under different codes: 12 and 47 are both railway
     * e-tickets, 16 and 48 both air itineraries, and 5 and 13 both toll invoices.
     */
    interface Vat {
        /** 特殊发票失败 */
        int SPECIAL_INVALID = 0;
        /** 增值税发票 专用 */
        int SPECIAL_INVOICE = 1;
        /** 增值税发票 普通 */
        int NORMAL_INVOICE = 2;
        /** 增值税电子发票 */
        int ELECTRONIC_INVOICE = 3;
        /** 增值税卷式发票 */
        int ROLL_INVOICE = 4;
        /** 过路过桥费发票 */
        int Toll_INVOICE = 5;
        /** 机动车销售统一发票 */
        int VEHICLE_INVOICE = 6;
        /** 二手车销售统一发票 电子 */
        int USED_VEHICLE_INVOICE = 7;
        /** 通用机打发票 有原始pdf */
        int FIXED_NUMBER_INVOICE = 8;
        /** 滴滴行程单 */
        int CAR_INVOICE = 9;
        /** 通用电子发票555 有原始pdf */
        int MACHINE_INVOICE = 10;
        /** 其他票据 */
        int INVOICE_REIM_OTHER = 11;
        /** 铁路电子客票 */
        int INVOICE_TRAIN = 12;
        /** 过路过桥费发票 */
        int INVOICE_ROAD_TOLL = 13;
        /** 客运船票增值税电子普通发票 */
        int INVOICE_SHIP = 14;
        /** 客运汽车票 */
        int INVOICE_BUS = 15;
        /** 航空运输电子客票行程单 */
        int INVOICE_PLANE = 16;
        /** 境外 */
        int INVOICE_INTERNATIONAL = 17;
        /** 网络行程单 */
        int INVOICE_DIDI = 18;
        /** 海关缴款书 */
        int INVOICE_DUTY_PAID = 19;
        /** 卷式发票 */
        int INVOICE_ROLL_INPUT = 20;
        /** 地铁 */
        int INVOICE_METRO = 21;
        /** 区块链票 */
        int INVOICE_BLOCK = 22;
        /** 通行费(由国税查验的电子发票) */
        int INVOICE_PARK = 23;
        /** 成品油电子普通发票 */
        int OIL_ELECTRONIC_INVOICE = 24;
        /** 成品油增值税发票 普通 */
        int OIL_NORMAL_INVOICE = 25;
        /** 成品油增值税发票 卷式 */
        int OIL_ROLL_INVOICE = 26;
        /** 成品油增值税发票 运输 */
        int OIL_TRANSPORT_SPECIAL = 27;
        /** 电子发票（专用） */
        int ELEC_SPECIAL_INVOICE = 28;
        /** 成品油增值税发票 专用 */
        int OIL_SPECIAL_INVOICE = 29;
        /** 电子其他发票（对应的是folwerpig行程单） */
        int INVOICE_OTHER = 30;
        /** 退票 */
        int REFUND_TRAIN = 31;
        /** 电子发票(增值税专用发票) 影像pdf */
        int ELECTRONIC_SPECIAL = 32;
        /** 电子发票(普通发票) 影像pdf */
        int ELECTRONIC_NORMAL = 33;
        /** 汇总单 */
        int BILL_SUMMARY = 34;
        /** 通用电子 */
        int UNIVERSAL_ELECTRONIC = 35;
        /** 医疗发票 */
        int MEDICAL_INVOICE = 36;
        /** 全电发票 */
        int CENTER_INVOICE = 37;
        /** 电子收据 */
        int INVOICE_RECEIPT = 38;
        /** 海关缴款书增值税发票 专用 */
        int INVOICE_HGJKS = 39;
        /** 卷式电子发票 */
        int INVOICE_CKZNX = 40;
        /** 海关缴款书增值税发票 卷式 */
        int INVOICE_CKZNXHGJKS = 41;
        /** 电子发票(专用发票) 卷式 */
        int ELEC_SPECIAL_INVOICE_CKZNX = 42;
        /** 收购发票 */
        int ACQUISITION_INVOICE = 43;
        /** 农产品收购发票 */
        int SELF_PRODUCED_AGRICULTURAL_PRODUCTS = 44;
        /** 其他发票 */
        int OTHER_INVOICES = 45;
        /** 税收缴款凭证 */
        int WITHHOLDING_AND_PAYMENT_OF_TAX_PAYMENT_VOUCHERS = 46;
        /** 铁路电子客票 */
        int TYPE_OF_RAILWAY_TICKET = 47;
        /** 航空运输电子客票行程单 */
        int ELECTRONIC_INVOICE_PLANE = 48;
        /** 电子纸质（专票） */
        int ELECTRONIC_PAPER_SPECIAL = 49;
        /** 电子纸质（普票） */
        int ELECTRONIC_PAPER_NORMAL = 50;
        /** 境外发票 */
        int OVERSEAS_INVOICES = 51;
        /** 铁路电子客票（退票） */
        int TYPE_OF_RAILWAY_TICKET_REFUND = 52;
    }

    /**
     * BillType uses 0 for an invoice and 1 for a non-invoice voucher. OtherVoucherTypes lists the
     * Vat codes 18 and 34 as the other-voucher kinds.
     */
    interface BillType {
        // 发票
        int INVOICE = 0;
        // 非发票凭据
        int OTHER_VOUCHER = 1;
    }

    /**
     * Source values are written in hex but count upward, so they are not bits: 0x3 (PSB) equals WX
     * | ZFB, and sources cannot be combined. MAX is 0x14 (20), above INTERFACE_THREE (18).
     * LOCAL_VALID, AT_VALID, MOD_VALID and MAKE_INVOICE sit from 100 up, outside that range.
     */
    interface Source {
        // 微信渠道过来的
        int WX = 0x1;
        // 支付宝渠道过来的
        int ZFB = 0x2;
        // 考虑是否是恒生渠道
        int PSB = 0x3;
        // 邮箱不用上传图片 传json
        int EMAIL = 0x4;
        // 拍照
        int PHOTO = 0x5;
        // 用友考虑，扫码进入的
        int SCAN = 0x6;
        /** 包括 查验录入 */
        int INPUT_SAVE_VALID = 0x7;
        /** 查验扫码 */
        int CHECK_SCAN = 0x8;
        /** 查验录入，未保存 */
        int INPUT_NO_SAVE_VALID = 9;
        // 企业微信办公软件
        int WX_CORP = 10;
        // 公众号
        int GZH_CORP = 11;
        /**
         * 增加某个发票
         */
        int CORP_ADD = 12;
        /**
         * 设置文件名称 文件编码 文件路径
         */
        int FILE = 13;
        /**
         * 通过excel添加发票来个phpexcel
         */
        int EXCEL = 14;
        /**
         * 通过短信和文本添加发票
         */
        int TXT_MSG = 15;

        /**
         * 从连接添加
         */
        int LINK = 16;

        /**
         * 从扫描仪添加
         */
        int SCANNER = 17;

        /**
         * 从第三方接口添加
         */
        int INTERFACE_THREE = 18;

        /**
         * 最大值
         */
        int MAX = 0x14;
        /**
         * 从本地验证（影像分离/E9影像分离）
         */
        int LOCAL_VALID = 100;
        /**
         * 最好验证
         */
        int AT_VALID = 101;
        /**
         * 调整验证
         */
        int MOD_VALID = 102;

        /**
         * 开票
         */
        int MAKE_INVOICE = 110;
    }

    /**
     * 成品油文件下载状态 OIL_CHECK_FILE_SUCCESS = '0';//解密或者导出优先下载pdf源文件
     * OIL_CHECK_FILE_FAILE = '1';//解密或导出优先下载解密pdf文件
     */
    interface FileDecryptStatus {
        /**
         * These are the strings "0" and "1", so compare them with equals; they do not equal the
         * char '0' or the int 0.
         */
        String SOURCE_FILE = "0";// 解密或者导出优先下载pdf源文件
        String DECRYPT_FILE = "1";// 解密或导出优先下载解密pdf文件
    }

    /**
     * FileType
     */
    interface FileTypeStr {
        /**
         * Each FileSuffix value is "." followed by the matching FileTypeStr value, so "pdf"
         * becomes ".pdf". FileType below numbers the same kinds as ints, with IMG 1 and PDF 2.
         */
        String PNG = "png";
        String PDF = "pdf";
        String OFD = "ofd";
        String XML = "xml";
    }
    /**
     * FileExist
     */
    interface FileSuffix {
        String OFD = ".ofd";
        String PDF = ".pdf";
        String PNG = ".png";
        String XML = ".xml";
    }

    /**
     * 原始文件OCR状态
     * ORF_DEFAULT 默认（不处理）
     * ORF_TRUE OCR成功
     *  ORF_FALSE OCR失败
     */
    interface Orf {
        /**
         * Values 0 to 2 give the OCR outcome, and 3 and 4 give whether the file exists. All five
         * share one number line, so a single field holds one of them at a time.
         */
        int INC_ORF_DEFAULT = 0;
        int INC_ORF_TRUE = 1;
        int INC_ORF_FALSE = 2;
        int INC_ORF_FILE_EXIST = 3;
        int INC_ORF_FILE_NO_EXIST = 4;
    }

    /**
     * CLOSED (0) is the default share state, and OUT_OF_TIME and NOT_EXIST (3 and 4) are end
     * states.
     */
    interface OutShareStatus {
        /**
         * 默认分享
         */
        int CLOSED = 0;

        /**
         * 所有起所人已经确认
         */
        int OPEN = 1;

        /**
         * 所有人已经发送过短信
         */
        int GET = 2;

        /**
         * 分享过期
         */
        int OUT_OF_TIME = 3;

        /**
         * 分享分享不存在
         */
        int NOT_EXIST = 4;
    }

    /**
     * file_type
     */
    interface FileType {
        /**
         * FileType numbers start at 1, so 0 is no declared type. ZIP (5) has no string in
         * FileTypeStr or FileSuffix.
         */
        int IMG = 1;
        int PDF = 2;
        int OTHER = 3;
        int OFD = 4;
        int ZIP = 5;
        int XML = 6;
        
    }
    
    /**
     * UserTurn uses 1 for image, 2 for PDF/OFD and 3 for real-time verification. Out.VALID_NOW is
     * a separate bit flag and not this 3.
     */
    interface UserTurn {
        // 影像
        int INPUT_FILE = 1;
        // pdf
        int PDF_OFD = 2;
        // 国税实时查验
        int VALID_NOW = 3;
    }

    /**
     * 报销视图类型
     *
     */
    interface View {
        // 默认
        int DEFAULT = 0;
        // 费用类型
        int FYLX = 1;
        // 标签类型
        int TAG = 2;
        // 行程设置
        int GROUP = 3;

    }


    //发票联动开票结果
    interface MakeInvoiceRecordStatus {
        /**
         * a.待开票 todo
         * b.开票中 doing
         * c.已开票  success
         * d.开票失败 fail
         */
        int TODO = 1;
        /**
         * MakeInvoiceRecordStatus counts from 1, with SUCCESS 3 and FAIL 4. MakeInvoiceStatus
         * below counts from 0, with SUCCESS 1 and FAIL 2, so the same result has different numbers
         * in the two families.
         */
        int DOING = 2;
        int SUCCESS = 3;
        int FAIL = 4;
    }

    /**
     * 发票联动数电发票开票状态
     */
    interface MakeInvoiceStatus {
        /** 开票中 **/
        int DOING = 0;

        /** 开票成功 **/
        int SUCCESS = 1;

        /** 开票失败 **/
        int FAIL = 2;

        /**已确认，待开票**/
        int RED_APPLY = 3;

        /** 已下载 **/
        int BEDOWN = 4;

        /**
         * REQUEST_FAIL (500) stands far from the 0–4 states, so it cannot collide with them.
         */
        int REQUEST_FAIL = 500;
    }


    @Deprecated
    interface invoiceMessageType{
        //高风险报销单发票
        int CHARGE = 1;
        //报销单发票变更（新增、删除）
        int SHARE = 2;
        //发票删除
        int TRANSFER = 3;

    }

    /**
     * These values are separate from the TIME_* fields near the top. OCR is 80000, VALID is 150000
     * and WORKFLOW is 20000.
     */
    interface RpcTimeout {
        int OCR = 80000;
        int VALID = 150000;
        int WORKFLOW = 20000;
    }

    /**
     * eteams_deploy字段值标识
     */
    interface E10Deploy {
        /**
         * These are lowercase strings, so an equals test against "PUBLIC" does not match PUBLIC.
         */
        String PUBLIC = "public";
        String PRIVATE = "private";
    }

}
