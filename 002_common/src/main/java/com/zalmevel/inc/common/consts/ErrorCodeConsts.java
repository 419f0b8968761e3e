package com.zalmevel.inc.common.consts;

/**
 * Numeric error codes for general server, invoice, validation and third-party
 * failures.
 */
public class ErrorCodeConsts {
    /**
     * Every field is a compile-time constant, so Java copies the number into each class that reads
     * it. After changing a value, recompile every caller or it keeps the old number. Callers get
     * the code only as an int, so one must change the number itself to move a code, not just its
     * place in the file.
     */
    public final static int KNotEnougth = 414;// 参数非法
    /**
     * 101 is declared among 4xx values, so which group a code belongs to is shown by its place
     * here, not by its leading digits.
     */
    public final static int KDataNoChange = 101;// 数据没有改变

    // ----外部相关----
    public final static int KAppidInvalid = 402;// AppId 无效
    /**
     * External request failures use the 400s: 402 and 404–406 here, 414 above and 426–427 below.
     * Check those before taking a free-looking 4xx number.
     */
    public final static int KNotFoundMethod = 404;// url method 不存在
    public final static int KNoActionPermission = 405;// 应用权限不存在
    public final static int KUidError = 406;// uid 无效，或错误

    public final static int KBase64DecodeFailed = 426; // base64 失败
    public final static int KAesDecodeFailed = 427; // AES 解析失败

    // ----服务器相关----
    public final static int KServerException = 500;// 服务内部异常
    /**
     * Server-side failures sit at 500–506, right after 500 itself. A new one in this group takes
     * 507 only after checking the whole class for that number.
     */
    public final static int KTenantKeyError = 501;// 验证秘钥失败
    public final static int KCreateUserFailed = 502;// 创建用户失败
    public final static int KMysqlError = 503;// MySql 错误
    public final static int KCidError = 504;// 团队ID错误
    public final static int KAccountError = 505;// 用户账号错误
    public final static int KEmployIdError = 506;// 用户员工号错误

    // ----客户端相关----
    public final static int KSuccessful = 0; // 请求成功
    /**
     * Client-side failures start at 1004. A bare 0, declared just above, stands for success, so no
     * failure code here may be 0.
     */
    public final static int KOutPkgError = 1004;// 外部包错误
    public final static int KServerInnerError = 1014;// 服务端内部错误
    public final static int KParamError = 1016;// 参数错误
    public final static int KMongoBackError = 1024;// mongo返回错误
    public final static int KServerNoSupport = 1036;// 服务端暂时不支持该功能
    public final static int KNoPermission = 1210;// 无权限
    public final static int KHaveNotUserData = 1502;// 暂无username关联的任何数据

    /**
     * The robot and lookup codes run from 1601 to 1655 with gaps. An unused number in a gap may
     * still be declared elsewhere in the class.
     */
    public final static int KGroupRobotNoExist = 1601;// 群机器人不存在

    public final static int KRobotClosePushMsg = 1650;//机器人开启了禁止推送

    public final static int KGetCidsFailed = 1652;//获取CIDs失败
    public final static int KNotFound = 1653; //没有找到该数据
    public final static int KNoUidAndCid = 1654; //没有此人的uid或CID
    public final static int KRequestTimeOut = 1655; //请求超时

    public final static int KInvoiceNoOpened = 1656; //没有开启发票助手

