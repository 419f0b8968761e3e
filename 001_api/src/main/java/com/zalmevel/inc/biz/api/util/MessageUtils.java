/*
 * Builds the result object sent back for an invoice error code, and resolves message keys through
 * Spring's MessageSource. The RPC data service and the MessageSource arrive through instance
 * setters but are kept in static fields, so the static methods work only after the container has
 * created this component. getRetMessage starts from the two code tables for ret. It then fills the
 * message placeholder from the invoice's error text, form type or owning user, and attaches an mdl
 * string from MdlUtils. Both get overloads return an empty string whenever the lookup fails.
 */
package com.zalmevel.inc.biz.api.util;

import com.google.gson.Gson;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.framework.rpc.annotation.RpcReference;
import com.zalmevel.inc.common.api.bean.ResBase;
import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.consts.ErrorCodeConsts;
import com.zalmevel.inc.common.util.IncBizUtils;
import com.zalmevel.inc.common.util.MdlUtils;
import com.zalmevel.inc.data.api.bean.UserModel;
import com.zalmevel.inc.data.api.rest.DataServiceRest;

import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

@Component
public class MessageUtils {

	private static Logger logger = LoggerFactory.getLogger(MessageUtils.class);

	private static DataServiceRest dataServiceRest;

	@RpcReference
	public void setDataServiceRest(DataServiceRest dataServiceRest) {
		MessageUtils.dataServiceRest = dataServiceRest;
	}

	public static ResBase getRetMessage(Long cid, Long employeeId, Long appId,
			int ret, InvoiceInfo invoicInfo) {
		// The invoice's own result is returned unchanged when it is flagged new (isNew 1) and has
		// a non-blank message, so that earlier result wins over the code tables.
		if (null != invoicInfo && null != invoicInfo.getRb()
				&& null != invoicInfo.getRb().getIsNew()
				&& invoicInfo.getRb().getIsNew() == 1
				&& StringUtils.isNotBlank(invoicInfo.getRb().getMessage())) {
			return invoicInfo.getRb();
		}
		ResBase rb = new ResBase();
		String vem = ""; // verrMsg
		int ftType = 0;
		if (null != invoicInfo) {
			if (null != invoicInfo.getModifyInfo()) {
				vem = invoicInfo.getModifyInfo().getVerrMsg(); // verrMsg
			}
			if (null != invoicInfo.getCommInfo()
					&& null != invoicInfo.getCommInfo().getPro()
					&& null != invoicInfo.getCommInfo().getPro().getFormType()) {
				ftType = invoicInfo.getCommInfo().getPro().getFormType();
			}
		}
		Long lang = Long.valueOf(0);
		String mdl = "", message = "";
		// lang and message are looked up in the two ErrorCodeConsts tables keyed by ret; for ret 0
		// the message stays empty and mdl stays empty for every code not handled below.
		lang = ErrorCodeConsts.INTERNATIONAL_ERR.get(ret);
		if (ret != 0) {
			message = ErrorCodeConsts.ERROR_NOTIFY_MSG.get(ret);
		}
		// Code 2053 shows the invoice's own error text as it is and resets lang to 0.
		if (ret == 2053) {
			message = vem;
			lang = Long.valueOf(0);
		} else if (ret == 2135) {
			// For 2135, vem is first fed into a %s-style template. If a brace placeholder remains
			// and vem has text, {0} is replaced by vem in double quotes; otherwise single quotes
			// are stripped from the message.
			message = String.format(message, vem);
			// 解析vem
			if (message.contains("{") && StringUtils.isNotBlank(vem)) {
				message = message.replace("{0}", "\"" + vem + "\"");
			} else {
				message = message.replace(
						"'", "");
			}
			mdl = MdlUtils.generateTxtMdl(vem, ret);
		} else if (ret == 2138) {
			Map<String, String> ftNumMap = IncBizUtils
					.getInvoiceNumFt();
			logger.info("getRetMessage ==> ftNumMap: {}, ftType: {}",
					new Gson().toJson(ftNumMap), ftType);
			String formName = ftNumMap.get(ftType + "");
			// 转换为国际化
			Map<String, String> ftLangMap = IncBizUtils.getFtLang();
			String ftLang = ftLangMap.get(ftType + "");
			mdl = MdlUtils.generateLangMdl(ftLang, ret);
			// The form name is localized only when the form type's language entry is numeric;
			// otherwise the plain name from getInvoiceNumFt is formatted into the message.
			if (message.contains("{") && StringUtils.isNotBlank(ftLang)
					&& StringUtils.isNumeric(ftLang)) {
				String internalFormName = SystemEnv.getHtmlLabelName(
						Long.parseLong(ftLang), formName);
				message = message.replace("{0}", internalFormName);
			} else {
				message = String.format(message, formName);
			}
		} else if (ret == 1672 || ret == 1686) {
			// 判定下两个参数是否当前用户相同，有的被上传单据生成的发票是没有这两个参数的.
			logger.info("getRetMessage ==>appId: {}, cid: {},employeeId: {},info: {}", appId, cid, employeeId, new Gson().toJson(invoicInfo));
			if(null != invoicInfo && null != invoicInfo.getUser()) {
				// The owner's name goes into the message only when the invoice belongs to a
				// different appId or employeeId. It is fetched from the data service when the
				// invoice carries none and the call returns code 200.
				if (!appId.equals(invoicInfo.getUser().getAppId()) || !employeeId.equals(invoicInfo.getUser().getEmployeeId())) {
					// 当对应的不相等的时候才进行转换
					String userName = invoicInfo.getUser().getName();
					if(StringUtils.isEmpty(userName)) {
						WeaResult<UserModel> weaResult = dataServiceRest.queryUserByCidAndUid(null, invoicInfo.getUser().getCid(), invoicInfo.getUser().getAppId(), invoicInfo.getUser().getEmployeeId());
						if(weaResult.getCode() == 200) {
							userName = weaResult.getData().getName();
						}
					}
					if(message.contains("{") && StringUtils.isNotBlank(userName)) {
						message = message.replace("{0}", userName);
					}  else {
						message = String.format(message, userName);
					}
					mdl = MdlUtils.generateUidMdl(invoicInfo.getUser().getAppId(), invoicInfo.getUser().getCid(), invoicInfo.getUser().getEmployeeId(), ret);
				} else {
					// 是当前用户的时候需要转换为当前用户已经添加.
					ret = 1705;
					// For the current user, the result is rewritten to code 1705, and lang and
					// message are looked up again for that code, so the caller receives 1705.
					lang = ErrorCodeConsts.INTERNATIONAL_ERR.get(ret);
					message = ErrorCodeConsts.ERROR_NOTIFY_MSG.get(ret);
				}
			}
		}

		rb.setRet(ret);
		rb.setMessage(message);
		rb.setLang(lang);
		rb.setMdl(mdl);
		return rb;
	}

