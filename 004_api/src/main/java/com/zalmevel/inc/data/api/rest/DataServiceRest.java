/*
 * Declares the user-center service contract for users, teams, provider accounts, app settings,
 * user binding, bill summaries, encryption and mini-program data; the interface holds no behavior
 * itself. Many methods take a leading context of tenantKey, cid, appId and uid, followed by a
 * request object, and most wrap their result in WeaResult, while some return bare values, ints or
 * void. On some parameters, Spring's @RequestParam and @RequestBody mark whether the value is
 * bound from query parameters or from the request body, and Swagger's @ApiOperation gives each
 * operation's description. Several operations are overloads that differ by extra flags, paging or
 * type arguments, so the argument list picks the variant.
 */
package com.zalmevel.inc.data.api.rest;

import com.google.common.collect.Table;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.common.bean.BillSummaryShareItemVo;
import com.zalmevel.inc.common.bean.BillSummaryTransferItemVo;
import com.zalmevel.inc.common.bean.InvoiceUser;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.bean.RechargeTimesData;
import com.zalmevel.inc.common.bean.config.HuanxunSyncConfig;
import com.zalmevel.inc.common.entity.CloudTitleEntity;
import com.zalmevel.inc.data.api.bean.AppConfigInfo;
import com.zalmevel.inc.data.api.bean.AppInfo;
import com.zalmevel.inc.data.api.bean.CorpModel;
import com.zalmevel.inc.data.api.bean.CorpPage;
import com.zalmevel.inc.data.api.bean.FileNameRuleResponse;
import com.zalmevel.inc.data.api.bean.GroupInfo;
import com.zalmevel.inc.data.api.bean.SyncThirdPartStatisticsVo;
import com.zalmevel.inc.data.api.bean.UpdateUserInfo;
import com.zalmevel.inc.data.api.bean.UserBind;
import com.zalmevel.inc.data.api.bean.UserBindParam;
import com.zalmevel.inc.data.api.bean.UserModel;
import com.zalmevel.inc.data.api.bean.UserProxy;
import com.zalmevel.inc.data.api.dto.AppInfoDto;
import com.zalmevel.inc.data.api.dto.CorpAccountDto;
import com.zalmevel.inc.data.api.dto.GetUserBindInfoDto;
import com.zalmevel.inc.data.api.dto.GetWxInfoDto;
import com.zalmevel.inc.data.api.dto.PrePayDto;
import com.zalmevel.inc.data.api.dto.SyncPermissionDto;
import com.zalmevel.inc.data.api.dto.SystemInfoDto;
import com.zalmevel.inc.data.api.dto.WxConfigDto;
import com.zalmevel.inc.data.api.entity.AccountResultVo;
import com.zalmevel.inc.data.api.entity.AppInfoEntity;
import com.zalmevel.inc.data.api.entity.BillSummaryInfoEntity;
import com.zalmevel.inc.data.api.entity.CorpAccountEntity;
import com.zalmevel.inc.data.api.entity.EmailUserEntity;
import com.zalmevel.inc.data.api.entity.GroupShareRelationEntity;
import com.zalmevel.inc.data.api.entity.IncSyncHuanxunParamEntity;
import com.zalmevel.inc.data.api.entity.MiniAppLogEntity;
import com.zalmevel.inc.data.api.entity.MiniDataMappingEntity;
import com.zalmevel.inc.data.api.entity.OcrCityCodeEntity;
import com.zalmevel.inc.data.api.entity.UpgradeUserEntity;
import com.zalmevel.inc.data.api.vo.BatGetUserInfoVo;
import com.zalmevel.inc.data.api.vo.ConfirmPayVo;
import com.zalmevel.inc.data.api.vo.GetEmailUserVo;
import com.zalmevel.inc.data.api.vo.GetUserBindInfoVo;
import com.zalmevel.inc.data.api.vo.IncSyncHuanxunParamVo;
import com.zalmevel.inc.data.api.vo.InvoiceUserVo;
import com.zalmevel.inc.data.api.vo.PrePayVo;
import com.zalmevel.inc.data.api.vo.QueryVo;
import com.zalmevel.inc.data.api.vo.RechargeVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户中心服务接口
 */
