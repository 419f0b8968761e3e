/*
 * Holds only compile-time constants for invoice storage and updates: collection names, field-key
 * strings, and long bit flags, with no methods or state. As interface fields, all are implicitly
 * public static final, and the four nested interfaces are implicitly public and static, so callers
 * write InvoiceInfoConsts.Mask.X. Dotted keys such as "po.dt" follow MongoDB dot notation for a
 * field inside an embedded document, while bare keys name a field on its own. Each flag group uses
 * powers of two, so flags combine with bitwise OR and are tested with AND.
 */
package com.zalmevel.inc.common.consts;

/**
 * A class that implements this interface can use every name below unqualified. Because each value
 * is a constant expression, it is inlined into the using classes at compile time, so changing a
 * value means recompiling every user.
 */
public interface InvoiceInfoConsts {
    /**
     * A plain int row count, 200, unlike the long flag values around it.
     */
    int INVOICE_PAGE_SIZE = 200;
    /**
     * These masks are literal numbers, not expressions over the Mask bits, so editing a Mask value
     * leaves them unchanged. Values above 2147483647 need the L suffix.
     */
    long MASK_INVOICE_EDIT_AFTER_VALID_EXCLUDE = 555876208L;
    long MASK_INVOICE_SIMPLE = 60450523767L;
    long MASK_BAT_SYNC_INVOICE = 61528459895L;
    long MASK_BAT_SYNC_TTAX_INVOICE = 130247936631L;
    long MASK_INVOICE_VALID = 8631222135L;
    /**
     * Related to INVOICE_MI_CSTM_KEY, which is a different string ("consumptionTime"), to the
     * update bit UPDATE_INVOICE_MI_CSTM and to the bit Mask.INVOICE_MI_CSTM.
     */
    String INVOICE_MI_CSTM = "mi.cstm";
    /**
     * Differs from MONGO_INVOICE_TABLE ("invoice_info"), so the two cannot be swapped.
     */
    String MONGO_DB_INVOICE = "invoice";
    String INVOICE_USERID = "userId";
    String INVOICE_MD5 = "md5";
    /**
     * The "user." prefix reaches fields under the key held by INVOICE_USER. The "suser." and
     * "fuser." keys below follow the same pattern.
     */
    String INVOICE_USER_UID = "user.uid";
    String INVOICE_USER_CID = "user.cid";
    String INVOICE_USER_APPID = "user.appid";
    String INVOICE_DEPTID = "deptid";
    String INVOICE_DEPARTMENTID = "partmentid";
    String INVOICE_GROUPID = "groupid";
    String INVOICE_SUSER_UID = "suser.uid";
    String INVOICE_SUSER_CID = "suser.cid";
    String INVOICE_SUSER_APPID = "suser.appid";
    /**
     * These three are bare keys, while the INVOICE_FUSER_D_* forms carry the "fuser." prefix.
     * INVOICE_FUSER_APPID and INVOICE_APPID both equal "appid".
     */
    String INVOICE_FUSER_CID = "cid";
    String INVOICE_FUSER_UID = "uid";
    String INVOICE_FUSER_APPID = "appid";
    String INVOICE_FUSER = "fuser";
    String INVOICE_FUSER_D_CID = "fuser.cid";
    String INVOICE_FUSER_D_UID = "fuser.uid";
    String INVOICE_FUSER_D_APPID = "fuser.appid";
    String INVOICE_APPID = "appid";
    String INVOICE_USER = "user";
    String INVOICE_FID = "fid";
    String INVOICE_FYLX = "fylx";
    String INVOICE_ORFID = "orfid";
    String INVOICE_FIDS = "fids";
    /**
     * INVOICE_CODE and INVOICE_CD hold the same "cd", and INVOICE_NUMBER and INVOICE_NB hold the
     * same "nb", so either name gives the same query key.
     */
    String INVOICE_CODE = "cd";
    String INVOICE_NUMBER = "nb";
    String MONGO_INVOICE_TABLE = "invoice_info";
    /**
     * The "po." keys all sit under one embedded document. Several of them share their last segment
     * with a LogicFieldName value: "po.dt" with "dt", "po.kd" with "kd", "po.vd" with "vd" and
     * "po.sr" with "sr".
     */
    String INVOICE_PO_DT = "po.dt";
    String INVOICE_HD = "hd";
    String INVOICE_LID = "lid";
    String INVOICE_MI_ISHARE = "mi.ishare";
    String INVOICE_PO_PI = "po.pi";
    String INVOICE_PO_CHC = "po.chc";
    String INVOICE_PO_TY = "po.ty";
    String INVOICE_PO_CNA = "po.cna";
    String INVOICE_PO_CCO = "po.cco";
    String INVOICE_PO_ST = "po.st";
    String INVOICE_PO_CST = "po.cst";
    String INVOICE_PO_SR = "po.sr";
    String INVOICE_PO_DRAFT = "po.draft";
    String INVOICE_PO_VD = "po.vd";
    String INVOICE_PO_CCY = "po.ccy";
    String INVOICE_PO_PDF = "po.pdf";
    String INVOICE_PO_KD = "po.kd";
    String INVOICE_PO_CT = "po.ct";
    String INVOICE_PO_VTM = "po.vtm";
    String INVOICE_PO_FT = "po.ft";
    String INVOICE_PO_IELE = "po.iele";
    String INVOICE_PO_CCSS = "po.ccss";
    String INVOICE_PO_ENTER_ACCOUNT = "po.enter_account";
    String INVOICE_PO_ENTER_ACCOUNT_TASK_TYPE = "po.enter_account_task_type";
    String INVOICE_PO_ENTER_ACCOUNT_PEROID = "po.enter_account_peroid";
    String INVOICE_PO_ARCHIVE_STATUS = "po.archive_status";
    String INVOICE_PO_ELECTRONIC_NUMBER = "po.electronic_number";
    String INVOICE_MI_CTM = "mi.ctm";
    String INVOICE_MI_PT = "mi.pt";
    String INVOICE_MI_UTM = "mi.utm";
    String INVOICE_MI_KT = "mi.kt";
    String INVOICE_MI_AT = "mi.at";
    String INVOICE_MI_FU = "mi.fu";
    String INVOICE_MI_FN = "mi.fn";
    String INVOICE_MI_PDF = "mi.pdf";
    String INVOICE_MI_ORF = "mi.orf";
    String INVOICE_MI_SR = "mi.sr";
    String INVOICE_MI_PUR = "mi.pur";
    String INVOICE_MI_DEL = "mi.del";
    String INVOICE_MI_VEM = "mi.vem";
    String INVOICE_MI_BOOK_KEEPING = "mi.book_keeping";
    String INVOICE_MI_VOUCHER_NUMBER = "mi.voucher_number";
    String INVOICE_RB = "rb";
    String INVOICE_MI_RET = "mi.ret";
    String INVOICE_MI_UO = "mi.uo";
    String INVOICE_MI_JZZT = "mi.jzzt";
    /**
     * Not a dotted key and not equal to INVOICE_MI_CSTM, even though the names pair them.
     */
    String INVOICE_MI_CSTM_KEY = "consumptionTime";
    String INVOICE_PY_CO = "py.co";
    String INVOICE_PY_TC = "py.tc";
    String INVOICE_BY_CO = "by.co";
    String INVOICE_BY_TC = "by.tc";
    String INVOICE_PR_AM = "pr.am";
    String INVOICE_PR_NA = "pr.na";
    String INVOICE_PR_TT = "pr.tt";
    String INVOICE_PR_NT = "pr.nt";
    String INVOICE_PR_DTAX = "pr.dTax";
    String INVOICE_CD = "cd";
    String INVOICE_NB = "nb";
    String INVOICE_RID = "rid";
    String INVOICE_FL = "fl";
    String INVOICE_RCID = "rcid";
    String INVOICE_OA_ID = "oa.id";
    String INVOICE_OA_DID = "oa.did";
    String INVOICE_OA_IID = "oa.iid";
    String INVOICE_OA_COSTCENTER = "oa.cost_center";
    String INVOICE_OA_COSTCENTER_ID = "oa.cost_center.id";
    String INVOICE_OA_SUBJECT = "oa.subject";
    String INVOICE_OA_DRAFT_DATA_ID = "oa.draft_data_id";
    String INVOICE_OA_SUBJECT_ID = "oa.subject.id";
    /**
     * Twenty custom-field keys are defined, but UPDATE_INVOICE_CUSTOM_FIELD* and
     * Mask.INVOICE_CUSTOMFIELD* give bits only for numbers one to five.
     */
    String INVOICE_CUSTOM_FIELD_1 = "custom_field_1";
    String INVOICE_CUSTOM_FIELD_2 = "custom_field_2";
    String INVOICE_CUSTOM_FIELD_3 = "custom_field_3";
    String INVOICE_CUSTOM_FIELD_4 = "custom_field_4";
    String INVOICE_CUSTOM_FIELD_5 = "custom_field_5";
    String INVOICE_CUSTOM_FIELD_6 = "custom_field_6";
    String INVOICE_CUSTOM_FIELD_7 = "custom_field_7";
    String INVOICE_CUSTOM_FIELD_8 = "custom_field_8";
    String INVOICE_CUSTOM_FIELD_9 = "custom_field_9";
    String INVOICE_CUSTOM_FIELD_10 = "custom_field_10";
    String INVOICE_CUSTOM_FIELD_11 = "custom_field_11";
    String INVOICE_CUSTOM_FIELD_12 = "custom_field_12";
    String INVOICE_CUSTOM_FIELD_13 = "custom_field_13";
    String INVOICE_CUSTOM_FIELD_14 = "custom_field_14";
    String INVOICE_CUSTOM_FIELD_15 = "custom_field_15";
    String INVOICE_CUSTOM_FIELD_16 = "custom_field_16";
    String INVOICE_CUSTOM_FIELD_17 = "custom_field_17";
    String INVOICE_CUSTOM_FIELD_18 = "custom_field_18";
    String INVOICE_CUSTOM_FIELD_19 = "custom_field_19";
    String INVOICE_CUSTOM_FIELD_20 = "custom_field_20";
    String INVOICE_IC = "ic";
    String INVOICE_TRAVELS = "travels";
    /**
     * 4096 is the next power of two after UPDATE_INVOICE_CUSTOM_FIELD5 (2048), so it stays
     * distinct from the other UPDATE_INVOICE_* bits.
     */
    long UPDATE_INVOICE_MI_CSTM = 4096L;
    String CORP_INVOICE_FLAG = "flag";
    /**
     * The keys from INVOICE_EXT_DATA_EXT onward are bare names. INVOICE_EXT_CONTENT and
     * INVOICE_REIM_CONTENT both equal "content".
     */
    String MONGO_INVOICES_EXT_DATA = "invoice_ext_data";
    String INVOICE_EXT_DATA_EXT = "ext";
    String INVOICE_EXT_BBANK = "bbank";
    String INVOICE_EXT_BCONTACT = "bcontact";
    String INVOICE_EXT_PCONTACT = "pcontact";
    String INVOICE_EXT_PBANK = "pbank";
    String INVOICE_EXT_OIL_MARK = "oil_mark";
    String INVOICE_EXT_TTAX = "ttax";
    String INVOICE_EXT_TRATE = "trate";
    String INVOICE_EXT_MACHINE_CODE = "machine_code";
    String INVOICE_EXT_PRODUCTS = "products";
    String INVOICE_EXT_PRODUCTS_AMOUNT = "amount";
    String INVOICE_EXT_PRODUCTS_TPRICE = "tprice";
    String INVOICE_EXT_PRODUCTS_PRICE = "price";
    String INVOICE_EXT_CONTENT = "content";
    String INVOICE_EXT_VECHICLEDETAILD = "vehicleDetail";
    String INVOICE_EXT_COMMENT = "comment";
    String INVOICE_EXT_CIPHERTEXT = "ciphertext";
    String INVOICE_EXT_SGBS = "sgbs";
    String INVOICE_EXT_ZSFS = "zsfs";
    String INVOICE_EXT_TRANSIT = "transit";
    String INVOICE_EXT_SUPPLYSIGN = "supplySign";
    String INVOICE_EXT_PAYEE = "payee";
    String INVOICE_EXT_ISSUER = "issuer";
    String INVOICE_EXT_REVIEWER = "reviewer";
    String INVOICE_EXT_RECEIPTOR = "receiptor";
    String INVOICE_EXT_SELLADDR = "sellAddr";
    String INVOICE_EXT_SELLTEL = "sellTel";
    String INVOICE_EXT_BUYADDR = "buyAddr";
    String INVOICE_EXT_BUYTEL = "buyTel";
    String INVOICE_EXT_USEDVEHICLE = "usedVehicle";
    String INVOICE_EXT_TAXBUREAU = "taxBureau";
    String INVOICE_EXT_STAX = "stax";
    String INVOICE_EXT_HDLIST = "hdlist";
    String INVOICE_EXT_CODE_CONFIRM = "code_confirm";
    String INVOICE_EXT_NUMBER_CONFIRM = "number_confirm";
    String INVOICE_EXT_LISTVEH = "listVeh";
    String INVOICE_EXT_CITY = "city";
    String INVOICE_EXT_TTAX_CN = "ttax_cn";
    String INVOICE_EXT_SHY = "shy";
    String INVOICE_EXT_NAME = "name";
    String INVOICE_EXT_USER_NAME = "user_name";
    String INVOICE_EXT_MDCITEMS = "mdcItems";
    String INVOICE_EXT_TIME = "time";
    String INVOICE_EXT_REMARK = "remark";
    String INVOICE_EXT_STATIONGETON = "station_geton";
    String INVOICE_EXT_STATIONGETOFF = "station_getoff";
    String INVOICE_EXT_TRAINNUMBER = "train_number";
    String INVOICE_EXT_SEAT = "seat";
    String INVOICE_EXT_SERIALNUMBER = "serial_number";
    String INVOICE_EXT_USERID = "user_id";
    String INVOICE_EXT_SEATNUMBER = "seat_num";
    String INVOICE_EXT_AIRCONDITIONING = "airConditioning";
    String INVOICE_EXT_CARRIAGE = "carriage";
    String INVOICE_EXT_BUSINESSTYPE = "businessType";
    String INVOICE_EXT_INTERNATIONALFLAG = "internationalFlag";
    String INVOICE_EXT_NUMBEROFGPORDER = "numberOfGpOrder";
    String INVOICE_EXT_RECEIPTNUMBER = "elecTicketNum";
    String INVOICE_EXT_FLIGHTS = "flights";
    /**
     * The "tuser." keys use dot notation under one embedded document, while "del", "edit", "reim"
     * and "share" are bare keys.
     */
    String MONGO_SHARE_RELATE_TABLE = "invoice_share_relate";
    String SHARE_RELATE_TM = "tm";
    String SHARE_RELATE_TUSER_CID = "tuser.cid";
    String SHARE_RELATE_TUSER_UID = "tuser.uid";
    String SHARE_RELATE_TUSER_APPID = "tuser.appid";
    String SHARE_RELATE_DEL = "del";
    String SHARE_RELATE_EDIT = "edit";
    String SHARE_RELATE_REIM = "reim";
    String SHARE_RELATE_SHARE = "share";
    /**
     * "ctm" and "utm" here are bare keys, unlike the invoice's "mi.ctm" and "mi.utm". The
     * INVOICE_REIM_LREIM_* keys are bare names, separate from the "lreim" key.
     */
    String MONGO_INVOICE_REIM = "invoice_reim";
    String INVOICE_REIM_CREATE_TM = "ctm";
    String INVOICE_REIM_UPDATE_TM = "utm";
    String INVOICE_REIM_CONTENT = "content";
    String INVOICE_REIM_DEL = "del";
    String INVOICE_REIM_SREM = "sreim";
    String INVOICE_REIM_RID = "rid";
    String INVOICE_REIM_LREIM = "lreim";
    String INVOICE_REIM_USER_CID = "cid";
    String INVOICE_REIM_LREIM_DATE = "date";
    String INVOICE_REIM_LREIM_ID = "dataid";
    String INVOICE_REIM_LREIM_NAME = "dataname";
    String INVOICE_REIM_LREIM_NUMBER = "data_number";
    String INVOICE_REIM_LREIM_VOUCHER_NUMBER = "voucher_number";
    String INVOICE_REIM_LREIM_DATA_CREATE_DATE = "data_create_date";
    /**
     * INC_TENANT_KEY holds the same "tenant_key" as LogicFieldName.TENANT_KEY.
     */
    String MONGO_INC_RELATE_TAG = "inc_relate_tag";
    String INC_DELETE_TYPE = "delete_type";
    String INC_CREATE_TIME = "create_time";
    String INC_UPDATE_TIME = "update_time";
    String INC_TENANT_KEY = "tenant_key";
    String INC_RELATE_TAG_TAG_ID = "tag_id";
    /**
     * Each "_AS" key is a bare name, and the keys after it prefix it with a dot. For example,
     * INVOICE_RELATE_TAG_TAG_ID is "relateTags." plus the INC_RELATE_TAG_TAG_ID value "tag_id",
     * and INVOICE_RELATE_DELETE_TYPE pairs "relateTags" with INC_DELETE_TYPE.
     */
    String INVOICE_THIRD_AS = "third_data";
    String INVOICE_THIRD_DATA_TID = "third_data.tid";
    String INVOICE_THRID_EXT1 = "third_data.ext1";
    String INVOICE_RELATE_REIMS = "relateReims";
    String INVOICE_RELATE_REIMS_DEL = "relateReims.del";
    String INVOICE_RELATE_TAG_AS = "relateTags";
    String INVOICE_RELATE_TAG_TAG_ID = "relateTags.tag_id";
    String INVOICE_RELATE_DELETE_TYPE = "relateTags.delete_type";
    /**
     * Bare key names. TP_COMM_TYPE_INT and TP_COMM_TYPE_STRING below are the long codes 1 and 0,
     * told apart here only by their names.
     */
    String TP_COMM_TYPE = "type";
    String TP_COMM_KEY = "key";
    String TP_COMM_VALUE = "value";
    String TP_COMM_LIST = "list";
    String TP_COMM_AVOID = "avoid";
    String TP_COMM_EXT = "ext";
    String TP_COMM_COMM = "comm";
    long TP_COMM_TYPE_INT = 1L;
    long TP_COMM_TYPE_STRING = 0L;
    String TP_COMM_MAP_TYPE = "map_type";
    String TP_COMM_ZFBZ = "zfbz";
    String TP_COMM_KHYH = "khyh";
    String TP_COMM_KHZH = "khzh";
    String TP_COMM_PDZ = "pdz";
    String TP_COMM_PDH = "pdh";
    /**
     * Twelve flags, one per bit from 1 to 2048, combined with OR. For example, UPDATE_INVOICE_FYLX
     * | UPDATE_INVOICE_DEPTID = 1 | 8 = 9, and (9 & UPDATE_INVOICE_DEPTID) != 0 holds while (9 &
     * UPDATE_INVOICE_IC) is 0.
     */
    long UPDATE_INVOICE_FYLX = 1L;
    long UPDATE_INVOICE_PURP = 2L;
    long UPDATE_INVOICE_IC = 4L;
    long UPDATE_INVOICE_DEPTID = 8L;
    long UPDATE_INVOICE_OA_COSTCENTER = 16L;
    long UPDATE_INVOICE_OA_SUBJECT = 32L;
    long UPDATE_INVOICE_GROUPID = 64L;
    long UPDATE_INVOICE_CUSTOM_FIELD = 128L;
    long UPDATE_INVOICE_CUSTOM_FIELD2 = 256L;
    long UPDATE_INVOICE_CUSTOM_FIELD3 = 512L;
    long UPDATE_INVOICE_CUSTOM_FIELD4 = 1024L;
    long UPDATE_INVOICE_CUSTOM_FIELD5 = 2048L;

