/*
 * Wraps remote calls to a user data service and a user sync service behind static helpers. The
 * helpers turn each WeaResult reply into users, app info, group ids or MongoDB query criteria. The
 * two RPC clients are injected into this Spring component through instance setters and kept in
 * static fields, so the static methods work only after the container has run those setters.
 * queryUserAllUsers feeds getUserListSqlResult, which turns the returned users into a uid/appid
 * filter, and userListToCriteriaList builds the same filter from a caller's own list. Failures are
 * mostly logged as JSON and mapped to null, an empty list or a fallback value.
 */
package com.zalmevel.inc.biz.api.util;

import com.google.gson.Gson;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.framework.rpc.annotation.RpcReference;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.bean.InvoiceUser;
import com.zalmevel.inc.data.api.bean.AppInfo;
import com.zalmevel.inc.data.api.bean.GroupInfo;
import com.zalmevel.inc.data.api.bean.UserModel;
import com.zalmevel.inc.data.api.bean.UserProxy;
import com.zalmevel.inc.data.api.dto.AppInfoDto;
import com.zalmevel.inc.data.api.rest.DataServiceRest;
import com.zalmevel.inc.data.api.rest.SyncUserRest;
import com.zalmevel.inc.data.api.vo.InvoiceUserVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.stereotype.Component;

@Component("incBizUserUtils")
public class UserUtils {

    private static Logger logger = LoggerFactory.getLogger(UserUtils.class);

    /**
     * Set only by setDataServiceRest; it is static so the static helpers can reach the injected
     * client, and it stays null until injection.
     */
    private static DataServiceRest dataServiceRest;

    /**
     * Set only by setSyncUserRest and used only by syncUser.
     */
    private static SyncUserRest  syncUserRest;

    /**
     * 获取用户信息（用户模型信息-数据中心）
     * @param tenantKey
     * @param appId
     * @param cid
     * @param employeeId
     * @return
     */
    public static UserModel queryUserByCidAndUid(String tenantKey, Long appId, Long cid, Long employeeId){
        // Success is judged by isStatus(); on failure null is returned and nothing is logged.
        WeaResult<UserModel> weaResult = dataServiceRest.queryUserByCidAndUid("", cid,
                appId, employeeId);
        if (weaResult.isStatus()){
            return weaResult.getData();
        }
        return null;
    }

    @RpcReference
    public void setSyncUserRest(SyncUserRest syncUserRest) {
        // Writes the shared static field, so the client injected last serves every static call.
        UserUtils.syncUserRest = syncUserRest;
    }

    /**
     * 发票 和报销用户代理 需要请忽略该参数（用户模型信息-数据中心）
     * @param tenantKey
     * @param appId
     * @param cid
     * @param employeeId
     * @param appType
     * @return List<User> // 用户返回信息集合
     */
    public static List<User> queryBindUserByAppType(String tenantKey, Long appId, Long cid, Long employeeId, int appType){
        // Each bound model becomes a User with a null fourth argument; on a failed reply the list
        // stays empty rather than null.
        List<User> users = new ArrayList<>();
        WeaResult<List<UserModel>> weaResult = dataServiceRest.getUserBindInfoByAppType(cid, appId, employeeId, appType);
        if (weaResult.isStatus()){
            List<UserModel> userModels = weaResult.getData();
            for (UserModel userModel : userModels) {
                users.add(new User(userModel.getCid(), userModel.getUserId(), userModel.getAppId(),
                        null));
            }
        }
        return users;
    }

    /**
     * Unlike the overload above, returns the raw models, and null on failure, so callers must
     * null-check.
     */
    public static List<UserModel> queryBindUserByAppType(Long appId, Long cid, Long employeeId, int appType){
        WeaResult<List<UserModel>> weaResult = dataServiceRest.getUserBindInfoByAppType(cid, appId, employeeId, appType);
        if (weaResult.isStatus()){
            return weaResult.getData();
        }
        return null;
    }