@Api(value = "用户中心服务所有信息接口")
public interface DataServiceRest {

    /**
     * Takes the four context values as request parameters and the QueryVo filter as the only body,
     * returning a list of CorpAccountDto inside WeaResult.
     */
    @ApiOperation(value = "查询服务商账号信息")
    WeaResult<List<CorpAccountDto>> queryCorpAccount(@RequestParam String tenantKey,
                                                     @RequestParam Long cid,
                                                     @RequestParam Long appId,
                                                     @RequestParam Long uid,
                                                     @RequestBody QueryVo queryVo);

    /**
     * Has exactly the same parameter shape as changeUserTime, both with a RechargeVo body, so only
     * the method name tells them apart; the result carries a String.
     */
    @ApiOperation(value = "服务商充值")
    WeaResult<String> recharge(@RequestParam String tenantKey,
                               @RequestParam Long cid,
                               @RequestParam Long appId,
                               @RequestParam Long uid, @RequestBody RechargeVo rechargeVo);

    /**
     * UserModel is both the body filter and the element type of the returned list.
     */
    @ApiOperation(value = "根据账号绑定信息查询到用户相关的所有信息")
    WeaResult<List<UserModel>> queryUserAllUsers(@RequestParam String tenantKey,
                                                 @RequestParam Long cid,
                                                 @RequestParam Long appId,
                                                 @RequestParam Long uid,
                                                 @RequestBody UserModel vo);

    /**
     * Takes no request body, so the user is identified by the context parameters alone.
     */
    @ApiOperation(value = "根据cid和uid查询用户信息")
    WeaResult<UserModel> queryUserByCidAndUid(@RequestParam String tenantKey,
                                              @RequestParam Long cid,
                                              @RequestParam Long appId,
                                              @RequestParam Long uid);

    /**
     * Identifies the user by tenantKey and employeeId only, with no cid, appId or uid.
     */
    @ApiOperation(value = "根据租户key和员工ID查询用户信息")
    WeaResult<UserModel> queryUserByTenantKeyAndEid(@RequestParam String tenantKey,
                                                    @RequestParam Long employeeId);


    /**
     * queryApp and queryAppInfo take identical parameters and share a description; they differ
     * only in returning AppInfoDto versus AppInfoEntity.
     */
    @ApiOperation(value = "查询应用信息")
    WeaResult<AppInfoDto> queryApp(@RequestParam String tenantKey,
                                   @RequestParam Long cid,
                                   @RequestParam Long appId,
                                   @RequestParam Long uid,
                                   @RequestBody InvoiceUserVo vo);

    @ApiOperation(value = "查询应用信息")
    WeaResult<AppInfoEntity> queryAppInfo(@RequestParam String tenantKey,
                                   @RequestParam Long cid,
                                   @RequestParam Long appId,
                                   @RequestParam Long uid,
                                   @RequestBody InvoiceUserVo vo);

    /**
     * Three overloads share this name; the update and getToken booleans in the longer forms carry
     * no binding annotation, unlike appKey.
     */
    @ApiOperation(value = "根据appKey查询小程序信息")
    WeaResult<WxConfigDto> queryWxConfig(@RequestParam String appKey);

    @ApiOperation(value = "根据appKey查询小程序信息")
    WeaResult<WxConfigDto> queryWxConfig(@RequestParam String appKey,
                                         boolean update);

    @ApiOperation(value = "根据appKey查询小程序信息")
    WeaResult<WxConfigDto> queryWxConfig(@RequestParam String appKey,
                                         boolean update,
                                         boolean getToken);

    /**
     * The uids being looked up travel as a Long array in the body, separate from the caller's own
     * uid parameter.
     */
    @ApiOperation(value = "查询用户代理信息")
    WeaResult<List<UserProxy>> queryUserProxy(@RequestParam String tenantKey,
                                              @RequestParam Long cid,
                                              @RequestParam Long appId,
                                              @RequestParam Long uid,
                                              @RequestBody Long[] uids);