    /**
     * Values in this block do not follow declaration order: 1667 and 1668 come before 1660. Search
     * by value, not by position, when checking whether a number is already taken.
     */
    public final static int KInvoiceRedisFailed = 1667; //redis接口全部已用完
    public final static int SYNCHRONIZING = 1668; //同步中
    /**
     * From 1660 on the invoice codes mostly rise by one, but 1665, 1670, 1671, 1684, 1685 and
     * 1760–1761 are skipped. Any of these is only free if no other block declares it.
     */
    public final static int KInvoiceNotExist = 1660; //发票不存在
    public final static int KInvoiceTitleNotExist = 1661; //抬头不存在
    public final static int KOcrFailedThird = 1662;// 调用第三方OCR方式识别失败
    public final static int KInvoiceValidFailed = 1663; //调用第三方验伪接口失败！
    public final static int KInvoiceCorpIdValid = 1664; //调用验伪接口失败,企业ID不匹配！
    public final static int KInvoiceNoSupportInvoice = 1666; // 此企业的第三方无此发票的验伪接口
    public final static int KInvoiceExist = 1672; // 发票已经存在
    public final static int KInvoiceOcrRepeated = 1673; // 此发票请勿多次识别
    public final static int KInvoiceValidNoSupport = 1674; // 此企业的第三方无此发票的验伪功能
    public final static int KInvoiceCorpNoExist = 1675; //企业信息不存在,请联系与oa制作或服务团队
    public final static int KInvoiceReimTimeError = 1677; //应从/最近N个月起始日期到当前日期的所有发票
    public final static int KInvoiceNotSee = 1678; // 此企业没有访问私密发票的权限
    public final static int KInvoiceIncomplete = 16788; //发票印章不完整
    public final static int KInvoiceAmountNil = 1679; //发票无号码和金额信息! 该文件可能不是发票或不清晰？
    public final static int KInvoiceTotalNil = 1680; //发票无金额信息,该文件可能不是发票或不清晰？
    public final static int KInvoiceChcodeNil = 1681; //发票无号码信息,该文件可能不是发票或不清晰？
    public final static int KInvoiceTypeNil = 1682; //发票类型识别不了，该文件可能不是发票或不清晰？
    public final static int KInvoiceBaseNil = 1683; //识别发票失败,该文件可能不是发票或不清晰？
    public final static int KInvoiceRepeatedCid = 1686; // 上传重复发票
    public final static int KAppIdNotExist = 1687; // 该用户没有绑定任何的appId，无法操作发票的拆分或报销
    public final static int KInvoiceRidNotExist = 1688; // 该发票不存在任何的关联的单据
    public final static int KInvoiceReimNoPerssion = 1689; // 此单据不属于发票助手入口漫单据，或没有发票助手
    public final static int KInvoiceReimRepeated = 1690; // 请勿重复提交单据，若发票已删除请撤销后重试
    public final static int KInvoiceReimCancelFailed = 1691; // 撤销失败
    public final static int KInvoiceReimFinishFailed = 1692; // 应用通知oa已提交报销失败
    public final static int KInvoiceValidLTotal = 1693; // 已达验伪上线，无法继续验伪
    public final static int KInvoiceValidUserError = 1694; // 调用验伪接口失败！
    public final static int KInvoiceValidPerson = 1695; // 联系hr及服务团队（当天出现20张以上发票不符要求，会限制发票助手的使用)
    public final static int KInvoiceOverOld = 1696; // 只能识别近13个月的发票
    public final static int KEcSyncUsedFailed = 1697; // 已达OCR识别上线，无法继续同步
    public final static int KOcrNumsNotEnough = 1698; // OCR可识别数不足
    public final static int KValidNumsNotEnough = 1699; // 验真可识别数不足
    public final static int KOcrAccountInvalid = 1700; // OCR识别接口账户无效
    public final static int KInvoiceLianNoExist = 1701; // 票链发票不存在
    public final static int KInvoiceNoOpenValid = 1702; // 验真接口未开启，请前往超级管理修改合作伙伴和第三方对应配置
    public final static int KTpYyDelFailed = 1703; // 原因：调用钛铂云移除发票接口失败！
    public final static int KTpYySaveFailed = 1704; // 原因：调用钛铂云保存发票（OCR）失败！
    public final static int KInvoiceExistSelf = 1705; // 发票已存在，不能重复放入单据中。（同一张单据中，发票不可重复）
    public final static int KTpYyReimFailed = 1706; // 原因：调用钛铂云报销提交接口失败！
    public final static int KTpYySignFailed = 1707; // 原因：调用钛铂云签收发票接口失败！
    public final static int KInvoiceInvalidReim = 1708; // 只有验伪通过的发票后才能提交至OA报销。
    public final static int KInvoiceCodeEmpty = 1709; // 发票代码不可为空
    public final static int KInvoiceNumberEmpty = 1710; // 发票号码不可为空
    public final static int KInvoiceDateEmpty = 1711; // 开票日期不可为空
    public final static int KInvoiceModRepeated = 1712; // 请修改完成在提交
    public final static int KInvoiceReimNoDel = 1713;// 已提交至OA报销的发票不可删除
    public final static int KInvoiceReimSome = 1714;// 此发票已有部分报销，无法提交报销
    public final static int KInvoiceNoSupportEc = 1715;// 请到第三方处进行服务修改（上传方式）。
    public final static int KInvoiceSyncEcFailed = 1716;// 同步电子税单文件失败！
    public final static int KInvoiceReimNoEdit = 1717;// 此发票已提交至OA报销，无法编辑
    public final static int KInvoiceCorpSealNo = 1718;// 印章不完整发票请勿报销
    public final static int KInvoiceValidFailedNow = 1719;// 验伪失败（编辑发票无法重新验伪）
    public final static int KInvoiceValidTaxnoSame = 1720;// 发票的销方和发票抬头的纳税人识别号不一致,请核实发票是否正确
    public final static int KInvoicePdfOfd = 1721;// 文件不支持PDF和OFD
    public final static int KInvoiceInputFile = 1722;// 文件输入流有异常或者为空，发票识别错误
    public final static int KInvoiceFileNotSupport = 1723; // 此服务不支持此格式的发票识别
    public final static int KInvoiceEmailRepeated = 1724; // 同一封邮件中有相同的发票，只能保存发票和报销，发票存在重复！（邮件用）
    public final static int KInvoiceValidEnterOnly = 1725;// 目前只有合作伙伴类型为（进项发票提供方）的才可验伪
    public final static int KInvoiceNoAuto = 1726; // 不支持自动识别
    public final static int KInvoiceNoOcr = 1727; // 此发票不支持OCR识别，请手动上传数据
    public final static int KInvoiceTransferReim = 1728; // 没有提交报销权限，请联系管理员。
    public final static int KInvoiceCd = 1729;// 此发票已在第三方处作废，请删除此张发票！
    public final static int KInvoiceNb = 1730; // 此发票已在第三方处进行手动设置报销，请重新上传此张发票！
    public final static int KInvoiceEnterPerson = 1731; // 识别受限 ,您当天的发票数已超过200张
    public final static int KInvoiceTaxNumExist = 1732; //"  发票中的纳税人识别号在该用户的个人主体下已存在，若该发票为多人/多供应方出租车发票，请撤销单据后，点击保存并报销"
    public final static int KReimDataError = 1733; //"  [OA返回]撤销失败，发生报错！ "
    public final static int KFileUploadError = 1734; //"  文件上传ec发票所在空间失败 "
    public final static int KInvoiceIsDel = 1735;  // "  发票已报销，无法删除。
    public final static int KInvoiceOcrRetry = 1736;// 原因：连续30分钟发票识别失败超过3张，OCR识别功能暂停使用，请联系服务团队处理!
    public final static int KInvoiceValidRetry = 1737;// 原因：连续30分钟发票验伪失败超过3张，验伪功能暂停使用，请联系服务团队处理!
    public final static int KInvoiceCheckList = 1738;// 验伪超过15张时不支持批量验伪！！！
    public final static int KFileDownloadError = 1739;// 图片/文件资源下载失败！
    public final static int KRzInvoiceValidNoSupport = 1740;// 此企业的第三方无此发票的验伪功能
    public final static int KInvoiceValidLType = 1741;// 目前只有账单才可验伪
    public final static int KInvoiceCheckDiDiList = 1742;// 排除不支持报销的滴滴和花小猪旅客信息过多！！！
    public final static int KInvoiceExistDeleted = 1743;// 发票已存在假删除数据中！
    public final static int KAllReimedCannotUnReim = 1744;// 所有发票已经报销，不可撤销
    public final static int KNotRiemedCannotUnReim = 1745;// 所有发票开始报销，不可撤销
    public final static int KEcTokenGetEroor = 1746;
    public final static int KOaRuleCheckError = 1747;// oa 校验规则
    public final static int KOaRuleCheckErrorDetail = 1748;// OA校验规则错误明细：
    public final static int BillSummaryCannotReim = 1749;// 费控单据不能被提交报销
    public final static int BillSummaryCannotUnReim = 1750;// 费控单据不能撤销报销
    public final static int CheckInvoicePdfAndOfd = 1751;// 目前不支持PDF与OFD文件同时存在
    public final static int MailOrcNotGetFile = 1752;  // 获取不到OCR识别文件！（一列表文件未读取到）
    public final static int MailOrcFail = 1753;  // 邮件读取附件作OCR识别失败（填单据）。文件id
    public final static int KInvoiceTypeNoInList = 1754;  // 当前调用的服务不支持此发票验伪，请在配置的发票协议内，进行验伪操作。发票信息:+ xx
    public final static int KInvoiceHasTallied = 1755;  // 此发票已经入账！（此处是直接用ac的id查，为真表示发票的id是用户录入的acid）
    public final static int KInvoiceHasBeanLocked = 1756;//  此发票已被锁定！
    public final static int CHECK_XML_OFD_AND_PDF = 1757; // 同一个目录中包含多个或者超出15种文件类型（pdf,xml,ofd）,不能进行收票！
    public final static int KInvoiceValidDifferentType=1758;// OCR识别与验伪结果不一致。（发票代码和类型的对比）
    public final static int InvoiceOcrDifferentDate=1759;// OCR、验伪的发票日期不一致
    public final static int InvoiceTypeValidBlank=1762;// 电子发票:个人抬头\OCR识别的发票类型验伪后：是个人发票。

