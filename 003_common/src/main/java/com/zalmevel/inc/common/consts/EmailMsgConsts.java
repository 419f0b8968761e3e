/*
 * Localized notification texts for email binding, authorization and invoice receipt, plus Redis
 * lock settings for email creation. Each string comes from SystemEnv.getHtmlLabelName with a
 * numeric label id and a Chinese text, and it is computed once when the interface is initialized,
 * so each field keeps that one value for the life of the class.
 */
package com.zalmevel.inc.common.consts;

import com.zalmevel.common.i18n.label.SystemEnv;

public interface EmailMsgConsts {
	String MSG_CONTEXT_ADD_INVOICE = SystemEnv.getHtmlLabelName(214612L, "成功收取1张发票");
	/**
	 * Every CONTEXT text except MSG_CONTEXT_ADD_INVOICE has exactly one %s placeholder, so
	 * formatting it needs one argument; ADD_INVOICE needs none.
	 */
	String MSG_CONTEXT_ADD_EMAIL = SystemEnv.getHtmlLabelName(214617L, "恭喜，您已成功绑定并授权邮箱：%s，系统将为您自动收取该邮箱内的发票并同步至【我的票夹】。");
	String MSG_CONTEXT_MOD_EMAIL = SystemEnv.getHtmlLabelName(214609L, "您已成功修改邮箱：%s，系统将为您自动收取该邮箱内的发票并同步至【我的票夹】。");
	String MSG_CONTEXT_DEL_EMAIL = SystemEnv.getHtmlLabelName(214629L, "您已成功解绑邮箱：%s，系统将不再获取该邮箱内的发票，您可在邮箱设置中重新绑定。");
	String MSG_CONTEXT_ERR_EMAIL = SystemEnv.getHtmlLabelName(214610L, "您的邮箱：%s存在异常，有可能是以下原因造成：（1）邮箱密码错误 （2）邮箱授权码过期。请及时重新授权，以免影响正常收取发票。");
	
	String MSG_CONTEXT_EAMAIL_NEED_AUTH = SystemEnv.getHtmlLabelName(214628L, "你已绑定邮箱:%s，点击消息详情进行授权。授权后系统仅收取你的邮件信息、识别发票邮件，不会存储邮件内容。");
	String MSG_CONTEXT_EAMAIL_BIND_USER = SystemEnv.getHtmlLabelName(214818L, "恭喜，你已成功绑定邮箱:%s。你可通过该邮箱收取发票 并在【微报账】或【发票助手】模块查看发票详情。");
	String MSG_CONTEXT_EAMAIL_BIND = SystemEnv.getHtmlLabelName(214611L, "恭喜，你已成功授权邮箱%s。你可通过该邮箱收取发票 并在【微报账】或【发票助手】模块查看发票详情。");
	String MSG_CONTEXT_EAMAIL_UNBIND = SystemEnv.getHtmlLabelName(214623L, "你已对%s取消授权，系统不再获取邮件信息，将无法通过该邮箱收取发票。");
	
	/**
	 * MSG_TAG_ADD_EMAIL and MSG_TAG_EAMAIL_BIND_USER share the same Chinese text but use different
	 * label ids, 214819 and 214630, so each is resolved separately.
	 */
	String MSG_TAG_ADD_EMAIL = SystemEnv.getHtmlLabelName(214819L, "邮箱绑定成功");
	String MSG_TAG_MOD_EMAIL = SystemEnv.getHtmlLabelName(214625L, "邮箱修改成功");
	String MSG_TAG_DEL_EMAIL = SystemEnv.getHtmlLabelName(214621L, "邮箱解绑成功");
	String MSG_TAG_EMAIL_ERROR = SystemEnv.getHtmlLabelName(214620L, "邮箱账户异常提醒");
	String MSG_TAG_ADD_INVOICE = SystemEnv.getHtmlLabelName(129515L, "发票收取提醒");

	String MSG_TAG_EAMAIL_NEED_BIND = SystemEnv.getHtmlLabelName(214618L, "邮箱绑定提醒");
	String MSG_TAG_EAMAIL_NEED_AUTH = SystemEnv.getHtmlLabelName(214614L, "邮箱授权提醒");
	String MSG_TAG_EAMAIL_BIND_USER = SystemEnv.getHtmlLabelName(214630L, "邮箱绑定成功");
	String MSG_TAG_EAMAIL_BIND = SystemEnv.getHtmlLabelName(214626L, "邮箱授权成功");
	String MSG_TAG_EAMAIL_UNBIND = SystemEnv.getHtmlLabelName(214631L, "邮箱取消授权成功");


	/**
	 * Holds the Redis lock settings for email forms: a default expiry of 10 seconds and the key
	 * string email_create_, whose trailing underscore marks it as the start of a longer key.
	 */
	interface RedisLock {
		// 邮箱表单锁默认过期时间（单位-秒）
		int DEFAULT_EXPIRE_TIME_SECONDS = 10;
		String EMAIL_CREATE_KEY = "email_create_";
	}
}