    @ApiOperation(value = "批量查询用户信息")
    WeaResult<List<UserModel>> batchQueryUser(@RequestBody BatGetUserInfoVo batGetUserInfoVo);

    /**
     * Takes the same BatGetUserInfoVo as batchQueryUser but returns a Guava Table instead of a
     * UserModel list, so each String is reached through a pair of Long keys, row then column.
     */
    @ApiOperation(value = "批量获取用户信息")
    WeaResult<Table<Long, Long, String>> batchGetUserInfos(@RequestBody BatGetUserInfoVo batGetUserInfoVo);

    /**
     * Its parameters carry no binding annotations, unlike the queries above.
     */
    @ApiOperation(value = "获取appConfig")
    WeaResult<AppInfo> queryAppConfig(String tenantKey, Long cid, Long appId, Long uid);

    @ApiOperation(value = "根据应用ID获取应用配置信息")
    WeaResult<AppInfoEntity> getAppConfigByAppId(Long appId);

    /**
     * Takes a primitive long, so passing a null Long unboxes and throws NullPointerException at
     * the call site; forceGetEcToken takes a boxed Long instead.
     */
    @ApiOperation(value = "获取ec token参数")
    WeaResult<AppConfigInfo> getEcToken(long appId);

    @ApiOperation(value = "强制获取ec token参数")
    WeaResult<AppConfigInfo> forceGetEcToken(Long appId);

    /**
     * Returns the raw WeaResult type, so any payload reaches callers untyped.
     */
    @ApiOperation(value = "退出团队")
    WeaResult userQuit(@RequestParam Long cid, @RequestParam Long uid);

    /**
     * cid and uid are primitive longs here, so a null Long argument fails on unboxing before the
     * call is made.
     */
    @ApiOperation(value = "同步权限")
    WeaResult<SyncPermissionDto> syncPermission(@RequestParam String tenantKey,
                                                @RequestParam long cid,
                                                @RequestParam long uid);

    @ApiOperation(value = "查询用户信息")
    WeaResult<UserModel> getNewUser(@RequestBody UserModel vo);

    /**
     * Returns void, so callers get no result back; any failure can reach them only as an
     * exception.
     */
    @Deprecated
    @ApiOperation(value = "创建发票云邮箱信息")
    void startInvoiceEmail(@RequestParam Long cid, @RequestParam Long uid);

    /**
     * updateUserInfo is the only annotated parameter; the ids before it are unannotated.
     */
    @ApiOperation(value = "更新用户角色信息")
    WeaResult updateUserRole(Long cid, Long appId, Long uid, @RequestBody UpdateUserInfo updateUserInfo);

    @ApiOperation(value = "根据cid查询团队信息")
    WeaResult<CorpModel> getCidInfoByCid(String tenantKey, Long cid, Long appId, Long uid, @RequestBody CorpModel vo);

    @ApiOperation(value = "修改服务商使用次数")
    WeaResult<String> changeUserTime(@RequestParam String tenantKey,
                                     @RequestParam Long cid,
                                     @RequestParam Long appId,
                                     @RequestParam Long uid,
                                     @RequestBody RechargeVo rechargeVo);

    /**
     * Returns CorpModel directly rather than in a WeaResult, unlike getCidInfoByCid, so no status
     * wrapper comes with it.
     */
    @ApiOperation(value = "通过cid获取团队信息")
    CorpModel queryByCid(Long cid);

    /**
     * prePay, confirmPay and cancelPay are described as pre-deducting, confirming and cancelling a
     * provider charge; prePay returns a bare PrePayDto, while the other two share ConfirmPayVo and
     * return raw WeaResult.
     */
    @ApiOperation(value = "服务商预扣款")
    PrePayDto prePay(PrePayVo vo);

    @ApiOperation(value = "服务商确认扣款")
    WeaResult confirmPay(ConfirmPayVo vo);

    @ApiOperation(value = "服务商取消扣款")
    WeaResult cancelPay(ConfirmPayVo vo);

