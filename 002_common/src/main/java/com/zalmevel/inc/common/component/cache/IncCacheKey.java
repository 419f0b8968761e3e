/*
 * Gathers the cache key prefixes and their lifetimes in seconds for the INC module, and registers
 * this class with the shared BaseCache at startup. The unit constants build on each other: HOUR is
 * 3600, DAY is 86400 and WEEK is 604800. DEFAULT_EXPIRE_TIME is 1800, the same figure
 * IncCacheTool.set uses when no time is given. Spring creates the bean and injects baseCache, then
 * calls register, which passes IncModuleKey.INC_MODULE and this class. Several prefixes end in
 * "_", "-" or "::", so callers append an id after them.
 */
package com.zalmevel.inc.common.component.cache;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.common.cache.base.ModuleCacheInterface;
import com.zalmevel.common.cache.base.exception.IllegalCacheAccessException;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Must remain a Spring bean; otherwise baseCache is never injected and register never runs.
 */
@Component
public class IncCacheKey implements ModuleCacheInterface {

  /**
   * 缓存key部件分割标识
   */
  public static final String CACHE_KEY_PART_DIVIDER_TOKEN = "_";

  //缓存时间常量
  /**
   * 秒
   */
  public static final int SECOND = 1;
  /**
   * 分钟(秒为单位)
   */
  public static final int MINUTE = 60;
  /**
   * 小时(秒为单位)
   */
  public static final int HOUR = 60 * MINUTE;
  /**
   * 天(秒为单位)
   */
  public static final int DAY = 24 * HOUR;
  /**
   * 周(秒为单位)
   */
  public static final int WEEK = 7 * DAY;
  /**
   * 默认缓存30分钟
   */
  public static final int DEFAULT_EXPIRE_TIME = MINUTE * 30;

  /**
   * 应用信息 应用ID
   */
  public static final String APPINFO = "APPINFO";

  /**
   * 初始化标识
   */
  public static final String INIT_MASK = "INIT_MASK";

  /**
   * 初始化标识 失效时间
   */
  public static final int INIT_MASK_EXPIRE_TIME = DAY;

  /**
   * 应用token
   */
  public static final String TOKEN = "TOKEN";

  /**
   * 应用token 失效时间
   */
  public static final int TOKEN_EXPIRE_TIME = HOUR * 10;

  /**
   * 登录用户
   */
  public static final String LOGIN_USER = "LOGIN_USER";

  /**
   * 登录用户 失效时间
   */
  public static final int LOGIN_USER_EXPIRE_TIME = DAY / 2;

  /**
   * 企业信息
   */
  public static final String CORP = "CORP";
  /**
   * 企业信息 失效时间
   */
  public static final int CORP_EXPIRE_TIME = DAY * 2;

  /**
   * 人员信息
   */
  public static final String USER = "USER";

  /**
   * 用户和应用关系
   */
  public static final String USER_APP = "USER_APP";

  /**
   * USER信息 失效时间
   */
  public static final int USER_EXPIRE_TIME = DAY;

  /**
   * 用户与票绑定关系
   */
  public static final String USER_BING_LIST = "USER_BING_LIST";

  /**
   * 用户与票绑定关系 失效时间
   */
  public static final int USER_BING_LIST_EXPIRE_TIME = HOUR;

  /**
   * 用户与票绑定关系
   */
  public static final String USER_BING_INFO = "USER_BING_INFO";

  /**
   * 用户与票绑定关系 失效时间
   */
  public static final int USER_BING_INFO_EXPIRE_TIME = HOUR;

  /**
   * 应用信息
   */
  public static final String APP_INFO = "APP_INFO";

  /**
   * 智能复核设置
   */
  public static final String SMART_REVIEW_SETTING = "SMART_REVIEW_SETTING";

  /**
   * 智能复核规则设置
   */
  public static final String SMART_REVIEW_RULE_SETTING = "SMART_REVIEW_RULE_SETTING";

