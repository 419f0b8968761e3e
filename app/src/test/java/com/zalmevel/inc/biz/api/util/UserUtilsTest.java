/*
 * Exercises UserUtils lookups, which reach UserCentreDataService, against data written before
 * every test: users go in through UserUtils.syncUser, and apps, a two-way binding, one proxy
 * record and a chain of groups go directly into the service. One test shows what known users get
 * back. Another shows the fallback each method gives for unknown users, apps or groups (null, an
 * empty list or the caller alone), which differs from method to method. The last test inspects the
 * Mongo criteria UserUtils builds for a user and their proxies, and from a list of users.
 */
package com.zalmevel.inc.biz.api.util;

import com.zalmevel.inc.IncApplication;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.data.api.bean.AppInfo;
import com.zalmevel.inc.data.api.bean.UserModel;
import com.zalmevel.inc.data.api.bean.UserProxy;
import com.zalmevel.inc.data.service.UserCentreDataService;
import org.bson.Document;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.data.mongodb.core.query.Criteria;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * UserUtils 通过启动时注入的数据服务客户端查询（团队 7：应用 70 下 700 代理 701，700 与应用 71 的 710 绑定）。
 * 客户端存于静态字段，指向最后创建的上下文，因此本类新建上下文，使注入的数据服务与之一致。
 */
@SpringBootTest(classes = IncApplication.class)
@DirtiesContext(classMode = DirtiesContext.ClassMode.BEFORE_CLASS)
class UserUtilsTest {

    /**
     * Injected so setup can write apps, bindings, proxies and groups straight into the service
     * that UserUtils queries.
     */
    @Autowired
    private UserCentreDataService dataService;

    /**
     * Runs before each test; the service keys its maps and sets by ids, so saving the same entries
     * again overwrites them rather than adding duplicates.
     */
    @BeforeEach
    void syncUsers() {
        // Both apps belong to tenant tk-7; app 70 has type 2 and app 71 type 1, and
        // queryBindUserByAppType filters bound accounts by these types.
        dataService.saveApp(app(70L, "tk-7", 2, "发票云"));
        dataService.saveApp(app(71L, "tk-7", 1, "eteams"));
        // The users carry no appId, so the service files them under the app id passed here, 70 or
        // 71.
        assertThat(UserUtils.syncUser(70L, Arrays.asList(user(700L, "张三"), user(701L, "李四"), user(702L, "王五")))).isTrue();
        assertThat(UserUtils.syncUser(71L, Arrays.asList(user(710L, "张三")))).isTrue();
        // A binding is stored in both directions, so 700 finds 710 and 710 finds 700.
        dataService.bind(70L, 700L, 71L, 710L);
        // appId and userId name the user being proxied (701), and proxyAppId and proxyUserId name
        // the proxy (700).
        UserProxy proxy = new UserProxy();
        proxy.setCid(7L);
        proxy.setAppId(70L);
        proxy.setUserId(701L);
        proxy.setProxyAppId(70L);
        proxy.setProxyUserId(700L);
        dataService.saveProxy(proxy);
        // Groups 7001, 7002 and 7003 form a parent chain in team 7; 8001 belongs to team 8, so a
        // team-7 query must not return it.
        dataService.saveGroup(7L, 7001L, null);
        dataService.saveGroup(7L, 7002L, 7001L);
        dataService.saveGroup(7L, 7003L, 7002L);
        dataService.saveGroup(8L, 8001L, null);
    }

    @Test
    void lookUpsAnswerFromSyncedUsers() {
        assertThat(UserUtils.queryUserByCidAndUid("tk-7", 70L, 7L, 700L).getName()).isEqualTo("张三");
        // 700's only bound account is 710, in app 71 of type 1, so asking for type 2 below gives
        // an empty list.
        List<User> bound = UserUtils.queryBindUserByAppType("tk-7", 70L, 7L, 700L, 1);
        assertThat(bound).extracting(User::getCid, User::getUserId, User::getAppId)
                .containsExactly(org.assertj.core.groups.Tuple.tuple(7L, 710L, 71L));
        // The overload without a tenant key returns UserModel entries instead of User.
        assertThat(UserUtils.queryBindUserByAppType(70L, 7L, 700L, 1)).extracting(UserModel::getUserId).containsExactly(710L);
        assertThat(UserUtils.queryBindUserByAppType(70L, 7L, 700L, 2)).isEmpty();
        // 700's set is itself, its bound 710 and 701, whom it proxies; 701's set is itself plus
        // its proxy 700, since 701 has no binding.
        assertThat(uids(UserUtils.queryUserAllUsers("tk-7", 70L, 7L, 700L))).containsExactlyInAnyOrder(700L, 710L, 701L);
        assertThat(uids(UserUtils.queryUserAllUsers("tk-7", 70L, 7L, 701L))).containsExactlyInAnyOrder(701L, 700L);
        // A null uids array applies no filter; the filter {702} matches nothing, because 700
        // proxies only 701.
        assertThat(uids(UserUtils.queryUserProxy("tk-7", 70L, 7L, 700L, null))).containsExactly(701L);
        assertThat(UserUtils.queryUserProxy("tk-7", 70L, 7L, 700L, new Long[]{702L})).isEmpty();
        // Found by searching tk-7's apps for user id 702.
        assertThat(UserUtils.queryUserByTenantKeyAndEid("tk-7", 702L).getName()).isEqualTo("王五");
        assertThat(UserUtils.queryAppInfoByAppId("tk-7", 70L, 7L, 700L).getAppName()).isEqualTo("发票云");
        // groupStatus 1 walks down from 7001 through 7002 to 7003, while 0 returns only the group
        // asked for.
        assertThat(UserUtils.getGroupIds("tk-7", 70L, 7L, 700L, 7001L, 1)).containsExactlyInAnyOrder(7001L, 7002L, 7003L);
        assertThat(UserUtils.getGroupIds("tk-7", 70L, 7L, 700L, 7002L, 0)).containsExactly(7002L);
    }

