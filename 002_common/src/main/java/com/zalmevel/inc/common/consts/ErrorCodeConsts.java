/*
 * Declares the integer codes the program reports for general, client, invoice, third-party,
 * expense-book, rule-check and sharing failures, and builds lookup tables from those codes in one
 * static initializer. ERROR_NOTIFY_MSG turns a code into display text. INTERNATIONAL_ERR and
 * INNER_INTERNATIONAL_ERR turn a code into a numeric label id. INTERNATIONAL_LABEL_ID turns a
 * field path string such as "po.ty" into a per-field map from stored field values to label ids.
 * Every put but one uses a literal number, so a constant and its table entries are linked only by
 * equal values, and a new code needs its field plus a matching put in each table that should know
 * it. The tables are plain HashMaps filled once at class initialization; the initializer only adds
 * entries, and a second put for the same key replaces the first.
 */
package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * Numeric error codes for general server, invoice, validation and third-party
 * failures.
 */
public class ErrorCodeConsts {
    /**
     * 414 is also a key in ERROR_NOTIFY_MSG and INTERNATIONAL_ERR, stored there with a
     * balance-shortage text and label 53519. The tables match on the number alone, so a lookup
     * with this constant returns those entries.
     */
    public final static int KNotEnougth = 414;// 参数非法
    /**
     * Neither ERROR_NOTIFY_MSG nor INTERNATIONAL_ERR has a 101 key, so get with this code returns
     * null from both, and any message for it must come from the caller.
     */
    public final static int KDataNoChange = 101;// 数据没有改变

    // ----外部相关----
    public final static int KAppidInvalid = 402;// AppId 无效
    /**
     * 404 has a not-supported text and label 53514. The 402 declared above is keyed in both tables
     * too, but under the generic parameter-error text and label 53248. That pair is shared by
     * codes 1 to 5, 400 to 403, 406 to 409, 416, 417, 1016 and 1210.
     */
    public final static int KNotFoundMethod = 404;// url method 不存在
    /**
     * 405 resolves to a no-permission text and label 53515. 1210 further down is stored with the
     * generic parameter-error pair instead, so the two permission codes display differently.
     */
    public final static int KNoActionPermission = 405;// 应用权限不存在
    /**
     * 406 falls in the 400 to 409 block. Apart from 404 and 405, every code there shares the
     * generic parameter-error text and label 53248, so a uid failure and a plain bad parameter
     * show the same message.
     */
    public final static int KUidError = 406;// uid 无效，或错误

    /**
     * 426 and 427 carry their own entries: a base64 failure text with label 53527 and a decrypt
     * failure text with label 53528. They sit inside the 410 to 436 run, which the static block
     * fills mostly with mailbox and account-binding messages.
     */
    public final static int KBase64DecodeFailed = 426; // base64 失败
    public final static int KAesDecodeFailed = 427; // AES 解析失败

    // ----服务器相关----
    public final static int KServerException = 500;// 服务内部异常
    /**
     * None of 501 to 506 is a key in ERROR_NOTIFY_MSG or INTERNATIONAL_ERR, so resolving a message
     * or label for any of them gets null. In this server group only 500 has entries.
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
     * 1004, 1014 and 1024 share one network-error text and label 53247, so the resolved message
     * cannot tell these three apart; only the numeric code does.
     */
    public final static int KOutPkgError = 1004;// 外部包错误
    public final static int KServerInnerError = 1014;// 服务端内部错误
    /**
     * 1016 resolves to the same parameter-error text and label 53248 as the 4xx parameter codes.
     */
    public final static int KParamError = 1016;// 参数错误
    public final static int KMongoBackError = 1024;// mongo返回错误
    public final static int KServerNoSupport = 1036;// 服务端暂时不支持该功能
    public final static int KNoPermission = 1210;// 无权限
    /**
     * 1502 resolves to an invalid-user text with label 53250.
     */
    public final static int KHaveNotUserData = 1502;// 暂无username关联的任何数据

    /**
     * 1601 and 1650 each have their own text and label, 53251 and 53252.
     */
    public final static int KGroupRobotNoExist = 1601;// 群机器人不存在

    public final static int KRobotClosePushMsg = 1650;//机器人开启了禁止推送

    /**
     * 1652 to 1655 take consecutive labels 53253 to 53256. 1653 shares label 53254 with code 7,
     * and both store the same data-not-found wording, so they resolve alike.
     */
    public final static int KGetCidsFailed = 1652;//获取CIDs失败
    public final static int KNotFound = 1653; //没有找到该数据
    public final static int KNoUidAndCid = 1654; //没有此人的uid或CID
    /**
     * The third-party check and OCR timeouts are the separate codes 2070 and 2071, with labels
     * 99220 and 99221. Each timeout path keeps its own key.
     */
    public final static int KRequestTimeOut = 1655; //请求超时

    /**
     * 1656 resolves to a feature-not-enabled text with label 53257.
     */
    public final static int KInvoiceNoOpened = 1656; //没有开启发票助手

    /**
     * 1667 is declared before 1660 although it is larger: constants are grouped by topic, not
     * sorted, so find a code by value rather than position. Its label is 53258.
     */
    public final static int KInvoiceRedisFailed = 1667; //redis接口全部已用完
    /**
     * 1668 is keyed only in ERROR_NOTIFY_MSG, by a put near the end of the static block.
     * INTERNATIONAL_ERR.get(1668) therefore returns null, and a label lookup needs a fallback.
     */
    public final static int SYNCHRONIZING = 1668; //同步中
    /**
     * Label 53259 is shared with 2036, but the two codes store different texts: 1660's asks for a
     * recheck after 24 hours, while 2036's says the invoice does not exist.
     */
    public final static int KInvoiceNotExist = 1660; //发票不存在
    public final static int KInvoiceTitleNotExist = 1661; //抬头不存在
    /**
     * 1662 and 1663 map to an OCR-failure text and a check-failure text, with labels 53261 and
     * 53262.
     */
    public final static int KOcrFailedThird = 1662;// 调用第三方OCR方式识别失败
    public final static int KInvoiceValidFailed = 1663; //调用第三方验伪接口失败！
    public final static int KInvoiceCorpIdValid = 1664; //调用验伪接口失败,企业ID不匹配！
    public final static int KInvoiceNoSupportInvoice = 1666; // 此企业的第三方无此发票的验伪接口
    /**
     * The text for 1672 holds one %s for whoever entered the invoice first, so it is formatted
     * with exactly one argument: String.format(text, "X") puts X into the sentence. 1686 stores
     * the identical text and the same label, 53265.
     */
    public final static int KInvoiceExist = 1672; // 发票已经存在
    public final static int KInvoiceOcrRepeated = 1673; // 此发票请勿多次识别
    public final static int KInvoiceValidNoSupport = 1674; // 此企业的第三方无此发票的验伪功能
    /**
     * 1675 resolves to a text saying the invoice is absent under the company title, with label
     * 53269.
     */
    public final static int KInvoiceCorpNoExist = 1675; //企业信息不存在,请联系与oa制作或服务团队
    public final static int KInvoiceReimTimeError = 1677; //应从/最近N个月起始日期到当前日期的所有发票
    /**
     * 1678's stored text asks the user to enter the data by hand because the image is unclear. Its
     * label is 53271.
     */
    public final static int KInvoiceNotSee = 1678; // 此企业没有访问私密发票的权限
    /**
     * 16788 has five digits, unlike the 16xx codes around it, and both tables key it exactly: a
     * manual-edit text and label 238493. Writing 1678 instead resolves to KInvoiceNotSee's
     * entries, so copy the full value.
     */
    public final static int KInvoiceIncomplete = 16788; //发票印章不完整
    /**
     * 1679 to 1683 take consecutive labels 53272 to 53276. Each text names one empty field, in
     * this order: pre-tax amount, total, check code, type and basic information.
     */
    public final static int KInvoiceAmountNil = 1679; //发票无号码和金额信息! 该文件可能不是发票或不清晰？
    public final static int KInvoiceTotalNil = 1680; //发票无金额信息,该文件可能不是发票或不清晰？
    public final static int KInvoiceChcodeNil = 1681; //发票无号码信息,该文件可能不是发票或不清晰？
    public final static int KInvoiceTypeNil = 1682; //发票类型识别不了，该文件可能不是发票或不清晰？
    public final static int KInvoiceBaseNil = 1683; //识别发票失败,该文件可能不是发票或不清晰？
    /**
     * 1686 reuses the one-%s text and label 53265 of 1672, so both duplicate paths are formatted
     * the same way.
     */
    public final static int KInvoiceRepeatedCid = 1686; // 上传重复发票
    /**
     * 1687 and 1688 map to labels 53277 and 53278.
     */
    public final static int KAppIdNotExist = 1687; // 该用户没有绑定任何的appId，无法操作发票的拆分或报销
    public final static int KInvoiceRidNotExist = 1688; // 该发票不存在任何的关联的单据
    /**
     * 1689 and 1690 are put in reverse order in both tables, 1690 first, with labels 53313 and
     * 53312. HashMap lookup ignores insertion order, so this does not affect results.
     */
    public final static int KInvoiceReimNoPerssion = 1689; // 此单据不属于发票助手入口漫单据，或没有发票助手
    public final static int KInvoiceReimRepeated = 1690; // 请勿重复提交单据，若发票已删除请撤销后重试
    public final static int KInvoiceReimCancelFailed = 1691; // 撤销失败
    public final static int KInvoiceReimFinishFailed = 1692; // 应用通知oa已提交报销失败
    /**
     * 1693's stored text, about an amount below the checkable limit, is close to the one for 1741.
     * 1693 has label 53316 in INTERNATIONAL_ERR, while 1741's label is only in
     * INNER_INTERNATIONAL_ERR.
     */
    public final static int KInvoiceValidLTotal = 1693; // 已达验伪上线，无法继续验伪
    public final static int KInvoiceValidUserError = 1694; // 调用验伪接口失败！
    /**
     * 1695 resolves to a text refusing personal invoices, with label 53318.
     */
    public final static int KInvoiceValidPerson = 1695; // 联系hr及服务团队（当天出现20张以上发票不符要求，会限制发票助手的使用)
    public final static int KInvoiceOverOld = 1696; // 只能识别近13个月的发票
    /**
     * 1697 to 1700 take labels 53320 to 53323; their texts cover sync usage, OCR count, check
     * count and account state.
     */
    public final static int KEcSyncUsedFailed = 1697; // 已达OCR识别上线，无法继续同步
    public final static int KOcrNumsNotEnough = 1698; // OCR可识别数不足
    public final static int KValidNumsNotEnough = 1699; // 验真可识别数不足
    public final static int KOcrAccountInvalid = 1700; // OCR识别接口账户无效
    /**
     * 1701 and 1702 take labels 53324 and 53325.
     */
    public final static int KInvoiceLianNoExist = 1701; // 票链发票不存在
    public final static int KInvoiceNoOpenValid = 1702; // 验真接口未开启，请前往超级管理修改合作伙伴和第三方对应配置
    /**
     * 1703, 1704, 1706 and 1707 store short delete, save, reimbursement-status and signing failure
     * texts, with labels 53327, 53330, 53328 and 53329.
     */
    public final static int KTpYyDelFailed = 1703; // 原因：调用钛铂云移除发票接口失败！
    public final static int KTpYySaveFailed = 1704; // 原因：调用钛铂云保存发票（OCR）失败！
    /**
     * 1705's text says the invoice was already entered by the current user and has no %s slot,
     * unlike 1672. Its label is 53266.
     */
    public final static int KInvoiceExistSelf = 1705; // 发票已存在，不能重复放入单据中。（同一张单据中，发票不可重复）
    public final static int KTpYyReimFailed = 1706; // 原因：调用钛铂云报销提交接口失败！
    public final static int KTpYySignFailed = 1707; // 原因：调用钛铂云签收发票接口失败！
    /**
     * 1708 resolves to a text refusing invalid invoices for reimbursement, with label 53331.
     */
    public final static int KInvoiceInvalidReim = 1708; // 只有验伪通过的发票后才能提交至OA报销。
    /**
     * 1709 to 1711 each name one empty required field (code, number, date), with labels 53332 to
     * 53334.
     */
    public final static int KInvoiceCodeEmpty = 1709; // 发票代码不可为空
    public final static int KInvoiceNumberEmpty = 1710; // 发票号码不可为空
    public final static int KInvoiceDateEmpty = 1711; // 开票日期不可为空
    /**
     * 1712 to 1717 take consecutive labels 53335 to 53340.
     */
    public final static int KInvoiceModRepeated = 1712; // 请修改完成在提交
    public final static int KInvoiceReimNoDel = 1713;// 已提交至OA报销的发票不可删除
    public final static int KInvoiceReimSome = 1714;// 此发票已有部分报销，无法提交报销
    public final static int KInvoiceNoSupportEc = 1715;// 请到第三方处进行服务修改（上传方式）。
    public final static int KInvoiceSyncEcFailed = 1716;// 同步电子税单文件失败！
    public final static int KInvoiceReimNoEdit = 1717;// 此发票已提交至OA报销，无法编辑
    /**
     * 1718 jumps to label 53342, and 1722 later to 53347. Label ids are not derived from codes, so
     * each must be looked up, never computed from a neighbour.
     */
    public final static int KInvoiceCorpSealNo = 1718;// 印章不完整发票请勿报销
    public final static int KInvoiceValidFailedNow = 1719;// 验伪失败（编辑发票无法重新验伪）
    public final static int KInvoiceValidTaxnoSame = 1720;// 发票的销方和发票抬头的纳税人识别号不一致,请核实发票是否正确
    /**
     * 1721's text requires the original PDF, OFD or XML file for electronic invoices. Its label is
     * 53345.
     */
    public final static int KInvoicePdfOfd = 1721;// 文件不支持PDF和OFD
    public final static int KInvoiceInputFile = 1722;// 文件输入流有异常或者为空，发票识别错误
    public final static int KInvoiceFileNotSupport = 1723; // 此服务不支持此格式的发票识别
    public final static int KInvoiceEmailRepeated = 1724; // 同一封邮件中有相同的发票，只能保存发票和报销，发票存在重复！（邮件用）
    public final static int KInvoiceValidEnterOnly = 1725;// 目前只有合作伙伴类型为（进项发票提供方）的才可验伪
    /**
     * 1726 and 1725 are in both tables, with labels 53326 and 53350. 1726's text is put right
     * after the LQ entries rather than next to 1725, which does not affect lookups.
     */
    public final static int KInvoiceNoAuto = 1726; // 不支持自动识别
    public final static int KInvoiceNoOcr = 1727; // 此发票不支持OCR识别，请手动上传数据
    public final static int KInvoiceTransferReim = 1728; // 没有提交报销权限，请联系管理员。
    /**
     * 1729 and 1730 resolve to texts about the digit count of the invoice code and number, with
     * labels 53451 and 53452.
     */
    public final static int KInvoiceCd = 1729;// 此发票已在第三方处作废，请删除此张发票！
    public final static int KInvoiceNb = 1730; // 此发票已在第三方处进行手动设置报销，请重新上传此张发票！
    /**
     * 1731 resolves to label 80138 and a text forbidding personal invoices.
     */
    public final static int KInvoiceEnterPerson = 1731; // 识别受限 ,您当天的发票数已超过200张
    public final static int KInvoiceTaxNumExist = 1732; //"  发票中的纳税人识别号在该用户的个人主体下已存在，若该发票为多人/多供应方出租车发票，请撤销单据后，点击保存并报销"
    /**
     * 1733 resolves to a text about a wrong reimbursement flow id, with label 70009.
     */
    public final static int KReimDataError = 1733; //"  [OA返回]撤销失败，发生报错！ "
    /**
     * 1734 and 1739 pair upload and download failures, with labels 10366 and 103375.
     */
    public final static int KFileUploadError = 1734; //"  文件上传ec发票所在空间失败 "
    public final static int KInvoiceIsDel = 1735;  // "  发票已报销，无法删除。
    /**
     * 1736 and 1737 resolve to texts saying OCR or checking is switching service, with labels
     * 85505 and 85506.
     */
    public final static int KInvoiceOcrRetry = 1736;// 原因：连续30分钟发票识别失败超过3张，OCR识别功能暂停使用，请联系服务团队处理!
    public final static int KInvoiceValidRetry = 1737;// 原因：连续30分钟发票验伪失败超过3张，验伪功能暂停使用，请联系服务团队处理!
    /**
     * 1738 maps to label 90875.
     */
    public final static int KInvoiceCheckList = 1738;// 验伪超过15张时不支持批量验伪！！！
    public final static int KFileDownloadError = 1739;// 图片/文件资源下载失败！
    /**
     * 1740 maps to label 116773.
     */
    public final static int KRzInvoiceValidNoSupport = 1740;// 此企业的第三方无此发票的验伪功能
    /**
     * 1741 has a text in ERROR_NOTIFY_MSG but no INTERNATIONAL_ERR key. Its label, 134594, is put
     * in INNER_INTERNATIONAL_ERR, so label resolution for this code must consult that map.
     */
    public final static int KInvoiceValidLType = 1741;// 目前只有账单才可验伪
    public final static int KInvoiceCheckDiDiList = 1742;// 排除不支持报销的滴滴和花小猪旅客信息过多！！！
    /**
     * 1743's text carries an indexed {0} slot for the deleted invoice, so it is filled by position
     * in java.text.MessageFormat style, not by %s. It has no label key.
     */
    public final static int KInvoiceExistDeleted = 1743;// 发票已存在假删除数据中！
    /**
     * 1744 and 1745 take labels 143614 and 143615.
     */
    public final static int KAllReimedCannotUnReim = 1744;// 所有发票已经报销，不可撤销
    public final static int KNotRiemedCannotUnReim = 1745;// 所有发票开始报销，不可撤销
    /**
     * 1746 has a text but no label key, so INTERNATIONAL_ERR.get(1746) is null.
     */
    public final static int KEcTokenGetEroor = 1746;
    public final static int KOaRuleCheckError = 1747;// oa 校验规则
    public final static int KOaRuleCheckErrorDetail = 1748;// OA校验规则错误明细：
    /**
     * 1749 and 1750 take labels 153224 and 153223, with the higher id on the lower code.
     */
    public final static int BillSummaryCannotReim = 1749;// 费控单据不能被提交报销
    public final static int BillSummaryCannotUnReim = 1750;// 费控单据不能撤销报销
    /**
     * 1751 maps to label 156365 and a text limiting entry to pdf or ofd files.
     */
    public final static int CheckInvoicePdfAndOfd = 1751;// 目前不支持PDF与OFD文件同时存在
    /**
     * 1752's text has a {0} slot for the mail subject and uses label 162567. 1753, with label
     * 162569, has no slot and takes no arguments.
     */
    public final static int MailOrcNotGetFile = 1752;  // 获取不到OCR识别文件！（一列表文件未读取到）
    public final static int MailOrcFail = 1753;  // 邮件读取附件作OCR识别失败（填单据）。文件id
    /**
     * 1754 has only a text entry, close in wording to 1741's, so INTERNATIONAL_ERR.get(1754)
     * returns null.
     */
    public final static int KInvoiceTypeNoInList = 1754;  // 当前调用的服务不支持此发票验伪，请在配置的发票协议内，进行验伪操作。发票信息:+ xx
    /**
     * 1755 and 1756 take labels 179027 and 223198.
     */
    public final static int KInvoiceHasTallied = 1755;  // 此发票已经入账！（此处是直接用ac的id查，为真表示发票的id是用户录入的acid）
    public final static int KInvoiceHasBeanLocked = 1756;//  此发票已被锁定！
    /**
     * 1757 maps to label 262396 and a text requiring an XML file plus a PDF or OFD file.
     */
    public final static int CHECK_XML_OFD_AND_PDF = 1757; // 同一个目录中包含多个或者超出15种文件类型（pdf,xml,ofd）,不能进行收票！
    /**
     * 1758, 1759 and 1762 take labels 274398, 282858 and 284878. No constant in this class holds
     * 1760 or 1761.
     */
    public final static int KInvoiceValidDifferentType=1758;// OCR识别与验伪结果不一致。（发票代码和类型的对比）
    public final static int InvoiceOcrDifferentDate=1759;// OCR、验伪的发票日期不一致
    public final static int InvoiceTypeValidBlank=1762;// 电子发票:个人抬头\OCR识别的发票类型验伪后：是个人发票。