    /**
     * These three start at 1859, well apart from the 1600–1700s invoice codes above. Keep new
     * codes of this kind near 1859–1861 rather than mixing them in.
     */
    public final static int LQValidNoSameInvoice =1859; //验证接口未返回结果。 无相同记录返回结果
    public final static int LQValidCompanyInvoice =1860; // 验证接口未返回结果。 返回结果公司名称不一致
    public final static int LQValidNoInvoice =1861; // 当前没有改发票（校验接口未验证）换过设备排查下

    // ----云之迅----
    public final static int KHttpError = 2000; // 云之迅对内错误
    /**
     * Codes from 2000 up belong to the third-party group headed by 2000. The 2000s run
     * continuously to 2072, then restart at 2103.
     */
    public final static int KJsonParam = 2001;  // json格式不对/参数类型不对
    public final static int KInternalServerError = 2017;// 服务器异常
    public final static int KGxValidParamError = 2035; // 参数不足/参数非法
    public final static int KGxValidInvoiceFalse = 2036; // 查验失败,未能查验到该发票
    public final static int KGxValidIllegalCheckCode = 2037; // 非法校验码,请检查输入的校验码是否正确
    public final static int KGxValidIllegalTotalAmount = 2038; // 非法不含税金额,请检查输入的不含税金额是否正确的的输入版本
    public final static int KGxValidRequestTimeout = 2039; // 请求超时,当前系统和税局接口数据交互超时,请稍后重试
    public final static int KGxValidAccessDenied = 2040; // APPID未授权或过期,当前appid未授权或已过期
    public final static int KGxValidInvalidClientId = 2041; // 无效的client_id,请检查请求体内的client_id是否有效
    public final static int KGxValidUnsupportedOperation = 2042; // 不支持的操作类型,当前系统不支持该种操作类型.
    public final static int KGxValidCheckInvoiceNotStandard = 2043; // 请求不合法,已达到查验上限的每日查验6次
    public final static int KGxValidCheckInvoiceNotSame = 2044; // 请求参数不一致,发票代码、发票号码、查验类型前后需要保持一致
    public final static int KGxValidIllegalInvoiceCode = 2045; // 无效的发票代码,当前发票代码无效
    public final static int KGxValidCheckInvoiceMoreFiveTimes = 2046; // 超过当日查验限次,该发票今日查验次数超过5次
    public final static int KGxValidCheckInvoiceException = 2047; // 当前发票查验环境异常,请稍后重试
    public final static int KPeriodValidityExceedingLimit = 2048; // 发票超期
    public final static int KCheckExceedingLimit = 2049; // 今日查验次数达到上限,今日查验次数已达上限，请明日再查验
    public final static int KGxValidIllegalDate = 2050; // 非法开票日期,请检查输入的开票日期是否正确的的输入版本
    public final static int KUrlException = 2051; // 注册请求url无效,请检查注册请求URL是否填写正确
    public final static int KGtValidErrorFives = 2052; // 超过当日查验限次,当前发票今日查验次数超过5次
    public final static int KThirdFailedTip = 2053; // 紧急通知：今日请求第三方验伪服务次数大于平台预计的单日极限，将影响各企业的验伪功能暂时不可用，请增加接口调用次数！
    public final static int KThirdTypeNotSupport = 2054; // 验伪
    public final static int KTpTaxnoIsNil = 2055; //第三方纳税人识别号没有配置
    public final static int KTpEnterTaxnoInvalid = 2056; // 第三方方进销项的纳税人识别号无
    public final static int KTpEnterBlackTaxnoInvalid = 2057; // 第三方进销项的纳税人识别号无效规则
    public final static int KInvoiceCodeNumberInvalid = 2058; // 第三方校验发票信息非法时候
    public final static int KInvoiceTypeNotEnter = 2059; // 验伪的发票类型是进项
    public final static int KInvoiceCodeConfirmInvalid = 2060; // 验伪的发票信息不确认
    public final static int KInvoiceNumberConfirmInvalid = 2061; // 查无此票（发票号码）,请确认后再试
    public final static int KInvoiceCodeNumberSupport = 2062; // 发票代码与发票号码不匹配，请重新开启识别或删除并重新上传此发票
    public final static int KTpEnterPersonInvalid = 2063; // 用于校验个人发票是否有效的逻辑
    public final static int KThirdYyTaxnoInvalid = 2064; // 第三方验伪查验角色非进项提供方.
    public final static int KTpEnterBbankInvalid = 2065;  //第三方进销项的纳税人识别号无效规则(银行账号)
    public final static int KTpEnterBcontactInvalid = 2066;  //第三方进销项的纳税人识别号无效规则
    public final static int KThirdYyTaxnoInvalidErr = 2067;  //第三方联系电话与地址不匹配
    public final static int KTpEnterNameInvalidErr = 2068;  //销方名称格式非法
    public final static int KTpEnterInvalidErr = 2069;  // 合作伙伴方校验发票或保存
    public final static int KValidTimeOut = 2070;  // 第三方验伪超时!
    public final static int KOcrTimeOut = 2071;  // 第三方OCR超时!
    public final static int KTpEnterTaxNoInvalid2 = 2072;  // 第三方方进销项的纳税人识别号无(应用发起的程序)