  /**
   * 应用信息 失效时间
   */
  public static final int APP_INFO_EXPIRE_TIME = DEFAULT_EXPIRE_TIME;

  /**
   * 微信 token
   */
  public static final String WX_CONFIG = "i_uc_wx_token-";

  /**
   * 微信 token 失效时间
   */
  public static final int WX_CONFIG_EXPIRE_TIME = MINUTE * 4;

  /**
   * 应用信息(简易实现)
   */
  public static final String SIMPLE_APP_INFO = "SIMPLE_APP_INFO";

  /**
   * 应用信息(简易实现) 失效时间
   */
  public static final int SIMPLE_APP_INFO_EXPIRE_TIME = DEFAULT_EXPIRE_TIME;

  /**
   * 第三方组件的 token
   */
  public static final String THIRD_PARTY_TOKEN = "THIRD_PARTY_TOKEN";

  /**
   * MD5 缓存
   */
  public static final String MD5_CACHE = "MD5_CACHE_";
  /**
   * 扫描 MD5 缓存
   */
  public static final String SCAN_MD5_CACHE = "SCAN_MD5_CACHE_";
  /**
   * MD5 缓存 失效时间
   */
  public static final int MD5_CACHE_EXPIRE_TIME = DAY + DAY / 2;

  /**
   * EC token
   */
  public static final String EC_TOKEN = "EC_TOKEN_";

  /**
   * EC token 失败信息
   */
  public static final String EC_TOKEN_FAILURE_MSG = "EC_TOKEN_FAILURE_MSG_";

  /**
   * EC token 失败信息 失效时间
   */
  public static final int EC_TOKEN_FAILURE_MSG_EXPIRE_TIME = MINUTE * 5;


  /**
   * 接口超时时间 秒
   */
  public static final int OA_TIME_OUT = MINUTE * 5;

  /**
   * 商家
   */
  public static final String FYLX_UC = "FYLX_UC";

  /**
   * 支付二维码Key前缀
   */
  public static final String INC_QR_BIND = "INC_QR_BIND_";

  /**
   * 影像支持的文件名规则 缓存key
   */
  public static final String INC_FILE_NAME_RULE_ = "INC_FILE_NAME_RULE_";

  /**
   * 影像支持的文件名规则 缓存时间
   */
  public static final int FILE_NAME_RULE_TIME = DAY;

  /**
   * 慧税云 token
   */
  public static final String INC_HUISUIYUN_TOKEN_ = "INC_HUISUIYUN_TOKEN_";
  /**
   * 慧税云 token 失效时间
   */
  public static final int INC_HUISUIYUN_TOKEN_TIME = DAY * 29;

  /**
   * 国信 token
   */
  public static final String INC_GUOXIN_TOKEN_ = "INC_GUOXIN_TOKEN_";

  /**
   * 发票验证模式
   */
  public static final String INC_INVOICE_VALID_TYPE = "INC_INVOICE_VALID_TYPE_";

  /**
   * 当前公司与E9供应商之间认证标识 缓存key
   */
  public static final String INC_CERTIFICATION_FLAG_ = "INC_CERTIFICATION_FLAG_";

  /**
   * 当前公司与E9供应商之间认证标识缓存时间
   */
  public static final int INC_CERTIFICATION_FLAG_TIME = DAY;

  /**
   * 开票信息缓存key
   */
  public static final String INC_MAKE_INVOICE_CREDIT_ = "INC_MAKE_INVOICE_CREDIT_";

  /**
   * 开票信息缓存时间
   */
  public static final int INC_MAKE_INVOICE_CREDIT_TIME = DAY;

  /**
   * 第三方组件的OCR识别返回的结果
   */
  public static final String INC_THIRD_PARTY_ = "INC_THIRD_PARTY_";