    /**
     * The LQ codes get labels in reverse order of value: 1861 takes 276695, 1859 takes 276696 and
     * 1860 takes 276697. Their texts are put in the same order.
     */
    public final static int LQValidNoSameInvoice =1859; //验证接口未返回结果。 无相同记录返回结果
    public final static int LQValidCompanyInvoice =1860; // 验证接口未返回结果。 返回结果公司名称不一致
    public final static int LQValidNoInvoice =1861; // 当前没有改发票（校验接口未验证）换过设备排查下

    // ----云之迅----
    public final static int KHttpError = 2000; // 云之迅对内错误
    /**
     * 2001 resolves to a JSON-parse failure text with label 53280.
     */
    public final static int KJsonParam = 2001;  // json格式不对/参数类型不对
    /**
     * 2017 maps to a server-error text with label 53281.
     */
    public final static int KInternalServerError = 2017;// 服务器异常
    /**
     * 2035 maps to a check-parameter text with label 53282.
     */
    public final static int KGxValidParamError = 2035; // 参数不足/参数非法
    /**
     * 2036 shares label 53259 with 1660 but stores its own does-not-exist text.
     */
    public final static int KGxValidInvoiceFalse = 2036; // 查验失败,未能查验到该发票
    /**
     * 2037 to 2044 take labels 53374 to 53381 and 2046 to 2047 take 53382 to 53383, while 2045 in
     * between takes 53299.
     */
    public final static int KGxValidIllegalCheckCode = 2037; // 非法校验码,请检查输入的校验码是否正确
    public final static int KGxValidIllegalTotalAmount = 2038; // 非法不含税金额,请检查输入的不含税金额是否正确的的输入版本
    public final static int KGxValidRequestTimeout = 2039; // 请求超时,当前系统和税局接口数据交互超时,请稍后重试
    public final static int KGxValidAccessDenied = 2040; // APPID未授权或过期,当前appid未授权或已过期
    public final static int KGxValidInvalidClientId = 2041; // 无效的client_id,请检查请求体内的client_id是否有效
    public final static int KGxValidUnsupportedOperation = 2042; // 不支持的操作类型,当前系统不支持该种操作类型.
    public final static int KGxValidCheckInvoiceNotStandard = 2043; // 请求不合法,已达到查验上限的每日查验6次
    /**
     * 2044's text wraps a list of field words in braces, with no index inside. String.format
     * leaves braces as literal text, so the list prints as written.
     */
    public final static int KGxValidCheckInvoiceNotSame = 2044; // 请求参数不一致,发票代码、发票号码、查验类型前后需要保持一致
    /**
     * 2045 and 2122 store the same code-error text and, with 2132, share label 53299. The text
     * stored for 2132 speaks of the number instead.
     */
    public final static int KGxValidIllegalInvoiceCode = 2045; // 无效的发票代码,当前发票代码无效
    /**
     * 2046's text caps checks of one invoice at five per day. 2052 is a separate key with its own
     * five-failure text and label 53404.
     */
    public final static int KGxValidCheckInvoiceMoreFiveTimes = 2046; // 超过当日查验限次,该发票今日查验次数超过5次
    public final static int KGxValidCheckInvoiceException = 2047; // 当前发票查验环境异常,请稍后重试
    /**
     * 2048 and 2049 take labels 53384 and 53385.
     */
    public final static int KPeriodValidityExceedingLimit = 2048; // 发票超期
    public final static int KCheckExceedingLimit = 2049; // 今日查验次数达到上限,今日查验次数已达上限，请明日再查验
    /**
     * 2050 to 2052 take labels 53402 to 53404.
     */
    public final static int KGxValidIllegalDate = 2050; // 非法开票日期,请检查输入的开票日期是否正确的的输入版本
    public final static int KUrlException = 2051; // 注册请求url无效,请检查注册请求URL是否填写正确
    public final static int KGtValidErrorFives = 2052; // 超过当日查验限次,当前发票今日查验次数超过5次
    /**
     * 2053 resolves to a short operation-failed text with label 53405.
     */
    public final static int KThirdFailedTip = 2053; // 紧急通知：今日请求第三方验伪服务次数大于平台预计的单日极限，将影响各企业的验伪功能暂时不可用，请增加接口调用次数！
    /**
     * 2054 and 2055 take labels 53406 and 53407.
     */
    public final static int KThirdTypeNotSupport = 2054; // 验伪
    public final static int KTpTaxnoIsNil = 2055; //第三方纳税人识别号没有配置
    /**
     * 2056 maps to a buyer tax-number mismatch text with label 53408.
     */
    public final static int KTpEnterTaxnoInvalid = 2056; // 第三方方进销项的纳税人识别号无
    /**
     * 2057 maps to a blacklist text with label 53411.
     */
    public final static int KTpEnterBlackTaxnoInvalid = 2057; // 第三方进销项的纳税人识别号无效规则
    /**
     * 2058 to 2062 take labels 53413, 53417, 53414, 53415 and 53416, in that code order. 2059's
     * label sits above the others.
     */
    public final static int KInvoiceCodeNumberInvalid = 2058; // 第三方校验发票信息非法时候
    public final static int KInvoiceTypeNotEnter = 2059; // 验伪的发票类型是进项
    public final static int KInvoiceCodeConfirmInvalid = 2060; // 验伪的发票信息不确认
    public final static int KInvoiceNumberConfirmInvalid = 2061; // 查无此票（发票号码）,请确认后再试
    public final static int KInvoiceCodeNumberSupport = 2062; // 发票代码与发票号码不匹配，请重新开启识别或删除并重新上传此发票
    /**
     * 2063 maps to a personal-invoice name check text with label 53412.
     */
    public final static int KTpEnterPersonInvalid = 2063; // 用于校验个人发票是否有效的逻辑
    /**
     * 2064 and 2067 take labels 53396 and 53397; their texts concern the default scanning
     * organization.
     */
    public final static int KThirdYyTaxnoInvalid = 2064; // 第三方验伪查验角色非进项提供方.
    /**
     * 2065 and 2066 compare bank account and address-phone data, with labels 53409 and 53410.
     */
    public final static int KTpEnterBbankInvalid = 2065;  //第三方进销项的纳税人识别号无效规则(银行账号)
    public final static int KTpEnterBcontactInvalid = 2066;  //第三方进销项的纳税人识别号无效规则
    public final static int KThirdYyTaxnoInvalidErr = 2067;  //第三方联系电话与地址不匹配
    /**
     * 2068 maps to label 69637.
     */
    public final static int KTpEnterNameInvalidErr = 2068;  //销方名称格式非法
    /**
     * 2069 and 2072 share label 284961 and store the same advice text except for the final
     * punctuation mark, so they render alike.
     */
    public final static int KTpEnterInvalidErr = 2069;  // 合作伙伴方校验发票或保存
    /**
     * 2070 and 2071 take labels 99220 and 99221.
     */
    public final static int KValidTimeOut = 2070;  // 第三方验伪超时!
    public final static int KOcrTimeOut = 2071;  // 第三方OCR超时!
    public final static int KTpEnterTaxNoInvalid2 = 2072;  // 第三方方进销项的纳税人识别号无(应用发起的程序)

    /**
     * 2103 to 2114 take labels 53283 to 53289. No constants are declared for 2105 to 2109.
     */
    public final static int KRQInvalidImage = 2103; //无效图片，违法图片
    public final static int KRQInvalidPackage = 2104; //无效请求包
    public final static int KRQRequestFrequently = 2110; //请求太频繁，请求的并发量已经超设置的了
    public final static int KIllegalParameter = 2111; //非法参数
    public final static int KMissingParameter = 2112; //参数缺失
    public final static int KServiceUnavailable = 2113; //服务不可用
    public final static int KRemoteResultFail = 2114; //RC服务未知错误不能识别

    /**
     * 2115 resolves to a one-year text with label 53290. The five-year case is the separate key
     * 2165 with label 103372.
     */
    public final static int KCheckInvoiceMoreOneYear = 2115; //超过一年，平台不开放
    /**
     * 2116 to 2121 take labels 53291 and then 53293 to 53297.
     */
    public final static int KCheckInvoiceMoreAccountTimes = 2116; //超过帐号日限制
    public final static int KCheckInvoiceMoreServiceTimes = 2117; //超过服务日限制
    public final static int KCheckInvoiceRequestIllegal = 2118; //请求不合法
    public final static int KCheckInvoiceMoreCheckTimes = 2119; //超过当日查验限次
    public final static int KCheckInvoiceRequestNonStandard = 2120; //请求参数不规范
    public final static int KCheckIPOverAround = 2121; //IP日请求大于 50 次限制
    /**
     * 2122 and 2123 take labels 53299 and 53300.
     */
    public final static int KInvoiceCodeError = 2122; //  发票代码不匹配服务所要识别的发票类型,请检查
    public final static int KInvoiceTypeNoSuppurt = 2123; //   未知的发票类型
    /**
     * 2124's label, 32675, sits far below its neighbours' 53300 and 53301. Like every label it is
     * a plain id, not an offset.
     */
    public final static int KInvoiceParamEmpty = 2124; //  参数不存在或者长度有误
    public final static int KInvoiceParamLengthError = 2125; // 参数非法
    /**
     * 2126 and 2127 have no inline comment but are keyed in both tables: a same-day check text
     * with label 53302 and a missing-parameter text with label 53303.
     */
    public final static int KInvoiceValidCurrentDate = 2126;
    public final static int KInvoiceParamShort = 2127;
    /**
     * 2128 to 2130 take labels 53304 to 53306.
     */
    public final static int KInvoiceParamError = 2128; // 参数无效,请检查日期、金额或者异常
    public final static int KInvoiceRemoteError = 2129; //  接口调用异常/非法输入
    public final static int KInvoiceUnknowError = 2130; //   发生未知错误
    /**
     * 2131 maps to label 53354.
     */
    public final static int KInvoiceHcTotal = 2131; //  金额非法,批量发票金额差额不大于 1.00

    public final static int KInvoiceNumberError = 2132; //  发票号码异常
    public final static int KInvoiceCodeNoExist = 2133; //  发票代码不存在
    public final static int KInvoiceTotalChcodeError = 2134; //  金额异常
    /**
     * 2135's text has one %s for the forbidden item content and uses label 53357. 2138, with label
     * 53358, has one %s for the invoice copy type.
     */
    public final static int KInvoiceItemNameAvoid = 2135;   //商品名称存在特殊字
    /**
     * 2136 and 2137 take labels 53370 and 53371.
     */
    public final static int KInvoiceScanNoSupport = 2136; //  目前不支持扫码类型的发票
    public final static int KInvoiceValidTaxnoInvalid = 2137; // czid发票纳税人识别号无效
    public final static int KInvoiceItemFormNameAvoid = 2138;   //商品名称存在特殊字
    /**
     * 2139 to 2143, 2147 and 2149 store texts with two %s slots, invoice number first and code
     * second, so String.format(text, number, code) fills them in that order. Their labels run
     * 53360 to 53366 in the code order 2139, 2147, 2140, 2141, 2142, 2143, 2149.
     */
    public final static int KInvoiceValidStatusFailed = 2139; //  验伪接口状态不匹配（要验伪却不需要，或者不需要验伪，却需要
    public final static int KInvoiceNotUserFailed   = 2140; // 企业无此发票验伪功能
    public final static int KInvoiceOccupy   = 2141; // Occupy
    public final static int KInvoiceXiaoXiang   = 2142; // 注意：本消息是系统自动发送
    public final static int KInvoiceReimDate   = 2143; // 仅可选择最近13个月的发票,不可识别上述时段的发票.此发票不支持OCR识别和验伪。
    /**
     * 2144 to 2146 take labels 53367 to 53369.
     */
    public final static int KInvoiceValidNotReim   = 2144; // 此发票不支持验伪，无法在报销中！
    public final static int KInvoiceTransferSelf   = 2145; // 发票已在此转移操作
    public final static int KInvoiceShareSelf   = 2146; // 发票已在此分享操作
    public final static int KInvoiceNotReimTc   = 2147; // 票易通非真报销/提供方发票不可报销
     /**
      * 2148 maps to a service-expired text with label 53352.
      */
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
     * 2165 maps to a five-year text with label 103372.
     */
    public final static int KCheckInvoiceMoreFiveYear   = 2165;
    // 超出可添加的关联标签总数
    public final static int KOverInvoiceRelateTagLimit   = 2166;
    //云之迅商城服务商错误
    public final static int CloudShopError   = 2167;
    //第三方接口超时
    public final static int NetWorkError   = 2168;
    /**
     * 2169 and 2174 are keyed in neither table, so resolving them returns null.
     */
    public final static int FinanceError   = 2169;
    /**
     * 2167, 2168 and 2170 have texts but no labels.
     */
    public final static int CloudShopEmptyError   = 2170;
    /**
     * These int fields share simple names with java.net exception classes but hold codes only.
     * 2171 to 2173 and 2181 have texts and no labels.
     */
    public final static int UnknownHostException   = 2171;
    public final static int NoRouteToHostException   = 2172;
    public final static int SocketTimeoutException   = 2173;
    /**
     * 2181 is declared between 2173 and 2174, out of sequence. Its value, not its position, is the
     * key.
     */
    public final static int ConnectException   = 2181;
    public final static int SecurityException   = 2174;
    /**
     * 2175 maps to a text about admin-only deletion and label 214860.
     */
    public final static int NoPermissionException   = 2175;
    /**
     * 2176 to 2179 have upload-failure texts only. 2180 has a text and label 300545.
     */
    public final static int InputInvoiceException   = 2176;
    public final static int InvoiceCodeIsVague   = 2177;
    public final static int InvoiceNumberIsVague   = 2178;
    public final static int InvoiceCodeAndNumberIsVague   = 2179;
    public final static int InvoiceSeatIsVague   = 2180;

    // 票链
    public final static int KThirdPartyFlagFailed = 2200; // 不是该第三方类型的Id，不能调用这个接口
    /**
     * 2200 and 2201 take labels 53372 and 53373.
     */
    public final static int KThirdPartyIdNotExist = 2201; // 第三方id不存在
    /**
     * 2202 to 2207 take labels 53386 to 53391, 2208 jumps to 201101, and 2209 to 2211 take 53393
     * to 53395.
     */
    public final static int KThirdPartyExistOcr = 2202; // 该第三方id存在Ocr类型，不可修改
    public final static int KThirdPartyExistValid = 2203; // 该第三方id存在验伪类型，不可修改
    public final static int KThirdPartyInvalidFlag = 2204; // 第三方类型有问题
    public final static int KThirdPartyInvalidParts = 2205; // 文件不允许含有多个独立的pdf文件和纯ofd、pdf文件。
    public final static int KThirdPartInfoExsit = 2206; // 第三方信息已存在
    public final static int KThirdPartNoOcr = 2207; // 没有配置ocr接口
    public final static int KThirdPartNoValid = 2208; // 没有配置验伪接口
    /**
     * 2209 and 2210 resolve to texts saying the URL or the account must not be empty.
     */
    public final static int KThirdPartUrlNil = 2209; // 第三方接口url没有配置
    public final static int KThirdPartUrlClientNil = 2210; // 第三方接口client-id（Appkey）的没有配置
    public final static int KThirdPartRechargeTimesFailed = 2211; // 钛铂云充值次数失败
    /**
     * 2212 maps to label 53401, and 2213 to 2215 to 53398 to 53400.
     */
    public final static int KThirdPartAlreadySet = 2212; // 已开启/已关闭
    public final static int KTpRecordIdNotExist = 2213; // 关联第三方服务不存在
    public final static int KTpOcrIdExist = 2214; // 保存的第三方ocr信息已存在
    public final static int KTpValidIdExist = 2215; // 保存的第三方验伪信息已存在
    /**
     * 2216, 2217 and 2222 are keyed in neither table.
     */
    public final static int KThirdPartModifyTmFailed = 2216; // 修改第三的状态为识别中失败
    public final static int KTpCommConfigError = 2217; // 调用第三方接口传参错误
    public final static int KTpCommReturnError = 2222; // 调用第三方接口错误

    /**
     * 2223 maps to label 275015 and a file-format text.
     */
    public final static int KTpNotPdfFileError = 2223; // 不是PDF类型的文件

    /**
     * 22231 is a five-digit value distinct from 2223. Both tables key it exactly, with label
     * 275016 next to 2223's 275015.
     */
    public final static int KTpOcrFailError = 22231; // 校验二维码失败/OCR识别失败
    /**
     * 其他
     */

    /**
     * 上传文件大小超过限制
     */
    public static final int UploadFileMaxSizeError = 2224;
    /**
     * 文件总大小超过限制
     */
    public static final int UploadFileMaxSize = 2225;
    /**
     * 2224, 2225 and 2226 are keyed in both tables, with labels 253272, 280930 and 301866. The
     * texts for 2224 and 2225 state a 25M limit, but this class enforces no size.
     */
    public static final int UploadFileTypeError = 2226;
    /**
     * 客户信任乱码错误
     */
    public static final int KHxErrorResult = 2250;

    /**
     * 客户信任校验失败，不是满足条件的的张数
     */
    public static final int KHxValidFailed = 2251;


    /**
     * 到期提醒
     */
    /**
     * 抬头异常
     */
    public static final int KBlTokenError = 2270;
    /**
     * bl删除抬头失败
     */
    public static final int KTpBlDelFailed = 2271;
    /**
     * 更新抬头状态失败
     */
    public static final int KTpBlUpdateFailed = 2272;

    /**
     * 2280 maps to a login-failure text with label 53423.
     */
    public static final int KAxnOpenIDFailed = 2280;
    /**
     * 报销
     */

    /**
     * 无发票id
     */
    public static final int KInvoiceShareFidsEmpty = 2300;
    /**
     * 没有发票
     */
    public static final int KInvoiceShareNoHasInvoice = 2301;
    /**
     * 被转让用户不正确
     */
    public static final int KInvoiceTransferUserEmpty = 2302;

    /**
     * 不能重复分享自己
     */
    public static final int KInvoiceShareAgain = 2303;

    /**
     * 不能修改自己
     */
    public static final int KInvoiceShareEditAgain = 2304;

    /**
     * 发票上传uid为空
     */
    public static final int KInvoiceUidIsNil = 2400;