    @ApiOperation(value = "查询用户绑定信息")
    WeaResult<GetUserBindInfoDto> getUserBindInfo(Long cid, Long appId, Long uid, @RequestBody GetUserBindInfoVo vo);

    /**
     * appType is a primitive int, so a value is always passed.
     */
    @ApiOperation(value = "根据appType查询用户绑定信息")
    WeaResult<List<UserModel>> getUserBindInfoByAppType(Long cid, Long appId, Long uid, int appType);

    /**
     * getTenantByCid and getTenantByCidNew have the same signature and description, so only their
     * implementations tell them apart.
     */
    @ApiOperation(value = "根据cid查询租户key")
    WeaResult<String> getTenantByCid(Long cid);

    @ApiOperation(value = "根据cid查询租户key")
    WeaResult<String> getTenantByCidNew(Long cid);

    /**
     * Maps the other way from getTenantByCid: a tenantKey goes in and a Long cid comes out.
     */
    @ApiOperation(value = "根据租户key查询cid")
    WeaResult<Long> getCidByTenantKey(String tenantKey);

    @ApiOperation(value = "根据租户key查询团队信息")
    WeaResult<CorpModel> queryCorpByTenantKey(String tenantKey);

    @ApiOperation(value = "根据租户key和应用ID查询cid")
    WeaResult<Long> getCidByTenantKeyAndAppId(String tenantKey,Long appId);

    @ApiOperation(value = "查询服务商信息")
    WeaResult<List<RechargeTimesData>> getRechargeTimesToUM(Long cid, Long[] Ids);

    /**
     * The overload below adds a CorpPage for paging, and queryAllCorpCountByAppId returns a Long
     * count for the same appId.
     */
    @ApiOperation(value = "根据应用ID查询所有团队信息")
    WeaResult<List<CorpModel>> queryAllCorpByAppId(Long appId);

    @ApiOperation(value = "根据应用ID查询所有团队信息（分页查询）")
    WeaResult<List<CorpModel>> queryAllCorpByAppId(Long appId, CorpPage page);

    @ApiOperation(value = "查询这个appId下有多少团队，E10使用")
    WeaResult<Long> queryAllCorpCountByAppId(Long appId);

    @ApiOperation(value = "根据邮箱查询用户信息")
    WeaResult<List<EmailUserEntity>> queryByEmail(GetEmailUserVo vo);

    @ApiOperation(value = "新建邮箱用户数据")
    WeaResult<Integer> insertEmailUsers(List<EmailUserEntity> list);

    /**
     * Of the three bindUser overloads, the two six-argument forms differ only in the fifth
     * parameter, String or UserBindParam, so a literal null there matches both, fails to compile
     * as ambiguous and needs a cast.
     */
    @ApiOperation(value = "绑定用户")
    WeaResult bindUser(String tenantKey, Long cid, Long appId, Long uid, InvoiceUser invoiceUser);

    @Deprecated
    @ApiOperation(value = "绑定用户")
    WeaResult bindUser(String tenantKey, Long cid, Long appId, Long uid,
                       String secretKey, InvoiceUser invoiceUser);

    WeaResult bindUser(String tenantKey, Long cid, Long appId, Long uid, UserBindParam userBindParam, InvoiceUser clientInfo);


    @ApiOperation(value = "检查是否绑定用户")
    WeaResult<Boolean> checkUserIsBind(String tenantKey, Long cid, Long appId, Long uid, InvoiceUser invoiceUser);

    /**
     * Returns FileNameRuleResponse unwrapped, with the Integer type parameter choosing which rule
     * is asked for.
     */
    @ApiOperation(value = "查询文件命名规则")
    FileNameRuleResponse getFileNameRule(@RequestParam Long cid,
                                         @RequestParam Long appId,
                                         @RequestParam Long uid,
                                         @RequestParam Integer type);

    /**
     * These deprecated forms are overloaded by the int appType versions below; the deprecated
     * queryE10App takes no tenantKey at all.
     */
    @Deprecated
    WeaResult<AppInfo> createE10AppIfAbsent(String tenantKey);

    @Deprecated
    WeaResult<AppInfo> queryE10App();