	private static MessageSource messageSource;

	@Autowired
	public void setMessageSource(MessageSource messageSource) {
		MessageUtils.messageSource = messageSource;
	}

	public static String get(String msgKey) {
		String data = "";
		try {
			// Uses the locale bound to the current thread; any failure, including a missing key,
			// yields an empty string.
			data = messageSource.getMessage(msgKey, null,
					LocaleContextHolder.getLocale());
		} catch (Exception e) {
			data = "";
		}

		return data;
	}

	public static String get(String msgKey, String i18n_language) {
		Locale locale = LocaleContextHolder.getLocale();
		logger.info("\u5bf9\u5e94\u7684\u8fdb\u884c\u56fd\u9645\u5316\u8f6c\u5316i18n_language:{},locale\uff1a{}", i18n_language, locale);
		if (StringUtils.isNotEmpty(i18n_language)) {
			// i18n_language is expected as language_country, for example "en_US" gives
			// Locale("en", "US"). A value without an underscore fails at language[1], before the
			// lookup is tried.
			String[] language = i18n_language.split("_");
			locale = new Locale(language[0], language[1]);
		}
		String data = "";
		try {
			data = messageSource.getMessage(msgKey, null, locale);
		} catch (Exception e) {
			// A missing key is logged as a warning with its message only, and other exceptions are
			// logged with their stack trace; in both cases the result is an empty string.
			if (e instanceof NoSuchMessageException) {
				logger.warn("\u56fd\u9645\u8f6c\u5316\u51fa\u73b0\u5f02\u5e38," + e.getMessage());

			} else {
				logger.info("\u56fd\u9645\u8f6c\u5316\u51fa\u73b0\u5f02\u5e38,", e);
			}
			data = "";
		}

		return data;
	}

}