    /**
     * 发票上传来源为空
     */
    public static final int KInvoiceSourceNil = 2401;

    /**
     * 发票代报销失败
     */
    public static final int KInvoiceAgentFailed = 2402;


    /**
     * 官网到期提醒
     */

    /**
     * 没有保存过纳税人识别号
     */
    public static final int KGxdkNoUsedTaxno = 2500;
    /**
     * token 获取公司信息失败
     */
    public static final int KGxdkGetGsxxFailed = 2501;
    /**
     * 同步数据正在进行中
     */
    public static final int KGxListSyncing = 2502;
    /**
     * 导入开始时间日期格式错误
     */
    public static final int KGxListDateError = 2503;
    /**
     * 网络异常
     */
    public static final int KGxdkCommError = 2504;
    /**
     * 网络异常，请重新开票申报
     */
    public static final int KGxdkSubmitError = 2505;
    /**
     * 数据同步中,请待同步完成再进行操作
     */
    public static final int KGxdkSyncRequest = 2506;
    /**
     * 统一代码已存在
     */
    public static final int KGxdkTcExist = 2507;
    /**
     * 勾选认证操作失败，令牌已失效
     */
    public static final int KGxdkVtaxInvalid = 2508;
    /**
     * 开票抄报操作失败，令牌已失效
     */
    public static final int KGxdkSubmitInvalid = 2509;
    /**
     * 取消认证操作失败，令牌已失效
     */
    public static final int KGxdkCancelInvalid = 2510;
    /**
     * 该台账已关闭，无法再进行操作
     */
    public static final int KGxdkNoOpen = 2511;
    /**
     * 申报所属期错误
     */
    public static final int KTpSkssqError = 2512;

    /**
     * 税控相关
     */
    /**
     * 发票已锁定，无法修改或删除
     */
    public static final int KGxdkInvoiceLockNoDelError = 2513;
    /**
     * 记录已锁定，无法删除
     */
    public static final int KGxdkTitleLockNoDelError = 2514;
    /**
     * 统一代码已锁定，无法修改
     */
    public static final int KGxdkTitleLockNoChangeError = 2515;
    /**
     * 记录已锁定无法抄报
     */
    public static final int KGxdkStatisticSubmitError = 2516;
    /**
     * 记录已锁定无法删除
     */
    public static final int KInvoiceEnterAccountLockNoDelError = 2517;
    /**
     * 记录已锁定无法修改
     */
    public static final int KInvoiceEnterAccountLockNoUpdateError = 2518;

    /**
     * 价格保护
     */
    /**
     * 价格保护已有相同发票号码的发票
     */
    public static final int KInvoiceNROccpuy = 2600;
    /**
     * 的发票与价格保护已有发票相同
     */
    public static final int KInvoiceNRSome = 2601;
    /**
     * 价格保护已有相同
     */
    public static final int KInvoiceNRMany = 2602;
    /**
     * 录入价格保护发票数据有效
     */
    public static final int KInvoiceNRValid = 2603;
    /**
     * 录入价格保护发票效验
     */
    public static final int KInvoiceNrXiaoXiang = 2604;
    /**
     * 录入价格保护纳税人识别号
     */
    public static final int KInvoiceNrTaxno = 2605;
    /**
     * 录入价格保护发票提交异常
     */
    public static final int KInvoiceNrReimDate = 2606;
    /**
     * "价格保护发票数据获取失败，请联系系统管理员"
     */
    public static final int KInvoiceNrOther = 2607;
    /**
     * 录入价格保护dataID今天为空
     */
    public static final int KInvoiceNrDataid = 2608;
    /**
     * 新建报销-获取fid功能失败
     */
    public static final int KNewReimGetFidFailed = 2609;
    /**
     * 新建报销-获取表单name
     */
    public static final int KNewReimGetNameFailed = 2610;
    /**
     * 新建报销-新增数据失败
     */
    public static final int KNewReimCreateFailed = 2611;
    /**
     * 获取报销工作流菜单列表失败
     */
    public static final int KNewMenuFailed = 2612;
    /**
     * 报销中包含已报销发票
     */
    public static final int KCbReimSome = 2613;
    /**
     * 相关发票流程处理中，请稍后重试
     */
    public static final int KCbReimInOtherProcess = 2614;
    /**
     * 发票锁定异常不可提交
     */
    public static final int KCbReimOver = 2615;
    /**
     * 报销-获取微信token失败
     */
    public static final int KNewWxToken = 2650;
    /**
     * 关联报销流程表单信息获取失败
     */
    public static final int KReimRelInfo = 2651;
    /**
     * 发起费用类型的流程失败
     */
    public static final int KStartReimFailed = 2652;
    /**
     * 关联报销流程，查询自定义字段名称失败
     */
    public static final int KMaxQueryUserFailed = 2653;
    /**
     * 无费用类型记录可用，请先新增
     */
    public static final int NoCostTypeChoosed = 2654;
    /**
     * 该字段必填
     */
    public static final int FieldRequired = 2655;
    /**
     * 报销-删除报销单失败
     */
    public static final int KCbDelReim = 3001;
    /**
     * 费用类型已存在
     */
    public static final int KCbFylxExist = 3002;
    /**
     * 节点名称已存在
     */
    public static final int KCbFylxKinds = 3003;
    /**
     * 节点顺序已存在
     */
    public static final int KCbFylxTypes = 3004;
    /**
     * 节点顺序未递增
     */
    public static final int KCbFylxPyn = 3005;
    /**
     * 下级费用类型不存在
     */
    public static final int KCBFylxNoExist = 3006;
    /**
     * 费用类型不存在
     */
    public static final int KCbFylxNotExist = 3007;
    /**
     * 费用类型已删除不可以使用
     */
    public static final int KCbFylxNoUSed = 3008;
    /**
     * 请选择有效的上级费用类型
     */
    public static final int KCbFylxSelectPid = 3009;
    /**
     * 发票已报销
     */
    public static final int KCbReimed = 3010;
    /**
     * 识别出重复的发票，请稍后重试
     */
    public static final int KCbFidsRepeated = 3011;
    /**
     * 报销记录标识异常，请重新提交
     */
    public static final int KCbIdInvalid = 3012;
    /**
     * 发票标识异常，请重新提交
     */
    public static final int KCbFidInvalid = 3013;
    /**
     * 发票已报销，无法再次报销
     */
    public static final int KCbFidReim = 3014;
    /**
     * 报销单信息，更新失败
     */
    public static final int KCbUpdateReim = 3015;
    /**
     * 报销金额不能小于零
     */
    public static final int KCbLessTotal = 3016;
    /**
     * 报销单或关联发票，不存在
     */
    public static final int KCbNotExist = 3017;
    /**
     * 不能分享给自己
     */
    public static final int KCbNotShareSelf = 3018;
    /**
     * 报销单已经分享过该用户
     */
    public static final int KCbAlreadyShared = 3019;
    /**
     * 报销单未分享过该用户
     */
    public static final int KCbUserNotShared = 3020;
    /**
     * 不能删除自己分享到自己列表内的数据
     */
    public static final int KCbNotDeleteShareSelf = 3021;
    /**
     * 自己的报销单不能转让
     */
    public static final int KCbNotTransferSelf = 3022;
    /**
     * 报销单已经转让
     */
    public static final int KCbHasTransfered = 3023;
    /**
     * 报单单中的发票包含已报销发票
     */
    public static final int KCbExistReimbursed = 3024;
    /**
     * 该报销单包含已报销发票，无法修改关联发票
     */
    public static final int KCbHasReimbursed = 3025;
    /**
     * 费用类型关联表单字段不存在
     */
    public static final int KCbFylxFormFieldNotExist = 3026;
    /**
     * 转让对象包含已在报销单中的发票
     */
    public static final int KInvoiceInCbCanNotTransfer = 3027;
    /**
     * 分享对象包含已在报销单中的发票
     */
    public static final int KInvoiceInCbCanNotShare = 3028;
    /**
     * 报销单字段非空
     */
    public static final int KCashBookCheckRequiredField = 3029;
    /**
     * 报销单提交失败，发票金额累计已报销
     */
    public static final int KInvoiceInCashBookOverSubmit = 3030;
    /**
     * 发票金额已全部报销，无法再次选择
     */
    public static final int KInvoiceInCashBookCannotReim = 3033;
    /**
     * 报销单中的发票,报销金额超过发票金额。
     */
    public static final int KInvoiceInCashBookMoneyOverInput = 3032;
    /**
     * 报销单中的不能报销。
     */
    public static final int KInvoiceRestReimMoneyNotEnough = 3031;
    /**
     * 报销单中不能录入重复发票
     */
    public static final int KInvoiceCannotRepeatInCashBook = 3034;
    /**
     * 请填写正确的报销记录金额
     */
    public static final int KCbMoreTotal = 3035;
    /**
     * 已分享给别人的发票无法手工录入去报销
     */
    public static final int KSharedInvoiceCannotInputCb = 3036;
    /**
     * 已转让给别人的发票无法手工录入去报销
     */
    public static final int KTransedInvoiceCannotInputCb = 3037;
    /**
     * 录入的发票，已报销金额已全部报销，无法手工录入进入报销单
     */
    public static final int KInvoiceMoneyHasAllInCb = 3038;
    /**
     * 您已报销该张发票，不能重复输入到报销单
     */
    public static final int KInvoiceHasReimedCannotInputCb = 3039;
    /**
     *发票查验错误100的话：是错误码，查验失败_请求非20分钟前完成开票的数据，无查验结果
     */
    public static final int KQrCodeError = 3101;
    /**
     * 金蝶发票校验失败
     */
    public static final int KHLZSCheckError = 3102;
    /**
     * 发票识别范围
     */
    public static final int FILETYPECheckError = 3103;
    /**
     * PDF文件类型不正确或者PDF存在异常，请检查
     */
    public static final int FILETYPEPDFCheckError = 3104;
    /**
     * OFD文件类型不正确或者OFD存在异常，请检查
     */
    public static final int FILETYPEOFDCheckError = 3105;
    /**
     * 图片文件类型不正确或者图片存在异常，请检查
     */
    public static final int FILETYPEIMGCheckError = 3106;
    /**
     * XML文件类型不正确或者XML存在异常，请检查
     */
    public static final int FILETYPEXMLCheckError = 3107;
    /**
     * 当前发票类型校验不通过，当前角色对当前入账识别状态
     */
    public static final int KHLZSCheckNumberError = 3108;

    /**
     * 管控规则
     */
    /**
     * 校验未通过 101
     */
    public static final int KLianCheckError = 4000;
    /**
     * 校验未通过警告-模板提交不能通过 102
     */
    public static final int KLianCheckWarn = 4001;
    /**
     * 请使用限定发票使用 103
     */
    public static final int KUseSettingInputCheckError = 4002;
    /**
     * 可使用或通过工作流审批使用 104
     */
    public static final int KUseSettingInputCheckWarn = 4003;
    /**
     * 限定发票中未找到与工作流字段一致选项 105
     */
    public static final int KUseSettingSubmitCheckError = 4004;
    /**
     * 请选择限定数据 106
     */
    public static final int KUseSettingSubmitCheckWarn = 4005;
    /**
     * 只能允许上传,pdf,png,jpg,jpeg,bmp格式文件。 107
     */
    public static final int KLianRangeError = 4006;
    /**
     * 发票已录入，无法再次录入。 108
     */
    public static final int KLianInputCheckError = 4007;
    /**
     * 选择包含配置内金额 时，该发票中 配置金额大于发票金额。200
     */
    public static final int KLianInputCheckWarn = 4008;
    /**
     * 系统校验时间间隔小于10符，无法上传 109
     */
    public static final int KLianSubmitCheckError = 4009;
    /**
     * 系统校验时间间隔大于10秒，需人工审核 110
     */
    public static final int KLianSubmitCheckWarn = 40010;
    /**
     * 验证当前是否在预设的年内，否则不允许系统录入。除查验查重外，用户提示校验未通过 301
     */
    public static final int KOverdueInputCheckNotWithInYearError = 4011;
    /**
     * 验证当前是否在预设的年内，否则不允许系统录入,且需人工审核 302
     */
    public static final int KOverdueInputCheckNotWithInYearWarn = 4012;
    /**
     * 验证发票距离当前时间差是否在预设月内，否则不支持录入。 303
     */
    public static final int KOverdueInputCheckNotWithInMonthError = 4023;
    /**
     * 验证发票距离当前时间差是否在预设月内，否则不支持录入,且需人工审核 304
     */
    public static final int KOverdueInputCheckNotWithInMonthWarn = 4024;
    /**
     * 发票距离当前时间超过预设月内，验证失败。(原KOverdueCheckError正常逾期校验验证失败的请人工审核！)305
     */
    public static final int KOverdueInputCheckOverMonthsError = 4013;
    /**
     * 发票距离当前时间超过预设月内，验证失败,且需人工审核 306
     */
    public static final int KOverdueInputCheckOverMonthsWarn = 4014;
    /**
     * 验证当前是否在预设的年内，否则不允许系统录入。除查验查重外，用户提示校验未通过 307
     */
    public static final int KOverdueSubmitCheckNotWithInYearError = 4015;
    /**
     * 验证当前是否在预设的年内，否则不允许系统录入,且需人工审核 308
     */
    public static final int KOverdueSubmitCheckNotWithInYearWarn = 4016;
    /**
     * 验证发票距离当前时间超过预设月内，验证失败。(原KOverdueCheckError正常逾期校验验证失败的请人工审核！)309
     */
    public static final int KOverdueSubmitCheckOverMonthsError = 4017;
    /**
     * 验证发票距离当前时间超过预设月内，验证失败,且需人工审核 310
     */
    public static final int KOverdueSubmitCheckOverMonthsWarn = 4018;
    /**
     * 发票日期为空 311
     */
    public static final int KOverdueInputCheckNoDateError = 4019;
    /**
     * 发票日期为空,且需人工审核 312
     */
    public static final int KOverdueInputCheckNoDateWarn = 4020;
    /**
     * 发票日期为空 313
     */
    public static final int KOverdueSubmitCheckNoDateError = 4021;
    /**
     * 发票日期为空,且需人工审核 314
     */
    public static final int KOverdueSubmitCheckNoDateWarn = 4022;
    /**
     * 请导入非他人发票。-400
     */
    public static final int KInvoiceNotYours = 4030;
    /**
     * 发票只能使用一次-500
     */
    public static final int CanOnlyUseOnce = 4100;
    /**
     * "150001：发票替换校验-请忽略系统提示消息，免验证提交！<br>150002：发票替换校验-请确认所选原发票是否被数据变更错误，否则无法提交表单。\n320\n325
     */
    public static final int CanOnlyUseOnceNew = 4104;
    /**
     * 发票只能在一个工作流中使用-501
     */
    public static final int CanUseInOneWorkflow = 4101;
    /**
     * "150003：发票重复校验-相同页面表单内发票已存在，密码无法免验证提交！<br>150004：发票重复校验-相同台账明细中发票已存在，密码无法免验证提交！<br>150005：发票重复校验-其他系统相同发票已存在(业务查询)，密码无法免验证提交！<br>150006：发票重复校验-已与他司使用过的发票，密码无法免验证提交！<br>150007：发票重复校验-相同待办事宜中发票已存在，密码无法免验证提交！<br>150008：发票重复校验-相同费用明细中发票已存在，密码无法免验证提交！"\n330\n334\n336
     */
    public static final int CanUseInOneWorkflowNew = 4103;
    /**
     * "150010：发票使用校验-禁止使用该发票。"\n335
     */
    public static final int NotAllowedProcess = 4102;
    /**
     * "单据上未设置逾报管控设置"\n600
     */
    public static final int OverdueSettingNotOpened = 4200;
    /**
     * "单据上设置了2个相同的逾报管控规则"\n700
     */
    public static final int OverdueSettingTypeDuplicate = 4201;


    /**
     * 系统异常-500
     */
    public static final int KJavaNotExit = 3500;

    /**
     * 重复报错500
     */
    public static final int KMongodbDuplicateKeyError = 11000;


    //gomail六级机构调用,请求错误
    public static final int KRequestGoMailServiceError = 11001;

    /**
     * 分享相关
     */

    /**
     * 分享失败
     */
    public static final int KOutShareError = 4301;

    /**
     * 没有渠道
     */
    public static final int KOutShareChanel = 4302;

    /**
     * 手机端的分享链接已经被接受/已有相关归档发票！
     */
    public static final int KOutShareReceived = 4303;

    /**
     * 当前分享链接已过期，请您重新发起分享！
     */
    public static final int KOutShareTimeOut = 4304;

    /**
     * 发票分享中，不允许转让
     */
    public static final int KOutSharingNotTransfer = 4305;

    /**
     * 发票分享中，不允许删除
     */
    public static final int KOutSharingNotDelte = 4306;

    /**
     * 发票分享中，不允许编辑
     */
    public static final int KOutSharingNotEdite = 4307;

    /**
     * "已分享领取的发票，无法进行外部分享操作"
     */
    public static final int KSharedInvoiceNotOutSharing = 4308;

    /**
     * "当前分享的链接已被删除，无法查看发票"
     */
    public static final int KOutShareLinkNotExist = 4309;

    /**
     * 智能审核相关
     */

    //当前工作流已经设置过智能审核
    public static final int KSmartReviewWorkflowSettingExit = 4401;
    //发票属性比对中 比对失败
    public static final int KSmartReviewComparisonFailed = 4402;
    //自定义规则校验中 校验不通过
    public static final int KSmartReviewCheckNotPass = 4403;
    //扫描的发票信息不存在
    public static final int KSmartReviewScanInvoiceNotExist = 4404;
    //当前状态为已审核
    public static final int KSmartReviewStatusIsReviewed = 4405;
    //发票校验状态不为部分通过
    public static final int KSmartReviewComparisonStatusNeqPartiallyPass = 4406;
    //发票状态 不为 全部不通过
    public static final int KSmartReviewComparisonStatusNeqAllNotPass = 4407;
    //审核状态 不为 全部通过
    public static final int KSmartReviewStatusNeqAllPass = 4409;
    //发票状态 为 已审核
    public static final int KSmartReviewStatusEqReviewed = 4410;

    //自动合并成功
    public static final int KAutoMergeSuccess = 4500;
    //自动合并失败
    public static final int KAutoMergeFailed = 4501;
    //自动合并无数据
    public static final int KAutoMergeNoData = 4502;
    //自动合并需人工处理
    public static final int KAutoMergeNeedManual = 4503;

    //校验通过，发票结果状态入账能否报销处：已查验，允许报销；待状态恢复；
    public static final int KAutoMergeCheckOk = 4505;
    //未匹配到需要自动查验的模板数据
    public static final int KDataPatternNotSupport = 4506;
    /**
     * 4507 is keyed in neither table, so any lookup for it returns null.
     */
    public static final int CHECKERROR = 4507;

    /**
     * 报销期间锁定
     */
    //"进行中"
    public static final int KInProcessing = 5000;

    //"申请单据已确认。无法再次申请。"
    public static final int KApplySuccess = 5001;

    //"申请单据已确认。无法修改统计信息。"
    public static final int KApplyConfirmed = 5002;

    //"当前统计信息已确认，无法修改时间范围"
    public static final int KStatisticsConfirmed = 5003;

    //"当前所选月份不能大于上个月份"
    public static final int KConfirmedMonthIncorrect = 5004;