    /**
     * 获取所有代理人和被代理人信息集合List
     * @param tenantKey
     * @param appId
     * @param cid
     * @param employeeId
     * @return
     */
    public static List<User> queryUserAllUsers(String tenantKey, Long appId, Long cid, Long employeeId){
        List<User> users = new ArrayList<>();
        // The same vo is sent with the request and serialized into the error log on failure.
        UserModel vo = new UserModel(employeeId, appId);
        WeaResult<List<UserModel>> resultUM = dataServiceRest.queryUserAllUsers(tenantKey, cid,
                appId, employeeId,  vo);
        // Here success means code 200, not isStatus().
        if(resultUM.getCode() == 200){
            List<UserModel> userModels = resultUM.getData();
            for (UserModel userModel : userModels) {
                users.add(new User(userModel.getCid(), userModel.getUserId(), userModel.getAppId()));
            }
        }else{
            logger.error("调用用户中心服务queryUserAllUsers返回失败：vo:{},result: {}", new Gson().toJson(vo), new Gson().toJson(resultUM));
        }

        // Fallback: when the call fails or returns nothing, the caller alone is returned. For
        // example, cid 5, employee 9 and app 3 give a single User(5, 9, 3), so the result is never
        // empty.
        if(CollectionUtils.isEmpty(users)){
            users.add(new User(cid, employeeId, appId));
        }

        return users;
    }

    public static List<User> queryUserProxy(String tenantKey, Long appId, Long cid, Long employeeId, Long[] ids){
        List<User> agentUsers = new ArrayList<>();
        WeaResult<List<UserProxy>> resultUP = dataServiceRest.queryUserProxy(tenantKey, cid,
                appId, employeeId, ids);
        // A failure is only logged; the caller gets an empty list, the same as when there are no
        // proxies.
        if(resultUP.getCode() == 200){
            List<UserProxy> userProxyList = resultUP.getData();

            for (UserProxy userProxy : userProxyList) {
                agentUsers.add(new User(userProxy.getCid(), userProxy.getUserId(), userProxy.getAppId()));
            }
        }else{
            logger.error("调用用户中心服务queryUserProxy返回失败：{}", new Gson().toJson(resultUP));
        }

        return agentUsers;
    }

    /**
     * 根据appId查询app信息
     * @param tenantKey
     * @param appId
     * @param cid
     * @param employeeId
     * @return
     */
    public static AppInfo queryAppInfoByAppId(String tenantKey, Long appId, Long cid, Long employeeId) {
        // An empty InvoiceUserVo is passed as the request object.
        WeaResult<AppInfoDto> weaResult = dataServiceRest.queryApp(tenantKey,cid,appId,
                employeeId, new InvoiceUserVo());

        AppInfo appInfo = null;
        // Null covers both a non-200 reply and a 200 reply with no data; only the former is
        // logged.
        if (weaResult.getCode() == 200) {
            AppInfoDto appInfoDto = weaResult.getData();
            if (appInfoDto != null) {
                appInfo = appInfoDto.toBean();
            }
        } else {
            logger.error("调用用户中心服务失败==>dataServiceRest.queryApp：{}", new Gson().toJson(weaResult));
        }

        return appInfo;
    }

    /**
     * 发票详情与列表查询SQL拼接专用
     * @param cid
     * @param employeeId
     * @param appId
     * @return
     */
    public static Criteria getUserListSqlResult(Long cid, Long employeeId, Long appId) {
        Criteria criteria = new Criteria();
        // A null or zero employeeId yields an empty Criteria, which adds no user filter.
        if (employeeId != null && employeeId != 0L) {
            List<User> userList = queryUserAllUsers(null, appId, cid, employeeId);
            // queryUserAllUsers never returns an empty list, so this branch also covers its
            // fallback user and uses a plain AND on uid and appid.
            if (userList.size() == 1) {
                criteria.and("user.uid").is(userList.get(0).getUserId()).and("user.appid").is(userList.get(0).getAppId());
            } else {
                Map<Long, Integer> eIds = new HashMap<>();
                List<Criteria> criteriaList4Or = new ArrayList<>();
                for (User u : userList) {
                    // Only the first entry per user id is kept, and a later entry with the same
                    // uid but another appId is skipped. For example, users (1,A), (2,A), (1,B)
                    // give the OR of (1,A) and (2,A).
                    if (eIds.containsKey(u.getUserId())) {
                        continue;
                    }
                    eIds.put(u.getUserId(), 1);
                    criteriaList4Or.add(
                            Criteria.where("user.uid").is(u.getUserId()).and("user.appid").is(u.getAppId()));
                }
                criteria.orOperator(criteriaList4Or.toArray(new Criteria[0]));
            }
            return criteria;
        }
        return criteria;
    }

