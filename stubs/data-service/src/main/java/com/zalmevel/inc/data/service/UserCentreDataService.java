/*
 * Stand-in for the user-centre data service (another program, not available here) that serves
 * 004's DataServiceRest and SyncUserRest: an in-memory store providing only the members that 001's
 * UserUtils and MessageUtils call; RpcReferenceProcessor forwards their calls here. Users arrive
 * through syncUser; apps, account bindings, proxies and groups through saveApp, bind, saveProxy
 * and saveGroup. Parameters are read in the order the interfaces declare them. A known user gives
 * WeaResult.success (code 200, status true) with what the store holds; an unknown user or app
 * gives WeaResult.fail (status false).
 */
package com.zalmevel.inc.data.service;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.framework.rpc.annotation.RpcProvider;
import com.zalmevel.inc.data.api.bean.AppInfo;
import com.zalmevel.inc.data.api.bean.GroupInfo;
import com.zalmevel.inc.data.api.bean.UserModel;
import com.zalmevel.inc.data.api.bean.UserProxy;
import com.zalmevel.inc.data.api.dto.AppInfoDto;
import com.zalmevel.inc.data.api.rest.DataServiceRest;
import com.zalmevel.inc.data.api.rest.SyncUserRest;
import com.zalmevel.inc.data.api.vo.InvoiceUserVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
@RpcProvider({DataServiceRest.class, SyncUserRest.class})
public class UserCentreDataService {

    /** appId_userId -> 用户 */
    private final Map<String, UserModel> users = new ConcurrentHashMap<>();

    private final Map<Long, AppInfo> apps = new ConcurrentHashMap<>();

    /** appId_userId -> 与之绑定的账号 */
    private final Map<String, Set<String>> binds = new ConcurrentHashMap<>();

    /** 被代理人 appId_userId>代理人 appId_userId -> 代理记录 */
    private final Map<String, UserProxy> proxies = new ConcurrentHashMap<>();

    /** 分组ID -> {cid, 上级分组ID} */
    private final Map<Long, Long[]> groups = new ConcurrentHashMap<>();

    /**
     * 同步用户：未带 appId 的用户记在 ecappid 下
     */
    public WeaResult syncUser(String ecnumber, Long ecappid, List<UserModel> userlist) {
        for (UserModel model : userlist) {
            UserModel user = copy(model);
            if (user.getAppId() == null) {
                user.setAppId(ecappid);
            }
            users.put(key(user.getAppId(), user.getUserId()), user);
        }
        return WeaResult.success(userlist.size());
    }

    public void saveApp(AppInfo app) {
        apps.put(app.getAppId(), app);
    }

    /**
     * 两个账号互相绑定
     */
    public void bind(Long appId, Long userId, Long boundAppId, Long boundUserId) {
        binds.computeIfAbsent(key(appId, userId), k -> ConcurrentHashMap.newKeySet()).add(key(boundAppId, boundUserId));
        binds.computeIfAbsent(key(boundAppId, boundUserId), k -> ConcurrentHashMap.newKeySet()).add(key(appId, userId));
    }

    public void saveProxy(UserProxy proxy) {
        proxies.put(key(proxy.getAppId(), proxy.getUserId()) + ">" + key(proxy.getProxyAppId(), proxy.getProxyUserId()), proxy);
    }

    public void saveGroup(Long cid, Long id, Long parentId) {
        groups.put(id, new Long[]{cid, parentId});
    }

    public WeaResult<UserModel> queryUserByCidAndUid(String tenantKey, Long cid, Long appId, Long uid) {
        UserModel user = find(cid, appId, uid);
        return user == null ? unknownUser() : WeaResult.success(copy(user));
    }

    /**
     * 租户下各应用中 userId 为 employeeId 的用户
     */
    public WeaResult<UserModel> queryUserByTenantKeyAndEid(String tenantKey, Long employeeId) {
        for (AppInfo app : apps.values()) {
            UserModel user = users.get(key(app.getAppId(), employeeId));
            if (user != null && Objects.equals(tenantKey, app.getTenantKey())) {
                return WeaResult.success(copy(user));
            }
        }
        return unknownUser();
    }