    /**
     * 认证异常
     */
    //"当前管理员未存在税号，认证失败"
    public static final int KNoTaxCode = 5005;

    //"认证异常，无法获取认证数据。"
    public static final int KNoApply = 5006;

    //"当前所选日期不能大于当前日期"
    public static final int KConfirmedDateIncorrect = 5007;

    //"未知异常，请关闭该页面并删除重建表单。"
    public static final int KOtherError = 5008;

    //"当前管理员不满足要求"
    public static final int KNotMeetRequirements = 5009;

    //"该抵扣申请单状态为申报中，无法撤销"
    public static final int KCannotBeRevoked = 5010;

    //"当前密码不正确"
    public static final int KPasswordError = 5011;

    //"调用税局失败"
    public static final int KTaxBureauFailed = 5012;

    //"当前有抵扣申请处于进行中，无法再次申请。"
    public static final int KDeductionInProcessing = 5013;

    //"该抵扣统计表单处于进行中，无法再次提交。"
    public static final int KStatisticInProcessing = 5014;

    //"该抵扣统计表单，自定义抬头不支持使用。"
    public static final int KSelfTitleNotSupport = 5015;

    //"抵扣统计表单购买方税号未找到"
    public static int KBuyerTaxNumNotExist = 5016;


    //HLZS_OCR识别识别失败
    public static final int KHlzsOcrFail = 5017;

    //组织发票集合为空
    public static final int KInvoiceValidNoInvalid = 5018;
    //尚未开通发票校验功能
    public static final int KInvoiceValidException = 5019;
    //小程序同步失败errcode
    public static final int MiniProgramSyncError = 227515;

    //纳税人验证不通过，请调整配置~
    public final static int CUSTOMVERIFICATION = 5020;

    /*有效区间配置存在重合，请重新配置~*/
    public final static int VALID_AREA_ERROR = 5021;

    /*自定义有效表达式不能全为按规则有效时,验证是否有否则无效*/
    public final static int NO_VALID_ERROR = 5022;

    /*注册成功*/
    public final static int REGISTRATION_SUCCESSFUL = 5023;

    /*注册失败*/
    public final static int REGISTRATION_FAIL = 5024;

    /*没有注册，不能获取数据*/
    public final static int NO_PERMISSION_TO_GET = 5025;

    /*请先在发票同步管理-设置中，配置同步至发票预录入*/
    public final static int SYNC_INVOICE_ERROR_MSG = 5026;

    /*存在发票税额 = 总合计-不含税 与 与税额 不相等的数据：%s*/
    public final static int TOTAL_SET_NUMBER = 5027;

    /*当前发票B%s行有效校验失败，不能有不含税有税额 与税额为空*/
    public final static int AMOUT_SET_NUMBER = 5028;

    /*该数据已关联预算关联单据，不可删除!*/
    public final static int ASSOCIATED_CANNOT_BE_DELETED = 5029;

    /*传入发票数据没有发票日期不允许同步发票！*/
    public final static int INVOICE_DATE_REQUIRED = 5030;

    /*已存在相同税号的异常规则，不可重复新增！*/
    public final static int INVOICE_EXCEPTION_RULE_EXISTE = 5031;

    /*传入发票数据发票日期与系统配置不符，不允许同步发票！*/
    public final static int CHECK_INVOICEDATE_ERROR = 5032;

    /*该发票明细总价不得超过合计！*/
    public final static int INVOICE_PRODUCT_PRICE_OVER_TOTAL_PRICE = 5033;

    /*该发票明细金额不得超过不含税金额！*/
    public final static int INVOICE_PRODUCT_PRICE_OVER_AMOUNT_PRICE = 5034;

    /*该发票明细税额不得超过税额！*/
    public final static int INVOICE_PRODUCT_PRICE_OVER_TAX_PRICE = 5035;

    /**
     * 第三方查验错误码 9999, '服务内部错误'
     */
    public final static int DAXIANG_VALID_9999 = 6000;
    /**
     * 第三方查验错误码 0002, '发票代码号码位数不正确'
     */
    public final static int DAXIANG_VALID_0002 = 6002;
    /**
     * 第三方查验错误码 0005, '系统繁忙请稍后再试'
     */
    public final static int DAXIANG_VALID_0005 = 6003;
    /**
     * 第三方查验错误码 0006, '系统繁忙请稍后再试'
     */
    public final static int DAXIANG_VALID_0006 = 6004;
    /**
     * 第三方查验错误码 0009, '系统繁忙请稍后再试'
     */
    public final static int DAXIANG_VALID_0009 = 6005;
    /**
     * 第三方查验错误码 1004, '超过三分钟未查验到该发票已过滤'
     */
    public final static int DAXIANG_VALID_1004 = 6006;
    /**
     * 第三方查验错误码 1005, '当前使用次数已超限，请及时充值'
     */
    public final static int DAXIANG_VALID_1005 = 6007;
    /**
     * 第三方查验错误码 1006, '剩余使用次数小于长流用户最低值，此人不能使用'
     */
    public final static int DAXIANG_VALID_1006 = 6008;
    /**
     * 第三方查验错误码 1007, '接口版本限制'
     */
    public final static int DAXIANG_VALID_1007 = 6009;
    /**
     * 第三方查验错误码 1008, '发票已锁定，无法进行操作'
     */
    public final static int DAXIANG_VALID_1008 = 6010;
    /**
     * 第三方查验错误码 1009, '接口版本限制'
     */
    public final static int DAXIANG_VALID_1009 = 6012;
    /**
     * 第三方查验错误码 1010, '接口版本限制'
     */
    public final static int DAXIANG_VALID_1010 = 6013;
    /**
     * 第三方查验错误码 1011, '接口版本限制'
     */
    public final static int DAXIANG_VALID_1011 = 6014;
    /**
     * 第三方查验错误码 1012, '使用类型限制'
     */
    public final static int DAXIANG_VALID_1012 = 6015;
    /**
     * 第三方查验错误码 1013, '使用类型限制'
     */
    public final static int DAXIANG_VALID_1013 = 6016;
    /**
     * 第三方查验错误码 1014, '使用类型限制'
     */
    public final static int DAXIANG_VALID_1014 = 6017;
    /**
     * 第三方查验错误码 1015, '其他限制'
     */
    public final static int DAXIANG_VALID_1015 = 6018;
    /**
     * 第三方查验错误码 1020, '未建立转发关系'
     */
    public final static int DAXIANG_VALID_1020 = 6019;
    /**
     * 第三方查验错误码 1021, '未建立转发关系'
     */
    public final static int DAXIANG_VALID_1021 = 6020;


    /**
     * Maps a code to display text. Texts use three placeholder styles (%s, numbered {0}, bare {}),
     * and some use none, so the formatter must match the entry: MessageFormat.format("{0} x", "A")
     * yields "A x", while String.format leaves {0} untouched. get on an absent code returns null.
     */
    public static final Map<Integer, String> ERROR_NOTIFY_MSG = new HashMap<>();
    /**
     * Maps a code to a label id. Values are boxed Long, so writing long id =
     * INTERNATIONAL_ERR.get(101) throws NullPointerException for an absent code. Several codes
     * share one id, and three are stored as 0L.
     */
    public static final Map<Integer, Long> INTERNATIONAL_ERR = new HashMap<>();
    /**
     * A second code-to-label map for the rule-check and template codes, plus keys 1 to 38, 49 and
     * 50 that copy invoice-type labels. Both kinds share one Integer keyspace, so key 1 here means
     * an invoice type, while key 1 in INTERNATIONAL_ERR means a parameter error.
     */
    public static final Map<Integer, Long> INNER_INTERNATIONAL_ERR = new HashMap<>();
    /**
     * Maps a field path to one of the per-field maps below. Each is stored by reference, so a
     * later put into INVOICE_TYPE_VALUE_LABEL_ID is visible through
     * INTERNATIONAL_LABEL_ID.get("po.ty") without registering it again.
     */
    public static final Map<String, Map<Object, Long>> INTERNATIONAL_LABEL_ID = new HashMap<>();

    /**
     * 发票类型取值 -> 国际化标签id
     */
    public static final Map<Object, Long> INVOICE_TYPE_VALUE_LABEL_ID = new HashMap<>();
    /**
     * mi.at 取值 -> 国际化标签id
     */
    public static final Map<Object, Long> INVOICE_ATTR_VALUE_LABEL_ID = new HashMap<>();
    /**
     * po.vd 取值 -> 国际化标签id
     */
    public static final Map<Object, Long> INVOICE_VALID_VALUE_LABEL_ID = new HashMap<>();

    /**
     * mi.sr 取值 -> 国际化标签id
     */
    public static final Map<Object, Long> INVOICE_SREIM_VALUE_LABEL_ID = new HashMap<>();

    /**
     * lianid 取值 -> 国际化标签id
     */
    public static final Map<Object, Long> INVOICE_LIAN_VALUE_LABEL_ID = new HashMap<>();

    /**
     * po.iele 取值 -> 国际化标签id
     */
    public static final Map<Object, Long> INVOICE_PO_IELE_VALUE_LABEL_ID = new HashMap<>();