    @ApiOperation(value = "如果没有E10应用，则创建E10应用")
    WeaResult<AppInfo> createE10AppIfAbsent(String tenantKey, int appType);

    @ApiOperation(value = "查询E10应用信息")
    WeaResult<AppInfo> queryE10App(String tenantKey, int appType);

    @ApiOperation(value = "根据token获取登陆用户信息")
    WeaResult<LoginUser> getLoginUser(String token);

    @ApiOperation(value = "检查分组是否有权限")
    WeaResult<Boolean> checkGroupIdPermission(String tenantKey, Long cid, Long appId, Long uid, Long groupId);

    /**
     * Paging comes in as primitive ints, startPage and pageSize.
     */
    @ApiOperation(value = "查询分组信息")
    WeaResult<List<GroupInfo>> getGroupTree(String tenantKey, Long cid, Long appId, Long uid, int startPage, int pageSize);

    /**
     * groupIds arrive as an array, with groupStatus as a separate int argument.
     */
    @ApiOperation(value = "根据ID列表查询分组信息")
    WeaResult<List<GroupInfo>> getGroupListByIds(String tenantKey, Long cid, Long appId, Long uid,
                                                 Long[] groupIds, int groupStatus);

    /**
     * The sync config can be looked up by cid alone or, in the next method, by cid plus taxNo.
     */
    @ApiOperation(value = "根据cid查询环迅取数接口配置")
    WeaResult<HuanxunSyncConfig> getHuanxunSyncConfigByCid(Long cid);

    @ApiOperation(value = "根据cid和税号查询环迅取数接口配置")
    WeaResult<HuanxunSyncConfig> getHuanxunSyncConfigByCidAndTaxNo(Long cid, String taxNo);

    @ApiOperation(value = "创建环迅取数接口配置")
    WeaResult<Integer> createHuanxunSyncConfig(HuanxunSyncConfig vo);

    /**
     * The four parameter-table operations return different shapes: create gives the entity, update
     * a Long, lookup by id the entity, and search a list; all but the id lookup take the context
     * values plus an IncSyncHuanxunParamVo.
     */
    @ApiOperation(value = "创建环迅定时任务参数表信息")
    WeaResult<IncSyncHuanxunParamEntity> createHuanxunSyncParam(String tenantKey, Long cid,
                                                                Long appId, Long uid, IncSyncHuanxunParamVo vo);

    @ApiOperation(value = "更新环迅定时任务参数表信息")
    WeaResult<Long> updateHuanxunSyncParam(String tenantKey, Long cid, Long appId,
                                           Long uid, IncSyncHuanxunParamVo vo);

    @ApiOperation(value = "查询环迅定时任务参数表信息")
    WeaResult<IncSyncHuanxunParamEntity> queryHuanxunSyncParamById(Long id);

    @ApiOperation(value = "搜索环迅定时任务参数表信息")
    WeaResult<List<IncSyncHuanxunParamEntity>> queryHuanxunSyncParams(String tenantKey, Long cid,
                                                                      Long appId, Long uid, IncSyncHuanxunParamVo vo);
    /**
     * category is a Long here but an int in updateTypeByFlag, so a value passed from one to the
     * other needs a conversion.
     */
    @ApiOperation(value = "根据cid和类别查询服务商")
    WeaResult<CorpAccountEntity> queryByFlag(Long cid, Long category);

    @ApiOperation(value = "根据服务商id、服务商类型以及服务商类别查询服务商信息")
    WeaResult<Integer> updateTypeByFlag(Long accountId, int accountType, int category);

    @ApiOperation(value = "根据地区编码查询地区信息")
    WeaResult<OcrCityCodeEntity> queryObj(String cityCode);

    @ApiOperation(value = "统计服务商使用信息")
    WeaResult<AccountResultVo> syncThirdPart(SyncThirdPartStatisticsVo syncThirdPartStatisticsVo);

