package com.zalmevel.inc.common.consts;

public interface SendMsgConsts {
	public interface MsgType {
    	/**
    	 * DEF is 0, which is also the default of an int, so an unset int type reads as DEF.
    	 */
    	public static final int DEF = 0 ; //空类型
    	public static final int CHARGE = 1 ; //收费别
		public static final int SHARE = 2 ; //分批
		public static final int TRANSFER = 3 ; //中间表处理异常
		public static final int SUCCESS = 4 ; //全部分批成功
		public static final int FAIL = 5 ; //有分批失败
		public static final int OUT_SHARE=6 ; //外部公户

		public static final int MAIL = 7 ;//邮件
		public static final int CREATE_FILE = 8 ;//批量-创建远程文件结果通知
	}

	//失败重试次数
	int Retry = 1;
	//是否分批接口标志
	int BatchEndFlag = 1;
	//分批接口前缀
	String IncBatchMaskPrefix = "INCBATCH_";
	//消息体模块标志
	String MsgModule = "incMsg";
	//报销提醒消息标签
	String MsgRemindModule = "INC-SENDMESSAGE";
}