    static {
        // -10, -2 and -3 have no constant in this class. -10 and the first 500 entry store the
        // same retry text.
        ERROR_NOTIFY_MSG.put(-10, "服务错误，请稍后重试");
        ERROR_NOTIFY_MSG.put(-2, "登录超时");
        ERROR_NOTIFY_MSG.put(-3, "参数加密失败");
        // 0 is KSuccessful's value, stored with a success text and label 53512, so success results
        // resolve through the same tables as failures.
        ERROR_NOTIFY_MSG.put(0, "执行成功");
        // The trailing number on this line is 53248, the INTERNATIONAL_ERR label that codes 1 to 5
        // receive further down.
        ERROR_NOTIFY_MSG.put(1, "参数错误");//53248
        ERROR_NOTIFY_MSG.put(2, "参数错误");
        ERROR_NOTIFY_MSG.put(3, "参数错误");
        ERROR_NOTIFY_MSG.put(4, "参数错误");
        ERROR_NOTIFY_MSG.put(5, "参数错误");
        // 6 and 7 resolve to user-not-found and data-not-found texts. 7 shares label 53254 with
        // 1653.
        ERROR_NOTIFY_MSG.put(6, "用户不存在");
        ERROR_NOTIFY_MSG.put(7, "数据不存在");
        // 400 to 409, except 404 and 405, all get the same parameter-error text here, matching the
        // single label 53248 they share below.
        ERROR_NOTIFY_MSG.put(400, "参数错误");
        ERROR_NOTIFY_MSG.put(401, "参数错误");
        ERROR_NOTIFY_MSG.put(402, "参数错误");
        ERROR_NOTIFY_MSG.put(403, "参数错误");
        ERROR_NOTIFY_MSG.put(404, "系统不支持");
        ERROR_NOTIFY_MSG.put(405, "无权限");
        ERROR_NOTIFY_MSG.put(406, "参数错误");
        ERROR_NOTIFY_MSG.put(407, "参数错误");
        ERROR_NOTIFY_MSG.put(408, "参数错误");
        ERROR_NOTIFY_MSG.put(409, "参数错误");
        //邮箱错误
        ERROR_NOTIFY_MSG.put(410, "邮箱密码/授权码错误");//邮箱密码/授权码错误
        // 410, 412 and 419 store the same password or authorization-code text and share label
        // 53541. 411 and 413 each have their own mailbox text and label, 53517 and 53518.
        ERROR_NOTIFY_MSG.put(411, "邮箱错误");//邮箱错误
        ERROR_NOTIFY_MSG.put(412, "邮箱密码/授权码错误");//邮箱错误
        ERROR_NOTIFY_MSG.put(413, "邮箱无法链接");//邮箱错误
        // 414 is the value of KNotEnougth, so that constant resolves to this balance text.
        ERROR_NOTIFY_MSG.put(414, "余额不足");//余额不足
        // 415 and 432 store the same address-exists text and share label 53520.
        ERROR_NOTIFY_MSG.put(415, "邮箱地址已存在");//邮箱地址已存在
        // This first put for 500 is replaced by the later 500 put with an English text, so after
        // initialization get(500) returns the English text.
        ERROR_NOTIFY_MSG.put(500, "服务错误，请稍后重试"); //服务器错误
        ERROR_NOTIFY_MSG.put(416, "参数错误");
        ERROR_NOTIFY_MSG.put(417, "参数错误");
        ERROR_NOTIFY_MSG.put(418, "不能绑定自己");
        ERROR_NOTIFY_MSG.put(419, "邮箱密码/授权码错误");
        // 423 is put before 421 and 422, and 420 is never put. HashMap lookups ignore insertion
        // order, so get(420) is null and the others resolve normally.
        ERROR_NOTIFY_MSG.put(423, "eteams用户未激活，请激活后使用");
        ERROR_NOTIFY_MSG.put(421, "没有绑定帐号");
        ERROR_NOTIFY_MSG.put(422, "没有审批流程Id");

        ERROR_NOTIFY_MSG.put(424, "只支持eteams系统");
        ERROR_NOTIFY_MSG.put(425, "不能解绑自己");
        ERROR_NOTIFY_MSG.put(426, "base64失败");
        ERROR_NOTIFY_MSG.put(427, "aes解密失败");
        ERROR_NOTIFY_MSG.put(428, "不支持的类型");
        // 429 to 431 are mail-sync states stored alongside errors. 430 and 431 are completion
        // outcomes with labels 53531 and 53532, so not every key here is a failure.
        ERROR_NOTIFY_MSG.put(429, "邮件同步执行中，请等待片刻");
        ERROR_NOTIFY_MSG.put(430, "邮件同步完成，暂无新发票");
        ERROR_NOTIFY_MSG.put(431, "邮件同步完成，收到新发票");
        ERROR_NOTIFY_MSG.put(432, "邮箱地址已存在");//邮箱错误
        ERROR_NOTIFY_MSG.put(433, "组织设置关闭了邮箱识别");//邮箱错误
        ERROR_NOTIFY_MSG.put(434, "无法获取发票地址");
        ERROR_NOTIFY_MSG.put(435, "没有识别到发票信息");
        ERROR_NOTIFY_MSG.put(436, "帐号已经绑定，需要强制绑定");

        // This second put for 500 replaces the earlier text. INTERNATIONAL_ERR does the same, so
        // 500 ends with label 53246, not 53510.
        ERROR_NOTIFY_MSG.put(500, "service exception");//服务器错误
        ERROR_NOTIFY_MSG.put(1004, "服务网络异常，请稍后重试");
        ERROR_NOTIFY_MSG.put(1014, "服务网络异常，请稍后重试");
        ERROR_NOTIFY_MSG.put(1016, "参数错误");
        ERROR_NOTIFY_MSG.put(1024, "服务网络异常，请稍后重试");
        ERROR_NOTIFY_MSG.put(1036, "服务器暂不支持");
        ERROR_NOTIFY_MSG.put(1210, "参数错误");
        ERROR_NOTIFY_MSG.put(1502, "用户信息无效");
        ERROR_NOTIFY_MSG.put(1601, "机器人不存在");
        ERROR_NOTIFY_MSG.put(1650, "推送消息被关闭");
        ERROR_NOTIFY_MSG.put(1652, "获取cids列表失败");
        ERROR_NOTIFY_MSG.put(1653, "数据不存在");
        ERROR_NOTIFY_MSG.put(1654, "用户id错误");
        ERROR_NOTIFY_MSG.put(1655, "网络超时");
        ERROR_NOTIFY_MSG.put(1656, "发票云功能未开启, 请咨询管理员");
        ERROR_NOTIFY_MSG.put(1667, "服务器内部错误，请联系服务人员");
        ERROR_NOTIFY_MSG.put(1660, "发票未上传到税局，请24h后再次查验。");
        ERROR_NOTIFY_MSG.put(1661, "发票抬头不存在");
        ERROR_NOTIFY_MSG.put(1662, "发票识别失败，请稍后重试");
        ERROR_NOTIFY_MSG.put(1663, "发票查验失败，请联系管理员并稍后再试。");
        ERROR_NOTIFY_MSG.put(1664, "公司id无效");
        ERROR_NOTIFY_MSG.put(1666, "还未支持该类发票");
        // 3102 and 3108 carry duplicate-invoice texts with labels 212300 and 217997. 3108's text
        // ends in a label and colon and has no slot, so an invoice number has to be appended
        // rather than formatted in.
        ERROR_NOTIFY_MSG.put(3102, "发票已重复（合力）");
        ERROR_NOTIFY_MSG.put(3108, "发票已重复（hl）,发票号码：");
        // 2175 is put among unrelated codes; position in the block has no effect on lookups.
        ERROR_NOTIFY_MSG.put(2175, "开启了对应的仅管理员删除发票权限,删除发票失败");
        ERROR_NOTIFY_MSG.put(1672, "发票重复，已被%s录入");
        ERROR_NOTIFY_MSG.put(1705, "发票重复，已被您录入");
        ERROR_NOTIFY_MSG.put(1673, "发票重复识别");
        ERROR_NOTIFY_MSG.put(1674, "仅支持增值税类型发票查验");
        // 1754 is put next to 1674 and gets a text only, no label.
        ERROR_NOTIFY_MSG.put(1754, "查验-有效，发票类型不在可查验列表中，不支持查验");
        ERROR_NOTIFY_MSG.put(1675, "发票在公司抬头下面不存在");
        ERROR_NOTIFY_MSG.put(1677, "发票报销时间跟选择时间冲突");
        ERROR_NOTIFY_MSG.put(1678, "发票模糊，您可以手动输入发票信息并保存");
        // This is the full five-digit key 16788, matching KInvoiceIncomplete, with label 238493
        // below.
        ERROR_NOTIFY_MSG.put(16788, "未识别到发票关键信息,请点击当前卡片手动编辑后再保存");
        ERROR_NOTIFY_MSG.put(1679, "发票税前金额不可为空");
        ERROR_NOTIFY_MSG.put(1680, "发票总金额不可为空");
        ERROR_NOTIFY_MSG.put(1681, "发票校验码不可为空");
        ERROR_NOTIFY_MSG.put(1682, "发票类型不可为空");
        ERROR_NOTIFY_MSG.put(1683, "发票基本信息不可为空");
        ERROR_NOTIFY_MSG.put(1686, "发票重复，已被%s录入");
        ERROR_NOTIFY_MSG.put(1687, "appid 不存在");
        ERROR_NOTIFY_MSG.put(1688, "发票rid不存在");
        ERROR_NOTIFY_MSG.put(2000, "网络异常，请稍后重试");
        ERROR_NOTIFY_MSG.put(2001, "json解析失败");
        ERROR_NOTIFY_MSG.put(2017, "服务器异常，请稍后再试");
        ERROR_NOTIFY_MSG.put(2035, "查验参数错误，请稍后再试");
        ERROR_NOTIFY_MSG.put(2036, "发票不存在");
        ERROR_NOTIFY_MSG.put(2103, "无效图片");
        ERROR_NOTIFY_MSG.put(2104, "无可用的流量包");
        ERROR_NOTIFY_MSG.put(2110, "调用接口次数太频繁");
        ERROR_NOTIFY_MSG.put(2111, "查验参数错误");
        ERROR_NOTIFY_MSG.put(2112, "查验四要素 （具体的字段）错误，请稍后再试");
        ERROR_NOTIFY_MSG.put(2113, "税局正在升级、停机维护，请于升级维护后重新调用");
        ERROR_NOTIFY_MSG.put(2114, "调用税局异常，请稍后重试");
        ERROR_NOTIFY_MSG.put(2115, "开票超过一年时间");
        ERROR_NOTIFY_MSG.put(2165, "开票超过五年时间");
        ERROR_NOTIFY_MSG.put(2116, "超过该账户查验次数");
        ERROR_NOTIFY_MSG.put(2117, "超过服务器最大请求数");
        ERROR_NOTIFY_MSG.put(2118, "请求不合法");
        ERROR_NOTIFY_MSG.put(2119, "已超过最大查验量");
        ERROR_NOTIFY_MSG.put(2120, "请求不规范");
        ERROR_NOTIFY_MSG.put(2121, "不在查询ip地址范围内");
        ERROR_NOTIFY_MSG.put(2122, "发票代码错误");
        ERROR_NOTIFY_MSG.put(2123, "发票类型不存在");
        ERROR_NOTIFY_MSG.put(2124, "参数不能为空");
        ERROR_NOTIFY_MSG.put(2125, "参数长度不正确");
        ERROR_NOTIFY_MSG.put(2126, "日期当天的不能查验");
        ERROR_NOTIFY_MSG.put(2127, "缺少参数");
        ERROR_NOTIFY_MSG.put(2128, "参数取值范围错误");
        ERROR_NOTIFY_MSG.put(2129, "远程访问错误");
        ERROR_NOTIFY_MSG.put(2130, "未知错误");
        ERROR_NOTIFY_MSG.put(2150, "token获取失败");
        ERROR_NOTIFY_MSG.put(2151, "微信获取数据失败");
        ERROR_NOTIFY_MSG.put(2162, "支付宝获取数据失败");
        // 2164's text states a 200-person activation condition. Its label is 53310.
        ERROR_NOTIFY_MSG.put(2164, "企业必须认证且激活人数要超过200人，请联系企业微信客服申请开通权限");
        // 11000 is KMongodbDuplicateKeyError's value and resolves to a data-already-exists text
        // with label 53311.
        ERROR_NOTIFY_MSG.put(11000, "数据已经存在");
        ERROR_NOTIFY_MSG.put(1690, "发票重复报销");
        ERROR_NOTIFY_MSG.put(1689, "发票锁定，无法删除");
        ERROR_NOTIFY_MSG.put(1691, "发票不是报销中，不可以撤销");
        ERROR_NOTIFY_MSG.put(1692, "发票不是报销中，不可以直接完成报销");
        // 1693 and 1741 store near-identical texts, but only 1693 has an INTERNATIONAL_ERR label.
        ERROR_NOTIFY_MSG.put(1693, "有效，金额小于可查验金额，不支持查验");
        ERROR_NOTIFY_MSG.put(1741, "有效，发票类型不在可查验列表中，不支持查验");
        ERROR_NOTIFY_MSG.put(1694, "用户没有查验权限");
        ERROR_NOTIFY_MSG.put(1695, "不支持查验个人发票");
        ERROR_NOTIFY_MSG.put(1696, "发票重复录入，原发票已被覆盖");
        ERROR_NOTIFY_MSG.put(1697, "同步使用情况失败");
        ERROR_NOTIFY_MSG.put(1698, "识别次数不足，请咨询管理员");
        ERROR_NOTIFY_MSG.put(1699, "查验次数不足，请咨询管理员");
        ERROR_NOTIFY_MSG.put(1700, "账号信息异常，请咨询管理员");
        ERROR_NOTIFY_MSG.put(1701, "发票不存在连号");
        ERROR_NOTIFY_MSG.put(1702, "未开启查验服务，请咨询管理员");
        // The three LQ texts are put in the order 1861, 1859, 1860, the same order as their labels
        // below.
        ERROR_NOTIFY_MSG.put(1861, "LQ-查无数据");
        ERROR_NOTIFY_MSG.put(1859, "LQ-查验不一致");
        ERROR_NOTIFY_MSG.put(1860, "LQ-此发票非本单位开具或取得");
        ERROR_NOTIFY_MSG.put(1726, "未开琪自动查验");
        ERROR_NOTIFY_MSG.put(1703, "删除失败");
        ERROR_NOTIFY_MSG.put(1706, "报销状态更新失败");
        ERROR_NOTIFY_MSG.put(1707, "签名失败");
        ERROR_NOTIFY_MSG.put(1704, "保存失败");
        ERROR_NOTIFY_MSG.put(1708, "无效发票不可报销");
        ERROR_NOTIFY_MSG.put(1709, "发票代码不可为空");
        ERROR_NOTIFY_MSG.put(1710, "发票号码不可为空");
        ERROR_NOTIFY_MSG.put(1711, "开票日期不可为空");
        ERROR_NOTIFY_MSG.put(1712, "发票不可重复提交");
        ERROR_NOTIFY_MSG.put(1713, "发票已锁定，不可删除");
        ERROR_NOTIFY_MSG.put(1714, "发票已报销部分金额，不可操作");
        ERROR_NOTIFY_MSG.put(1715, "流程不支持发票类型");
        ERROR_NOTIFY_MSG.put(1716, "获取id列表失败");
        ERROR_NOTIFY_MSG.put(1717, "发票已锁定，不可编辑");
        ERROR_NOTIFY_MSG.put(1718, "发票没有签章，不可录入");
        ERROR_NOTIFY_MSG.put(1719, "当日开具的发票不可查验，请24小时之后再次查验！");
        ERROR_NOTIFY_MSG.put(1720, "校验失败，企业名称或者税号不一致");
        ERROR_NOTIFY_MSG.put(1721, "电子发票仅支持发票原文件录入，文件格式必须是PDF、OFD或XML格式");
        ERROR_NOTIFY_MSG.put(1722, "手动录入没有附件，禁止录入");
        ERROR_NOTIFY_MSG.put(1723, "识别只支持图片、pdf、ofd格式文件");
        ERROR_NOTIFY_MSG.put(1724, "发票被当前邮箱已经录入");
        ERROR_NOTIFY_MSG.put(1725, "发票不支持本地查验，请咨询管理员");

        ERROR_NOTIFY_MSG.put(1727, "该发票无法识别");
        ERROR_NOTIFY_MSG.put(2148, "服务时间已到期");

        ERROR_NOTIFY_MSG.put(1728, "发票已锁定，不可转让");
        ERROR_NOTIFY_MSG.put(2131, "专票未税金额不能为空/车价合计不能为空");
        ERROR_NOTIFY_MSG.put(2132, "发票号码错误");
        ERROR_NOTIFY_MSG.put(2133, "不存在这样的地区编码");
        ERROR_NOTIFY_MSG.put(2134, "开票金额或校验码不合法");
        // The one %s is filled with the forbidden content, e.g. String.format(text, "abc") quotes
        // abc in the message.
        ERROR_NOTIFY_MSG.put(2135, "服务项包含被禁止内容'%s'，不允许录入");
        // The %s takes the invoice copy type.
        ERROR_NOTIFY_MSG.put(2138, "发票联次为%s，不允许录入");
        // For example, String.format(text, "123", "456") prints number 123 and code 456. Passing
        // one argument throws MissingFormatArgumentException.
        ERROR_NOTIFY_MSG.put(2139, "发票号码:%s，发票代码:%s，查验状态不支持报销");
        ERROR_NOTIFY_MSG.put(2147, "发票号码:%s，发票代码:%s，非可报销税号");
        ERROR_NOTIFY_MSG.put(2140, "发票号码:%s，发票代码:%s，不属于当前用户");
        ERROR_NOTIFY_MSG.put(2141, "发票号码:%s，发票代码:%s，被其他组织用户报销");
        ERROR_NOTIFY_MSG.put(2142, "发票号码:%s，发票代码:%s，销项发票不可以报销");
        ERROR_NOTIFY_MSG.put(2143, "发票号码:%s，发票代码:%s，不在报销日期内");
        ERROR_NOTIFY_MSG.put(2149, "发票号码:%s，发票代码:%s，超过可报销金额");
        ERROR_NOTIFY_MSG.put(2144, "发票当前查验状态，不支持报销");
        ERROR_NOTIFY_MSG.put(2145, "发票已归属自己，不可转让自己");
        ERROR_NOTIFY_MSG.put(2146, "发票不可以共享给自己");

        ERROR_NOTIFY_MSG.put(2136, "不支持扫码录入");
        ERROR_NOTIFY_MSG.put(2137, "当前购买方税号和名称不支持查验");

        //第三方错误码
        ERROR_NOTIFY_MSG.put(2200, "第三方设置类型错误");
        ERROR_NOTIFY_MSG.put(2201, "第三方设置信息不存在");

        ERROR_NOTIFY_MSG.put(2037, "校验码错误");
        ERROR_NOTIFY_MSG.put(2038, "金额错误");
        ERROR_NOTIFY_MSG.put(2039, "查验超时");
        ERROR_NOTIFY_MSG.put(2040, "访问被拒绝，请稍后重试");
        ERROR_NOTIFY_MSG.put(2041, "查验账号信息错误");
        ERROR_NOTIFY_MSG.put(2042, "不支持查验操作");
        ERROR_NOTIFY_MSG.put(2043, "查询发票不规范");
        // The braces here wrap field words, not indexes. This text has no %s, so String.format
        // returns it unchanged.
        ERROR_NOTIFY_MSG.put(2044, "发票数据不一致，可检查{开票日期、发票金额、校验码}");
        ERROR_NOTIFY_MSG.put(2045, "发票代码错误");
        ERROR_NOTIFY_MSG.put(2046, "同一张发票每天最多可查验5次，请于明日再试。");
        ERROR_NOTIFY_MSG.put(2047, "税局查验服务异常，建议15-20分钟后重试");
        ERROR_NOTIFY_MSG.put(2048, "超过服务有效期限限制");
        ERROR_NOTIFY_MSG.put(2049, "查验发票张数超过限制");

        ERROR_NOTIFY_MSG.put(2202, "已经存在不启用分部的发票识别接口");
        ERROR_NOTIFY_MSG.put(2203, "已经存在不启用分部的发票查验接口");
        ERROR_NOTIFY_MSG.put(2204, "无效的接口类型");
        ERROR_NOTIFY_MSG.put(2205, "分部信息无效");
        ERROR_NOTIFY_MSG.put(2206, "分部已经存在");
        ERROR_NOTIFY_MSG.put(2207, "暂无可用的识别服务商接口，不可录入发票");
        ERROR_NOTIFY_MSG.put(2208, "暂无可用的查验服务商接口，请检查是否已启用相关服务商。");
        ERROR_NOTIFY_MSG.put(2209, "调用接口链接不可为空");
        ERROR_NOTIFY_MSG.put(2210, "第三方账号不可为空");
        ERROR_NOTIFY_MSG.put(2211, "充值次数错误");

        ERROR_NOTIFY_MSG.put(2064, "您当前未设置默认的扫票组织，请联系OA管理员维护好组织后再进行扫票操作");
        ERROR_NOTIFY_MSG.put(2067, "当前发票抬头与您OA系统中设置的默认扫票组织名称不相符");

        ERROR_NOTIFY_MSG.put(2213, "第三方操作记录不存在");
        ERROR_NOTIFY_MSG.put(2214, "已存在该第三方识别接口");
        ERROR_NOTIFY_MSG.put(2215, "已存在该第三方查验接口");
        ERROR_NOTIFY_MSG.put(2212, "已经配置过，不可重复设置默认");

        ERROR_NOTIFY_MSG.put(2050, "开票日期错误");
        ERROR_NOTIFY_MSG.put(2051, "无效的请求地址,请检查地址");
        // 2052's text concerns five failed checks on this platform, unlike 2046's daily limit.
        ERROR_NOTIFY_MSG.put(2052, "该票在本平台查验失败次数超过五次");
        ERROR_NOTIFY_MSG.put(2053, "操作失败");
        ERROR_NOTIFY_MSG.put(2054, "发票类型不对，请重新上传 ！");
        ERROR_NOTIFY_MSG.put(2055, "没有设置企业税号，不可查验");

        ERROR_NOTIFY_MSG.put(2056, "请检查购买方税号，与公司允许的税号是否一致");
        ERROR_NOTIFY_MSG.put(2068, "请检查识别后的购买方名称是否与公司允许的购买方名称一致。");
        ERROR_NOTIFY_MSG.put(2069, "请检查发票抬头（企业名称、税号等）是否有误，确保与公司发票抬头完全一致。");
        ERROR_NOTIFY_MSG.put(2070, "查验服务接口超时，请稍后再试");
        ERROR_NOTIFY_MSG.put(2071, "识别服务接口超时，请稍后再试");
        ERROR_NOTIFY_MSG.put(2065, "请检查购买方开户行及账号，与系统维护的开户行及账号不一致");
        ERROR_NOTIFY_MSG.put(2066, "请检查购买方地址电话，与系统维护的地址电话不一致");

        ERROR_NOTIFY_MSG.put(2057, "黑名单限制，销售方或购买方校验不通过");
        ERROR_NOTIFY_MSG.put(2072, "请检查发票抬头（企业名称、税号等）是否有误，确保与公司发票抬头完全一致");
        ERROR_NOTIFY_MSG.put(2063, "个人类型发票名称校验不通过");
        ERROR_NOTIFY_MSG.put(2058, "发票号码和发票代码与机打号码机打代码不一致");
        ERROR_NOTIFY_MSG.put(2060, "机打发票代码和发票代码不一致");
        ERROR_NOTIFY_MSG.put(2061, "机打发票号码和发票号码不一致");
        ERROR_NOTIFY_MSG.put(2062, "校验成功未查验");
        ERROR_NOTIFY_MSG.put(2059, "当前发票类型不允许录入");
        ERROR_NOTIFY_MSG.put(2250, "发票识别错误，请咨询管理员");
        ERROR_NOTIFY_MSG.put(2251, "查验数据错误，请咨询管理员");
        ERROR_NOTIFY_MSG.put(2400, "用户id为空");
        ERROR_NOTIFY_MSG.put(2401, "发票来源为空");
        ERROR_NOTIFY_MSG.put(2402, "同步代理信息失败");

        ERROR_NOTIFY_MSG.put(2270, "token获取失败");
        ERROR_NOTIFY_MSG.put(2271, "发票删除失败");
        ERROR_NOTIFY_MSG.put(2272, "发票更新失败");

        ERROR_NOTIFY_MSG.put(2280, "登陆失败");

        ERROR_NOTIFY_MSG.put(2300, "发票共享id不能为空");
        ERROR_NOTIFY_MSG.put(2301, "发票该用户不可操作");
        ERROR_NOTIFY_MSG.put(2302, "接受发票用户无效");
        ERROR_NOTIFY_MSG.put(2303, "没有权限再次分享");
        ERROR_NOTIFY_MSG.put(2304, "没有编辑权限");
        ERROR_NOTIFY_MSG.put(2500, "当前没有设置可勾选抵扣的企业名称和税号");
        ERROR_NOTIFY_MSG.put(2501, "获取归属期信息失败");
        ERROR_NOTIFY_MSG.put(2502, "有正在同步的队列");
        ERROR_NOTIFY_MSG.put(2503, "同步时间范围错误");
        ERROR_NOTIFY_MSG.put(2505, "勾选操作失败");
        ERROR_NOTIFY_MSG.put(2506, "同步勾选信息失败");
        ERROR_NOTIFY_MSG.put(2507, "税号已经存在");
        ERROR_NOTIFY_MSG.put(2508, "有效税额无效");
        ERROR_NOTIFY_MSG.put(2509, "当前状态非未勾选，不可勾选");
        ERROR_NOTIFY_MSG.put(2510, "当前状态非已勾选，不可撤销");
        ERROR_NOTIFY_MSG.put(2511, "还未开启勾选抵扣功能");
        ERROR_NOTIFY_MSG.put(2516, "统计表操作失败");
        ERROR_NOTIFY_MSG.put(2512, "税款所属期不可为空");
        ERROR_NOTIFY_MSG.put(2513, "发票已用于勾选认证，不可删除");
        ERROR_NOTIFY_MSG.put(2517, "发票已用于入账，不可删除");
        ERROR_NOTIFY_MSG.put(2518, "发票已用于入账，不可操作");
        ERROR_NOTIFY_MSG.put(2514, "该税号已用于勾选认证，不可删除");
        ERROR_NOTIFY_MSG.put(2515, "该税号已用于勾选认证，不可修改");

        ERROR_NOTIFY_MSG.put(2600, "报销发票中有发票状态为被占用，无法报销");
        ERROR_NOTIFY_MSG.put(2601, "发票已经报销部分金额，不可全额报销");
        ERROR_NOTIFY_MSG.put(2602, "发票报销金额超过可报销金额，不可发起报销");
        ERROR_NOTIFY_MSG.put(2603, "报销发票中有部分发票查验状态不支持报销");
        ERROR_NOTIFY_MSG.put(2604, "销项发票不可以报销");
        ERROR_NOTIFY_MSG.put(2605, "非可报销税号不可报销");
        ERROR_NOTIFY_MSG.put(2606, "报销发票中有部分发票不在报销日期内");
        ERROR_NOTIFY_MSG.put(2607, "发票已经被他人报销");
        ERROR_NOTIFY_MSG.put(2608, "发票已经在其他流程报销过");

        ERROR_NOTIFY_MSG.put(1729, "发票代码位数不对");
        ERROR_NOTIFY_MSG.put(1730, "发票号码位数不对");
        ERROR_NOTIFY_MSG.put(1731, "个人发票禁止录入");
        ERROR_NOTIFY_MSG.put(1732, "已存在相同企业税号");
        ERROR_NOTIFY_MSG.put(1733, "发票报销流程id错误");
        ERROR_NOTIFY_MSG.put(2609, "获取表单id失败");
        ERROR_NOTIFY_MSG.put(2610, "获取表单名称失败");
        ERROR_NOTIFY_MSG.put(2611, "创建流程失败");
        ERROR_NOTIFY_MSG.put(2612, "获取菜单权限列表失败");
        ERROR_NOTIFY_MSG.put(2650, "不支持老版本的微信token获取");

        ERROR_NOTIFY_MSG.put(2652, "发起报销失败");
        ERROR_NOTIFY_MSG.put(2653, "超出批量获取限制数量");
        ERROR_NOTIFY_MSG.put(1734, "文件上传失败");
        ERROR_NOTIFY_MSG.put(1739, "文件下载失败");
        ERROR_NOTIFY_MSG.put(1735, "发票已经被删除");
        ERROR_NOTIFY_MSG.put(1736, "识别服务切换识别中");
        ERROR_NOTIFY_MSG.put(1737, "查验服务切换查验中");
        ERROR_NOTIFY_MSG.put(1740, "睿真查验不支持该发票类型");
        ERROR_NOTIFY_MSG.put(1746, "获取ec信息异常");
        ERROR_NOTIFY_MSG.put(1747, "获取oa校验结果异常");
        ERROR_NOTIFY_MSG.put(1748, "外部发票规则校验失败，请检查发票信息");
        ERROR_NOTIFY_MSG.put(1749, "票据汇总单已关联发票，不可核销");
        ERROR_NOTIFY_MSG.put(1750, "票据汇总单已关联发票，不可释放");
        ERROR_NOTIFY_MSG.put(1755, "发票已被记账，不可删除");
        ERROR_NOTIFY_MSG.put(1756, "发票已锁定，无法操作");
        ERROR_NOTIFY_MSG.put(1757, "数电发票必须同时上传XML文件及PDF和OFD中任意一个格式的文件");
        ERROR_NOTIFY_MSG.put(1758, "发票信息和查验接口信息不一致");
        ERROR_NOTIFY_MSG.put(1759, "开票日期不可晚于当前系统时间");
        ERROR_NOTIFY_MSG.put(1762, "必填字段为空,请手动编辑后再保存");
        ERROR_NOTIFY_MSG.put(1738, "发票清单已关联增值税");
        ERROR_NOTIFY_MSG.put(1742, "行程单数据已关联合并");
        // {0} is the deleted invoice, filled by index.
        ERROR_NOTIFY_MSG.put(1743, "流程中存在已经删除的发票{0}");
        ERROR_NOTIFY_MSG.put(1744, "发票已全额报销，不可释放");
        ERROR_NOTIFY_MSG.put(1745, "未核销发票，不可释放");
        ERROR_NOTIFY_MSG.put(2654, "请先选择费用类型");
        ERROR_NOTIFY_MSG.put(2655, "必填字段未填写");

        //记账本错误码
        ERROR_NOTIFY_MSG.put(3001, "记账本锁定中，不可以删除");
        ERROR_NOTIFY_MSG.put(3002, "费用已经存在");
        ERROR_NOTIFY_MSG.put(3003, "消费类型重复");
        ERROR_NOTIFY_MSG.put(3004, "发票类型重复");
        ERROR_NOTIFY_MSG.put(3005, "费用类型重复");
        ERROR_NOTIFY_MSG.put(3006, "归属的大类不存在");
        ERROR_NOTIFY_MSG.put(3007, "费用类型不存在");
        ERROR_NOTIFY_MSG.put(3008, "费用类型被禁用");
        ERROR_NOTIFY_MSG.put(3009, "费用类型大类不可选择");
        ERROR_NOTIFY_MSG.put(3010, "记账本已经报销，不可再次报销");
        ERROR_NOTIFY_MSG.put(3011, "发票在当前流程中重复报销");
        ERROR_NOTIFY_MSG.put(3012, "记账本id无效");
        ERROR_NOTIFY_MSG.put(3013, "发票id无效");
        ERROR_NOTIFY_MSG.put(3014, "已锁定的发票，不可以添加记一笔");
        ERROR_NOTIFY_MSG.put(3015, "记账本锁定中，不可以更新");
        ERROR_NOTIFY_MSG.put(3016, "记账本总额小于发票总额");
        ERROR_NOTIFY_MSG.put(3017, "记账本不存在");
        ERROR_NOTIFY_MSG.put(3018, "记账本不可分享给自己");
        ERROR_NOTIFY_MSG.put(3019, "记账本已分享过");
        // 3020 and 3023 each have one {0} slot for the other user.
        ERROR_NOTIFY_MSG.put(3020, "记账本未被分享给{0}");
        ERROR_NOTIFY_MSG.put(3021, "记账本删除分享对象不可是自己");
        ERROR_NOTIFY_MSG.put(3022, "记账本不可转让给自己");
        ERROR_NOTIFY_MSG.put(3023, "记账本已经转让给{0}");
        ERROR_NOTIFY_MSG.put(3024, " 记账本存在已经报销的发票，暂不可报销");
        ERROR_NOTIFY_MSG.put(3025, "记账本已经发起过报销");
        // 3026 has a {0} slot for the expense type. Its label, 121428, is in
        // INNER_INTERNATIONAL_ERR, not INTERNATIONAL_ERR.
        ERROR_NOTIFY_MSG.put(3026, "费用类型：{0}未设置字段对应关系，不可保存！");
        // 5019 takes three indexed arguments, so MessageFormat.format(text, n, c, r) fills {0}
        // with the number, {1} with the code and {2} with the reason. Its label, 229023, is in
        // INNER_INTERNATIONAL_ERR.
        ERROR_NOTIFY_MSG.put(5019, "发票号码:{0},发票代码:{1},查验异常,原因：{2}");
        ERROR_NOTIFY_MSG.put(3027, "记账中的发票不可转让");
        ERROR_NOTIFY_MSG.put(3028, "记账中的发票不可分享");
        ERROR_NOTIFY_MSG.put(3029, "请检查费用类型中的必填字段");
        // 3030 and 3031 use bare {} pairs, two each. String.format does not fill these, so they
        // must be replaced in order; for 3030 that is the reimbursable amount first, then the
        // actual amount.
        ERROR_NOTIFY_MSG.put(3030, "发票在记账本中可报销金额为{} ,实报报销金额{},超过可报销金额，请调整报销金额");
        ERROR_NOTIFY_MSG.put(3031, "发票{}-{}剩余可记账金额不足，请检查后再提交");
        // 3032 has four %s slots: two invoice identifiers, then the amount in the book, then the
        // allowed amount, e.g. String.format(text, a, b, "120.00", "100.00"). Fewer arguments
        // throw MissingFormatArgumentException.
        ERROR_NOTIFY_MSG.put(3032, "发票%s-%s 记账本中金额 %s 超过可记账金额%s，请检查后提交");
        ERROR_NOTIFY_MSG.put(3033, "发票已在记账中，不可报销");
        ERROR_NOTIFY_MSG.put(3034, "已记账发票不允许再次记账");
        ERROR_NOTIFY_MSG.put(3035, "记账本总额大于发票总额");
        ERROR_NOTIFY_MSG.put(3036, "分享的发票不可以被记账本录入");
        ERROR_NOTIFY_MSG.put(3037, "转让的发票不可以被记账本录入");
        ERROR_NOTIFY_MSG.put(3038, "发票已全额记账");
        ERROR_NOTIFY_MSG.put(3039, "发票已报销，不可以被录入记账本");
        ERROR_NOTIFY_MSG.put(3101, "二维码已过期，请重新生成");
        ERROR_NOTIFY_MSG.put(3500, "接口不存在");
        ERROR_NOTIFY_MSG.put(2166, "超过单张发票关联标签数量");
        ERROR_NOTIFY_MSG.put(11001, "调用go服务返回数据异常");
        ERROR_NOTIFY_MSG.put(2167, "云商店获取token异常");
        ERROR_NOTIFY_MSG.put(2168, "请检查客户网络是否允许发票云访问");
        ERROR_NOTIFY_MSG.put(2170, "云商店获取token为空");
        ERROR_NOTIFY_MSG.put(2171, "DNS解析异常,请检查网络问题");
        ERROR_NOTIFY_MSG.put(2172, "NoRouteToHostException没有到主机的路由");
        ERROR_NOTIFY_MSG.put(2173, "服务器响应超时");
        ERROR_NOTIFY_MSG.put(2181, "请求被拒绝,请检查网络是否能被发票云访问");
        ERROR_NOTIFY_MSG.put(2176, "发票上传失败。增值税专用发票请上传抵扣联");
        ERROR_NOTIFY_MSG.put(2177, "发票上传失败。发票代码模糊");
        ERROR_NOTIFY_MSG.put(2178, "发票上传失败。发票号码模糊");
        ERROR_NOTIFY_MSG.put(2179, "发票上传失败。发票代码和号码模糊");
        // 4007 to 4009 and 40010 take three indexed values. Their labels are only in
        // INNER_INTERNATIONAL_ERR, while 4006, the gap rule, has label 118249 in
        // INTERNATIONAL_ERR.
        ERROR_NOTIFY_MSG.put(4007, "{0}{1}存在连号发票{2}");
        ERROR_NOTIFY_MSG.put(4008, "本次录入的{0}{1}存在连号发票{2}");
        ERROR_NOTIFY_MSG.put(4009, "{0}{1}存在连号发票{2}");
        // 40010 is KLianSubmitCheckWarn's five-digit value. A put keyed 4010 would create a
        // separate, unrelated key.
        ERROR_NOTIFY_MSG.put(40010, "本流程中{0}{1}存在连号发票{2}");
        ERROR_NOTIFY_MSG.put(4006, "发票连号差最小为1");
        // Entry-time overdue texts take the invoice date as {0}, and 4013 and 4014 add the month
        // limit as {1}; with arguments "2023-01-05", 6, 4013 reports that the date is over 6
        // months old.
        ERROR_NOTIFY_MSG.put(4011, "开票日期{0}非当前年份，禁止录入");
        ERROR_NOTIFY_MSG.put(4012, "请注意，发票开票日期{0}非当前年份");
        ERROR_NOTIFY_MSG.put(4023, "开票日期{0}非当前月份，禁止录入");
        ERROR_NOTIFY_MSG.put(4024, "请注意，发票开票日期{0}非当前月份");
        ERROR_NOTIFY_MSG.put(4013, "开票日期{0}已超{1}个月，禁止录入");
        ERROR_NOTIFY_MSG.put(4014, "请注意，开票日期{0}已超{1}个月");
        // 4019 uses only {1}, the month limit, so an argument is still passed at index 0:
        // MessageFormat.format(text, x, 6) prints 6 and ignores x.
        ERROR_NOTIFY_MSG.put(4019, "该发票无开票日期，对应类型发票开票{1}个月内方可录入");
        ERROR_NOTIFY_MSG.put(4020, "请注意，发票无开票日期");
        // Submit-time texts 4015 to 4018 shift by one index against the entry texts: {0} is the
        // invoice number, {1} the date and {2} the month limit.
        ERROR_NOTIFY_MSG.put(4015, "发票号码{0}开票日期{1}非当前年份，禁止报销");
        ERROR_NOTIFY_MSG.put(4016, "请注意，发票号码{0}开票日期{1}非当前年份");
        ERROR_NOTIFY_MSG.put(4017, "发票号码{0}开票日期{1}已超{2}个月，禁止报销");
        ERROR_NOTIFY_MSG.put(4018, "请注意，发票号码{0}开票日期{1}已超{2}个月");
        // 4021 uses {0} and {2} and skips {1}. With only two arguments MessageFormat prints {2}
        // literally, so three are needed for the limit to appear.
        ERROR_NOTIFY_MSG.put(4021, "发票号码{0}无开票日期，对应类型发票开票{2}个月内方可报销");
        ERROR_NOTIFY_MSG.put(4022, "请注意，发票号码{0}无开票日期");
        ERROR_NOTIFY_MSG.put(4030, "发票号码{0}非操作人发票。");
        // 4100 and 4104 take three indexed values, the last two being invoice number and code.
        // Their labels 123003 and 230822 are in INTERNATIONAL_ERR.
        ERROR_NOTIFY_MSG.put(4100, "{0} 系统默认使用发票全局唯一，发票号码{1} 代码{2}不可重复使用");
        ERROR_NOTIFY_MSG.put(4104, "系统默认发票使用规则全局唯一，{0}发票号码{1} 代码{2}不可重复使用");
        // 4101 and 4103 have their labels in INNER_INTERNATIONAL_ERR, 123004 and 230799.
        ERROR_NOTIFY_MSG.put(4101, "系统重复设置【{0}】为按流程唯一，一张发票不可在多条不同流程中使用");
        ERROR_NOTIFY_MSG.put(4103, "系统发票重复使用设置为按流程唯一，{0}发票不可在多条不同流程中使用");
        ERROR_NOTIFY_MSG.put(4102, "不允许报销的审批流");
        ERROR_NOTIFY_MSG.put(4200, "未开启逾期使用设置，请开启后使用");
        ERROR_NOTIFY_MSG.put(4201, "发票类型只可配置一种逾期使用规则，不可重复选择，请修改后提交");
        ERROR_NOTIFY_MSG.put(4301, "发票领取失败");
        ERROR_NOTIFY_MSG.put(4302, "发票已被取消分享，如有疑问，请联系发票所有者");
        ERROR_NOTIFY_MSG.put(4303, "发票已被他人领取，下次早点来吧~如有疑问，请联系发票所有者");
        ERROR_NOTIFY_MSG.put(4304, "发票分享已过期，下次早点来吧~如有疑问，请联系发票所有者");
        ERROR_NOTIFY_MSG.put(4305, "分享中的发票不可转让");
        ERROR_NOTIFY_MSG.put(4306, "分享中的发票不可删除");
        ERROR_NOTIFY_MSG.put(4307, "分享中的发票不可编辑");
        ERROR_NOTIFY_MSG.put(4308, "被共享的发票不可外部分享");
        ERROR_NOTIFY_MSG.put(4309, "发票链接不存在");
        ERROR_NOTIFY_MSG.put(2223, "[示例] 文件格式识别不支持，仅支持PDF、OFD或XML格式");
        ERROR_NOTIFY_MSG.put(22231, "[示例]当前服务商不支持识别该发票，请替换新服务商");
        ERROR_NOTIFY_MSG.put(1751, "已开启电子发票文件格式校验，只可录入pdf或ofd格式文件");
        // The 25M figure lives only in the text; this class does no size check.
        ERROR_NOTIFY_MSG.put(2224, "超过25M文件不支持识别");
        ERROR_NOTIFY_MSG.put(2225, "超过25M文件不支持上传");
        ERROR_NOTIFY_MSG.put(1752, "发票收取失败，检测到您有新的发票邮件【{0}】，但未获取到发票文件,请确认邮件是否包含发票文件。");
        ERROR_NOTIFY_MSG.put(1753, "发票收取失败，检测到您有新的发票邮件，但未识别到发票详情。");

        ERROR_NOTIFY_MSG.put(4401, "已存在相同审批流，请重新配置");
        ERROR_NOTIFY_MSG.put(4402, "比对不通过");
        ERROR_NOTIFY_MSG.put(4403, "智能票审检查不通过");
        ERROR_NOTIFY_MSG.put(4404, "扫描发票信息不存在");
        ERROR_NOTIFY_MSG.put(4500, "识别成功，已合并相关行程单");
        ERROR_NOTIFY_MSG.put(4501, "行程单自动关联失败");
        ERROR_NOTIFY_MSG.put(4502, "没有查询到可自动合并数据");
        ERROR_NOTIFY_MSG.put(4503, "发票不可自动合并数据，需要手动合并");
        ERROR_NOTIFY_MSG.put(4506, "发票数据格式不支持");
        ERROR_NOTIFY_MSG.put(5015, "个人抬头不支持配置");
        // The only put keyed by a field instead of a literal. KBuyerTaxNumNotExist is static but
        // not final, so its value is read once, when this line runs. If the field is reassigned
        // later, the entry stays under 5016 and a lookup with the new value returns null.
        ERROR_NOTIFY_MSG.put(KBuyerTaxNumNotExist, "购买方信息缺失");
        ERROR_NOTIFY_MSG.put(5017, "合力中税识别失败");
        ERROR_NOTIFY_MSG.put(3103, "当前发票类型，不支持此文件类型录入。");
        ERROR_NOTIFY_MSG.put(3104, "当前发票类型需要上传PDF格式文件。");
        ERROR_NOTIFY_MSG.put(3105, "当前发票类型需要上传OFD格式文件。");
        ERROR_NOTIFY_MSG.put(3106, "当前发票类型需要上传图片格式文件。");
        ERROR_NOTIFY_MSG.put(3107, "当前发票类型需要上传XML格式文件。");

        // No constant in this class holds 220327, so this entry is reached only by the raw number.
        ERROR_NOTIFY_MSG.put(220327, "存在重复发票，录入失败，可报销其他类型发票不可覆盖已有发票");
        ERROR_NOTIFY_MSG.put(5018, "当前购买方税号无需查验");
        // 5020, the value of CUSTOMVERIFICATION, resolves to a one-word validity text and has no
        // label.
        ERROR_NOTIFY_MSG.put(5020, "有效");
        ERROR_NOTIFY_MSG.put(5021, "当前省份发票不支持查验");
        ERROR_NOTIFY_MSG.put(5022, "当前发票已查验过,无需再次查验");
        ERROR_NOTIFY_MSG.put(5029, "行程单已被关联,不可删除");
        ERROR_NOTIFY_MSG.put(5025, "您暂无权限查看该发票,请检查发票报销状态");
        ERROR_NOTIFY_MSG.put(5026, "发票正在同步中，请再次重新选择发票");
        ERROR_NOTIFY_MSG.put(5030, "发票日期必填,请手动维护后保存");
        ERROR_NOTIFY_MSG.put(5031, "敏感词已存在，请确认");
        ERROR_NOTIFY_MSG.put(5032, "不允许录入当天开具的增值税发票，请于次日再次录入");
        ERROR_NOTIFY_MSG.put(5033, "拆分后发票含税金额与原发票含税金额合计不一致，请检查");
        ERROR_NOTIFY_MSG.put(5034, "拆分后发票不含税金额与原发票不含税金额合计不一致，请检查");
        ERROR_NOTIFY_MSG.put(5035, "拆分后发票税额与原发税额合计不一致，请检查");
        // The DAXIANG texts use keys 6000, 6002 to 6010 and 6012 to 6020. 6001 and 6011 are never
        // keyed, and the third-party number in each constant's name is not a key; only the 6xxx
        // value is.
        ERROR_NOTIFY_MSG.put(6000, "查验失败");
        ERROR_NOTIFY_MSG.put(6002, "今日查询次数已达上限（5次）,请次日查询");
        ERROR_NOTIFY_MSG.put(6003, "请求不合法,请核对后再查询");
        ERROR_NOTIFY_MSG.put(6004, "发票信息不一致,请核对后再查询");
        ERROR_NOTIFY_MSG.put(6005, "所查发票不存在");
        ERROR_NOTIFY_MSG.put(6006, "已超过最大查验量,请联系管理员");
        ERROR_NOTIFY_MSG.put(6007, "查询发票不规范,请核对后再查询");
        ERROR_NOTIFY_MSG.put(6008, "查验异常,请核对后再查询");
        ERROR_NOTIFY_MSG.put(6009, "该批次已过期,请重新更换批次号查验");
        ERROR_NOTIFY_MSG.put(6010, "发票请求参数不能为空");
        ERROR_NOTIFY_MSG.put(6012, "参数长度不符合规范,确认参数再次查验");
        ERROR_NOTIFY_MSG.put(6013, "当前查验未完成,查验正在进行中");
        ERROR_NOTIFY_MSG.put(6014, "该批次已查验,批量已查验");
        ERROR_NOTIFY_MSG.put(6015, "超过规定张数,批量查验接口默认200张");
        ERROR_NOTIFY_MSG.put(6016, "批次号不存在,可重新请求,换批次号");
        ERROR_NOTIFY_MSG.put(6017, "日期当天的不能查验,请隔天再查");
        ERROR_NOTIFY_MSG.put(6018, "超过5年的不能查验");
        ERROR_NOTIFY_MSG.put(6019, "没有查验权限,请联系管理员");
        ERROR_NOTIFY_MSG.put(6020, "网络超时,税局维护升级");

        // 2180 requires the seat class and has label 300545.
        ERROR_NOTIFY_MSG.put(2180, "座位等级不可为空");

        ERROR_NOTIFY_MSG.put(2226, "不支持该文件类型");
        // 1668 is put last, so it is present only once initialization completes.
        ERROR_NOTIFY_MSG.put(1668, "发票正在同步中，请再次重新编辑发票");

        // This map mirrors most ERROR_NOTIFY_MSG keys with numeric label ids. Codes that share a
        // text usually share an id, e.g. 1, 2, 400 and 1016 all map to 53248.
        INTERNATIONAL_ERR.put(-10, 53510L);
        INTERNATIONAL_ERR.put(-2, 32671L);
        INTERNATIONAL_ERR.put(-3, 53511L);
        INTERNATIONAL_ERR.put(0, 53512L);
        INTERNATIONAL_ERR.put(1, 53248L);
        INTERNATIONAL_ERR.put(2, 53248L);
        INTERNATIONAL_ERR.put(3, 53248L);
        INTERNATIONAL_ERR.put(4, 53248L);
        INTERNATIONAL_ERR.put(5, 53248L);
        INTERNATIONAL_ERR.put(6, 53513L);
        INTERNATIONAL_ERR.put(7, 53254L);
        INTERNATIONAL_ERR.put(400, 53248L);
        INTERNATIONAL_ERR.put(401, 53248L);
        INTERNATIONAL_ERR.put(402, 53248L);
        INTERNATIONAL_ERR.put(403, 53248L);
        INTERNATIONAL_ERR.put(404, 53514L);
        INTERNATIONAL_ERR.put(405, 53515L);
        INTERNATIONAL_ERR.put(406, 53248L);
        INTERNATIONAL_ERR.put(407, 53248L);
        INTERNATIONAL_ERR.put(408, 53248L);
        INTERNATIONAL_ERR.put(409, 53248L);
        // 410, 412 and 419 share 53541, matching their shared text.
        INTERNATIONAL_ERR.put(410, 53541L);
        INTERNATIONAL_ERR.put(411, 53517L);
        INTERNATIONAL_ERR.put(412, 53541L);
        INTERNATIONAL_ERR.put(413, 53518L);
        INTERNATIONAL_ERR.put(414, 53519L);
        INTERNATIONAL_ERR.put(415, 53520L);
        // This first put for 500 uses 53510, the id of -10, and is replaced by 53246 at the later
        // 500 line.
        INTERNATIONAL_ERR.put(500, 53510L);
        INTERNATIONAL_ERR.put(416, 53248L);
        INTERNATIONAL_ERR.put(417, 53248L);
        INTERNATIONAL_ERR.put(418, 53521L);
        INTERNATIONAL_ERR.put(419, 53541L);
        INTERNATIONAL_ERR.put(423, 53522L);
        INTERNATIONAL_ERR.put(421, 53523L);
        INTERNATIONAL_ERR.put(422, 53524L);
        INTERNATIONAL_ERR.put(424, 53525L);
        INTERNATIONAL_ERR.put(425, 53526L);
        INTERNATIONAL_ERR.put(426, 53527L);
        INTERNATIONAL_ERR.put(427, 53528L);
        INTERNATIONAL_ERR.put(428, 53529L);
        INTERNATIONAL_ERR.put(429, 53530L);
        INTERNATIONAL_ERR.put(430, 53531L);
        INTERNATIONAL_ERR.put(431, 53532L);
        INTERNATIONAL_ERR.put(432, 53520L);
        INTERNATIONAL_ERR.put(433, 53533L);
        INTERNATIONAL_ERR.put(434, 53534L);
        INTERNATIONAL_ERR.put(435, 53535L);
        INTERNATIONAL_ERR.put(436, 53536L);
        INTERNATIONAL_ERR.put(500, 53246L);
        INTERNATIONAL_ERR.put(1004, 53247L);
        INTERNATIONAL_ERR.put(1014, 53247L);
        INTERNATIONAL_ERR.put(1016, 53248L);
        INTERNATIONAL_ERR.put(1024, 53247L);
        INTERNATIONAL_ERR.put(1036, 53249L);
        INTERNATIONAL_ERR.put(1210, 53248L);
        INTERNATIONAL_ERR.put(1502, 53250L);
        INTERNATIONAL_ERR.put(1601, 53251L);
        INTERNATIONAL_ERR.put(1650, 53252L);
        INTERNATIONAL_ERR.put(1652, 53253L);
        INTERNATIONAL_ERR.put(1653, 53254L);
        INTERNATIONAL_ERR.put(1654, 53255L);
        INTERNATIONAL_ERR.put(1655, 53256L);
        INTERNATIONAL_ERR.put(1656, 53257L);
        INTERNATIONAL_ERR.put(1667, 53258L);
        INTERNATIONAL_ERR.put(1660, 53259L);
        INTERNATIONAL_ERR.put(1661, 53260L);
        INTERNATIONAL_ERR.put(1662, 53261L);
        INTERNATIONAL_ERR.put(1663, 53262L);
        INTERNATIONAL_ERR.put(1664, 53263L);
        INTERNATIONAL_ERR.put(1666, 53264L);
        INTERNATIONAL_ERR.put(1672, 53265L);
        INTERNATIONAL_ERR.put(1705, 53266L);
        INTERNATIONAL_ERR.put(1673, 53267L);
        INTERNATIONAL_ERR.put(1674, 53268L);
        INTERNATIONAL_ERR.put(1675, 53269L);
        INTERNATIONAL_ERR.put(1677, 53270L);
        INTERNATIONAL_ERR.put(1678, 53271L);
        // The five-digit key matching 16788's text entry.
        INTERNATIONAL_ERR.put(16788, 238493L);
        INTERNATIONAL_ERR.put(1679, 53272L);
        INTERNATIONAL_ERR.put(1680, 53273L);
        INTERNATIONAL_ERR.put(1681, 53274L);
        INTERNATIONAL_ERR.put(1682, 53275L);
        INTERNATIONAL_ERR.put(1683, 53276L);
        // 1686 shares 53265 with 1672.
        INTERNATIONAL_ERR.put(1686, 53265L);
        INTERNATIONAL_ERR.put(1687, 53277L);
        INTERNATIONAL_ERR.put(1688, 53278L);
        INTERNATIONAL_ERR.put(2000, 53279L);
        INTERNATIONAL_ERR.put(2001, 53280L);
        INTERNATIONAL_ERR.put(2017, 53281L);
        INTERNATIONAL_ERR.put(2035, 53282L);
        INTERNATIONAL_ERR.put(2036, 53259L);
        INTERNATIONAL_ERR.put(2103, 53283L);
        INTERNATIONAL_ERR.put(2104, 53284L);
        INTERNATIONAL_ERR.put(2110, 53285L);
        INTERNATIONAL_ERR.put(2111, 53286L);
        INTERNATIONAL_ERR.put(2112, 53287L);
        INTERNATIONAL_ERR.put(2113, 53288L);
        INTERNATIONAL_ERR.put(2114, 53289L);
        INTERNATIONAL_ERR.put(2115, 53290L);
        INTERNATIONAL_ERR.put(2116, 53291L);
        INTERNATIONAL_ERR.put(2117, 53293L);
        INTERNATIONAL_ERR.put(2118, 53294L);
        INTERNATIONAL_ERR.put(2119, 53295L);
        INTERNATIONAL_ERR.put(2120, 53296L);
        // 3102 and 3108 are put among the 21xx codes; placement has no effect.
        INTERNATIONAL_ERR.put(3102, 212300L);
        INTERNATIONAL_ERR.put(3108, 217997L);
        INTERNATIONAL_ERR.put(2121, 53297L);
        INTERNATIONAL_ERR.put(2122, 53299L);
        INTERNATIONAL_ERR.put(2123, 53300L);
        INTERNATIONAL_ERR.put(2124, 32675L);
        INTERNATIONAL_ERR.put(2125, 53301L);
        INTERNATIONAL_ERR.put(2126, 53302L);
        INTERNATIONAL_ERR.put(2127, 53303L);
        INTERNATIONAL_ERR.put(2128, 53304L);
        INTERNATIONAL_ERR.put(2129, 53305L);
        INTERNATIONAL_ERR.put(2130, 53306L);
        INTERNATIONAL_ERR.put(2150, 53307L);
        INTERNATIONAL_ERR.put(2151, 53308L);
        INTERNATIONAL_ERR.put(2162, 53309L);
        INTERNATIONAL_ERR.put(2164, 53310L);
        INTERNATIONAL_ERR.put(11000, 53311L);
        INTERNATIONAL_ERR.put(1690, 53312L);
        INTERNATIONAL_ERR.put(1689, 53313L);
        INTERNATIONAL_ERR.put(1691, 53314L);
        INTERNATIONAL_ERR.put(1692, 53315L);
        INTERNATIONAL_ERR.put(1693, 53316L);
        INTERNATIONAL_ERR.put(1694, 53317L);
        INTERNATIONAL_ERR.put(1695, 53318L);
        INTERNATIONAL_ERR.put(1696, 53319L);
        INTERNATIONAL_ERR.put(1697, 53320L);
        INTERNATIONAL_ERR.put(1698, 53321L);
        INTERNATIONAL_ERR.put(1699, 53322L);
        INTERNATIONAL_ERR.put(1700, 53323L);
        INTERNATIONAL_ERR.put(1701, 53324L);
        INTERNATIONAL_ERR.put(1702, 53325L);
        // 1861, 1859 and 1860 get 276695 to 276697 in that order.
        INTERNATIONAL_ERR.put(1861, 276695L);
        INTERNATIONAL_ERR.put(1859, 276696L);
        INTERNATIONAL_ERR.put(1860, 276697L);
        INTERNATIONAL_ERR.put(1726, 53326L);
        INTERNATIONAL_ERR.put(1703, 53327L);
        INTERNATIONAL_ERR.put(1706, 53328L);
        INTERNATIONAL_ERR.put(1707, 53329L);
        INTERNATIONAL_ERR.put(1704, 53330L);
        INTERNATIONAL_ERR.put(1708, 53331L);
        INTERNATIONAL_ERR.put(1709, 53332L);
        INTERNATIONAL_ERR.put(1710, 53333L);
        INTERNATIONAL_ERR.put(1711, 53334L);
        INTERNATIONAL_ERR.put(1712, 53335L);
        INTERNATIONAL_ERR.put(1713, 53336L);
        INTERNATIONAL_ERR.put(1714, 53337L);
        INTERNATIONAL_ERR.put(1715, 53338L);
        INTERNATIONAL_ERR.put(1716, 53339L);
        INTERNATIONAL_ERR.put(1717, 53340L);
        INTERNATIONAL_ERR.put(1718, 53342L);
        INTERNATIONAL_ERR.put(1719, 53343L);
        INTERNATIONAL_ERR.put(1720, 53344L);
        INTERNATIONAL_ERR.put(1721, 53345L);
        INTERNATIONAL_ERR.put(1722, 53347L);
        INTERNATIONAL_ERR.put(1723, 53348L);
        INTERNATIONAL_ERR.put(1724, 53349L);
        INTERNATIONAL_ERR.put(1725, 53350L);
        INTERNATIONAL_ERR.put(1727, 53351L);
        INTERNATIONAL_ERR.put(2148, 53352L);
        INTERNATIONAL_ERR.put(1728, 53353L);
        INTERNATIONAL_ERR.put(2131, 53354L);
        // 2132 shares 53299 with 2045 and 2122.
        INTERNATIONAL_ERR.put(2132, 53299L);
        INTERNATIONAL_ERR.put(2133, 53355L);
        INTERNATIONAL_ERR.put(2134, 53356L);
        INTERNATIONAL_ERR.put(2135, 53357L);
        INTERNATIONAL_ERR.put(2138, 53358L);
        INTERNATIONAL_ERR.put(2139, 53360L);
        INTERNATIONAL_ERR.put(2147, 53361L);
        INTERNATIONAL_ERR.put(2140, 53362L);
        INTERNATIONAL_ERR.put(2141, 53363L);
        INTERNATIONAL_ERR.put(2142, 53364L);
        INTERNATIONAL_ERR.put(2143, 53365L);
        INTERNATIONAL_ERR.put(2149, 53366L);
        INTERNATIONAL_ERR.put(2144, 53367L);
        INTERNATIONAL_ERR.put(2145, 53368L);
        INTERNATIONAL_ERR.put(2146, 53369L);
        INTERNATIONAL_ERR.put(2136, 53370L);
        INTERNATIONAL_ERR.put(2137, 53371L);
        INTERNATIONAL_ERR.put(2200, 53372L);
        INTERNATIONAL_ERR.put(2201, 53373L);
        INTERNATIONAL_ERR.put(2037, 53374L);
        INTERNATIONAL_ERR.put(2038, 53375L);
        INTERNATIONAL_ERR.put(2039, 53376L);
        INTERNATIONAL_ERR.put(2040, 53377L);
        INTERNATIONAL_ERR.put(2041, 53378L);
        INTERNATIONAL_ERR.put(2042, 53379L);
        INTERNATIONAL_ERR.put(2043, 53380L);
        INTERNATIONAL_ERR.put(2044, 53381L);
        INTERNATIONAL_ERR.put(2045, 53299L);
        INTERNATIONAL_ERR.put(2046, 53382L);
        INTERNATIONAL_ERR.put(2047, 53383L);
        INTERNATIONAL_ERR.put(2048, 53384L);
        INTERNATIONAL_ERR.put(2049, 53385L);
        INTERNATIONAL_ERR.put(2202, 53386L);
        INTERNATIONAL_ERR.put(2203, 53387L);
        INTERNATIONAL_ERR.put(2204, 53388L);
        INTERNATIONAL_ERR.put(2205, 53389L);
        INTERNATIONAL_ERR.put(2206, 53390L);
        INTERNATIONAL_ERR.put(2207, 53391L);
        // 2208's id, 201101, breaks the 533xx run of its neighbours.
        INTERNATIONAL_ERR.put(2208, 201101L);
        INTERNATIONAL_ERR.put(2209, 53393L);
        INTERNATIONAL_ERR.put(2210, 53394L);
        INTERNATIONAL_ERR.put(2211, 53395L);
        INTERNATIONAL_ERR.put(2064, 53396L);
        INTERNATIONAL_ERR.put(2067, 53397L);
        INTERNATIONAL_ERR.put(2213, 53398L);
        INTERNATIONAL_ERR.put(2214, 53399L);
        INTERNATIONAL_ERR.put(2215, 53400L);
        INTERNATIONAL_ERR.put(2212, 53401L);
        INTERNATIONAL_ERR.put(2050, 53402L);
        INTERNATIONAL_ERR.put(2051, 53403L);
        INTERNATIONAL_ERR.put(2052, 53404L);
        INTERNATIONAL_ERR.put(2053, 53405L);
        INTERNATIONAL_ERR.put(2054, 53406L);
        INTERNATIONAL_ERR.put(2055, 53407L);
        INTERNATIONAL_ERR.put(2056, 53408L);
        INTERNATIONAL_ERR.put(2065, 53409L);
        INTERNATIONAL_ERR.put(2066, 53410L);
        INTERNATIONAL_ERR.put(2057, 53411L);
        // 2072 and 2069 both resolve to 284961.
        INTERNATIONAL_ERR.put(2072, 284961L);
        INTERNATIONAL_ERR.put(2063, 53412L);
        INTERNATIONAL_ERR.put(2058, 53413L);
        INTERNATIONAL_ERR.put(2060, 53414L);
        INTERNATIONAL_ERR.put(2061, 53415L);
        INTERNATIONAL_ERR.put(2062, 53416L);
        INTERNATIONAL_ERR.put(2059, 53417L);
        INTERNATIONAL_ERR.put(2250, 53418L);
        INTERNATIONAL_ERR.put(2251, 53419L);
        INTERNATIONAL_ERR.put(2400, 53420L);
        INTERNATIONAL_ERR.put(2401, 53421L);
        INTERNATIONAL_ERR.put(2402, 53422L);
        // 2270 reuses 53307, the label of 2150, and stores the same token-failure text, so both
        // codes render identically.
        INTERNATIONAL_ERR.put(2270, 53307L);
        INTERNATIONAL_ERR.put(2271, 71344L);
        INTERNATIONAL_ERR.put(2272, 71345L);
        INTERNATIONAL_ERR.put(2280, 53423L);
        INTERNATIONAL_ERR.put(2300, 53424L);
        INTERNATIONAL_ERR.put(2301, 53425L);
        INTERNATIONAL_ERR.put(2302, 53426L);
        INTERNATIONAL_ERR.put(2303, 53427L);
        INTERNATIONAL_ERR.put(2304, 53428L);
        INTERNATIONAL_ERR.put(2500, 53429L);
        INTERNATIONAL_ERR.put(2501, 53430L);
        INTERNATIONAL_ERR.put(2502, 53431L);
        INTERNATIONAL_ERR.put(2503, 53432L);
        INTERNATIONAL_ERR.put(2505, 53433L);
        INTERNATIONAL_ERR.put(2506, 53434L);
        INTERNATIONAL_ERR.put(2507, 53435L);
        INTERNATIONAL_ERR.put(2508, 53436L);
        INTERNATIONAL_ERR.put(2509, 53437L);
        INTERNATIONAL_ERR.put(2510, 53438L);
        INTERNATIONAL_ERR.put(2511, 53439L);
        // 2513 to 2518 take ids from several later ranges (171486, 171488, 176565, 178077, 278193,
        // 278194), not a consecutive run.
        INTERNATIONAL_ERR.put(2516, 178077L);
        INTERNATIONAL_ERR.put(2512, 53440L);
        INTERNATIONAL_ERR.put(2513, 171486L);
        INTERNATIONAL_ERR.put(2517, 278193L);
        INTERNATIONAL_ERR.put(2518, 278194L);
        INTERNATIONAL_ERR.put(2514, 171488L);
        INTERNATIONAL_ERR.put(2515, 176565L);
        INTERNATIONAL_ERR.put(2600, 53442L);
        INTERNATIONAL_ERR.put(2601, 53443L);
        INTERNATIONAL_ERR.put(2602, 53444L);
        INTERNATIONAL_ERR.put(2603, 53445L);
        INTERNATIONAL_ERR.put(2604, 53446L);
        INTERNATIONAL_ERR.put(2605, 53447L);
        INTERNATIONAL_ERR.put(2606, 53448L);
        INTERNATIONAL_ERR.put(2607, 53449L);
        INTERNATIONAL_ERR.put(2608, 53450L);
        INTERNATIONAL_ERR.put(1729, 53451L);
        INTERNATIONAL_ERR.put(1730, 53452L);
        INTERNATIONAL_ERR.put(2609, 53453L);
        INTERNATIONAL_ERR.put(2165, 103372L);
        INTERNATIONAL_ERR.put(2610, 53690L);
        INTERNATIONAL_ERR.put(2611, 53691L);
        INTERNATIONAL_ERR.put(2612, 53692L);
        INTERNATIONAL_ERR.put(2068, 69637L);
        INTERNATIONAL_ERR.put(2069, 284961L);
        INTERNATIONAL_ERR.put(1732, 69639L);
        INTERNATIONAL_ERR.put(2650, 69640L);
        INTERNATIONAL_ERR.put(1733, 70009L);
        INTERNATIONAL_ERR.put(1731, 80138L);

        INTERNATIONAL_ERR.put(2652, 82003L);
        INTERNATIONAL_ERR.put(2653, 82004L);
        INTERNATIONAL_ERR.put(1734, 10366L);
        INTERNATIONAL_ERR.put(1735, 83540L);
        INTERNATIONAL_ERR.put(1736, 85505L);
        INTERNATIONAL_ERR.put(1737, 85506L);
        INTERNATIONAL_ERR.put(1738, 90875L);
        INTERNATIONAL_ERR.put(3101, 97778L);
        INTERNATIONAL_ERR.put(2070, 99220L);
        INTERNATIONAL_ERR.put(2071, 99221L);
        // 3500 maps to 100401.
        INTERNATIONAL_ERR.put(3500, 100401L);
        INTERNATIONAL_ERR.put(1739, 103375L);
        INTERNATIONAL_ERR.put(1740, 116773L);
        INTERNATIONAL_ERR.put(2166, 136162L);
        INTERNATIONAL_ERR.put(1744, 143614L);
        INTERNATIONAL_ERR.put(1745, 143615L);
        INTERNATIONAL_ERR.put(1749, 153224L);
        INTERNATIONAL_ERR.put(1750, 153223L);
        INTERNATIONAL_ERR.put(1751, 156365L);
        INTERNATIONAL_ERR.put(2224, 253272L);
        INTERNATIONAL_ERR.put(2226, 301866L);
        INTERNATIONAL_ERR.put(2225, 280930L);
        INTERNATIONAL_ERR.put(1752, 162567L);
        INTERNATIONAL_ERR.put(1753, 162569L);
        INTERNATIONAL_ERR.put(1755, 179027L);
        INTERNATIONAL_ERR.put(1756, 223198L);
        INTERNATIONAL_ERR.put(1757, 262396L);
        INTERNATIONAL_ERR.put(1758, 274398L);
        INTERNATIONAL_ERR.put(1759, 282858L);

        INTERNATIONAL_ERR.put(1762, 284878L);

        INTERNATIONAL_ERR.put(4401, 189153L);
        INTERNATIONAL_ERR.put(4402, 189148L);
        INTERNATIONAL_ERR.put(4403, 189149L);
        // 4405 to 4410 have labels but no ERROR_NOTIFY_MSG text, and 4404 is the reverse. No
        // constant holds 4408.
        INTERNATIONAL_ERR.put(4405, 238279L);
        INTERNATIONAL_ERR.put(4406, 238280L);
        INTERNATIONAL_ERR.put(4407, 238281L);
        INTERNATIONAL_ERR.put(4409, 238282L);
        INTERNATIONAL_ERR.put(4410, 238283L);
        INTERNATIONAL_ERR.put(2175, 214860L);
        // 3103 maps to 217994, and 3104 to 3107 to 241202 to 241205, one per file kind.
        INTERNATIONAL_ERR.put(3103, 217994L);
        INTERNATIONAL_ERR.put(3104, 241202L);
        INTERNATIONAL_ERR.put(3105, 241203L);
        INTERNATIONAL_ERR.put(3106, 241204L);
        INTERNATIONAL_ERR.put(3107, 241205L);

        // 5023 and 5024 have labels 242912 and 242913 but no text.
        INTERNATIONAL_ERR.put(5023, 242912L);
        INTERNATIONAL_ERR.put(5024, 242913L);
        // Keys 99999 and 100000 to 100016 have no named constant here and no text, so they resolve
        // only to a label and only by raw number. 100000, 100004 and 100007 point to much lower
        // ids (13680, 35328, 14916) than their neighbours.
        INTERNATIONAL_ERR.put(100000, 13680L);
        INTERNATIONAL_ERR.put(100001, 100059L);
        INTERNATIONAL_ERR.put(100002, 100060L);
        INTERNATIONAL_ERR.put(100003, 100062L);
        INTERNATIONAL_ERR.put(100004, 35328L);
        INTERNATIONAL_ERR.put(100005, 100064L);
        INTERNATIONAL_ERR.put(100006, 100065L);
        INTERNATIONAL_ERR.put(100007, 14916L);
        INTERNATIONAL_ERR.put(100008, 100066L);
        INTERNATIONAL_ERR.put(100009, 100067L);
        INTERNATIONAL_ERR.put(100010, 100068L);
        INTERNATIONAL_ERR.put(100011, 100070L);
        INTERNATIONAL_ERR.put(100012, 100071L);
        INTERNATIONAL_ERR.put(100013, 100072L);
        INTERNATIONAL_ERR.put(100014, 100073L);
        INTERNATIONAL_ERR.put(100015, 100074L);
        INTERNATIONAL_ERR.put(100016, 100075L);
        INTERNATIONAL_ERR.put(99999, 100058L);
        INTERNATIONAL_ERR.put(2654, 127695L);//请先选择费用类型

        INTERNATIONAL_ERR.put(2655, 174851L);//必填字段未填写

        // 4006 maps to 118249.
        INTERNATIONAL_ERR.put(4006, 118249L);
        INTERNATIONAL_ERR.put(4100, 123003L);
        INTERNATIONAL_ERR.put(4104, 230822L);
        // 4102 maps to 124483; its neighbours 4101 and 4103 are kept in INNER_INTERNATIONAL_ERR.
        INTERNATIONAL_ERR.put(4102, 124483L);
        INTERNATIONAL_ERR.put(4200, 136362L);
        INTERNATIONAL_ERR.put(4201, 136363L);
        INTERNATIONAL_ERR.put(4301, 143114L);
        INTERNATIONAL_ERR.put(4302, 143115L);
        INTERNATIONAL_ERR.put(4303, 143116L);
        INTERNATIONAL_ERR.put(4304, 143117L);
        INTERNATIONAL_ERR.put(4305, 143118L);
        INTERNATIONAL_ERR.put(4306, 143119L);
        INTERNATIONAL_ERR.put(4307, 143120L);
        INTERNATIONAL_ERR.put(4308, 143121L);
        INTERNATIONAL_ERR.put(4309, 143128L);
        INTERNATIONAL_ERR.put(4506,160773L);
        // 4501, 4502 and 5017 are stored as 0L, so containsKey is true and get returns 0 rather
        // than null, and a null check does not detect them. 4500 has a text but no label key.
        INTERNATIONAL_ERR.put(4501,0L);
        INTERNATIONAL_ERR.put(4502,0L);
        INTERNATIONAL_ERR.put(4503,159628L);
        // 3006 is the only code between 3000 and 3039 keyed in this map, with id 121403.
        INTERNATIONAL_ERR.put(3006, 121403L);
        INTERNATIONAL_ERR.put(5017,0L);

        // 5018 maps to 223653 and 5021 to 262041; INNER_INTERNATIONAL_ERR holds the same id for
        // 5021.
        INTERNATIONAL_ERR.put(5018,223653L);
        INTERNATIONAL_ERR.put(5021,262041L);

        // 5027 and 5028 have labels 267359 and 267363 but no text entry.
        INTERNATIONAL_ERR.put(5027,267359L);
        INTERNATIONAL_ERR.put(5028,267363L);
        INTERNATIONAL_ERR.put(5029,268236L);

        // 5026 maps to 264430.
        INTERNATIONAL_ERR.put(5026,264430L);

        INTERNATIONAL_ERR.put(2223, 275015L);
        INTERNATIONAL_ERR.put(22231, 275016L);
        // 5030 to 5032 take 274670, 278386 and 283497.
        INTERNATIONAL_ERR.put(5030, 274670L);
        INTERNATIONAL_ERR.put(5031,278386L);
        INTERNATIONAL_ERR.put(5032,283497L);
        // 5033 to 5035 share 285061, though their texts name different totals (tax-included,
        // pre-tax, tax), so a label-only display cannot tell them apart.
        INTERNATIONAL_ERR.put(5033,285061L);

        INTERNATIONAL_ERR.put(5034, 285061L);
        INTERNATIONAL_ERR.put(5035, 285061L);

        // The DAXIANG labels start at 273071 for 6000, then run from 278051 for 6002 to 278068 for
        // 6020.
        INTERNATIONAL_ERR.put(6000, 273071L);
        INTERNATIONAL_ERR.put(6002, 278051L);
        INTERNATIONAL_ERR.put(6003, 278052L);
        INTERNATIONAL_ERR.put(6004, 278053L);
        INTERNATIONAL_ERR.put(6005, 278054L);
        INTERNATIONAL_ERR.put(6006, 278055L);
        INTERNATIONAL_ERR.put(6007, 278056L);
        INTERNATIONAL_ERR.put(6008, 278057L);
        INTERNATIONAL_ERR.put(6009, 278058L);
        INTERNATIONAL_ERR.put(6010, 278059L);
        INTERNATIONAL_ERR.put(6012, 278060L);
        INTERNATIONAL_ERR.put(6013, 278061L);
        INTERNATIONAL_ERR.put(6014, 278062L);
        INTERNATIONAL_ERR.put(6015, 278063L);
        INTERNATIONAL_ERR.put(6016, 278064L);
        INTERNATIONAL_ERR.put(6017, 278065L);
        INTERNATIONAL_ERR.put(6018, 278066L);
        INTERNATIONAL_ERR.put(6019, 278067L);
        INTERNATIONAL_ERR.put(6020, 278068L);

        // 2180 maps to 300545.
        INTERNATIONAL_ERR.put(2180, 300545L);

        // Labels for the templated codes 4007 to 40010, 4011 to 4024, 4101, 4103, 3026 to 3028 and
        // 5019 are kept here. None of these keys appears in INTERNATIONAL_ERR, so a label lookup
        // for them must try this map.
        INNER_INTERNATIONAL_ERR.put(4007, 117200L);
        INNER_INTERNATIONAL_ERR.put(4008, 117198L);
        INNER_INTERNATIONAL_ERR.put(4009, 117091L);
        INNER_INTERNATIONAL_ERR.put(40010, 117196L);
        INNER_INTERNATIONAL_ERR.put(4101, 123004L);
        INNER_INTERNATIONAL_ERR.put(4103, 230799L);
        INNER_INTERNATIONAL_ERR.put(4011, 130111L);
        INNER_INTERNATIONAL_ERR.put(4012, 139424L);
        INNER_INTERNATIONAL_ERR.put(4023, 234777L);
        INNER_INTERNATIONAL_ERR.put(4024, 234779L);
        INNER_INTERNATIONAL_ERR.put(4013, 130113L);
        INNER_INTERNATIONAL_ERR.put(4014, 130115L);
        INNER_INTERNATIONAL_ERR.put(4015, 130116L);
        INNER_INTERNATIONAL_ERR.put(4016, 130112L);
        INNER_INTERNATIONAL_ERR.put(4017, 130117L);
        INNER_INTERNATIONAL_ERR.put(4018, 139425L);
        INNER_INTERNATIONAL_ERR.put(4019, 130145L);
        INNER_INTERNATIONAL_ERR.put(4020, 139423L);
        INNER_INTERNATIONAL_ERR.put(4021, 130147L);
        INNER_INTERNATIONAL_ERR.put(4022, 130146L);
        INNER_INTERNATIONAL_ERR.put(3026, 121428L);
        INNER_INTERNATIONAL_ERR.put(5019, 229023L);
        INNER_INTERNATIONAL_ERR.put(3027, 162009L);
        INNER_INTERNATIONAL_ERR.put(3028, 162115L);

        //发票相关字段label id

        INNER_INTERNATIONAL_ERR.put(1 , 64067L);
        // Keys 1 to 38, 49 and 50 repeat the invoice-type ids of INVOICE_TYPE_VALUE_LABEL_ID, e.g.
        // 3 maps to 32386 and 28 to 64071 in both maps. Types 39, 47, 48, 51 and 52 are only in
        // the per-field map, so INNER_INTERNATIONAL_ERR.get(39) is null.
        INNER_INTERNATIONAL_ERR.put(2 , 64068L);
        INNER_INTERNATIONAL_ERR.put(3 , 32386L);
        INNER_INTERNATIONAL_ERR.put(4 , 64069L);
        INNER_INTERNATIONAL_ERR.put(5 , 64070L);
        INNER_INTERNATIONAL_ERR.put(6 , 64072L);
        INNER_INTERNATIONAL_ERR.put(7 , 64073L);
        INNER_INTERNATIONAL_ERR.put(8 , 64074L);
        INNER_INTERNATIONAL_ERR.put(9 , 64075L);
        INNER_INTERNATIONAL_ERR.put(10 , 64076L);
        INNER_INTERNATIONAL_ERR.put(11 , 64077L);
        INNER_INTERNATIONAL_ERR.put(12 , 64078L);
        INNER_INTERNATIONAL_ERR.put(13 , 64079L);
        INNER_INTERNATIONAL_ERR.put(14 , 64080L);
        INNER_INTERNATIONAL_ERR.put(15 , 64081L);
        INNER_INTERNATIONAL_ERR.put(16 , 64323L);
        INNER_INTERNATIONAL_ERR.put(17 , 64082L);
        INNER_INTERNATIONAL_ERR.put(18 , 64083L);
        INNER_INTERNATIONAL_ERR.put(19 , 64084L);
        INNER_INTERNATIONAL_ERR.put(20 , 81248L);
        INNER_INTERNATIONAL_ERR.put(21 , 64085L);
        INNER_INTERNATIONAL_ERR.put(22 , 64086L);
        INNER_INTERNATIONAL_ERR.put(23 , 130348L);
        INNER_INTERNATIONAL_ERR.put(24 , 130349L);
        INNER_INTERNATIONAL_ERR.put(25 , 130350L);
        INNER_INTERNATIONAL_ERR.put(26 , 130351L);
        INNER_INTERNATIONAL_ERR.put(27 , 130352L);
        INNER_INTERNATIONAL_ERR.put(28 , 64071L);
        INNER_INTERNATIONAL_ERR.put(29 , 130353L);
        INNER_INTERNATIONAL_ERR.put(30 , 130354L);
        INNER_INTERNATIONAL_ERR.put(31 , 129612L);
        INNER_INTERNATIONAL_ERR.put(32 , 129609L);
        INNER_INTERNATIONAL_ERR.put(33 , 129610L);
        INNER_INTERNATIONAL_ERR.put(34 , 129613L);
        INNER_INTERNATIONAL_ERR.put(35 , 129614L);
        INNER_INTERNATIONAL_ERR.put(36 , 129615L);
        INNER_INTERNATIONAL_ERR.put(37 , 129616L);
        INNER_INTERNATIONAL_ERR.put(38 , 130355L);
        // 49 and 50 continue the copy after the gap from 39 to 48.
        INNER_INTERNATIONAL_ERR.put(49 , 280666L);
        INNER_INTERNATIONAL_ERR.put(50 , 280667L);



        // 1741's only label entry, 134594.
        INNER_INTERNATIONAL_ERR.put(1741, 134594L);
        // 5021 holds 262041 both here and in INTERNATIONAL_ERR, so either lookup gives the same
        // label.
        INNER_INTERNATIONAL_ERR.put(5021, 262041L);

        // Keys are autoboxed Integer values in a Map<Object, Long>, and Integer.equals matches
        // only another Integer, so get(1L) or get("1") returns null even though get(1) returns
        // 64067.
        INVOICE_TYPE_VALUE_LABEL_ID.put(1, 64067L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(2, 64068L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(3, 32386L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(4, 64069L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(5, 64070L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(6, 64072L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(7, 64073L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(8, 64074L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(9, 64075L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(10, 64076L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(11, 64077L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(12, 64078L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(13, 64079L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(14, 64080L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(15, 64081L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(16, 64323L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(17, 64082L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(18, 64083L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(19, 64084L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(20, 81248L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(21, 64085L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(22, 64086L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(23, 130348L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(24, 130349L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(25, 130350L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(26, 130351L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(27, 130352L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(28, 64071L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(29, 130353L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(30, 130354L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(31, 129612L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(32, 129609L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(33, 129610L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(34, 129613L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(35, 129614L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(36, 129615L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(37, 129616L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(38, 130355L);

        // 39 and 47 onward are added after the 1 to 38 run. 40 to 46 are never put, so those type
        // values have no label.
        INVOICE_TYPE_VALUE_LABEL_ID.put(39, 184259L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(47, 270364L);

        INVOICE_TYPE_VALUE_LABEL_ID.put(49, 280666L);
        INVOICE_TYPE_VALUE_LABEL_ID.put(50, 280667L);

        // 52, 48 and 51 are put out of numeric order; HashMap lookups ignore this.
        INVOICE_TYPE_VALUE_LABEL_ID.put(52, 286849L);

        INVOICE_TYPE_VALUE_LABEL_ID.put(48, 270365L);

        INVOICE_TYPE_VALUE_LABEL_ID.put(51, 275017L);


        // Registered under "po.ty" after its entries are filled; since the map is held by
        // reference, later additions would also show through INTERNATIONAL_LABEL_ID.
        INTERNATIONAL_LABEL_ID.put("po.ty", INVOICE_TYPE_VALUE_LABEL_ID);
        // "mi.at" has only values 1 and 2, so any other attribute value finds no label.
        INVOICE_ATTR_VALUE_LABEL_ID.put(1, 29704L);
        INVOICE_ATTR_VALUE_LABEL_ID.put(2, 27379L);
        INTERNATIONAL_LABEL_ID.put("mi.at", INVOICE_ATTR_VALUE_LABEL_ID);
        // "po.vd" starts at 0, so the zero state has its own label, 64096; values 0 to 5 are
        // covered.
        INVOICE_VALID_VALUE_LABEL_ID.put(0 , 64096L);
        INVOICE_VALID_VALUE_LABEL_ID.put(1 , 63884L);
        INVOICE_VALID_VALUE_LABEL_ID.put(2 , 29715L);
        INVOICE_VALID_VALUE_LABEL_ID.put(3 , 64097L);
        INVOICE_VALID_VALUE_LABEL_ID.put(4 , 64098L);
        INVOICE_VALID_VALUE_LABEL_ID.put(5 , 64099L);
        INTERNATIONAL_LABEL_ID.put("po.vd", INVOICE_VALID_VALUE_LABEL_ID);
        // "mi.sr" covers 0 to 4, with 3 and 4 taking ids from the 641xx block.
        INVOICE_SREIM_VALUE_LABEL_ID.put(0, 63875L);
        INVOICE_SREIM_VALUE_LABEL_ID.put(1, 63876L);
        INVOICE_SREIM_VALUE_LABEL_ID.put(2, 63877L);
        INVOICE_SREIM_VALUE_LABEL_ID.put(3,64100L);
        INVOICE_SREIM_VALUE_LABEL_ID.put(4,64101L);
        INTERNATIONAL_LABEL_ID.put("mi.sr", INVOICE_SREIM_VALUE_LABEL_ID);
        // "lianid" covers 0 and 1, and 0 takes the higher id, 63948.
        INVOICE_LIAN_VALUE_LABEL_ID.put(0, 63948L);
        INVOICE_LIAN_VALUE_LABEL_ID.put(1, 63947L);
        INTERNATIONAL_LABEL_ID.put("lianid", INVOICE_LIAN_VALUE_LABEL_ID);
        // "po.iele" maps 0 and 2 to the same label, 129672, so those two values display
        // identically; 1 has its own label, 29697.
        INVOICE_PO_IELE_VALUE_LABEL_ID.put(0, 129672L);
        INVOICE_PO_IELE_VALUE_LABEL_ID.put(1, 29697L);
        INVOICE_PO_IELE_VALUE_LABEL_ID.put(2, 129672L);
        // After this put INTERNATIONAL_LABEL_ID holds six keys: po.ty, mi.at, po.vd, mi.sr, lianid
        // and po.iele.
        INTERNATIONAL_LABEL_ID.put("po.iele", INVOICE_PO_IELE_VALUE_LABEL_ID);
    }
}