    /**
     * This run begins at 2103, leaving 2073–2102 undeclared in this class.
     */
    public final static int KRQInvalidImage = 2103; //无效图片，违法图片
    public final static int KRQInvalidPackage = 2104; //无效请求包
    public final static int KRQRequestFrequently = 2110; //请求太频繁，请求的并发量已经超设置的了
    public final static int KIllegalParameter = 2111; //非法参数
    public final static int KMissingParameter = 2112; //参数缺失
    public final static int KServiceUnavailable = 2113; //服务不可用
    public final static int KRemoteResultFail = 2114; //RC服务未知错误不能识别

    /**
     * The 2115–2149 run has no gaps. A new code added here goes after the highest value, not into
     * the middle.
     */
    public final static int KCheckInvoiceMoreOneYear = 2115; //超过一年，平台不开放
    public final static int KCheckInvoiceMoreAccountTimes = 2116; //超过帐号日限制
    public final static int KCheckInvoiceMoreServiceTimes = 2117; //超过服务日限制
    public final static int KCheckInvoiceRequestIllegal = 2118; //请求不合法
    public final static int KCheckInvoiceMoreCheckTimes = 2119; //超过当日查验限次
    public final static int KCheckInvoiceRequestNonStandard = 2120; //请求参数不规范
    public final static int KCheckIPOverAround = 2121; //IP日请求大于 50 次限制
    public final static int KInvoiceCodeError = 2122; //  发票代码不匹配服务所要识别的发票类型,请检查
    public final static int KInvoiceTypeNoSuppurt = 2123; //   未知的发票类型
    public final static int KInvoiceParamEmpty = 2124; //  参数不存在或者长度有误
    public final static int KInvoiceParamLengthError = 2125; // 参数非法
    public final static int KInvoiceValidCurrentDate = 2126;
    public final static int KInvoiceParamShort = 2127;
    public final static int KInvoiceParamError = 2128; // 参数无效,请检查日期、金额或者异常
    public final static int KInvoiceRemoteError = 2129; //  接口调用异常/非法输入
    public final static int KInvoiceUnknowError = 2130; //   发生未知错误
    public final static int KInvoiceHcTotal = 2131; //  金额非法,批量发票金额差额不大于 1.00

