package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the numeric error codes and the lookup maps that go with them. Each static final int with
 * a constant initializer is a compile-time constant, so javac inlines it into every caller.
 * Changing a value therefore takes effect only in classes that are recompiled. Values are not in
 * declaration order: 3033 is declared before 3032 and 3031, and 4023/4024 come before 4013. Scan
 * every value, not just the neighbours, before choosing a new one.
 */
public class ErrorCodeConsts {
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
     * Completes the upload run 2224 to 2226 after the two size-limit codes. The next free value in
     * this range is 2227, since 2250 starts the next group.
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
     * Its value 2280 sits alone between the 2270 to 2272 group and the 2300 group.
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
     * Falls in the 4500 range next to the auto-merge codes. 4504 is not used anywhere in this
     * range.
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
     * Keys are boxed Integer codes from the constants above, so a lookup must pass an int or an
     * Integer. A long such as 2224L boxes to a Long, which never equals Integer 2224, and get then
     * returns null. final fixes only the reference: entries can still be put or removed at any
     * time.
     */
    public static final Map<Integer, String> ERROR_NOTIFY_MSG = new HashMap<>();
    /**
     * Keyed by the same boxed Integer codes as ERROR_NOTIFY_MSG, with Long values. A code with no
     * entry returns null from get, and unboxing that null into a long throws NullPointerException.
     */
    public static final Map<Integer, Long> INTERNATIONAL_ERR = new HashMap<>();
    /**
     * Same key and value types as INTERNATIONAL_ERR but a separate map. A code put into one of
     * them is not visible through the other.
     */
    public static final Map<Integer, Long> INNER_INTERNATIONAL_ERR = new HashMap<>();
    /**
     * The inner maps take Object keys, so Integer 1, Long 1L and String "1" are three distinct
     * keys. A lookup only hits when the caller uses the same key type that was stored.
     */
    public static final Map<String, Map<Object, Long>> INTERNATIONAL_LABEL_ID = new HashMap<>();

    /**
     * This blank static final field, like the five below it, must be definitely assigned exactly
     * once in a static initializer of this class. Assigning it a second time or from a method does
     * not compile.
     */
    public static final Map<Object, Long> INVOICE_TYPE_VALUE_LABEL_ID;

    /**
     * Same Object-key rule as the other label maps: the key type must match the one used when the
     * entry was stored.
     */
    public static final Map<Object, Long> INVOICE_ATTR_VALUE_LABEL_ID;

    /**
     * Same Object-key rule as the other label maps: the key type must match the one used when the
     * entry was stored.
     */
    public static final Map<Object, Long> INVOICE_VALID_VALUE_LABEL_ID;

    /**
     * Same Object-key rule as the other label maps: the key type must match the one used when the
     * entry was stored.
     */
    public static final Map<Object, Long> INVOICE_SREIM_VALUE_LABEL_ID;

    /**
     * Same Object-key rule as the other label maps: the key type must match the one used when the
     * entry was stored.
     */
    public static final Map<Object, Long> INVOICE_LIAN_VALUE_LABEL_ID;

    /**
     * Same Object-key rule as the other label maps: the key type must match the one used when the
     * entry was stored.
     */
    public static final Map<Object, Long> INVOICE_PO_IELE_VALUE_LABEL_ID;
}
