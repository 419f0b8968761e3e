/*
 * Groups shared codes into nested interfaces, whose fields are implicitly public static final.
 * IncContext.getCurrentTenantKey reads the Product codes to choose where the tenant key comes
 * from. MessageQueue names are built from PREFIX "inc_" plus a suffix; for example, INVOICE
 * becomes "inc_invoice". HRM_RESOURCE_QUEUE uses no prefix.
 */
package com.zalmevel.inc.common.consts;

/**
 * 数据常量定义
 */
public interface DataConsts {

    interface DevOps {
        /**
         * The L suffix is required because the literal exceeds the int range.
         */
        long CID = 874205903467839488L;
    }

    interface msgTag {
        /** e-cology */
        int MSG_TAG_EC = 0;
        /** e-trace */
        int MSG_TAG_ET = 1;
    }

    interface upload{
        /** 存到ecology和读取ecology参数名-分类  */
        String EC_UPLOAD_CATEGORY = "category";
        /** 存到ecology参数名-文件名，读取ecology参数名-文件名 */
        String EC_UPLOAD_FILENAME = "docsubject";
        String EC_UPLOAD_USERID = "userid";
    }

    /**
     * The values 0, 1 and 2 match Database.DATA_NORMAL, DATA_DELETE_GO and DATA_DELETE_FOREVER_GO.
     */
    interface mongoData{
        int MONGO_DATA_NO_DEL = 0;
        int MONGO_DATA_DEL = 1;
        int MONGO_DATA_FOREVER_DEL = 2;
    }


    interface Sort {

        int SORT_UPDATE_TM = 0;
        int SORT_CREATE_TM = 1;
    }

    /**
     * Here zero means ended and one means not ended.
     */
    interface EndFlag {
        int END = 0;
        int NOT_END = 1;
    }

    /**
     * 缓存的key前缀之类
     */
    interface OldCache {
        /**
         * Bucket count for getCorpKey. A non-negative cid maps to a suffix from 0 to 255.
         */
        int hash = 256;
        /** 登录用户前缀 */
        String LOGIN_USER_PREFIX = "i_api_login_u";
        /** token前缀 */
        String TOKEN_PREFIX = "inc_t_";
        /** 公司前缀 */
        String CORP_PREFIX = "uc_corp_";

        /**
         * As a default method, this needs an instance implementing OldCache. For example, cid 1000
         * gives 1000 % 256 = 232, so "uc_corp_232". A negative cid keeps its sign, so -5 gives
         * "uc_corp_-5". A null cid throws on unboxing.
         */
        default String getCorpKey(Long cid) {
            return CORP_PREFIX + cid % hash;
        }
    }

    interface MessageInvoiceFlag {
        /** ec更新了票据信息通知 */
        int INVOICE_OA_UPDATE = 1;
        /** ec删除了票据 */
        int INVOICE_OA_DEL = 2;
        /** 下载票夹文件到OA服务器里去 */
        int INVOICE_OA_DOWN_FILE = 3;
        /** 获取发票行程图 */
        int INVOICE_OA_IMAGE = 4;
    }
    /**
     * mq队列名称
     */
    interface MessageQueue {
        /** 路由头 */
        String PREFIX = "inc_";
        /** 消息*/
        String MSG = PREFIX + "msg";
        /**  RSS订阅*/
        String RSS = PREFIX + "rss";
        /** 识别票据*/
        String INVOICE = PREFIX + "invoice";
        /** 识别票据-记录一次通知*/
        String INVOICE_LOG = PREFIX + "invoice_log";
        /** 识别票据-备份一次*/
        String INVOICE_BK = PREFIX + "invoice_bk";
        /** 识别票据-异步*/
        String INVOICE_ASYNC = PREFIX + "invoice_async";
        /** 识别票据-与报销单生成关联*/
        String INVOICE_REIM = PREFIX + "invoice_reim";
        /** 识别票据-支付宝*/
        String INVOICE_ZFB = PREFIX + "invoice_zfb";
        /** 识别票据-行程图生成*/
        String INVOICE_PIC = PREFIX + "invoice_pic";
        /** 日志-记录*/
        String LOG = PREFIX + "log";
        /** 票据同步至OA*/
        String INVOICE_SYNC_EC = PREFIX + "invoice_sync_ec";
        /** OFD文件生成*/
        String INVOICE_OFD = PREFIX + "invoice_ofd";
        /** gxdk-异步*/
        String ASYNC_GXDK = PREFIX + "async_gxdk";
        /** 消息失败补偿*/
        String FAILURE_MSG = PREFIX + "failure_msg";
        /** 延期token*/
        String TOKEN_EXT = PREFIX + "token_ext";
        /** 票夹关联标签 */
        String INVOICE_RELATE_TAG = PREFIX + "invoice_relate_tag";
        /** ec用户信息异步推送 */
        String ASYNC_EC_USER = PREFIX + "async_ec_user";
        /** 命名规则文件(分类)重命名 */
        String ASYNC_FILE_NAME_RULE = PREFIX + "async_file_name_rule";
        /** 分离式E9 */
        String DETACH_E9 = PREFIX + "detach_e9";
        /** 调用云制单消息队列 */
        String CLOUD_TITLE = PREFIX + "cloud_title";
        /** 共享票据 **/
        String ASYNC_SHARE_INVOICE = PREFIX + "share_invoice";
        /** 票据到达智能审核节点 */
        String ASYNC_ARRIVE_SMART_REVIEW_NODE = PREFIX + "arrive_smart_review_node";
        /** 异步更新jzzt */
        String ASYNC_UPDATE_JZZT = PREFIX + "update_jzzt";
        /** 新增流水 **/
        String ASYNC_ADD_CASHBOOK = PREFIX + "add_cashbook";
        /** 人事变动mq*/
        String HRM_RESOURCE_QUEUE = "hrm_resource_queue";
        /** 收票邮箱的接收邮件队列前缀 */
        String RECEIVE_EMAIL_PREFIX = PREFIX + "receive_email_";
    }

    /**
     * 产品信息
     */
    interface Product {
        /** e-cology 10.0 */
        int ECOLOGY_10 = 1;
        /** e-cology 9.0 */
        int ECOLOGY_9 = 2;
        /** e-office */
        int EOFFICE = 3;
        /** e-cology 8.0 */
        int ECOLOGY_8 = 4;
        /** e-cology 10.0-私有化 */
        int ECOLOGY_10_PRIVATE = 6;
        /** 微信小程序 */
        int WX_MINIAPP = 7;
        /** 云 */
        int YUN = 8;
    }

    /**
     * DATA_DELETE_GO and DATA_DELETE_LOGIC are both 1, so a stored 1 doesn't tell the two apart.
     */
    interface Database {
        /**  正常数据 */
        int DATA_NORMAL = 0;
        /**  数据删除，转到回收站 数据状态修改 为 1 */
        int DATA_DELETE_GO = 1;
        /** 逻辑删除 **/
        int DATA_DELETE_LOGIC = 1;
        /**  数据被彻底删除  */
        int DATA_DELETE_FOREVER_GO = 2;
        /** 延时删除 **/
        int DATA_DELETE_DELAY = 3;
        /** 数据隐藏 **/
        int DATA_HIDE = 4;

        /** 私有化 默认租户Key **/
        String DEFAULT_TENANT_KEY = "all_teams";

    }
    interface MongoDB {
        /**  mongo文档前缀 */
        String DOCUMENT_PREFIX = "";
    }
}