  /**
   * 第三方组件的OCR识别返回的状态
   */
  public static final String INC_THIRD_PARTY_FAIL_ = "INC_THIRD_PARTY_FAIL_";
  /**
   * 第三方组件的OCR识别结果缓存时间 5分钟
   */
  public static final int THIRD_PARTY_OCR_TIME = 300;

  /**
   * 600 seconds, paired with the INC_QR_BIND prefix.
   */
  public static final int INC_QR_BIND_EXPIRE_TIME = MINUTE * 10;


  /**
   * 带外键的分公司ec缓存key
   */
  public static final String SUBCOMPANY_E9 = "SUBCOMPANY_E9_";

  /**
   * Written as a literal, 3600 seconds, the same value as HOUR.
   */
  public static final int SUBCOMPANY_E9_EXPIRE_TIME = 60 * 60;


  /**
   * 人员集团树缓存
   */
  public static final String INC_USER_GROUP_TREE = "INC_USER_GROUP_TREE_";
  /**
   * 60 × 60 × 24 = 86400 seconds, equal to DAY.
   */
  public static final int INC_USER_GROUP_TREE_EXPIRE_TIME = MINUTE * 60 * 24;

  /**
   * 智能复核规则
   */
  public static final String INC_SMART_REVIEW_RULES = "INC_SMART_REVIEW_RULES_";
  /**
   * Also 86400 seconds, one DAY.
   */
  public static final int INC_SMART_REVIEW_RULES_EXPIRE_TIME = MINUTE * 60 * 24;

  /**
   * 报账初始化报账统计信息
   */
  public static final String INC_INIT_STATISTICS = "INC_INIT_STATISTICS_";

  /**
   * E9邮箱RPA密钥
   */
  public static final String EMAIL_RPA_KEY_ = "EMAIL_RPA_KEY_";

  /**
   * 云抬头缓存
   */
  public static final String CLOUD_TITLE_KEY = "CLOUD_TITLE_KEY_";

  /**
   * 云抬头缓存 失效时间 5分钟
   */
  public static final int CLOUD_TITLE_KEY_EXPIRE_TIME = MINUTE * 5;

  /**
   * 人员树缓存
   */
  public static final String HRM_TREE_KEY = "HRM_TREE_KEY_";

  /**
   * 人员树缓存 失效时间 3分钟
   */
  public static final int HRM_TREE_KEY_EXPIRE_TIME = MINUTE * 3;

  /**
   * E9入口的字段的显示隐藏
   */
  public static final String DISPLAY_MODULE_KEY = "DISPLAY_MODULE_";

  /**
   * 60 seconds, so display settings are reloaded after a minute.
   */
  public static final int DISPLAY_MODULE_KEY_EXPIRE_TIME = MINUTE * 1;

  /**
   * 个税扣除标题缓存
   */
  public static final String TAX_DEDUCTION_TITLE = "TAX_DEDUCTION_TITLE_";
  /**
   * 2 × 3600 = 7200 seconds.
   */
  public static final int TAX_DEDUCTION_TITLE_EXPIRE_TIME = 2 * HOUR;

  /**
   * OCR二进制文件ID。
   */
  public static final String OCR_BYTE_FILE_ID_ = "OCR_BYTE_FILE_ID_";

  /**
   * 300 seconds, the same as THIRD_PARTY_OCR_TIME.
   */
  public static final int OCR_BYTE_FILE_ID_EXPIRE_TIME = MINUTE * 5;

  /**
   * 智能匹配业务标签。
   */
  public static final String RECOMMEND_TAGS_INVOICE_ID_ = "RECOMMEND_TAGS_INVOICE_ID_";

  /**
   * 300 seconds.
   */
  public static final int RECOMMEND_TAGS_INVOICE_ID_EXPIRE_TIME = MINUTE * 5;

  /**
   * 相似票的计算缓存。
   */
  public static final String CALCULATE_SIMILAR_INVOICE_ID_ = "CALCULATE_SIMILAR_INVOICE_ID_";

