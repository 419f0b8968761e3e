/*
 * Exposes the inc business settings (IncBizProperties) through static getters, so code that is not
 * a Spring bean can read configuration. Spring creates this component and calls setProperties,
 * which stores the bean in a static field shared by every getter. Most getters first call
 * checkProperties, so a call made before that injection fails with IllegalArgumentException.
 * Several getters fall back to fixed numbers when a configured value is absent or not positive;
 * the rest return the configured object or map as it is. IncParserUtils and IncParserProperties
 * read from this class too.
 */
package com.zalmevel.inc.common.util;

import com.zalmevel.inc.common.bean.InvoiceGxModel;
import com.zalmevel.inc.common.bean.config.EteamsInfoModel;
import com.zalmevel.inc.common.bean.config.FylxInitModel;
import com.zalmevel.inc.common.bean.config.IphoneEmail;
import com.zalmevel.inc.common.bean.config.ThirdModel;
import com.zalmevel.inc.common.bean.config.TpModify;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * inc自用业务Util
 */
@Component
public class IncBizUtils {
    /**
     * Shared by all static getters; stays null until Spring runs setProperties on the component
     * instance.
     */
    private static IncBizProperties properties;

    /**
     * 请求发票识别超时时间
     */
    public static int getHttpTimeOut() {
        // Uses the configured timeout only when serverInfo and the value are present and above
        // zero; null, 0 or -5 all yield 10.
        checkProperties();
        if (properties.getServerInfo() != null && properties.getServerInfo().getHttpTimeOut() != null &&
                properties.getServerInfo().getHttpTimeOut() > 0) {
            return properties.getServerInfo().getHttpTimeOut();
        }
        return 10;
    }

    /**
     * 是否打开操作权限验证 true:是 false:否
     */
    public static boolean isCheckPermission() {
        checkProperties();
        return properties.isOpenCheckPermission();
    }

    public static boolean isDetachable() {
        checkProperties();
        return properties.isOpenDetachable();
    }

    @Autowired
    public void setProperties(IncBizProperties properties) {
        IncBizUtils.properties = properties;
    }

    /**
     * 每一次识别可携带的标签个数
     */
    public static int getDefaultLimitTagNumber() {
        checkProperties();
        // The tag limit is compared as a number above zero, so 0 or a negative setting falls back
        // to 20.
        if (properties.getServerInfo() != null && properties.getServerInfo().getLimitTagNumberPerInc() > 0) {
            return properties.getServerInfo().getLimitTagNumberPerInc();
        }
        return 20;
    }

    /**
     * 扫码取票验证规则
     */
    public static Map<String, Integer> getValidScan() {
        checkProperties();
        // IncParserUtils.splitScanString looks up the scanned type field in this map to decide
        // whether a scan is accepted and which invoice type it has.
        return properties.getThirdComm().getValidScan();
    }

    /**
     * 无票申请，申请类型对应发票类型
     */
    public static Map<String, String> getFtLang() {
        checkProperties();
        return properties.getFtLang();
    }

    /**
     * 页面发票类型
     */
    public static Map<String, String> getInvoiceNumFt() {
        checkProperties();
        return properties.getInvoiceNumFt();
    }

    /**
     * 拾贝第三方信息
     */
    public static ThirdModel getThirdInfo() {
        checkProperties();
        return properties.getThirdInfo();
    }

    /**
     * 好扫第三方信息
     */
    public static EteamsInfoModel getEteamsInfo() {
        checkProperties();
        return properties.getEteams();
    }

    public static IphoneEmail getEmailInfo() {
        checkProperties();
        return properties.getEmailInfo();
    }

    /**
     * 查验规则
     */
    public static int getPersonValid() {
        checkProperties();
        return properties.getCommInfo().getPersonValid();
    }

    /**
     * 判断是否是测试账号 true:是 false:不是
     */
    public static boolean isTestAccount(String account) {
        checkProperties();
        // A null or empty test-account list gives false; otherwise the match is an exact equals on
        // the account string.
        if (CollectionUtils.isNotEmpty(properties.getTestAccounts())) {
            return properties.getTestAccounts().contains(account);
        } else {
            return false;
        }
    }


    /**
     * 关键字
     */
    public static List<String> getDtaxKeyword() {
        checkProperties();
        return properties.getDtaxKeyword();
    }


    /**
     * 获取默认公共ocr次数
     */
    public static Integer getDefaultOcrNumber(int appType) {
        checkProperties();
        // appType 1 reads the et count, 3 the plain count and any other value the ec count; a
        // count of zero or less falls back to 500, so appType 2 with ecOcrNum 0 gives 500.
        if (appType == 1) {
            if (properties.getThirdPartyDefault().getEtOcrNum() <= 0) {
                return 500;
            }
            return properties.getThirdPartyDefault().getEtOcrNum();
        } else if (appType == 3) {
            if (properties.getThirdPartyDefault().getOcrNum() <= 0) {
                return 500;
            }
            return properties.getThirdPartyDefault().getOcrNum();
        } else {
            if (properties.getThirdPartyDefault().getEcOcrNum() <= 0) {
                return 500;
            }
            return properties.getThirdPartyDefault().getEcOcrNum();
        }
    }

