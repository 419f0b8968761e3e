/*
 * Static checks on invoice type codes, source codes, numeric result codes and invoice fields,
 * mostly written as fixed lists of integer codes. Three of the helpers split types by the extra
 * field each needs: 1 and 6 need an amount, 7 a total, and 2 to 5 a check code. checkValidParams
 * and checkValidEquelParam make the same per-type split. getInvoiceType infers a type code from
 * the shape of an invoice code. setInvoiceCodeNumber and checkIsCheckList change the invoice they
 * are given, while the rest only read their input.
 */
package com.zalmevel.inc.common.util;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.bean.InvoiceAllInfo;
import com.zalmevel.inc.common.bean.ext.ExtAvoidCheck;
import com.zalmevel.inc.common.bean.ext.StuExtDataModel;
import com.zalmevel.inc.common.consts.InvoiceConsts;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CheckUtils {
	private static Logger logger = LoggerFactory.getLogger(CheckUtils.class);
	private static ObjectMapper mapper = new ObjectMapper();

	/**
	 * StringUtils.length treats null as 0. Both lengths must be at most 12 and must differ, so a
	 * null code with an 8-character number passes, while two 12-character values fail.
	 */
	public static boolean checkCdNb(String invoiceCode,String invoiceNumber) {
		if (StringUtils.length(invoiceCode) <= 12 &&
				StringUtils.length(invoiceNumber) <= 12 &&
				StringUtils.length(invoiceCode) != StringUtils.length(invoiceNumber)) {
			return true;
		}
		return false;
	}

	/**
	 * The Integer is unboxed, so null throws NullPointerException. It accepts 1 to 5, 10, 18, 22
	 * and 28.
	 */
	public static boolean checkInvoiceTypeCheckList(Integer invoice_type) {
		if ((invoice_type >= 1 && invoice_type < 6) || invoice_type == 28 || invoice_type == 10 || invoice_type == 18 || invoice_type == 22) {
			return true;
		}
		return false;
	}

	public static boolean checkInvoiceTypeValid(int invoice_type) {
		return checkInvoiceTypeValid(invoice_type,false);
	}

	/**
	 * The fixed set is 1 to 7, 28, 32, 33, 47 to 50 and 52. Outside it, type 22 always passes, and
	 * with allType true every value passes.
	 */
	public static boolean checkInvoiceTypeValid(int invoice_type, boolean allType) {
		if ((invoice_type >= 1 && invoice_type <= 7) ||
				invoice_type == 28 ||
				invoice_type == 32 ||
				invoice_type == 47 ||
				invoice_type == 48 ||
				invoice_type == 49 ||
				invoice_type == 52 ||
				invoice_type == 50 ||
				invoice_type == 33
				) {
			return true;
		}

		if (!allType && invoice_type != 22) {
			return false;
		}

		return true;
	}



	/**
	 * Only sources 100, 101 and 102 pass.
	 */
	public static boolean checkLocalValid(int source) {
		if (source != 100 && source != 101 && source != 102) {
			return false;
		}

		return true;
	}

	/**
	 * True only for sources 6, 7, 12 and 16.
	 */
	public static boolean sendInvoiceEmMsg(int source) {
		if (source != 6 && source != 7 &&
			source != 16 && source != 12) {
			return false;
		}
		return true;
	}


	/**
	 * Fills a blank code or number from the other one. When both are blank, the fid's string form
	 * goes into both.
	 */
	public static void setInvoiceCodeNumber(InvoiceInfoEntity invoiceInfo) {
		if (StringUtils.isBlank(invoiceInfo.getCode()) && StringUtils.isBlank(invoiceInfo.getNumber())) {
			invoiceInfo.setCode(String.valueOf(invoiceInfo.getFid()));
			invoiceInfo.setNumber(invoiceInfo.getCode());
		} else if (StringUtils.isBlank(invoiceInfo.getCode())) {
			invoiceInfo.setCode(invoiceInfo.getNumber());
		}else if (StringUtils.isBlank(invoiceInfo.getNumber())) {
			invoiceInfo.setNumber(invoiceInfo.getCode());
		}
	}

	/**
	 * False only for results 1705 and 1686.
	 */
	public static boolean checkIsSendAsync(int ret) {
		if (ret == 1705 || ret == 1686) {
			return false;
		}

		return true;
	}

	public static boolean checkInvoiceChcTypeValid(Integer invoice_type) {
		if (invoice_type == null) return false;
		if (2 == invoice_type || 3 == invoice_type
		|| 4 == invoice_type || 5 == invoice_type) {
			return true;
		}

		return false;
	}

	public static boolean checkInvoiceAmountTypeValid(Integer invoice_type) {
		if (invoice_type == null) return false;
		if (1 == invoice_type || 6 == invoice_type) {
			return true;
		}

		return false;
	}

	public static boolean checkInvoiceTotalTypeValid(Integer invoice_type) {
		if (invoice_type == null) return false;
		if (7 == invoice_type) {
			return true;
		}

		return false;
	}

	/**
	 * True only for types 12, 14, 15 and 16; null gives false.
	 */
	public static boolean reCalType(Integer invoice_type) {
		if (invoice_type == null) return false;
		if (invoice_type != 12 && invoice_type != 15 &&
			invoice_type != 14 && invoice_type != 16) {
			return false;
		}
		return true;
	}

	/**
	 * Compares the stored invoice against the given values, always code, number, date and type,
	 * and then one field chosen by type. It calls equals on the stored values, so a null stored
	 * code, number or date throws. A null invoiceType fails the Integer equals check and returns
	 * false before the comparisons below unbox it.
	 */
	public static boolean checkValidEquelParam(InvoiceInfoEntity invoiceInfo,Integer invoiceType,String code,String number,String chCode, String date,
											   String amount, String total) {
		if (!invoiceInfo.getCode().equals(code)) {
			return false;
		}
		if (!invoiceInfo.getNumber().equals(number)) {
			return false;
		}

		if (!invoiceInfo.getPo().getDate().equals(date)) {
			return false;
		}
		if (!invoiceInfo.getPo().getType().equals(invoiceType)) {
			return false;
		}

		if (invoiceType == 1 || invoiceType == 6) {
			if (!invoiceInfo.getPr().getAmount().equals(amount)) {
				return false;
			}
		} else if (invoiceType == 7){
			if (!invoiceInfo.getPr().getTotal().equals(total)) {
				return false;
			}
		} else {
			// For every type other than 1, 6 and 7, the check code decides, and a null chCode
			// throws NullPointerException.
			if (!chCode.equals(invoiceInfo.getPo().getChcode())) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns true for twelve listed results, among them 1709, 1710, 1711 and 1681, the codes
	 * checkValidParams returns when a field is missing.
	 */
	public static boolean checkIsAddRet(int ret) {
		if (ret == 1709 || ret == 1710 || ret == 1711 ||
				ret == 1694 || ret == 1695 || ret == 1719 ||
				ret == 1720 || ret == 2060 || ret == 2061 ||
				ret == 2062 || ret == 2063 || ret == 1681) {
			return true;
		}
		return false;
	}

	/**
	 * For a type in the base set of checkInvoiceTypeValid, or type 22, an empty code and empty
	 * number reject the invoice. After that, any one non-empty field among those listed accepts
	 * it. With all of them empty, only types 18 and 11 pass.
	 */
	public static boolean checkInvoiceValid(InvoiceInfoEntity invoiceInfo) {
		if (checkInvoiceTypeValid(invoiceInfo.getPo().getType())) {
			if (StrUtil.isEmpty(invoiceInfo.getCode()) && StrUtil.isEmpty(invoiceInfo.getNumber())) {
				return false;
			}
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getCode())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getNumber())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getPo().getDate())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getPo().getChcode())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getPr().getAmount())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getPr().getTotal())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getBy().getTcode())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getBy().getCompany())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getPy().getTcode())) {
			return true;
		}
		if (StrUtil.isNotEmpty(invoiceInfo.getPy().getCompany())) {
			return true;
		}

		if (invoiceInfo.getPo().getType() != null && (invoiceInfo.getPo().getType() == 18 || invoiceInfo.getPo().getType() == 11)) {
			return true;
		}

		return false;
	}

	/**
	 * 是否为油品增值税 false 不是 true是
	 *
	 * @param invoiceClientInfo
	 * @return
	 */
	public static boolean checkIsOilVat(InvoiceAllInfo invoiceClientInfo) {
		// Parses the ext JSON with fastjson; an empty ext or a null parse result means no. An
		// oilMark of "1" or "Y" means yes.
		String ext = invoiceClientInfo.getExtInfo().getExt();
		if (StrUtil.isEmpty(ext)) {
			return false;
		}
		StuExtDataModel extInfo = JSONObject.parseObject(ext, StuExtDataModel.class);
		if (extInfo == null) {
			return false;
		}
		if ("1".equals(extInfo.getOilMark()) || "Y".equals(extInfo.getOilMark())) {
			return true;
		}
		return false;
	}

	/**
	 * 只要返回true就认为是有效的，默认认为是有效的
	 *
	 * @param ret
	 * @return
	 */
	public static boolean checkValidFailedInvoiceIsValid(int ret) {
		//不在下列返回码中认为是有效的，其他认为是无效的
		if (ret == 2037 || ret == 2038 || ret == 2043 || ret == 2045 || ret == 2050 || ret == 2112 || ret == 2122 || ret == 2131 || ret == 2132 || ret == 2134) {
			return false;
		}
		return true;
	}

	/**
	 * 来源为8或9时返回false，其他返回true
	 *
	 * @param source
	 * @return
	 */
	public static boolean checkIsSaveValid(Integer source) {
		if (source == 9 || source == 8) {
			return false;
		}
		return true;
	}

	/**
	 * 校验返回码是否在指定列表中
	 *
	 * @param ret
	 * @return true 在列表中 false 不在列表中
	 */
	public static boolean checkRet(int ret) {
		if (ret == 1720 || ret == 2056 || ret == 2057 || ret == 2135 || ret == 2065 || ret == 2066 || ret == 2068 || ret == 2069 || ret == 2063) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the fields in this order and returns the code of the first one missing, or 0 when all
	 * required fields are present. The type is unboxed, so null throws. Example: type 7 with a
	 * blank total returns 1680.
	 */
	public static int checkValidParams(Integer type, String code, String number, String chcode, String date, String amount, String total) {
		// Types 32 and 33 have no separate code, so the number stands in for it and only the
		// number must be present.
		if (type == 32 || type == 33) {
			code = number;
		}
		if (StringUtils.isBlank(code)) {
			return 1709;//'无发票代码';
		}
		if (StringUtils.isBlank(number)) {
			return 1710;//'无发票号码';
		}

		if (StringUtils.isBlank(date)) {
			return 1711;//'无开票日期';
		}

		if (type == 1 || type == 6 || type == 28) {
			if (StringUtils.isBlank(amount)) {
				return 1679;//'无金额';
			}
		} else if (type == 7 || type == 32 || type == 33) {
			if (StringUtils.isBlank(total)) {
				return 1680;//'无价格税合计';
			}
		} else if (type == 2 || type == 5 || type == 4 || type == 3) {
			if (StringUtils.isBlank(chcode)) {
				return 1681;//'无校验码';
			}
		}
		return 0;
	}

	/**
	 * True only for sources 1, 2, 10 and 11; null gives false.
	 */
	public static boolean checkInvoiceThirdSource(Integer source) {
		if (source == null) return false;
		if (source == 1 || source == 2
		 || source == 10 || source == 11) {
			return true;
		}
		return false;
	}

	/**
	 * A null parse result gives false and a blank title gives true. A title containing either of
	 * the first two words also rewrites the invoice's type to 18 and its cname before returning
	 * true.
	 */
	public static boolean checkIsCheckList(InvoiceAllInfo invoiceClientInfo) {
		ExtAvoidCheck extAvoidCheck = JSONObject.parseObject(invoiceClientInfo.getExtInfo().getExt(), ExtAvoidCheck.class);

		if (extAvoidCheck == null) return false;
		String title = extAvoidCheck.getTitle();
		if (StrUtil.isEmpty(title)) return true;

		if (title.contains("行程单") || title.contains("企业用车")) {
			invoiceClientInfo.getInvoiceInfo().getPo().setType(18);
			invoiceClientInfo.getInvoiceInfo().getPo().setCname("行程单");
		}
		if (title.contains("清单") || title.contains("行程单") || title.contains("企业用车") || title.contains("运单") || title.contains("酒店")) {
			return true;
		}
		return false;
	}

	/**
	 * Derives a type from an invoice code. An empty code or an unmatched length gives 0. A
	 * 10-character code is type 1 when its eighth character is 1, 2, 5 or 7, and type 2 otherwise.
	 * The exact codes "31" and "32" give 32 and 33.
	 */
	public static Integer getInvoiceType(String invoiceCode) {
		if (StrUtil.isEmpty(invoiceCode)) {
			return 0;
		}

		if (invoiceCode.length() == 10) {
			String key = invoiceCode.substring(7, 8);
			if ("1".equals(key) || "2".equals(key) || "5".equals(key) || "7".equals(key)) {
				return 1;
			}
			if ("3".equals(key) || "6".equals(key)) {
				return 2;
			}
			return 2;
		} else if ("31".equals(invoiceCode)) {
			return 32;
		} else if ("32".equals(invoiceCode)) {
			return 33;
		} else if (invoiceCode.length() == 12) {
			String first = invoiceCode.substring(0, 1);
			String eight = invoiceCode.substring(7, 8);
			String elevenTwelve = invoiceCode.substring(10);
			if ("0".equals(first)) {
				if ("11".equals(elevenTwelve)) {
					return 3;
				} else if ("06".equals(elevenTwelve) || "07".equals(elevenTwelve)) {
					return 4;
				} else if ("04".equals(elevenTwelve) || "05".equals(elevenTwelve)) {
					return 2;
				} else if ("12".equals(elevenTwelve)) {
					return 5;
				} else if ("13".equals(elevenTwelve)) {
					return 28;
				}
			}
			if ("1".equals(first) && "2".equals(eight)) {
				return 6;
			}
			if ("0".equals(first) && elevenTwelve.equals("17")) {
				return 7;
			}
			return 2;
		}
		return 0;
	}

	/**
	 * A null type counts as another voucher; otherwise the result is membership in
	 * InvoiceConsts.OtherVoucherTypes.
	 */
	public static boolean checkIsOtherVoucher(Integer type) {
		if(type == null) {
			return true;
		}
		if(Arrays.stream(InvoiceConsts.OtherVoucherTypes).anyMatch(x -> x == type)) {
			return true;
		}
		return false;
	}
}