    /**
     * Searches by invoiceCode and invoiceNo within a cid; the result is a list, so callers must
     * handle zero or several matches.
     */
    @ApiOperation(value = "根据发票云代码和发票云号码查询票据汇总单")
    WeaResult<List<BillSummaryInfoEntity>> queryObject(String invoiceCode, String invoiceNo, Long cid);

    @ApiOperation(value = "更新票据汇总单")
    WeaResult<Integer> updateBillSummaryInfoUidByFid(Long fid, Long employeeId);

    /**
     * The sum comes back as a BigDecimal, which keeps monetary amounts exact rather than rounding
     * them as a double would.
     */
    @ApiOperation(value = "获得当前fid对应票据汇总单已经关联的所有发票的金额总和")
    WeaResult<BigDecimal> querySummaryLinkedInvoice(Long fid, Long cid);

    @ApiOperation(value = "查询票据汇总单")
    WeaResult<List<BillSummaryInfoEntity>> queryLinkedList(Long fid);

    /**
     * Returns a bare int count with no WeaResult wrapper.
     */
    @ApiOperation(value = "查询发票的票据汇总单数量")
    int getBillSummaryTotalByFid(Long fid, Long employeeId);

    /**
     * createOrUpdateBillSummary, updateBillSummary and the deprecated createBatch each take a
     * BillSummaryInfoEntity list and return an Integer.
     */
    @ApiOperation(value = "创建或更新票据汇总单")
    WeaResult<Integer> createOrUpdateBillSummary(List<BillSummaryInfoEntity> data);

    @ApiOperation(value = "更新票据汇总单")
    WeaResult<Integer> updateBillSummary(List<BillSummaryInfoEntity> list);

    @Deprecated
    @ApiOperation(value = "")
    WeaResult<Integer> createBatch(List<BillSummaryInfoEntity> list);

    /**
     * Along with fid, takes a Date lastUpdateTime that the delete receives.
     */
    @ApiOperation(value = "删除票据汇总单")
    WeaResult<Integer> deleteBillSummary(Long fid, Date lastUpdateTime);

    @ApiOperation(value = "清除票据汇总单的关联发票信息")
    WeaResult<Integer> deleteLinkedInfo(Long employeeId, Long linkedFid);

    @ApiOperation(value = "查询汇总单下没有关联的明细列表")
    WeaResult<List<BillSummaryInfoEntity>> queryNotLinkedList(Long fid);

    @ApiOperation(value = "批量创建云抬头信息")
    WeaResult<Integer> createBatchCloudTitle(String tenantKey, Long cid, Long appId, Long uid,
                                             List<CloudTitleEntity> data);

    /**
     * Pairs a Long count with the next method, which pages through app ids using a CorpPage.
     */
    @ApiOperation(value = "统计非E10应用数量")
    WeaResult<Long> getAllAppCountsExcludeE10();

    @ApiOperation(value = "查询非E10应用ID信息")
    WeaResult<List<Long>> getAllAppIdExcludeE10(CorpPage page);

    @ApiOperation(value = "查询文件员工ID")
    WeaResult<Long> getFileEmployeeId(String tenantKey,Long cid, Long appId, Long uid);

    /**
     * condition is an open Map<String,Object>, so the interface fixes no key names; the next
     * method takes the same map but returns a list.
     */
    @ApiOperation(value = "查询发票分组共享关系数据")
    WeaResult<GroupShareRelationEntity> queryGroupShareRelation(String tenantKey, Long cid, Long appId, Long uid, Map<String,Object> condition);

    @ApiOperation(value = "查询发票分组共享关系数据")
    WeaResult<List<GroupShareRelationEntity>> queryGroupShareRelationList(String tenantKey, Long cid, Long appId, Long uid, Map<String,Object> condition);

    /**
     * Returns void, so the outcome of share handling is not reported back to callers;
     * handleBillSummaryTransfer below does the same.
     */
    @ApiOperation(value = "处理票据汇总单的发票共享逻辑处理")
    void handleBillSummaryShare(List<BillSummaryShareItemVo> items);

    @ApiOperation(value = "处理票据汇总单的发票转让后关联逻辑")
    void handleBillSummaryTransfer(List<BillSummaryTransferItemVo> items);