    @Test
    void unknownUsersGiveTheCallersFailureResults() {
        // Team 8 does not match the stored user's team 7, so the lookup gives null.
        assertThat(UserUtils.queryUserByCidAndUid("tk-7", 70L, 8L, 700L)).isNull();
        assertThat(UserUtils.queryBindUserByAppType("tk-7", 70L, 7L, 799L, 1)).isEmpty();
        // For an unknown user the tenant-key overload gives an empty list, while this overload
        // gives null.
        assertThat(UserUtils.queryBindUserByAppType(70L, 7L, 799L, 1)).isNull();
        // queryUserAllUsers falls back to a one-element list holding a User built from the
        // requested team, user and app ids.
        assertThat(UserUtils.queryUserAllUsers("tk-7", 70L, 7L, 799L)).extracting(User::getCid, User::getUserId, User::getAppId)
                .containsExactly(org.assertj.core.groups.Tuple.tuple(7L, 799L, 70L));
        assertThat(UserUtils.queryUserProxy("tk-7", 70L, 7L, 799L, null)).isEmpty();
        // Tenant tk-8 has no apps, so no user is found.
        assertThat(UserUtils.queryUserByTenantKeyAndEid("tk-8", 700L)).isNull();
        assertThat(UserUtils.queryAppInfoByAppId("tk-7", 79L, 7L, 700L)).isNull();
        // 8001 belongs to team 8, so the service finds nothing for team 7, yet the result still
        // holds the requested id; a group id of 0 gives null instead.
        assertThat(UserUtils.getGroupIds("tk-7", 70L, 7L, 700L, 8001L, 1)).containsExactly(8001L);
        assertThat(UserUtils.getGroupIds("tk-7", 70L, 7L, 700L, 0L, 1)).isNull();
    }

    @Test
    void mongoUserFilters() {
        // For 700 the filter is an $or of three user/app pairs, one of them the proxied 701.
        Document withProxies = UserUtils.getUserListSqlResult(7L, 700L, 70L).getCriteriaObject();
        assertThat(withProxies.getList("$or", Document.class)).hasSize(3)
                .contains(new Document("user.uid", 701L).append("user.appid", 70L));
        // 702 has no proxies, so the filter is a single user/app equality; a null uid gives empty
        // criteria.
        assertThat(UserUtils.getUserListSqlResult(7L, 702L, 70L).getCriteriaObject())
                .isEqualTo(new Document("user.uid", 702L).append("user.appid", 70L));
        assertThat(UserUtils.getUserListSqlResult(7L, null, 70L).getCriteriaObject()).isEmpty();

        Criteria criteria = new Criteria();
        // Users are deduplicated by user id, keeping the first seen: the second entry for user 5
        // (app 2) is dropped, leaving 5/1 and 6/1.
        UserUtils.userListToCriteriaList(Arrays.asList(new User(7L, 5L, 1L), new User(7L, 5L, 2L), new User(7L, 6L, 1L)), criteria);
        assertThat(criteria.getCriteriaObject().getList("$or", Document.class)).containsExactly(
                new Document("user.uid", 5L).append("user.appid", 1L), new Document("user.uid", 6L).append("user.appid", 1L));
        Criteria unchanged = new Criteria();
        // A null list leaves the criteria untouched.
        UserUtils.userListToCriteriaList(null, unchanged);
        assertThat(unchanged.getCriteriaObject()).isEmpty();
    }

    private static List<Long> uids(List<User> users) {
        return users.stream().map(User::getUserId).collect(Collectors.toList());
    }

    /**
     * Builds a team-7 user with no appId, so syncUser decides the app.
     */
    private static UserModel user(Long userId, String name) {
        UserModel model = new UserModel();
        model.setCid(7L);
        model.setUserId(userId);
        model.setName(name);
        return model;
    }

    private static AppInfo app(Long appId, String tenantKey, int appType, String appName) {
        AppInfo app = new AppInfo();
        app.setAppId(appId);
        app.setTenantKey(tenantKey);
        app.setAppType(appType);
        app.setAppName(appName);
        return app;
    }
}