    public final static int KInvoiceNumberError = 2132; //  发票号码异常
    public final static int KInvoiceCodeNoExist = 2133; //  发票代码不存在
    public final static int KInvoiceTotalChcodeError = 2134; //  金额异常
    public final static int KInvoiceItemNameAvoid = 2135;   //商品名称存在特殊字
    public final static int KInvoiceScanNoSupport = 2136; //  目前不支持扫码类型的发票
    public final static int KInvoiceValidTaxnoInvalid = 2137; // czid发票纳税人识别号无效
    public final static int KInvoiceItemFormNameAvoid = 2138;   //商品名称存在特殊字
    public final static int KInvoiceValidStatusFailed = 2139; //  验伪接口状态不匹配（要验伪却不需要，或者不需要验伪，却需要
    public final static int KInvoiceNotUserFailed   = 2140; // 企业无此发票验伪功能
    public final static int KInvoiceOccupy   = 2141; // Occupy
    public final static int KInvoiceXiaoXiang   = 2142; // 注意：本消息是系统自动发送
    public final static int KInvoiceReimDate   = 2143; // 仅可选择最近13个月的发票,不可识别上述时段的发票.此发票不支持OCR识别和验伪。
    public final static int KInvoiceValidNotReim   = 2144; // 此发票不支持验伪，无法在报销中！
    public final static int KInvoiceTransferSelf   = 2145; // 发票已在此转移操作
    public final static int KInvoiceShareSelf   = 2146; // 发票已在此分享操作
    public final static int KInvoiceNotReimTc   = 2147; // 票易通非真报销/提供方发票不可报销
     public final static int KInvoiceExpireAt    = 2148; // 超过系统三天清理时间，发票已删除
    public final static int KInvoiceReimValidAmountFailed    = 2149; // 金额不符合系统要求： 已达验伪上线，无法继续验伪
    // 验伪申请token
    public final static int KTokenGetFailed   = 2150;
    // 未能获取微信的相关信息
    public final static int KWxGetDataFailed   = 2151;
    //未能获取支付宝的相关信息
    public final static int KZfbGetDataFailed   = 2162;
    // 第三方接口获取发票图片失败
    public final static int KThirdGetPicFailed   = 2163;
    // 第三方接口授权过期
    public final static int KThirdWxUnAuthFailed   = 2164;
    /**
     * This field carries no description. Its meaning is fixed only by how callers handle 2165.
     */
    public final static int KCheckInvoiceMoreFiveYear   = 2165;
    // 超出可添加的关联标签总数
    public final static int KOverInvoiceRelateTagLimit   = 2166;
    //云之迅商城服务商错误
    public final static int CloudShopError   = 2167;
    //第三方接口超时
    public final static int NetWorkError   = 2168;
    public final static int FinanceError   = 2169;
    public final static int CloudShopEmptyError   = 2170;
    /**
     * These fields share simple names with exception classes from java.net and java.lang. Inside
     * this class a simple name used as a value means the int field, while the same name used as a
     * type still means the exception class. Elsewhere, qualify the field with the class name when
     * reading it.
     */
    public final static int UnknownHostException   = 2171;
    public final static int NoRouteToHostException   = 2172;
    public final static int SocketTimeoutException   = 2173;
    public final static int ConnectException   = 2173;
    public final static int SecurityException   = 2174;
    public final static int NoPermissionException   = 2175;
    public final static int InputInvoiceException   = 2176;
    public final static int InvoiceCodeIsVague   = 2177;
    public final static int InvoiceNumberIsVague   = 2178;
    public final static int InvoiceCodeAndNumberIsVague   = 2179;
    public final static int InvoiceSeatIsVague   = 2180;