    /**
     * 获取默认公共查验次数
     */
    public static Integer getDefaultValidNumber(int appType) {
        checkProperties();
        // Same branch rule as the OCR count, with 200 as the fallback for a count of zero or less.
        if (appType == 1) {
            if (properties.getThirdPartyDefault().getEtValidNum() <= 0) {
                return 200;
            }
            return properties.getThirdPartyDefault().getEtValidNum();
        } else if (appType == 3) {
            if (properties.getThirdPartyDefault().getValidNum() <= 0) {
                return 200;
            }
            return properties.getThirdPartyDefault().getValidNum();
        } else {
            if (properties.getThirdPartyDefault().getEcValidNum() <= 0) {
                return 200;
            }
            return properties.getThirdPartyDefault().getEcValidNum();
        }
    }

    /**
     * 获取默认公共ocr次数
     */
    public static int getEcDefaultOcrNumber() {
        // Returns the ec count with no fallback, so it can be 0 where getDefaultOcrNumber(2) would
        // give 500.
        checkProperties();
        return properties.getThirdPartyDefault().getEcOcrNum();
    }

    /**
     * 获取默认公共查验次数
     */
    public static int getEcDefaultValidNumber() {
        // No fallback here either; a count of zero or less is returned unchanged.
        checkProperties();
        return properties.getThirdPartyDefault().getEcValidNum();
    }

    /**
     * e-cology 默认各个模式配置
     */
    public static ThirdPartyInfoEntity getOcrDefault() {
        checkProperties();
        // Converts the configured OCR default model to a ThirdPartyInfoEntity with toEntity each
        // time it is called.
        return properties.getOcrDefault().toEntity();
    }

    /**
     * e-cology各个模式默认
     */
    public static ThirdPartyInfoEntity getValidDefault() {
        checkProperties();
        return properties.getValidDefault().toEntity();
    }

    /**
     * 获取该apptype默认值
     */
    public static Map<String, Object> getDefaultCorpSetByAppType(int appType) {
        checkProperties();
        // The appType is turned into a string key, so 3 looks up "3"; an absent key gives null
        // from a standard Map.
        return properties.getConfigInit().get(appType + "");
    }


    /**
     * 实体配置对应票种
     */
    public static Map<String, Integer> getInvoiceFt() {
        checkProperties();
        return properties.getInvoiceFt();
    }

    /***
     * 票种-实体配置
     */
    public static Map<Integer, String> getInvoiceMapType() {
        checkProperties();
        return properties.getInvoiceMapType();
    }

    public static Map<String, String[]> getCommentHandle() {
        checkProperties();
        return properties.getCommentHandle();
    }

    /**
     * 票种对应ttax
     */
    public static Map<String, Integer> getInvoiceTtax() {
        checkProperties();
        return properties.getInvoiceTtax();
    }

    /**
     * 取票时需要验证传递的key
     */
    public static Map<String, String[]> getKeysCheck() {
        checkProperties();
        return properties.getKeysCheck();
    }

    /**
     * 获取此次服务部署编号
     */
    public static int getServerId() {
        checkProperties();
        // Returns the configured server id with no fallback value.
        return properties.getServerInfo().getServerId();
    }

    /**
     * 触发表单修改
     */
    public static TpModify getTpModify() {
        checkProperties();
        return properties.getTpModify();
    }

    /**
     * 配置识别代理类
     */
    public static InvoiceGxModel getInvoiceGx() {
        checkProperties();
        return properties.getInvoiceGx();
    }


    /**
     * 返回费用类型对应的枚举值
     */
    public static FylxInitModel getFylxInit() {
        return properties.getFylxInit();
    }

    /**
     * kind与模板名称的映射
     */
    public static Map<Integer, String> getKindInfo() {
        checkProperties();
        return properties.getKindInfo();
    }

    /**
     * 返回识别类来源
     */
    public static Map<Integer, String> getSource() {
        checkProperties();
        return properties.getSource();
    }

    /**
     * 返回权重查验个性化类型名称
     */
    public static Map<Integer, String> getOcrTypes() {
        checkProperties();
        return properties.getOcrTypes();
    }

    /**
     * 查验方式名称
     */
    public static Map<Integer, String> getValidTypes() {
        checkProperties();
        return properties.getValidTypes();
    }

    /**
     * 权重查验种类
     */
    public static Map<Integer, String> getOcrCommTypes() {
        checkProperties();
        return properties.getOcrCommTypes();
    }

    /**
     * 获取提交查验的combid
     */
    public static Map<Integer, String> getValidCommTypes() {
        checkProperties();
        return properties.getValidCommTypes();
    }

    /**
     * Guards every getter that calls it; there is no message, so the exception type alone signals
     * that injection has not happened.
     */
    private static void checkProperties() {
        if (properties == null)
            throw new IllegalArgumentException();
    }

}
