/*
 * Holds one invoice-issuing request (header fields, purchaser data and an ordered list of line
 * items) and converts it into the request objects of several issuing channels: SZYH, LQFZ, LQ and
 * two DX variants. Each converter walks details in order and numbers the lines from 1. It derives
 * each line's tax-exclusive amount (je) and tax (se) from the tax-inclusive amount and the rate,
 * and sums them into header totals. The LQ and DX converters also split the space-separated
 * purchaser address and bank strings. After the line loop they attach diff-taxation deduction
 * rows, which extractDetails and mapToVoList gather from every item. invoiceType and details must
 * be set before any converter runs, and the DX converters write a zero tax rate back into items
 * that had none.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.third.convert.VoMapper;
import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceBaseInfoVo;
import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceInfoVo;
import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceItemVo;
import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceTDCHItemVo;
import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceTDYSVo;
import com.zalmevel.inc.common.bean.third.dxhy.DxInvoiceTotalVo;
import com.zalmevel.inc.common.bean.third.dxhy.DxMakeInvoiceOrderVo;
import com.zalmevel.inc.common.bean.third.lq.LQMakeInvoiceCEItemVo;
import com.zalmevel.inc.common.bean.third.lq.LQMakeInvoiceItemVo;
import com.zalmevel.inc.common.bean.third.lq.LQMakeInvoiceRes;
import com.zalmevel.inc.common.bean.third.lqfz.LQFZMakeInvoiceItemVo;
import com.zalmevel.inc.common.bean.third.lqfz.LQFZMakeInvoiceRes;
import com.zalmevel.inc.common.consts.DxMakeInvoiceConstants;
import com.zalmevel.inc.common.util.DateUtils;
import com.zalmevel.inc.common.util.LocalDateTimeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 开票参数，可转换为各服务商的开票入参
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HSYMakeInvoiceRes implements SimpleBean {

    private static final long serialVersionUID = -8648801066662689207L;
    /**
     * Shared by all instances; it logs the amount checks in toLQVo and the diff-taxation errors
     * that the converters catch and do not rethrow.
     */
    private static final Logger logger = LoggerFactory.getLogger(HSYMakeInvoiceRes.class);

    /** 创建人id */
    private String createUserId;

    /** 合同号 */
    private String contractNo;
    /** 原订单号 */
    private String oldNumber;
    /** 价税合计 */
    private String total;

    /** 操作人 */
    private String operator;
    /** 加密数据 */
    private String data;
    /** 加密标识 0-明文 1-密文 */
    private Integer encrypt;
    /** 对称加密密钥 */
    private String encryptKey;
    /** 扩展字段 */
    private String extend;

    /** ak串 */
    private String ak;

    /** sk关键字 */
    private String sk;

    /** 发票类型 */
    private Integer invoiceType;

    /** 税号 */
    private String taxNo;

    /** 外系统发票流水号 唯一 */
    private String externalDocumentNo;

    /** 物流标志(0-非物流，不传默认为0，1-物流) */
    private Integer logisticsFlag;

    /** 购方单位名称 */
    private String purchaserName;

    /** 设备号 */
    private String deviceNo;

    /** 折扣率 */
    private BigDecimal discountRate;

    /** 购方联系方式 */
    private String purchaserPhone;

    /** 购方邮箱 */
    private String purchaserEmail;

    /** 购方地址及电话，空格分隔 */
    private String purchaserAddress;

    /** 购方开户行及账号，空格分隔 */
    private String purchaserBankName;

    /** 购方纳税人识别号 */
    private String purchaserTaxNo;

    /** 备注 */
    private String notes;

    /** 接收人地址 */
    private String receiverAddress;

    /** 接收人邮箱 */
    private String receiverEmail;

    /** 收件人 */
    private String receiverName;

    /** 收件人手机 */
    private String receiverPhone;

    /** 发票备注 */
    private String remark;

    /** 直接开票标识 */
    private Integer directInv;

    /** 复核人 */
    private String reviewer;

    /** 开票人 */
    private String drawer;

    /** 收款人 */
    private String payee;

    /** 是否重开(0-否 1-是) */
    private Integer reMake;

    /** 手工拆票(0-否 1-是) */
    private Integer manualSplitting;

    /**是否显示购买方银行账号(0-否 1-是) */
    private Integer purchaserShowFlag;
    /**是否显示购买方地址电话(0-否 1-是) */
    private Integer purchaserAddrShowFlag;

    /**是否显示销售方银行账号(0-否 1-是) */
    private Integer sellerShowFlag;
    /**是否显示销售方地址电话(0-否 1-是) */
    private Integer sellerAddrShowFlag;

    /** 开票标识 */
    private Integer makeFlag;
    /** 开票明细 */
    private List<HSYMakeInvoiceItemVo> details = new ArrayList<>();

    /** 要素代码 */
    private String elementCode;

    /** 租户key */
    private String tenantKey;

    /** 差额征税类型: 02-差额扣除 */
    private String marginLevyingType;

    /** 征税方式 */
    private String levyingType;
    /** 差额扣除明细 **/
    private List<InvDiffTaxationDetailVo> marginDetailVos;
    /** 特定要素信息 **/
    private GuoXinMakeInvoiceTDYSXX tdysxx;

	/**
	 * No converter in this class reads tdysxx; it is only carried as a property.
	 */
	public GuoXinMakeInvoiceTDYSXX getTdysxx() {
		return tdysxx;
	}


	public void setTdysxx(GuoXinMakeInvoiceTDYSXX tdysxx) {
		this.tdysxx = tdysxx;
	}


    /**
     * Starts as an empty list so callers can add to it directly; none of the converters here read
     * it.
     */
    private List<HsyMakeInvoiceSpecificElementVo> specificElements = new ArrayList<>();

    /**
     * Leaves details as the empty default list, so a converter called on a fresh instance produces
     * no lines and zero totals.
     */
    public HSYMakeInvoiceRes() {};

    /**
     * Stores the given details list itself; passing null replaces the empty default, and every
     * converter then throws NullPointerException when it reads details.size().
     */
    public HSYMakeInvoiceRes(Integer invoiceType, String taxNo, String externalDocumentNo, Integer logisticsFlag,
            String purchaserName, List<HSYMakeInvoiceItemVo> details) {
        this.invoiceType = invoiceType;
        this.taxNo = taxNo;
        this.externalDocumentNo = externalDocumentNo;
        this.logisticsFlag = logisticsFlag;
        this.purchaserName = purchaserName;
        this.details = details;
    }

    /**
     * 转换为SZYH开票入参
     */
    public SZYHMakeInvoiceRes toSZYHVo(MakeInvoiceCompanyInfo companyInfo) {
        // Seeds the request with the document number, the seller tax number from taxNo and the
        // purchaser identity; companyInfo must be non-null because the seller name, drawer and
        // drawer certificate are read from it.
        SZYHMakeInvoiceRes res = new SZYHMakeInvoiceRes(this.externalDocumentNo, this.taxNo, null, this.purchaserTaxNo,
                this.purchaserName);
        // invoiceType is unboxed for this comparison, so it must be non-null; 7 maps to fplx 06, 8
        // maps to 05, and any other value leaves fplx unset.
        if (this.invoiceType == 7) {
            res.setFplx("06");
        } else if (this.invoiceType == 8) {
            res.setFplx("05");
        }
        // kprq is the current server time in yyyy-MM-dd HH:mm:ss, not a value taken from the
        // request.
        String format = DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        res.setBz(this.remark);
        res.setXsfmc(companyInfo.getCompanyName());
        res.setKprq(format);
        res.setKpr(companyInfo.getDrawerName());

        res.setKprzjlx(companyInfo.getCertificateType());
        res.setKprzjhm(companyInfo.getCertificateNo());

        List<HSYMakeInvoiceItemVo> details = this.getDetails();
        List<SZYHMakeInvoiceItemVo> itemVos = new ArrayList<>();
        // hjje sums je and hjse sums se, while jshj sums every line's amountWithTax, including
        // lines whose je and se stay null.
        BigDecimal hjje = BigDecimal.ZERO;
        BigDecimal hjse = BigDecimal.ZERO;
        BigDecimal jshj = BigDecimal.ZERO;
        // Line numbers are list positions plus one, so reordering details renumbers the lines.
        for (int i = 0; i < details.size(); i++) {
            HSYMakeInvoiceItemVo item = details.get(i);
            // 1st.使用开票请求构造返回值 必须字段信息
            SZYHMakeInvoiceItemVo itemVo = new SZYHMakeInvoiceItemVo(String.valueOf(i + 1), item.getSpecification(),
                    item.getUnit(),
                    item.getTaxRate(), item.getRevenueCode(), "00", item.getGoodsName(), item.getShortName(),
                    item.getAmountWithTax());
            // amountWithTax must be non-null on every line; a null makes this add throw
            // NullPointerException.
            jshj = jshj.add(item.getAmountWithTax());
            String sl = null;
            String dj = null;
            BigDecimal je = null;
            BigDecimal se = null;
            BigDecimal kce = null;
            // Both branches derive se and je the same way, and only this one also fills the price
            // dj (je / quantity, 2 places, half up) and the quantity sl. unitPrice only gates the
            // branch; its value is not used. Example: amountWithTax 226 at rate 0.13 with quantity
            // 4 gives je 200.00 and dj 50.00. A zero quantity throws ArithmeticException on the
            // divide.
            if (item.getQuantity() != null && item.getUnitPrice() != null && item.getTaxRate() != null) {
                BigDecimal slh = item.getTaxRate().add(new BigDecimal(1));
                // Rounding is half up. Worked example: amountWithTax 113 at rate 0.13
                // gives slh 1.13 and centerValue 100.0000. Then se is 13.00 and je is 113 - 13.00
                // = 100.00, so je + se always equals amountWithTax exactly.
                BigDecimal centerValue = item.getAmountWithTax().divide(slh, 4,
                        RoundingMode.HALF_UP);
                se = centerValue.multiply(item.getTaxRate()).setScale(2, RoundingMode.HALF_UP);
                je = item.getAmountWithTax().subtract(se);
                dj = je.divide(item.getQuantity(), 2, RoundingMode.HALF_UP).toString();
                sl = item.getQuantity().toString();
            } else if (item.getTaxRate() != null && (item.getQuantity() == null || item.getUnitPrice() == null)) {
                BigDecimal slh = item.getTaxRate().add(new BigDecimal(1));
                BigDecimal centerValue = item.getAmountWithTax().divide(slh, 4,
                        RoundingMode.HALF_UP);
                se = centerValue.multiply(item.getTaxRate()).setScale(2, RoundingMode.HALF_UP);
                je = item.getAmountWithTax().subtract(se);
            }
            if (je != null) {
                hjje = hjje.add(je);
            }
            if (se != null) {
                hjse = hjse.add(se);
            }

            // kce is never assigned in this method, so the deduction is always sent as null.
            itemVo.setDj(dj);
            itemVo.setSl(sl);
            itemVo.setJe(je);
            itemVo.setSe(se);
            itemVo.setKce(kce);

            // The discount flag below gets a leading 0, so 1 becomes 01 and 2 becomes 02, while a
            // null or 0 flag yields 00.
            Integer taxPre = item.getTaxPre();// 优惠政策标识，0时使用优惠政策
            // 2nd.使用开票请求构造返回值的特殊字段
            if (item.getDiscountFlag() != null && item.getDiscountFlag() != 0) {
                // 折扣行性质(0正常行，1折扣行[被折扣]，2折扣行[折扣])
                itemVo.setFphxz("0" + item.getDiscountFlag());
            } else {
                // 折扣行性质(0正常行，1折扣行[被折扣]，2折扣行[折扣])
                itemVo.setFphxz("00");
            }
            // The policy type and zero-rate flag are copied only when taxPre is exactly 0; for any
            // other value yhzcbs and zeroTaxFlag are left unset.
            if (taxPre != null && taxPre == 0) {
                itemVo.setYhzcbs(item.getTaxSpecialType());// 优惠政策类型
                if (item.getTaxPreType() != null) {
                    itemVo.setZeroTaxFlag(String.valueOf(item.getTaxPreType()));// 零税率标识
                }
            }
            itemVos.add(itemVo);
        }
        // 3rd.使用开票请求构造返回值 非必须字段信息
        res.setJshj(jshj);
        // These totals are set without rescaling or trimming, unlike toLQFZVo and toLQVo.
        res.setHjje(hjje);
        res.setHjse(hjse);
        res.setFpmxList(itemVos);

        // A non-blank callback URL from companyInfo selects result method 2 and is passed along;
        // otherwise method 1 is sent and no callback URL is set.
        if (StringUtils.isNotBlank(companyInfo.getBackUrlToFw())) {
            res.setGetResultMethod("2");
            res.setCallBackUrl(companyInfo.getBackUrlToFw());
        } else {
            res.setGetResultMethod("1");
        }
        return res;
    }

    /**
     * 转联强辅助开票入参
     */
    public LQFZMakeInvoiceRes toLQFZVo(MakeInvoiceCompanyInfo companyInfo) {
        // Follows the toSZYHVo flow with three differences: types 33 and 32 also map to 06 and 05,
        // dj is kept to 8 decimal places, and every amount is rescaled or trimmed before it is
        // set. invoiceType must again be non-null, because the comparisons unbox it.
        LQFZMakeInvoiceRes res = new LQFZMakeInvoiceRes(this.externalDocumentNo, this.taxNo, null, this.purchaserTaxNo,
                this.purchaserName);
        if (this.invoiceType == 7 || this.invoiceType == 33) {
            res.setFplx("06");
        } else if (this.invoiceType == 8 || this.invoiceType == 32) {
            res.setFplx("05");
        }

        String format = DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        res.setBz(this.remark);
        res.setXsfmc(companyInfo.getCompanyName());
        res.setKprq(format);
        res.setKpr(companyInfo.getDrawerName());

        res.setKprzjlx(companyInfo.getCertificateType());
        res.setKprzjhm(companyInfo.getCertificateNo());

        List<HSYMakeInvoiceItemVo> details = this.getDetails();
        List<LQFZMakeInvoiceItemVo> itemVos = new ArrayList<>();
        BigDecimal hjje = BigDecimal.ZERO;
        BigDecimal hjse = BigDecimal.ZERO;
        BigDecimal jshj = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            HSYMakeInvoiceItemVo item = details.get(i);
            // 1st.使用开票请求构造返回值 必须字段信息
            LQFZMakeInvoiceItemVo itemVo = new LQFZMakeInvoiceItemVo(String.valueOf(i + 1), item.getSpecification(),
                    item.getUnit(),
                    item.getTaxRate(), item.getRevenueCode(), "00", item.getGoodsName(), item.getShortName(),
                    item.getAmountWithTax());
            jshj = jshj.add(item.getAmountWithTax());
            String sl = null;
            String dj = null;
            BigDecimal je = null;
            BigDecimal se = null;
            BigDecimal kce = null;
            if (item.getQuantity() != null && item.getUnitPrice() != null && item.getTaxRate() != null) {
                BigDecimal slh = item.getTaxRate().add(new BigDecimal(1));
                BigDecimal centerValue = item.getAmountWithTax().divide(slh, 4,
                        RoundingMode.HALF_UP);
                se = centerValue.multiply(item.getTaxRate()).setScale(2, RoundingMode.HALF_UP);
                je = item.getAmountWithTax().subtract(se);
                // Example: je 100.00 over quantity 3 gives 33.33333333, which handleAmountZero
                // leaves as it is; over quantity 4 it gives 25.00000000, which is sent as 25.
                dj = je.divide(item.getQuantity(), 8, RoundingMode.HALF_UP).toString();
                sl = item.getQuantity().toString();
            } else if (item.getTaxRate() != null && (item.getQuantity() == null || item.getUnitPrice() == null)) {
                BigDecimal slh = item.getTaxRate().add(new BigDecimal(1));
                BigDecimal centerValue = item.getAmountWithTax().divide(slh, 4,
                        RoundingMode.HALF_UP);
                se = centerValue.multiply(item.getTaxRate()).setScale(2, RoundingMode.HALF_UP);
                je = item.getAmountWithTax().subtract(se);
            }
            if (je != null) {
                hjje = hjje.add(je);
            }
            if (se != null) {
                hjse = hjse.add(se);
            }
            // rightPad appends zeros up to 19 characters, so 1090101 becomes 1090101000000000000;
            // a code that is already 19 characters or longer is not cut.
            String revenueCode = StringUtils.rightPad(item.getRevenueCode(), 19, "0");//税收编码19位
            itemVo.setSphfwssflhbbm(revenueCode);
            // Trailing zeros are trimmed from the price and quantity text, so a quantity of 2.50
            // is sent as 2.5; null stays null.
            itemVo.setDj(handleAmountZero(dj));
            itemVo.setSl(handleAmountZero(sl));
            // getHandleAmount uses setScale(2) with no rounding mode. se already has scale 2 and
            // je is amountWithTax minus se, so this holds only while amountWithTax has at most two
            // decimals; otherwise it throws ArithmeticException.
            itemVo.setJe(getHandleAmount(je,2));//不含税金额
            itemVo.setSe(getHandleAmount(se,2));
            itemVo.setKce(getHandleAmount(kce,2));
            itemVo.setXmmc(item.getGoodsName());//项目名称
            itemVo.setSpfwjc(item.getShortName());//商品/服务简称
            /**
             * 货物和应税服务名称规则如下：
             * 货物和应税服务名称=*商品或服务简称*商品或服务名称，
             * 比如商品简称为钢铁，商品或服务名称为粗钢，那么应该是*钢铁*粗钢。
             */
            StringBuilder stringBuilder=new StringBuilder("*");
            // A null shortName or goodsName is appended as the text null, because StringBuilder
            // writes a null String that way.
            stringBuilder.append(item.getShortName()).append("*").append(item.getGoodsName());
            itemVo.setHwhyslwfwmc(stringBuilder.toString());

            Integer taxPre = item.getTaxPre();// 优惠政策标识，0时使用优惠政策
            // 2nd.使用开票请求构造返回值的特殊字段
            if (item.getDiscountFlag() != null && item.getDiscountFlag() != 0) {
                // 折扣行性质(0正常行，1折扣行[被折扣]，2折扣行[折扣])
                itemVo.setFphxz("0" + item.getDiscountFlag());
            } else {
                // 折扣行性质(0正常行，1折扣行[被折扣]，2折扣行[折扣])
                itemVo.setFphxz("00");
            }
            if (taxPre != null && taxPre == 0) {
                itemVo.setYhzcbs(item.getTaxSpecialType());// 优惠政策类型
                if (item.getTaxPreType() != null) {
                    itemVo.setZeroTaxFlag(String.valueOf(item.getTaxPreType()));// 零税率标识
                }
            }

            itemVos.add(itemVo);
        }
        // 3rd.使用开票请求构造返回值 非必须字段信息
        res.setJshj(getHandleAmount(jshj,2));
        // The three header totals are fixed at two places through getHandleAmount, which throws
        // rather than rounds when a total carries more digits.
        res.setHjje(getHandleAmount(hjje,2));
        res.setHjse(getHandleAmount(hjse,2));
        res.setFpmxList(itemVos);
        if (StringUtils.isNotBlank(companyInfo.getBackUrlToFw())) {
            res.setGetResultMethod("2");
            res.setCallBackUrl(companyInfo.getBackUrlToFw());
        } else {
            res.setGetResultMethod("1");
        }
        return res;
    }


    /**
     * Builds the LQ request. Unlike the other converters, it takes the seller tax number from
     * companyInfo rather than taxNo. A non-empty marginLevyingType switches every line to the
     * diff-taxation path, where je, se and quantity come from the item instead of being derived.
     */
    public LQMakeInvoiceRes toLQVo(MakeInvoiceCompanyInfo companyInfo) throws Exception {
        String purchaserAddress = this.purchaserAddress;
        String purchaserBankName = this.purchaserBankName;
        String gmfdz=null;
        String gmfdh=null;
        String gmfkhh=null;
        String gmfzh=null;
        // Runs of whitespace are first collapsed to one space, so bank  123 splits into two parts:
        // the bank name and the account. One part is the bank name alone, and three or more parts
        // throw. A leading space still leaves an empty first part, and that part is counted.
        if(StringUtils.isNotBlank(purchaserBankName)){
            purchaserBankName = purchaserBankName.replaceAll("\\s+", " ");//空格
            String[] split = purchaserBankName.split(" ");
            if(split.length==1){
                gmfkhh=split[0];
            }else if(split.length==2){
                gmfkhh=split[0];
                gmfzh=split[1];
            }else{
                throw new Exception("购买方银行账号信息不正确");
            }
        }
        // The address string is split under the same rules: the first part is the address and the
        // second the phone.
        if(StringUtils.isNotBlank(purchaserAddress)){
            purchaserAddress=purchaserAddress.replaceAll("\\s+", " ");//空格
            String[] split = purchaserAddress.split(" ");
            if(split.length==1){
                gmfdz=split[0];
            }else if(split.length==2){
                gmfdz=split[0];
                gmfdh=split[1];
            }else{
                throw new Exception("购买方地址、电话信息不正确");
            }
        }


        // Of the constructor arguments, only the seller tax number and name, the purchaser tax
        // number and name, the split address and bank parts, the drawer name and certificate, and
        // the remark are request data; the second argument is the fixed string 0 and every other
        // slot is null.
        LQMakeInvoiceRes res = new LQMakeInvoiceRes(null, "0", null,
                null, null, null,
                null, null, null,
                null, companyInfo.getTaxNo(),
                companyInfo.getCompanyName(), null, null,
                null, null, this.purchaserTaxNo,
                this.purchaserName, gmfdz, gmfdh,
                gmfkhh, gmfzh, null,
                null, null, null, null,
                null, null, null,
                null, null, companyInfo.getDrawerName(),
                companyInfo.getCertificateNo(), companyInfo.getCertificateType(), null,
                null, null, this.remark, null, null, null, null,null,null);

        // Seller name and tax number are set again after construction, with the same companyInfo
        // values.
        res.setXsfmc(companyInfo.getCompanyName());
        res.setXsfnsrsbh(companyInfo.getTaxNo());
        // Each display flag becomes Y only when it is exactly 1; otherwise the field is left as
        // the constructor set it.
        if (this.purchaserShowFlag != null && this.purchaserShowFlag == 1) {//是否展示购买方银行账号
            res.setSfzsgmfyhzhbq("Y");
        }
        if (this.sellerShowFlag != null && this.sellerShowFlag == 1) {//是否展示销售方银行账号
            res.setSfzsxsfyhzhbq("Y");
        }

        // 7 maps to fppz 02 and 8 to 01, other types leave fppz unset, and a null invoiceType
        // throws on unboxing.
        if (this.invoiceType == 7) {
            res.setFppz("02");
        } else if (this.invoiceType == 8) {
            res.setFppz("01");
        }
        String date = DateUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        res.setKprq(date);

        List<HSYMakeInvoiceItemVo> details = this.getDetails();
        List<LQMakeInvoiceItemVo> itemVos = new ArrayList<>();
        BigDecimal hjje = BigDecimal.ZERO;
        BigDecimal hjse = BigDecimal.ZERO;
        BigDecimal jshj = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            HSYMakeInvoiceItemVo item = details.get(i);
            // 1st.使用开票请求构造返回值 必须字段信息
            LQMakeInvoiceItemVo itemVo = new LQMakeInvoiceItemVo(i + 1, null, null, item.getSpecification(),
                    item.getUnit(), null, null, null,
                    item.getTaxRate(), null, item.getAmountWithTax(), null, item.getRevenueCode(), null, null);
            // jshj starts as the sum of tax-inclusive amounts. On the diff-taxation path each
            // line contributes se + je instead.
            jshj = jshj.add(item.getAmountWithTax());
            BigDecimal sl = null;
            String dj = null;
            BigDecimal je = null;
            BigDecimal se = null;
            // On the diff-taxation path, amount, quantity and taxAmount must all be non-null and
            // quantity non-zero, or the divide and add throw. The price is je / quantity at 2
            // places, half up, and the rate and unitPrice are not consulted. Example: amount 1000,
            // quantity 3 and taxAmount 60 give dj 333.33 and add 1060 to jshj.
            if(isTaxDiffTaxation())//如果是差额征税
            {
                je = item.getAmount();
				sl = item.getQuantity();
                dj = je.divide(sl, 2, RoundingMode.HALF_UP).toString();
                se = item.getTaxAmount();
                jshj = jshj.subtract(item.getAmountWithTax()).add(se.add(je));
                // Every line receives the same kce: the class-wide deduction total from
                // calculateTotalDeduction, or null.
                itemVo.setKce(calculateTotalDeduction());
                
            }
            else {
                // compareTo returning 1 means the rate is strictly positive. A zero, negative or
                // null rate leaves je, se, sl and dj null for the line, so it adds nothing to hjje
                // or hjse, but its amountWithTax stays in jshj.
                if (item.getTaxRate()!=null && item.getTaxRate().compareTo(BigDecimal.ZERO) == 1){
                    BigDecimal slh = item.getTaxRate().add(new BigDecimal(1));
                    // je is amountWithTax / (1 + rate) at 2 places, half up, and se takes the
                    // remainder, so the two always add back to amountWithTax. Example: 100 at rate
                    // 0.06 gives je 94.34 and se 5.66.
                    je = item.getAmountWithTax().divide(slh, 2, RoundingMode.HALF_UP);
                    se = item.getAmountWithTax().subtract(je);
                    // When both quantity and unit price are given, their product must match
                    // amountWithTax to within one cent or the whole conversion fails. Example: 3 ×
                    // 33.33 = 99.99 against 100 passes, but 3 × 33.30 = 99.90 throws.
                    if(item.getQuantity()!=null && item.getUnitPrice()!=null){
                        BigDecimal resultAmount = item.getQuantity().multiply(item.getUnitPrice());
                        BigDecimal abs = item.getAmountWithTax().subtract(resultAmount).abs();
                        logger.info("toLQVo方法第{}行，resultAmount={},abs={}",i,resultAmount.toString(),abs.toString());
                        if(abs.compareTo(new BigDecimal(0.01))==1){
                            throw new Exception("第"+(i+1)+"行明细中单价和数量之积与金额误差超过1分钱");
                        }
                        sl = item.getQuantity();
                        dj = item.getUnitPrice().toString();
                    }else if(item.getQuantity() != null && item.getUnitPrice() == null){
                        dj = item.getAmountWithTax().divide(item.getQuantity(), 12, RoundingMode.HALF_UP).stripTrailingZeros().toString();
                        sl= item.getQuantity();
                    }else if(item.getQuantity() == null && item.getUnitPrice() != null){
                        sl = item.getAmountWithTax().divide(item.getUnitPrice(), 12, RoundingMode.HALF_UP).stripTrailingZeros();
                        dj = item.getUnitPrice().toString();
                    }
                    // At this point dj is tax-inclusive; dividing it by 1 + rate at 8 places turns
                    // it into a tax-exclusive price. Example: 56.5 at rate 0.13 becomes
                    // 50.00000000, which handleAmountZero later sends as 50.
                    if(dj!=null){
                        dj = new BigDecimal(dj).divide(slh, 8, RoundingMode.HALF_UP).toString();
                    }
                }
            }

            itemVo.setSpfwjc(item.getShortName());//商品/服务简称
            itemVo.setXmmc(item.getGoodsName());//项目名称
            itemVo.setDj(handleAmountZero(dj));
            // toPlainString matters because stripTrailingZeros can turn 100 into 1E+2; the plain
            // form 100 has no decimal point, so the trim leaves it whole.
            itemVo.setSl(sl==null?null:handleAmountZero(sl.toPlainString()));
            // On the diff path je and se are the item's own values, so setScale(2) without
            // rounding throws ArithmeticException if either has more than two decimals.
            itemVo.setJe(getHandleAmount(je,2));
            itemVo.setSe(getHandleAmount(se,2));
            if (je != null) {
                hjje = hjje.add(je);
            }

            // A supplied taxAmount must equal the computed se by value; compareTo ignores scale,
            // so 13 matches 13.00. On the diff path se is taxAmount itself, so the check always
            // passes there.
            if(se!=null && item.getTaxAmount()!=null &&  se.compareTo(item.getTaxAmount())!=0){
                logger.info("toLQVo方法第{}行，resultAmount={},abs={}",i,se.toString(),item.getTaxAmount().toString());
                throw new Exception("第"+(i+1)+"行明细中税额计算不正确");
            }

            if (se != null) {
                hjse = hjse.add(se);
            }
            jshj.add(item.getAmountWithTax());
            Integer taxPre = item.getTaxPre();// 优惠政策标识，0时使用优惠政策
            // 2nd.使用开票请求构造返回值的特殊字段
            if (item.getDiscountFlag() != null && item.getDiscountFlag() != 0) {
                // 折扣行性质(0正常行，1折扣行[被折扣]，2折扣行[折扣])
                itemVo.setFphxz("0" + item.getDiscountFlag());
            } else {
                // 折扣行性质(0正常行，1折扣行[被折扣]，2折扣行[折扣])
                itemVo.setFphxz("00");
            }
            itemVos.add(itemVo);
        }

        // 3rd.使用开票请求构造返回值 非必须字段信息
        jshj=jshj.setScale(2, RoundingMode.CEILING);
        // A failure while adding the diff-taxation list is logged, and rethrown for a deduction
        // invoice (type "02"). Otherwise the request is still returned, just without cezslxDm and
        // cekcList.
        try{
            // Receives the whole details list. The one-argument toLQVo called inside it is the
            // static overload that builds deduction rows, not this method.
            this.setDiffTaxationParamsOfLQ(res,this.details);
        } catch(Exception e){
            logger.error("添加差额开票所需参数方法报错：",e);
            if ("02".equals(marginLevyingType)) {
                throw e;
            }
        }
        // jshj was just rounded with RoundingMode.CEILING, toward positive infinity. For
        // example, 100.001 becomes 100.01, so this scale step only fixes it at 2 places.
        res.setJshj(getHandleAmount(jshj,2));
        res.setHjje(getHandleAmount(hjje,2));
        res.setHjse(getHandleAmount(hjse,2));
        res.setFpmxList(itemVos);
        return res;
    }
    /**
     * True for any non-empty marginLevyingType, not only 02; a blank but non-empty value such as a
     * single space also counts.
     */
    private boolean isTaxDiffTaxation(){
        return !StringUtils.isEmpty(this.marginLevyingType);
    }
    
    /**
     * 计算差额扣除合计
     */
    private BigDecimal calculateTotalDeduction() {
        // Sums deduction over the class-level marginDetailVos and skips null amounts. It returns
        // null when that list is null or empty or the type is not 02, and also, after logging,
        // when the summing throws. Example: deductions 200, null and 50.5 give 250.5.
        try {
            if (marginDetailVos == null || marginDetailVos.isEmpty()) {
                return null;
            }

            // 02-扣除
            if (!"02".equals(marginLevyingType)) {
                return null;
            }

            return marginDetailVos.stream()
                .map(InvDiffTaxationDetailVo::getDeduction)
                .filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        } catch (Exception ex) {
            logger.error(">>>>>>差额扣除额计算异常：{}", ex.getMessage(), ex);
            return null;
        }
    }

	/**
	 * Builds the DX request. DDPCXX holds the document number, seller tax number and invoice type
	 * code, and DDZXX holds a single DxInvoiceTotalVo carrying the DDTXX header and the DDMXXX
	 * lines. The seller tax number comes from taxNo. Each line's JE carries the tax-inclusive
	 * amount, while the header HJJE sums the derived tax-exclusive amounts.
	 */
	public DxInvoiceInfoVo toDXYSDVo(MakeInvoiceCompanyInfo companyInfo) throws Exception {
        DxInvoiceInfoVo infoVo = new DxInvoiceInfoVo();
        DxMakeInvoiceOrderVo DDPCXX = new DxMakeInvoiceOrderVo();
        DDPCXX.setDDQQPCH(this.externalDocumentNo);
        DDPCXX.setNSRSBH(this.taxNo);
        DDPCXX.setKPFS("0");
        // FPLXDM defaults to 002 and stays so for every type except 8, which gives 001; a null
        // invoiceType throws on unboxing.
        DDPCXX.setFPLXDM("002");
        if (this.invoiceType == 7) {
            DDPCXX.setFPLXDM("002");
        }else if (this.invoiceType == 8) {
            DDPCXX.setFPLXDM("001");
        }

        List<DxInvoiceTotalVo> DDZXX = new ArrayList<>();
        DxInvoiceTotalVo invoiceTotalVo = new DxInvoiceTotalVo();
        DxInvoiceBaseInfoVo DDTXX = new DxInvoiceBaseInfoVo();
        DDTXX.setDDQQLSH(this.externalDocumentNo);
        DDTXX.setKPLX("0");
        DDTXX.setXHFSBH(this.taxNo);
        DDTXX.setXHFMC(companyInfo.getCompanyName());
        DDTXX.setXHFDZ(companyInfo.getCompanyAddress());

        DDTXX.setXHFDH(companyInfo.getCompanyPhone());

        DDTXX.setGMFSBH(this.purchaserTaxNo);
        DDTXX.setGMFMC(this.purchaserName);

        String gmfdz=null;
        String gmfdh=null;
        String gmfkhh=null;
        String gmfzh=null;
        // Unlike toLQVo, whitespace is not collapsed here, and the string is split on single
        // spaces. Two spaces in a row therefore yield an empty middle part and a count of three,
        // which throws.
        if(StringUtils.isNotBlank(this.purchaserAddress)){
            String[] split = this.purchaserAddress.split(" ");
            if(split.length==1){
                gmfdz=split[0];
            }else if(split.length==2){
                gmfdz=split[0];
                gmfdh=split[1];
            }else{
                throw new Exception("购买方地址电话信息不正确");
            }
        }
        // The bank string follows the same rule: bank name first, account second, and more than
        // two parts throw.
        if(StringUtils.isNotBlank(this.purchaserBankName)){
            String[] split = this.purchaserBankName.split(" ");
            if(split.length==1){
                gmfkhh=split[0];
            }else if(split.length==2){
                gmfkhh=split[0];
                gmfzh=split[1];
            }else{
                throw new Exception("购买方银行信息不正确");
            }
        }
        DDTXX.setGMFDZ(gmfdz);
        DDTXX.setGMFDH(gmfdh);
        DDTXX.setGMFYH(gmfkhh);
        DDTXX.setGMFZH(gmfzh);
        // The drawer comes from this request's drawer field, not from companyInfo as in the SZYH,
        // LQFZ and LQ converters.
        DDTXX.setKPR(this.drawer);
        DDTXX.setBZ(this.remark);
        DDTXX.setDDH(this.externalDocumentNo);
        // YHM is filled from companyInfo's account; the other DX variant does not set it.
        DDTXX.setYHM(companyInfo.getAccount());
        if (this.purchaserShowFlag != null && this.purchaserShowFlag == 1) {
            DDTXX.setSFZSGFYHZH("Y");
        }
        if (this.sellerShowFlag != null && this.sellerShowFlag == 1) {
            DDTXX.setSFZSXFYHZH("Y");
        }

        List<DxInvoiceItemVo> DDMXXX = new ArrayList<>();
        List<HSYMakeInvoiceItemVo> details = this.details;
        BigDecimal hjje = BigDecimal.ZERO;
        BigDecimal hjse = BigDecimal.ZERO;
        BigDecimal jshj = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            HSYMakeInvoiceItemVo item = details.get(i);
            DxInvoiceItemVo itemVo = new DxInvoiceItemVo(String.valueOf(i+1), null,
                null, null, item.getRevenueCode(), null, null, null, null,
                item.getGoodsName(), item.getSpecification(), item.getUnit(),
                item.getQuantity()==null?null:item.getQuantity().toString(), item.getUnitPrice()==null?null:item.getUnitPrice().toString(), null, null,
                item.getTaxRate()==null?"0":item.getTaxRate().toString(), null, null);
            jshj = jshj.add(item.getAmountWithTax());
            BigDecimal sl = null;
            String dj = null;
            BigDecimal je = null;
            BigDecimal se = null;
            BigDecimal kce = null;

            // YHZCBS 优惠政策标识 1：使用 0：不使用
            // LSLBS 零税率标识 空：非零税率 1：免税 2：不征收 3：普通零税率
            if (item.getTaxRate()==null) {
                // Writes zero back into the caller's item when its rate is missing, so that object
                // keeps a rate of 0 after this method returns.
                item.setTaxRate(BigDecimal.ZERO);
            }
            // A taxPre of 0 maps to YHZCBS 1, the opposite sense of the raw flag; any other value
            // gets 0 after the amounts are set.
            if (item.getTaxPre()!=null && 0 == item.getTaxPre()) {
                itemVo.setYHZCBS("1");
            }
            if(item.getTaxPreType()!=null){
                itemVo.setLSLBS(item.getTaxPreType().toString());
            }
            // A zeroTax of 1 overrides any LSLBS copied from taxPreType with 3.
            if(item.getZeroTax()!=null && 1 == item.getZeroTax()){
                itemVo.setLSLBS("3");
            }
            // Any zero-rate marker (1, 2 or 3) requires a rate numerically equal to zero, and 0.00
            // passes because compareTo ignores scale.
            if(("1".equals(itemVo.getLSLBS())||"2".equals(itemVo.getLSLBS())||"3".equals(itemVo.getLSLBS())) && BigDecimal.ZERO.compareTo(item.getTaxRate()) != 0) {
                throw new Exception("税率不正确");
            }

            // With rate 0, je is amountWithTax at scale 2 and se is zero as long as amountWithTax
            // has at most two decimals.
            BigDecimal slh = item.getTaxRate().add(new BigDecimal(1));
            je = item.getAmountWithTax().divide(slh, 2, RoundingMode.HALF_UP);
            se = item.getAmountWithTax().subtract(je);
            // When both quantity and unit price are given, their product must match amountWithTax
            // to within one cent, as in toLQVo.
            if(item.getQuantity()!=null && item.getUnitPrice()!=null){
                BigDecimal resultAmount = item.getQuantity().multiply(item.getUnitPrice());
                BigDecimal abs = item.getAmountWithTax().subtract(resultAmount).abs();
                if(abs.compareTo(new BigDecimal(0.01))==1){
                    throw new Exception("第"+(i+1)+"行明细中单价和数量之积与金额误差超过1分钱");
                }
                sl = item.getQuantity();
                dj = item.getUnitPrice().toString();
            }else if(item.getQuantity() != null && item.getUnitPrice() == null){
                // Only quantity given: this price is provisional, because sl is then set and the
                // price is recomputed below.
                dj = item.getAmountWithTax().divide(item.getQuantity(), 8, RoundingMode.HALF_UP).toString();
                sl= item.getQuantity();
            }else if(item.getQuantity() == null && item.getUnitPrice() != null){
                sl = item.getAmountWithTax().divide(item.getUnitPrice(), 8, RoundingMode.HALF_UP);
                dj = item.getUnitPrice().toString();
            }
            // Whenever a quantity is known or derived, the price sent is the tax-exclusive je / sl
            // at 8 places, which replaces the earlier dj. unitPrice therefore reaches the line
            // only through the tolerance check and the quantity derivation. Example: je 94.34 over
            // quantity 2 gives 47.17000000, sent as 47.17.
            if(sl!= null){
                dj = je.divide(sl, 8, RoundingMode.HALF_UP).toString();
            }
            // se is fixed at two places; setScale without a rounding mode throws
            // ArithmeticException if amountWithTax has more than two decimals.
            se = getHandleAmount(se, 2);

            itemVo.setDJ(handleAmountZero(dj));
            itemVo.setSPSL(sl==null?null:handleAmountZero(sl.toString()));
            itemVo.setSL(item.getTaxRate().toString());
            // JE is the tax-inclusive amountWithTax, while hjje, and thus the header HJJE, sums
            // the tax-exclusive je.
            itemVo.setJE(getHandleAmount(item.getAmountWithTax(),2).toString());
            // kce is never assigned here, so KCE is always null.
            itemVo.setKCE(kce==null?null:kce.toString());

            hjje = hjje.add(je);
            if (se != null) {
                hjse = hjse.add(se);
            }
            jshj.add(item.getAmountWithTax());
            // FPHXZ is the raw discount flag as text, or 0 when it is null; unlike the SZYH and LQ
            // converters, no leading zero is added.
            if (item.getDiscountFlag() == null) {
                itemVo.setFPHXZ("0");
            } else {
                itemVo.setFPHXZ(String.valueOf(item.getDiscountFlag()));
            }
            // Fills the 0 default for lines where taxPre was not 0.
            if(itemVo.getYHZCBS() == null){
                itemVo.setYHZCBS("0");
            }

                // HSBZ is set to 1 on every line.
                itemVo.setHSBZ("1");

            DDMXXX.add(itemVo);
        }
        // Diff-taxation errors are logged, and rethrown for a deduction invoice (type "02").
        // Otherwise the DX request is still returned, without QDTXX.
        try{
            this.setDiffTaxationParamsOfDX(invoiceTotalVo,details);
        } catch(Exception e){
            logger.error("添加差额开票所需参数方法报错：",e);
            if ("02".equals(marginLevyingType)) {
                throw e;
            }
        }
        // Each header total is rendered at two places; a total with more nonzero decimals makes
        // getHandleAmount throw.
        DDTXX.setJSHJ(getHandleAmount(jshj, 2).toString());
        DDTXX.setHJJE(getHandleAmount(hjje, 2).toString());
        DDTXX.setHJSE(getHandleAmount(hjse, 2).toString());
        invoiceTotalVo.setDDMXXX(DDMXXX);
        invoiceTotalVo.setDDTXX(DDTXX);

        DDZXX.add(invoiceTotalVo);
        infoVo.setDDPCXX(DDPCXX);
        infoVo.setDDZXX(DDZXX);

        return infoVo;
    }

    /**
     * Same structure as toDXYSDVo, with these differences: the type code comes from a constant
     * lookup keyed by invoiceType, and payee, reviewer and QDBZ 0 are added. The purchaser
     * bank-account flag and YHM are not set. No one-cent check is made between quantity times
     * price and amountWithTax.
     */
    public DxInvoiceInfoVo toDXYZPVo(MakeInvoiceCompanyInfo companyInfo) throws Exception {
        DxInvoiceInfoVo infoVo = new DxInvoiceInfoVo();
        DxMakeInvoiceOrderVo DDPCXX = new DxMakeInvoiceOrderVo();
        DDPCXX.setDDQQPCH(this.externalDocumentNo);
        DDPCXX.setNSRSBH(this.taxNo);
        DDPCXX.setKPFS("0");
        // No default type code is set before this lookup, unlike toDXYSDVo.
        DDPCXX.setFPLXDM(DxMakeInvoiceConstants.INC_MAKE_INVOICE_TYPE_TO_DX_INVOICE_TYPE.get(this.invoiceType));

        List<DxInvoiceTotalVo> DDZXX = new ArrayList<>();
        DxInvoiceTotalVo invoiceTotalVo = new DxInvoiceTotalVo();
        DxInvoiceBaseInfoVo DDTXX = new DxInvoiceBaseInfoVo();
        DDTXX.setDDQQLSH(this.externalDocumentNo);
        DDTXX.setKPLX("0");
        DDTXX.setXHFSBH(this.taxNo);
        if(StringUtils.isNotBlank(companyInfo.getCompanyName())){
            DDTXX.setXHFMC(companyInfo.getCompanyName());
        }else{
            DDTXX.setXHFMC(companyInfo.getCompanyName());
        }

        DDTXX.setXHFDZ(companyInfo.getCompanyAddress());

        DDTXX.setXHFDH(companyInfo.getCompanyPhone());

        DDTXX.setGMFSBH(this.purchaserTaxNo);
        DDTXX.setGMFMC(this.purchaserName);

        String gmfdz=null;
        String gmfdh=null;
        String gmfkhh=null;
        String gmfzh=null;
        // The address and bank strings are split on single spaces, under the same one-or-two-part
        // rule as toDXYSDVo.
        if(StringUtils.isNotBlank(this.purchaserAddress)){
            String[] split = this.purchaserAddress.split(" ");
            if(split.length==1){
                gmfdz=split[0];
            }else if(split.length==2){
                gmfdz=split[0];
                gmfdh=split[1];
            }else{
                throw new Exception("购买方地址电话信息不正确");
            }
        }
        if(StringUtils.isNotBlank(this.purchaserBankName)){
            String[] split = this.purchaserBankName.split(" ");
            if(split.length==1){
                gmfkhh=split[0];
            }else if(split.length==2){
                gmfkhh=split[0];
                gmfzh=split[1];
            }else{
                throw new Exception("购买方银行信息不正确");
            }
        }
        DDTXX.setGMFDZ(gmfdz);
        DDTXX.setGMFDH(gmfdh);
        DDTXX.setGMFYH(gmfkhh);
        DDTXX.setGMFZH(gmfzh);
        DDTXX.setKPR(this.drawer);
        // Payee and reviewer come from this request's fields; only this converter sends them.
        DDTXX.setSKR(this.payee);
        DDTXX.setFHR(this.reviewer);
        DDTXX.setBZ(this.remark);
        DDTXX.setDDH(this.externalDocumentNo);
        DDTXX.setQDBZ("0");
        if (this.sellerShowFlag != null && this.sellerShowFlag == 1) {
            DDTXX.setSFZSXFYHZH("Y");
        }

        List<DxInvoiceItemVo> DDMXXX = new ArrayList<>();
        List<HSYMakeInvoiceItemVo> details = this.details;
        BigDecimal hjje = BigDecimal.ZERO;
        BigDecimal hjse = BigDecimal.ZERO;
        BigDecimal jshj = BigDecimal.ZERO;
        for (int i = 0; i < details.size(); i++) {
            HSYMakeInvoiceItemVo item = details.get(i);
            DxInvoiceItemVo itemVo = new DxInvoiceItemVo(String.valueOf(i+1), null,
                null, null, item.getRevenueCode(), null, null, null, null,
                item.getGoodsName(), item.getSpecification(), item.getUnit(),
                item.getQuantity()==null?null:item.getQuantity().toString(), item.getUnitPrice()==null?null:item.getUnitPrice().toString(), null, null,
                item.getTaxRate()==null?"0":item.getTaxRate().toString(), null, null);
            jshj = jshj.add(item.getAmountWithTax());
            BigDecimal sl = null;
            String dj = null;
            BigDecimal je = null;
            BigDecimal se = null;
            BigDecimal kce = null;


            if (item.getTaxRate()==null) {
                item.setTaxRate(BigDecimal.ZERO);
            }
            // YHZCBS is decided here for every line: 1 when taxPre is 0 and 0 otherwise.
            if (item.getTaxPre()!=null && 0 == item.getTaxPre()) {
                itemVo.setYHZCBS("1");
            }else {
                itemVo.setYHZCBS("0");
            }
            if(item.getTaxPreType()!=null){
                itemVo.setLSLBS(item.getTaxPreType().toString());
            }
            if(item.getZeroTax()!=null && 1 == item.getZeroTax()){
                itemVo.setLSLBS("3");
            }
            if(("1".equals(itemVo.getLSLBS())||"2".equals(itemVo.getLSLBS())||"3".equals(itemVo.getLSLBS())) && BigDecimal.ZERO.compareTo(item.getTaxRate()) != 0) {
                throw new Exception("税率不正确");
            }

            BigDecimal slh = item.getTaxRate().add(new BigDecimal(1));
            je = item.getAmountWithTax().divide(slh, 2, RoundingMode.HALF_UP);
            se = item.getAmountWithTax().subtract(je);
            // When both quantity and unit price are given, both are used as given; this variant
            // does not compare their product with amountWithTax.
            if(item.getQuantity()!=null && item.getUnitPrice()!=null){
                BigDecimal resultAmount = item.getQuantity().multiply(item.getUnitPrice());
                sl = item.getQuantity();
                dj = item.getUnitPrice().toString();
            }else if(item.getQuantity() != null && item.getUnitPrice() == null){
                dj = item.getAmountWithTax().divide(item.getQuantity(), 8, RoundingMode.HALF_UP).toString();
                sl= item.getQuantity();
            }else if(item.getQuantity() == null && item.getUnitPrice() != null){
                sl = item.getAmountWithTax().divide(item.getUnitPrice(), 8, RoundingMode.HALF_UP);
                dj = item.getUnitPrice().toString();
            }
            // As in toDXYSDVo, the price sent is the tax-exclusive je / sl at 8 places whenever a
            // quantity exists.
            if(sl!= null){
                dj = je.divide(sl, 8, RoundingMode.HALF_UP).toString();
            }
            se = getHandleAmount(se, 2);

            itemVo.setDJ(handleAmountZero(dj));
            itemVo.setSPSL(sl==null?null:handleAmountZero(sl.toString()));
            itemVo.setSL(item.getTaxRate().toString());
            // JE is the tax-inclusive amountWithTax scaled to two places; setScale throws if it
            // has more nonzero decimals.
            itemVo.setJE(getHandleAmount(item.getAmountWithTax(),2).toString());
            itemVo.setKCE(kce==null?null:kce.toString());

            hjje = hjje.add(je);
            if (se != null) {
                hjse = hjse.add(se);
            }
            jshj.add(item.getAmountWithTax());
            if (item.getDiscountFlag() == null) {
                itemVo.setFPHXZ("0");
            } else {
                itemVo.setFPHXZ(String.valueOf(item.getDiscountFlag()));
            }
            if(itemVo.getYHZCBS() == null){
                itemVo.setYHZCBS("0");
            }

                itemVo.setHSBZ("1");

            DDMXXX.add(itemVo);
        }
        // Deduction-list errors are logged, and rethrown only when marginLevyingType is 02.
        try{
            this.setDiffTaxationParamsOfDX(invoiceTotalVo,details);
        } catch(Exception e){
            logger.error("添加差额开票所需参数方法报错：",e);
            if ("02".equals(marginLevyingType)) {
                throw e;
            }
        }
        DDTXX.setJSHJ(getHandleAmount(jshj, 2).toString());
        DDTXX.setHJJE(getHandleAmount(hjje, 2).toString());
        DDTXX.setHJSE(getHandleAmount(hjse, 2).toString());
        invoiceTotalVo.setDDMXXX(DDMXXX);
        invoiceTotalVo.setDDTXX(DDTXX);

        DDZXX.add(invoiceTotalVo);
        infoVo.setDDPCXX(DDPCXX);
        infoVo.setDDZXX(DDZXX);

        return infoVo;
    }
 // =========================================== DX =============================================================================
    private void setDiffTaxationParamsOfDX(DxInvoiceTotalVo invoiceTotalVo,List<HSYMakeInvoiceItemVo> details) {
        // Does nothing when invoiceTotalVo is null or no item carries deduction rows. Otherwise
        // marginLevyingType must be non-null, and the rows go into the QDTXX already on the order
        // if there is one, else into a new one.
        Optional.ofNullable(invoiceTotalVo).ifPresent(r -> {
            // Calls the static toDxVo overload, which gathers the rows from every item's
            // diff-taxation data.
            Optional<List<DxInvoiceTDCHItemVo>> ceListOpt = this.toDxVo(details);
            ceListOpt.ifPresent(CELIST -> {
                // CEZSLXDM 差额征税类型代码
                Objects.requireNonNull(this.marginLevyingType, "CEZSLXDM must not null");
                DxInvoiceTDYSVo vo = Optional.ofNullable(r.getQDTXX()).orElse(new DxInvoiceTDYSVo());// 差额项目信息
                vo.setCEZSLXDM(this.marginLevyingType);
                vo.setCEZSLIST(CELIST);
                invoiceTotalVo.setQDTXX(vo);
            });
        });
    }

    // =========================================== LQ =============================================================================

    private void setDiffTaxationParamsOfLQ(LQMakeInvoiceRes res,List<HSYMakeInvoiceItemVo> details) {
        // Sets cezslxDm and cekcList only when at least one deduction row exists. A null
        // marginLevyingType then throws NullPointerException; toLQVo logs it and does not rethrow
        // it, since the type is then not 02.
        Optional.ofNullable(res).ifPresent(r -> {
            Optional<List<LQMakeInvoiceCEItemVo>> ceListOpt = this.toLQVo(details);
            ceListOpt.ifPresent(CELIST -> {
                // CEZSLXDM 差额征税类型代码
                Objects.requireNonNull(this.marginLevyingType, "CEZSLXDM must not null");
                res.setCezslxDm(this.marginLevyingType);
                res.setCekcList(CELIST);
            });
        });
    }

    /**
     * Flattens every item's deduction rows into LQ rows numbered from 1 across all items, with
     * today's date as the accounting date. deduction and voucherAmountTotal must be non-null on
     * each row. The result is empty when there are no rows, so the caller leaves the request
     * untouched.
     */
    private static Optional<List<LQMakeInvoiceCEItemVo>> toLQVo(List<HSYMakeInvoiceItemVo> details) {
        List<InvDiffTaxationDetailVo> ceDetailList = extractDetails(details);
        List<LQMakeInvoiceCEItemVo> CEZSLIST = mapToVoList(ceDetailList, LQMakeInvoiceCEItemVo::new, (invCeParam, vo, index) -> {
            // PZLX 凭证类型
            vo.setPzlx(invCeParam.getVoucherType());
            // FPDM 发票代码
            vo.setFpdm(invCeParam.getInvoiceCode());
            // FPHM 发票号码
            vo.setFphm(invCeParam.getInvoiceNo());
            // KJRQ 会计日期 yyyy-MM-dd
            vo.setKjrq(LocalDateTimeUtils.format(LocalDateTime.now(), "yyyy-MM-dd"));
            // CEPZHM 凭证号码
            vo.setCepzhm(invCeParam.getVoucherNo());
            // BZ 备注
            vo.setBz(invCeParam.getRemark());
            // BCKCJE 本次扣除金额（扣除类型时必填）
            vo.setBckcje(requireNonNull(invCeParam.getDeduction(), "deductionAmount must not null"));
            // 凭证合计金额
            vo.setPzhjje(requireNonNull(invCeParam.getVoucherAmountTotal(), "voucherAmount must not null"));
            // 行号
            vo.setXh(index);
        });
        return Optional.of(CEZSLIST).filter(e -> !e.isEmpty());
    }

    // =============================== DX ========================================

    private static Optional<List<DxInvoiceTDCHItemVo>> toDxVo(List<HSYMakeInvoiceItemVo> details) {
        // Uses the same row mapping as the LQ overload, but sends every value as text: amounts
        // through String.valueOf and the row number as a string.
        List<InvDiffTaxationDetailVo> ceDetailList = extractDetails(details);
        List<DxInvoiceTDCHItemVo> CEZSLIST = mapToVoList(ceDetailList, DxInvoiceTDCHItemVo::new, (invCeParam, vo, index) -> {
            // PZLX 凭证类型
            vo.setPZLX(invCeParam.getVoucherType());
            // FPDM 发票代码
            vo.setFPDM(invCeParam.getInvoiceCode());
            // FPHM 发票号码
            vo.setFPHM(invCeParam.getInvoiceNo());
            // PZHM 凭证号码
            vo.setPZHM(invCeParam.getVoucherNo());
            // KJRQ 会计日期 yyyy-MM-dd
            vo.setKJRQ(LocalDateTimeUtils.format(LocalDateTime.now(), "yyyy-MM-dd"));
            // BZ 备注
            vo.setBZ(invCeParam.getRemark());
            // BCKCJE 本次扣除金额（扣除类型时必填）
            vo.setBCKCJE(String.valueOf(requireNonNull(invCeParam.getDeduction(), "deductionAmount must not null")));
            // PZHJJE 凭证合计金额
            vo.setPZHJJE(String.valueOf(requireNonNull(invCeParam.getVoucherAmountTotal(), "voucherAmount must not null")));
            // 行号
            vo.setXH(String.valueOf(index));
        });
        return Optional.of(CEZSLIST).filter(e -> !e.isEmpty());
    }

    // =============================== Common ========================================
    /**
     * 提取InvDiffTaxationDetailVo列表
     *
     * @param details  HSYMakeInvoiceItemVo列表
     * @return InvDiffTaxationDetailVo列表
     * @throws NullPointerException 如果details为null
     */
    private static List<InvDiffTaxationDetailVo> extractDetails(List<HSYMakeInvoiceItemVo> details) {
        // Each item must have a non-null InvDiffTaxationVo, because the method reference is called
        // on it; only a null row list inside it is skipped. Example: items holding 2 rows, a null
        // list and 1 row give 3 rows, in item order.
        Objects.requireNonNull(details, "details must not null...");
        return details.stream()
            .map(HSYMakeInvoiceItemVo::getInvDiffTaxationVo)
            .map(InvDiffTaxationVo::getInvDiffTaxationDetailVoList)
            .filter(Objects::nonNull)
            .flatMap(Collection::stream)
            .collect(Collectors.toList());
    }

    /**
     * 映射数据并生成目标VO列表
     *
     * @param ceDetailList  InvDiffTaxationDetailVo列表
     * @param voSupplier 目标VO的实例化函数
     * @param mapper     数据映射器
     * @param <T>        目标VO类型
     * @return 目标VO列表
     */
    private static <T> List<T> mapToVoList(List<InvDiffTaxationDetailVo> ceDetailList, Supplier<T> voSupplier, VoMapper<T> mapper) {
        // Creates one fresh VO per row through voSupplier and lets mapper fill it from the row and
        // its 1-based index; an empty input gives an empty list.
        List<T> result = new ArrayList<>();
        for(int i = 0; i < ceDetailList.size(); i++) {
            InvDiffTaxationDetailVo invCeParam = ceDetailList.get(i);
            T vo = voSupplier.get();
            mapper.map(invCeParam, vo, i+1);
            result.add(vo);
        }
        return result;
    }


    /**
     * 检查对象是否为null，如果为null则抛出NullPointerException
     *
     * @param obj       待检查的对象
     * @param message   异常信息
     * @param <T>       对象类型
     * @return 如果obj非null，则返回obj
     * @throws NullPointerException 如果obj为null
     */
    private static <T> T requireNonNull(T obj, String message) {
        // Returns obj unchanged, so the check can be written inline in a setter argument.
        return Objects.requireNonNull(obj, message);
    }

	//金额非空时设置保留的小数位数
	private BigDecimal getHandleAmount(BigDecimal amount ,int n){
		// setScale(n) without a rounding mode can only pad or drop zeros and throws
		// ArithmeticException when nonzero digits lie beyond n places. Example: 12.5 becomes
		// 12.50, while 12.345 with n 2 throws. A null amount is returned as null.
		if(amount!=null){
			amount = amount.setScale(n);
		}
		return amount;
	}

    private String handleAmountZero(String amount) {
        // Trims only text that has a decimal point: 12.500 becomes 12.5, 3.00 becomes 3 once its
        // zeros and then the dot are gone, and 100 stays 100. Null or blank text is returned
        // unchanged.
        if (StringUtils.isNotBlank(amount)) {
            while (amount.contains(".") && (amount.endsWith("0") || amount.endsWith("."))) {
                amount = amount.substring(0, amount.length() - 1);
            }
        }

        return amount;
    }

    /**
     * data is paired with encrypt (0 plain, 1 encrypted) and encryptKey; no converter in this
     * class reads any of the three.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Integer getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(Integer encrypt) {
        this.encrypt = encrypt;
    }

    /**
     * ak and sk are carried as properties only; no converter here reads them.
     */
    public String getAk() {
        return ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getSk() {
        return sk;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    /**
     * Must be set before any converter runs; every converter except toDXYZPVo compares it with int
     * constants, which unboxes it.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTaxNo() {
        return taxNo;
    }

    /**
     * SZYH, LQFZ and both DX converters use it as the seller tax number; toLQVo takes the seller
     * tax number from companyInfo instead.
     */
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getExternalDocumentNo() {
        return externalDocumentNo;
    }

    /**
     * The DX converters send it as DDQQPCH, DDQQLSH and DDH, and SZYH and LQFZ pass it as their
     * first constructor argument; toLQVo does not use it.
     */
    public void setExternalDocumentNo(String externalDocumentNo) {
        this.externalDocumentNo = externalDocumentNo;
    }

    public Integer getLogisticsFlag() {
        return logisticsFlag;
    }

    public void setLogisticsFlag(Integer logisticsFlag) {
        this.logisticsFlag = logisticsFlag;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public String getPurchaserPhone() {
        return purchaserPhone;
    }

    public void setPurchaserPhone(String purchaserPhone) {
        this.purchaserPhone = purchaserPhone;
    }

    public String getPurchaserEmail() {
        return purchaserEmail;
    }

    public void setPurchaserEmail(String purchaserEmail) {
        this.purchaserEmail = purchaserEmail;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    /**
     * Expected as address and phone separated by a space; toLQVo and both DX converters throw when
     * it splits into more than two parts.
     */
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    /**
     * Expected as bank name and account separated by a space, under the same two-part limit as the
     * address.
     */
    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Every converter sends this as the invoice remark (bz or BZ); the notes field is not used by
     * any of them.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getDirectInv() {
        return directInv;
    }

    public void setDirectInv(Integer directInv) {
        this.directInv = directInv;
    }

    public String getReviewer() {
        return reviewer;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public String getDrawer() {
        return drawer;
    }

    /**
     * Only the DX converters read drawer; SZYH, LQFZ and LQ use the drawer name from companyInfo.
     */
    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getPayee() {
        return payee;
    }

    /**
     * Only toDXYZPVo sends payee, as SKR.
     */
    public void setPayee(String payee) {
        this.payee = payee;
    }

    public Integer getReMake() {
        return reMake;
    }

    public void setReMake(Integer reMake) {
        this.reMake = reMake;
    }

    public Integer getManualSplitting() {
        return manualSplitting;
    }

    public void setManualSplitting(Integer manualSplitting) {
        this.manualSplitting = manualSplitting;
    }

    /**
     * Returns the list itself, not a copy; the converters iterate it, and the DX ones may write a
     * zero tax rate into its items.
     */
    public List<HSYMakeInvoiceItemVo> getDetails() {
        return details;
    }

    /**
     * A null list makes every converter throw NullPointerException when it reads the size.
     */
    public void setDetails(List<HSYMakeInvoiceItemVo> details) {
        this.details = details;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getPurchaserShowFlag() {
        return purchaserShowFlag;
    }

    /**
     * Only the value 1 sets the purchaser bank-account flag, and only toLQVo and toDXYSDVo read
     * it.
     */
    public void setPurchaserShowFlag(Integer purchaserShowFlag) {
        this.purchaserShowFlag = purchaserShowFlag;
    }

    public Integer getSellerShowFlag() {
        return sellerShowFlag;
    }

    /**
     * Only the value 1 sets the seller bank-account flag, read by toLQVo and both DX converters.
     */
    public void setSellerShowFlag(Integer sellerShowFlag) {
        this.sellerShowFlag = sellerShowFlag;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getOldNumber() {
        return oldNumber;
    }

    public void setOldNumber(String oldNumber) {
        this.oldNumber = oldNumber;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<HsyMakeInvoiceSpecificElementVo> getSpecificElements() {
        return specificElements;
    }

    public void setSpecificElements(List<HsyMakeInvoiceSpecificElementVo> specificElements) {
        this.specificElements = specificElements;
    }

    public String getElementCode() {
        return elementCode;
    }

    public void setElementCode(String elementCode) {
        this.elementCode = elementCode;
    }

    public Integer getMakeFlag() {
        return makeFlag;
    }

    public void setMakeFlag(Integer makeFlag) {
        this.makeFlag = makeFlag;
    }

    public Integer getPurchaserAddrShowFlag() {
        return purchaserAddrShowFlag;
    }

    /**
     * Neither address display flag is read by any converter in this class.
     */
    public void setPurchaserAddrShowFlag(Integer purchaserAddrShowFlag) {
        this.purchaserAddrShowFlag = purchaserAddrShowFlag;
    }

    public Integer getSellerAddrShowFlag() {
        return sellerAddrShowFlag;
    }

    public void setSellerAddrShowFlag(Integer sellerAddrShowFlag) {
        this.sellerAddrShowFlag = sellerAddrShowFlag;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getMarginLevyingType() {
        return marginLevyingType;
    }

    /**
     * Any non-empty value sends toLQVo down the diff-taxation path; 02 also makes deduction-list
     * failures fatal and enables calculateTotalDeduction.
     */
    public void setMarginLevyingType(String marginLevyingType) {
        this.marginLevyingType = marginLevyingType;
    }

    public List<InvDiffTaxationDetailVo> getMarginDetailVos() {
        return marginDetailVos;
    }

    /**
     * Read only by calculateTotalDeduction; the deduction rows sent to LQ and DX come from each
     * item instead.
     */
    public void setMarginDetailVos(List<InvDiffTaxationDetailVo> marginDetailVos) {
        this.marginDetailVos = marginDetailVos;
    }

    public String getLevyingType() {
        return levyingType;
    }

    /**
     * levyingType is carried only as a property; no converter here reads it.
     */
    public void setLevyingType(String levyingType) {
        this.levyingType = levyingType;
    }
}
