/*
 * Holds the string constants for invoice collection. The first group gives the display names of
 * the invoice list, detail, attachment, manual collection, operation detail, collection record and
 * tax-number views. The rest give the field keys of each table and their status values. All
 * members are public static final Strings, so the compiler inlines them into callers, and a
 * changed value only reaches callers after they are recompiled. Several names share one value
 * (every *_FID is "fid"), so a key string alone does not show which table it came from.
 */
package com.zalmevel.inc.biz.api.consts;

public class InvoiceCollectConstants {

	/**
	 * 名称
	 */
	public static final String INVOICE_COLLECT = "发票列表";
	public static final String INVOICE_COLLECT_D = "发票明细";
	public static final String INVOICE_COLLECT_F = "发票附件";
	public static final String INVOICE_RECORD_M = "手动归集";
	public static final String INVOICE_RECORD_D = "操作明细";
	public static final String INVOICE_RECORD_DD = "归集记录";
	public static final String INVOICE_TAX_NUMBER = "归集税号维护";

	// 手动归集主表
	public static final String INVOICE_RECORD_M_YF = "yf";// 月份
	public static final String INVOICE_RECORD_M_JD = "jd";// 季度
	/**
	 * The count keys zpsl, ppsl and qtfpsl use the same strings in the master, detail and record
	 * groups, so one map key serves all three tables.
	 */
	public static final String INVOICE_RECORD_M_ZPSL = "zpsl";// 增票数量
	public static final String INVOICE_RECORD_M_PPSL = "ppsl";// 普票数量
	public static final String INVOICE_RECORD_M_QTFPSL = "qtfpsl";// 其他发票数量
	public static final String INVOICE_RECORD_M_ND = "nd";// 年度
	public static final String INVOICE_RECORD_M_Y = "y";// 年
	public static final String INVOICE_RECORD_M_ZPCH = "zpch";
	public static final String INVOICE_RECORD_M_XRRQ = "xrrq";
	public static final String INVOICE_RECORD_M_ZXCS = "zxcs";// 执行次数
	public static final String INVOICE_RECORD_M_ZT = "zt";// 状态

	// 手动归集明细表
	public static final String INVOICE_RECORD_D_GJFW = "gjfw";// 归集范围
	public static final String INVOICE_RECORD_D_ZPSL = "zpsl";// 增票数量
	public static final String INVOICE_RECORD_D_PPSL = "ppsl";// 普票数量
	public static final String INVOICE_RECORD_D_QTFPSL = "qtfpsl";// 其他发票数量
	public static final String INVOICE_RECORD_D_GJZT = "gjzt";// 归集状态 N:未完成 Y:完成
	public static final String INVOICE_RECORD_D_SBYY = "sbyy";// 失败原因
	public static final String INVOICE_RECORD_D_GJFS = "gjfs";// 归集方式 Y:手动 N:自动 定时

	/**
	 * Its value is "xpch", the same as INVOICE_RECORD_DD_HPCH, which differs from
	 * INVOICE_COLLECT_HPCH ("pch").
	 */
	public static final String INVOICE_RECORD_D_HPCH = "xpch";
	// 归集状态
	public static final String INVOICE_RECORD_D_N = "n";
	/**
	 * The collection status values are lower-case "n" and "y". String.equals is case-sensitive, so
	 * "N" or "Y" does not equal them.
	 */
	public static final String INVOICE_RECORD_D_Y = "y";

	/**
	 * 字段
	 */
	public static final String INVOICE_COLLECT_FID = "fid";
	public static final String INVOICE_COLLECT_FPDM = "fpdm";
	public static final String INVOICE_COLLECT_FPHM = "fphm";
	public static final String INVOICE_COLLECT_KPRQ = "kprq";
	public static final String INVOICE_COLLECT_XSFMC = "xsfmc";
	public static final String INVOICE_COLLECT_XSFSH = "xsfsh";
	public static final String INVOICE_COLLECT_GMFMC = "gmfmc";
	public static final String INVOICE_COLLECT_GMFSH = "gmfsh";
	/**
	 * Several key values differ from their constant names: JSHJ holds "zje", JYM holds "xym" and
	 * HBZ holds "xbz". Look them up by constant rather than by spelling.
	 */
	public static final String INVOICE_COLLECT_JSHJ = "zje";
	public static final String INVOICE_COLLECT_JYM = "xym";
	public static final String INVOICE_COLLECT_BHSJE = "bhsje";
	public static final String INVOICE_COLLECT_BZ = "bz";
	public static final String INVOICE_COLLECT_SE = "se";
	public static final String INVOICE_COLLECT_HBZ = "xbz";
	public static final String INVOICE_COLLECT_ZNR = "znr";
	public static final String INVOICE_COLLECT_SFRC = "sfrc";
	public static final String INVOICE_COLLECT_FPZT = "fpzt";
	public static final String INVOICE_COLLECT_FPLX = "fplx";
	public static final String INVOICE_COLLECT_GDZT = "gdzt";
	public static final String INVOICE_COLLECT_BXZT = "bxzt";
	public static final String INVOICE_COLLECT_CYZT = "cyzt";
	public static final String INVOICE_COLLECT_SJLX = "sjlx";

	public static final String INVOICE_COLLECT_HPCH = "pch";
	public static final String INVOICE_COLLECT_ZPCH = "zpch";

	// 明细
	public static final String INVOICE_COLLECT_D_FID = "fid";
	public static final String INVOICE_COLLECT_D_MC = "mc";
	public static final String INVOICE_COLLECT_D_JE = "je";
	/**
	 * Here SL holds "lsl" and SE holds "lse", while SHUL below holds "sl". They are separate keys
	 * and must not be swapped.
	 */
	public static final String INVOICE_COLLECT_D_SL = "lsl";
	public static final String INVOICE_COLLECT_D_SE = "lse";
	public static final String INVOICE_COLLECT_D_DJ = "dj";
	public static final String INVOICE_COLLECT_D_SHUL = "sl";
	public static final String INVOICE_COLLECT_D_DW = "dw";
	// 附件
	public static final String INVOICE_COLLECT_F_FID = "fid";
	public static final String INVOICE_COLLECT_F_FJ = "fj_5ref";

	// 归集记录(归集范围下子集)
	public static final String INVOICE_RECORD_DD_GJFW = "gjfw";// 归集范围
	public static final String INVOICE_RECORD_DD_ZPSL = "zpsl";// 增票数量
	public static final String INVOICE_RECORD_DD_PPSL = "ppsl";// 普票数量
	public static final String INVOICE_RECORD_DD_QTFPSL = "qtfpsl";// 其他发票数量
	public static final String INVOICE_RECORD_DD_GJZT = "gjzt";// 归集状态 N:未完成 Y:完成
	public static final String INVOICE_RECORD_DD_SBYY = "sbyy";// 失败原因
	public static final String INVOICE_RECORD_DD_GJFS = "gjfs";// 归集方式 Y:手动 N:自动

	public static final String INVOICE_RECORD_DD_HPCH = "xpch";

	// 归集状态
	public static final String INVOICE_RECORD_DD_N = "n";
	/**
	 * Record-level status uses the same "n" and "y" strings as INVOICE_RECORD_D_N and
	 * INVOICE_RECORD_D_Y, so either pair matches the same stored values.
	 */
	public static final String INVOICE_RECORD_DD_Y = "y";

	// 归集税号
	public static final String INVOICE_TAX_NUMBER_DWMC = "dwmc";
	public static final String INVOICE_TAX_NUMBER_NSRSBH = "nsrsbh";
	public static final String INVOICE_TAX_NUMBER_ZT = "zt";

}