    /**
     * Two int codes, 0 and 1. They are int, unlike the long flag groups in this interface.
     */
    public interface JZZT {
        int NOT_JZ = 0;
        int IN_JZ = 1;
    }

    /**
     * Fourteen flags, each a distinct power of two from 1 to 8192, so TRATE | TTAX | PRODUCTS = 7.
     * The numbering overlaps other groups: CITY (4096) equals UPDATE_INVOICE_MI_CSTM, so one long
     * must not mix flags from different groups.
     */
    public interface InvoiceMext {
        long TRATE = 1;
        long TTAX = 2;
        long PRODUCTS = 4;
        long COMMENT = 8;
        long CONTENT = 16;
        long NAME = 32;
        long TYPE = 64;
        long P_BANK = 128;
        long P_CONTACT = 256;
        long B_BANK = 512;
        long B_CONTACT = 1024;
        long PLANE = 2048;
        long CITY = 4096;
        long ITINERARY = 8192;
    }

    /**
     * Each value is a distinct power of two from 1 up to 140737488355328 (2^47). Bits 8, 128 and
     * 4294967296 are not assigned, so a new flag can take one of them without clashing. For
     * example, INVOICE_FID | INVOICE_CD = 1 | 4096 = 4097.
     */
    public interface Mask {
        long INVOICE_FID = 1;
        long INVOICE_MI_CTM = 2;
        long INVOICE_MI_UTM = 4;
        long INVOICE_PR_AM = 16;
        long INVOICE_PR_TT = 32;
        long INVOICE_PR_DTAX = 64;
        long INVOICE_PY_TC = 256;
        long INVOICE_PY_CO = 512;
        long INVOICE_BY_TC = 1024;
        long INVOICE_BY_CO = 2048;
        long INVOICE_CD = 4096;
        long INVOICE_NB = 8192;
        long INVOICE_PO_DT = 16384;
        long INVOICE_PO_CNA = 32768;
        long INVOICE_PO_TY = 65536;
        long INVOICE_MI_KT = 131072;
        long INVOICE_PO_KD = 262144;
        long INVOICE_PO_CT = 524288;
        long INVOICE_PO_VTM = 1048576;
        long INVOICE_PO_VD = 2097152;
        long INVOICE_MI_FU = 4194304;
        long INVOICE_PO_PI = 8388608;
        long INVOICE_PO_ST = 16777216;
        long INVOICE_MI_AT = 33554432;
        long INVOICE_PO_CCY = 67108864;
        long INVOICE_MI_PUR = 134217728;
        long INVOICE_PO_SR = 268435456;
        long INVOICE_PO_CHC = 536870912;
        long INVOICE_MI_PDF = 1073741824;
        /**
         * 2147483648 is one more than Integer.MAX_VALUE, so the L suffix is required; without it
         * the literal does not compile. The smaller values without L are int constants widened to
         * long.
         */
        long INVOICE_MI_PT = 2147483648L;
        long INVOICE_MI_SR = 8589934592L;
        long INVOICE_IM_UO = 17179869184L;
        long INVOICE_OA = 34359738368L;
        long INVOICE_EXT = 68719476736L;
        long INVOICE_FYLX = 137438953472L;
        long INVOICE_DEPTID = 274877906944L;
        long INVOICE_OA_COSTCENTER = 549755813888L;
        long INVOICE_OA_SUBJECT = 1099511627776L;
        long INVOICE_GROUPID = 2199023255552L;
        long INVOICE_CUSTOMFIELD1 = 4398046511104L;
        long INVOICE_CUSTOMFIELD2 = 8796093022208L;
        long INVOICE_CUSTOMFIELD3 = 17592186044416L;
        long INVOICE_CUSTOMFIELD4 = 35184372088832L;
        long INVOICE_CUSTOMFIELD5 = 70368744177664L;
        long INVOICE_MI_CSTM = 140737488355328L;
    }