    /**
     * 同步用户
     * @param appId
     * @param list
     * @return
     */
    public static boolean syncUser(Long appId, List<UserModel> list){
        // A failed reply is logged at info level, not error, and reported as false.
        WeaResult result = syncUserRest.syncUser(null, appId, list);
        if(result.isStatus()){
            return true;
        }else{
            logger.info("调用用户中心服务syncUser返回失败：{}", new Gson().toJson(result));
            return false;
        }
    }

    /**
     * 根据租户和员工ID，查询账号
     * @param employeeId
     * @return
     */
    public static InvoiceUser queryUserByTenantKeyAndEid(String tenantKey, Long employeeId){
        WeaResult<UserModel> resultUM = dataServiceRest.queryUserByTenantKeyAndEid(tenantKey,
                employeeId);
        if(resultUM.isStatus()){
            UserModel userModel = resultUM.getData();
            // A successful reply without a model also returns null, without logging.
            if(userModel != null){
                return new InvoiceUser(userModel.getCid(), userModel.getUserId(), userModel.getAppId(), userModel.getName());
            }
        }else{
            logger.error("调用用户中心服务queryUserByTenantKeyAndEid返回失败：{}", new Gson().toJson(resultUM));
        }

        return null;
    }

    public static void userListToCriteriaList(List<User> userList, Criteria criteria) {

        // A null or empty list leaves criteria untouched. Otherwise the same single AND or
        // deduplicated OR shape as in getUserListSqlResult is added to the caller's criteria.
        if(CollectionUtils.isNotEmpty(userList)){
            if (userList.size() == 1) {
                criteria.and("user.uid").is(userList.get(0).getUserId()).and("user.appid")
                        .is(userList.get(0).getAppId());
            } else {
                Map<Long, Object> uidsMap = new HashMap<>();
                List<Criteria> criteriaList = new ArrayList<>();
                for (User u : userList) {
                    if (uidsMap.containsKey(u.getUserId())) {
                        continue;
                    }
                    uidsMap.put(u.getUserId(), 1);
                    criteriaList.add(
                            Criteria.where("user.uid").is(u.getUserId()).and("user.appid").is(u.getAppId()));
                }
                criteria.orOperator(criteriaList.toArray(new Criteria[0]));
            }
        }
    }

    public static List<Long> getGroupIds(String tenantKey, Long appId, Long cid,
            Long employeeId, Long groupid, int include) {
        List<Long> ids = new ArrayList<>();
        // A null or zero groupid returns null rather than an empty list.
        if(groupid != null && groupid != 0){
            WeaResult<List<GroupInfo>> weaResult = dataServiceRest
                    .getGroupListByIds(tenantKey, cid, appId, employeeId,
                            new Long[]{groupid}, include);
            if(weaResult.isStatus() && CollectionUtils.isNotEmpty(weaResult.getData())){
                List<GroupInfo> groups = weaResult.getData();
                for (GroupInfo info : groups) {
                    ids.add(info.getId());
                }
            }
            // If the lookup fails or finds nothing, the requested id alone is returned; for
            // example, groupid 7 yields [7].
            if (CollectionUtils.isEmpty(ids)) {
                ids.add(groupid);
            }
        } else {
            ids = null;
        }
        return ids;
    }

    @RpcReference
    public void setDataServiceRest(DataServiceRest dataServiceRest) {
        // Must have run before any helper other than syncUser is called.
        UserUtils.dataServiceRest = dataServiceRest;
    }
}