    // 票链
    public final static int KThirdPartyFlagFailed = 2200; // 不是该第三方类型的Id，不能调用这个接口
    /**
     * Codes from 2200 belong to the block headed just above. The run stops at 2217, resumes at
     * 2222, and 2223 follows.
     */
    public final static int KThirdPartyIdNotExist = 2201; // 第三方id不存在
    public final static int KThirdPartyExistOcr = 2202; // 该第三方id存在Ocr类型，不可修改
    public final static int KThirdPartyExistValid = 2203; // 该第三方id存在验伪类型，不可修改
    public final static int KThirdPartyInvalidFlag = 2204; // 第三方类型有问题
    public final static int KThirdPartyInvalidParts = 2205; // 文件不允许含有多个独立的pdf文件和纯ofd、pdf文件。
    public final static int KThirdPartInfoExsit = 2206; // 第三方信息已存在
    public final static int KThirdPartNoOcr = 2207; // 没有配置ocr接口
    public final static int KThirdPartNoValid = 2208; // 没有配置验伪接口
    public final static int KThirdPartUrlNil = 2209; // 第三方接口url没有配置
    public final static int KThirdPartUrlClientNil = 2210; // 第三方接口client-id（Appkey）的没有配置
    public final static int KThirdPartRechargeTimesFailed = 2211; // 钛铂云充值次数失败
    public final static int KThirdPartAlreadySet = 2212; // 已开启/已关闭
    public final static int KTpRecordIdNotExist = 2213; // 关联第三方服务不存在
    public final static int KTpOcrIdExist = 2214; // 保存的第三方ocr信息已存在
    public final static int KTpValidIdExist = 2215; // 保存的第三方验伪信息已存在
    public final static int KThirdPartModifyTmFailed = 2216; // 修改第三的状态为识别中失败
    public final static int KTpCommConfigError = 2217; // 调用第三方接口传参错误
    public final static int KTpCommReturnError = 2222; // 调用第三方接口错误

    /**
     * 2223 comes right after 2222. The next free number in this run lies above 2223.
     */
    public final static int KTpNotPdfFileError = 2223; // 不是PDF类型的文件

    public final static int KTpOcrFailError = 22231; // 校验二维码失败/OCR识别失败
   }