    /**
     * Most values are camelCase names that do not appear among the storage keys above. A few
     * repeat them exactly: "tenant_key", "cd", "nb", "fylx", "fid", "city" and "taxBureau". Others
     * match only the last segment of a dotted key, such as "dt" for "po.dt".
     */
    public interface LogicFieldName {
        String TENANT_KEY = "tenant_key";
        String CODE = "cd";
        String NUMBER = "nb";
        String E_DATE = "dt";
        String PRICE_WITH_TAX = "tt";
        String PRICE_WITHOUT_TAX = "at";
        String TAX_RATE = "tr";
        String TAX_PRICE = "tp";
        String E_TYPE = "kd";
        String ATTRIBUTE = "attr";
        String CONSUME_TYPE = "ctType";
        String VALID_STATUS = "vd";
        String SREIM_STATUS = "sr";
        String BELONG_TO = "bt";
        String INPUT_DATE = "ipdt";
        String LIAN = "lian";
        String BUYER = "buyer";
        String BY_NAME = "byName";
        String PY = "py";
        String PY_NAME = "pyName";
        String PD = "pd";
        String PD_UNIT = "pdUnit";
        String PD_PRICE = "pdPrice";
        String PD_TAX_RATE = "pdTaxRate";
        String PD_TAX_PRICE = "pdTaxPrice";
        String PD_AMOUNT = "pdAmount";
        String PD_QTY = "pdQty";
        String PD_SMODEL = "pdSmodel";
        String PD_MUINT = "pdMuint";
        String PD_NO = "pdNo";
        String PD_TT = "pdTotal";
        String FYLX = "fylx";
        String FID = "fid";
        String ID = "id";
        String PY_ADD_TEL = "pyAddTel";
        String PY_BANK = "pyBank";
        String BY_ADD_TEL = "byAddTel";
        String BY_BANK = "byBank";
        String CHECK_CODE = "checkCode";
        String DATE_TYPE = "dateType";
        String INVOICE_NA = "invoiceNa";
        String DE_MONEY = "deMoney";
        String MACHINE_NB = "machineNb";
        String MACHINE_CD = "machineCd";
        String CORP_SEAL = "corpSeal";
        String INSTEAD = "instead";
        String LIAN_NO = "lianNo";
        String LIAN_NAME = "lianName";
        String ACQUIRED = "acquired";
        String E_Kind = "eKind";
        String OIL_FLAG = "oilFlag";
        String TOLL_FLAG = "tollFlag";
        String HIGHWAY_FLAG = "highwayFlag";
        String MACHINE_NO = "machineNo";
        String TAX_BUREAU = "taxBureau";
        String TB_CODE = "tbCode";
        String PROVINCE = "province";
        String CITY = "city";
        String PAYEE = "payee";
        String Review = "review";
        String Drawer = "drawer";
        String MARK = "mark";
        String SEAL_CONTENT = "sealContent";
        String E_STATUS = "eStatus";
        String USE_MARK = "useMark";
        String REIMED_MONEY = "reimedMoney";
        String UN_REIM_MONEY = "unReimMoney";
        String REIMING_MONEY = "reimingMoney";
        String TRANS = "trans";
        String E_FROM = "eFrom";
        String E_FILE = "eFile";
        String E_FILE_ATTACH = "eFileAttach";
        /**
         * Holds "shares", which differs from SHARE_RELATE_SHARE ("share").
         */
        String SHARE = "shares";
        String MODIFIED = "modified";
        String STATION_GET_ON = "stationGetOn";
        String STATION_GET_OFF = "stationGetOff";
        String TRAVEL_MILEAGE = "travelMileage";
        String TRAVEL_TOTAL = "travelTotal";
    }
}