  /**
   * 15 × 60 = 900 seconds.
   */
  public static final int CALCULATE_SIMILAR_INVOICE_ID_EXPIRE_TIME = MINUTE * 15;

  /**
   * e9登录用户员工缓存
   */
  public static final String E9_LOGIN_USER_EMPID = "E9_LOGIN_USER_EMPID_";

  /**
   * 60 × 60 × 12 = 43200 seconds, equal to LOGIN_USER_EXPIRE_TIME (DAY / 2).
   */
  public static final int E9_LOGIN_USER_EMPID_EXPIRE_TIME = 60 * 60 * 12;

  /**
   * 云编码节点上税号有效缓存key
   */
  public static final String CROP_VAILD_TAX_NO = "CROP_VAILD_TAX_NO_";
  /**
   * 60 × 60 × 5 = 18000 seconds.
   */
  public static final int CROP_VAILD_TAX_NO_EXPIRE_TIME = 60 * 60 * 5;

  /**
   * 第三方识别能力提醒次
   */
  private static final String THIRD_PARTY_REMIND = "THIRD_PARTY_REMIND_";
  /**
   * OCR识别提醒
   */
  public static final String THIRD_PARTY_REMIND_OCR = THIRD_PARTY_REMIND + "OCR_";
  /**
   * 二要素/四要素/七要素共用
   */
  public static final String THIRD_PARTY_REMIND_VALID = THIRD_PARTY_REMIND + "VALID_";
  /**
   * 识别能力提醒过期时间
   */
  public static final int THIRD_PARTY_REMIND_EXPIRE_TIME = DAY;

  /**
   * 存放表单监听建模Triggerid(例如表单重新打开并保存时发送提醒记录triggerId)
   */
  public static final String INVOICE_INPUT_TRIGGER_FID = "INVOICE_INPUT_TRIGGER_FID_";
  /**
   * 300 seconds.
   */
  public static final int INVOICE_INPUT_TRIGGER_FID_EXPIRE_TIME = MINUTE * 5;

  /**
   * 商家错误码 key = error_code type: Map<String, String>
   */
  public static final String INC_CUSTOMERROR_INFO = "INC_CUSTOMERROR_INFO_";
  /**
   * 5 × 3600 = 18000 seconds, matching CROP_VAILD_TAX_NO_EXPIRE_TIME.
   */
  public static final int INC_CUSTOMERROR_INFO_EXPIRE_TIME = HOUR * 5;
  /**
   * 请求参数包含批量请求参数时校验缓存
   */
  public static final String REQUEST_PARAM_CHECK = "REQUEST_PARAM_CHECK_";
  /**
   * 请求参数包含批量请求参数时校验时间 seconds
   */
  public static final int REQUEST_PARAM_CHECK_EXPIRE_TIME = MINUTE * 3;


  /**
   * This prefix and the four after it have no paired lifetime here, so the caller passes a time or
   * gets the 1800-second default of IncCacheTool.set.
   */
  public static final String INC_THIRD_HXID = "INC_THIRD_HXID_";

  public static final String INC_CORP_SET_CONFIG = "INC_CORP_SET_CONFIG_";

  public static final String INC_SYNC_INVOICE_INFO = "INC_SYNC_INVOICE_INFO_";

  /**
   * Ends in "::" rather than the "_" divider, so keys built from it keep that separator.
   */
  public static final String INC_ADD_SYNC_INVOICE_INFO = "INC_ADD_SYNC_INVOICE_INFO::";

  public static final String INC_EXCEPTION_RULE = "INC_EXCEPTION_RULE::";
  @Autowired
  private BaseCache baseCache;

  /**
   * Spring calls this once, after injection; an exception thrown here fails creation of the bean.
   */
  @PostConstruct
  public void register()
      throws IllegalCacheAccessException, IllegalAccessException {
    // Both checked exceptions propagate out of register and abort startup of this bean.
    baseCache.register(IncModuleKey.INC_MODULE, this.getClass());
  }


}