    /**
     * Returns a Map<String,String> whose keys the signature does not fix.
     */
    @ApiOperation(value = "通过发票云cid和uid查询（团队或者人员不存在则自动创建）ET用户信息")
    WeaResult<Map<String, String>> getEteamsUserInfo(Long cid, Long uid);

    /**
     * Takes the ids in the order employeeId, userId, tenantKey and returns a Map<String,Object>
     * whose keys the signature does not fix.
     */
    @ApiOperation(value = "通过ET用户的employeeId、userId、tenantKey查询出发票云用户的uid、uuid、cid")
    WeaResult<Map<String, Object>> getIncUserInfo(Long employeeId, Long userId, String tenantKey);

    /**
     * Looks up by a list of fids, while the next method looks up by a list of linkedFids; both
     * return BillSummaryInfoEntity lists.
     */
    @ApiOperation(value = "查询票据汇总单")
    WeaResult<List<BillSummaryInfoEntity>> queryLinkedListByFids(List<Long> fids);

    @ApiOperation(value = "通过汇总单中的发票查询票据汇总单")
    WeaResult<List<BillSummaryInfoEntity>> queryLinkedListByLinkedFids(List<Long> linkedFids);

    /**
     * decrypt and encrypt take and return Strings wrapped in WeaResult; decryptJs also takes a
     * secret, for data described as encrypted in the front end.
     */
    @ApiOperation(value = "数据解密")
    WeaResult<String> decrypt(String data);

    @ApiOperation(value = "数据加密")
    WeaResult<String> encrypt(String data);

    @ApiOperation(value = "前端加密后的数据解密")
    WeaResult<String> decryptJs(String secret, String data);

    WeaResult<List<UpgradeUserEntity>> getUpgradeUser(Long cid);

    WeaResult<SystemInfoDto> getSystemInfo(String tenantKey, Long cid, Long appId, Long uid);

    WeaResult<List<UserBind>> getBindUser(Long cid, Long appId, Long uid);

    /**
     * insertSyncLog, updateReturnInfo, insertData, updateSyncFlag and updateDelFlag return a bare
     * int, not a WeaResult.
     */
    int insertSyncLog(MiniAppLogEntity miniApp);

    int updateReturnInfo(String json, Integer status, Long fid, Long cid);

    /**
     * The parameter order is appId, cid, employeeId, unlike the cid-before-appId order elsewhere,
     * so positional Long arguments are easy to swap without a compile error.
     */
    WeaResult<Boolean> unBing(Long appId, Long cid, Long employeeId ,UserModel userModel);

    int insertData(MiniDataMappingEntity dataMappingEntity);

    int updateSyncFlag(Long employeeId, Integer flag, Long id);

    int updateDelFlag(Long employeeId, Integer flag);

    /**
     * Returns the entity directly, with no wrapper.
     */
    MiniDataMappingEntity findByFid(Long fileId, Long employeeId);

    /**
     * corpId takes the place of cid in this signature.
     */
    WeaResult<UserModel> queryByCidAndEmployeeId(Long corpId, Long employeeId);

    WeaResult<GetWxInfoDto> getWxInfo();

    /**
     * Two overloads share this name; the second adds a String type argument.
     */
    WeaResult<WxConfigDto> getWxInfoWithToken();

    WeaResult<WxConfigDto> getWxInfoWithToken(String type);

    /**
     * Takes appKey, publicKey and a boolean decrypt flag, and returns a bare String.
     */
    String getAesKey(String appKey,String publicKey,boolean decrypt);

    /**
     * Returns a plain List rather than a WeaResult.
     */
    @ApiOperation(value = "通过用户名称查询用户信息（模糊查询）")
    List<UserModel> queryCropUserByName(Long cid, String userName);

    /**
     * Takes seven values: employeeId, appId and cid as Longs, then four adjacent ints, flag, type,
     * way and num, so arguments in the wrong order still compile.
     */
    @ApiOperation(value = "更新服务商次数接口")
    int updateAccountNumber(Long employeeId, Long appId, Long cid, int flag, int type, int way, int num);
}