    /**
     * 与用户绑定、且所在应用类型为 appType 的账号
     */
    public WeaResult<List<UserModel>> getUserBindInfoByAppType(Long cid, Long appId, Long uid, int appType) {
        if (find(cid, appId, uid) == null) {
            return unknownUser();
        }
        List<UserModel> bound = new ArrayList<>();
        for (String boundKey : binds.getOrDefault(key(appId, uid), Collections.emptySet())) {
            UserModel user = users.get(boundKey);
            AppInfo app = user == null ? null : apps.get(user.getAppId());
            if (app != null && app.getAppType() == appType) {
                bound.add(copy(user));
            }
        }
        return WeaResult.success(bound);
    }

    /**
     * 用户本人、与之绑定的账号、其代理人和被代理人
     */
    public WeaResult<List<UserModel>> queryUserAllUsers(String tenantKey, Long cid, Long appId, Long uid, UserModel vo) {
        UserModel self = find(cid, appId, uid);
        if (self == null) {
            return unknownUser();
        }
        Map<String, UserModel> all = new LinkedHashMap<>();
        all.put(key(appId, uid), copy(self));
        for (String boundKey : binds.getOrDefault(key(appId, uid), Collections.emptySet())) {
            add(all, users.get(boundKey));
        }
        for (UserProxy proxy : proxies.values()) {
            if (Objects.equals(appId, proxy.getProxyAppId()) && Objects.equals(uid, proxy.getProxyUserId())) {
                add(all, users.get(key(proxy.getAppId(), proxy.getUserId())));
            }
            if (Objects.equals(appId, proxy.getAppId()) && Objects.equals(uid, proxy.getUserId())) {
                add(all, users.get(key(proxy.getProxyAppId(), proxy.getProxyUserId())));
            }
        }
        return WeaResult.success(new ArrayList<>(all.values()));
    }

    /**
     * 由该用户代理的记录；uids 不为空时只取其中的被代理人
     */
    public WeaResult<List<UserProxy>> queryUserProxy(String tenantKey, Long cid, Long appId, Long uid, Long[] uids) {
        if (find(cid, appId, uid) == null) {
            return unknownUser();
        }
        List<UserProxy> found = new ArrayList<>();
        for (UserProxy proxy : proxies.values()) {
            if (Objects.equals(appId, proxy.getProxyAppId()) && Objects.equals(uid, proxy.getProxyUserId())
                    && (uids == null || uids.length == 0 || Arrays.asList(uids).contains(proxy.getUserId()))) {
                found.add(proxy);
            }
        }
        return WeaResult.success(found);
    }

    public WeaResult<AppInfoDto> queryApp(String tenantKey, Long cid, Long appId, Long uid, InvoiceUserVo vo) {
        AppInfo app = apps.get(appId);
        if (app == null) {
            return WeaResult.fail("应用不存在", true);
        }
        AppInfoDto dto = new AppInfoDto();
        BeanUtils.copyProperties(app, dto);
        return WeaResult.success(dto);
    }

    /**
     * 团队 cid 下的这些分组；groupStatus 为 1 时连同其下级分组（UserUtils 在此传入 include）
     */
    public WeaResult<List<GroupInfo>> getGroupListByIds(String tenantKey, Long cid, Long appId, Long uid,
                                                        Long[] groupIds, int groupStatus) {
        List<GroupInfo> found = new ArrayList<>();
        for (Long id : groupIds) {
            collectGroup(cid, id, groupStatus == 1, found);
        }
        return WeaResult.success(found);
    }

    private void collectGroup(Long cid, Long id, boolean include, List<GroupInfo> found) {
        Long[] group = groups.get(id);
        if (group == null || !Objects.equals(cid, group[0])) {
            return;
        }
        GroupInfo info = new GroupInfo();
        info.setId(id);
        found.add(info);
        if (include) {
            groups.forEach((childId, child) -> {
                if (id.equals(child[1])) {
                    collectGroup(cid, childId, true, found);
                }
            });
        }
    }

    private UserModel find(Long cid, Long appId, Long uid) {
        UserModel user = users.get(key(appId, uid));
        return user != null && Objects.equals(cid, user.getCid()) ? user : null;
    }

    private static void add(Map<String, UserModel> all, UserModel user) {
        if (user != null) {
            all.putIfAbsent(key(user.getAppId(), user.getUserId()), copy(user));
        }
    }

    private static <T> WeaResult<T> unknownUser() {
        return WeaResult.fail("用户不存在", true);
    }

    private static String key(Long appId, Long userId) {
        return appId + "_" + userId;
    }

    private static UserModel copy(UserModel model) {
        UserModel user = new UserModel();
        BeanUtils.copyProperties(model, user);
        return user;
    }
}
