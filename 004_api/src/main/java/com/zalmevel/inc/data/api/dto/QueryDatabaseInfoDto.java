/*
 * Holds database details returned by a lookup: one MySQL entry, a list of Mongo entries and a
 * private flag, all behind plain accessors.
 */
package com.zalmevel.inc.data.api.dto;

import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.database.MongoDatabaseInfo;
import com.zalmevel.inc.common.bean.database.MySqlDatabaseInfo;

import java.util.List;

/**
 * <p>
 * 查询数据库信息返回的信息
 * </p>
 */
public class QueryDatabaseInfoDto extends BaseDto {
    private static final long serialVersionUID = -1828020076636279338L;
    /**
     * Primitive boolean, so it is false unless set. Its accessors are isPrivate and setPrivate,
     * which give the bean property the name private.
     */
    private boolean isPrivate;
    private MySqlDatabaseInfo dbInfo;
    private List<MongoDatabaseInfo> mongoDbInfo;

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    public MySqlDatabaseInfo getDbInfo() {
        return dbInfo;
    }

    public void setDbInfo(MySqlDatabaseInfo dbInfo) {
        this.dbInfo = dbInfo;
    }

    public List<MongoDatabaseInfo> getMongoDbInfo() {
        return mongoDbInfo;
    }

    public void setMongoDbInfo(List<MongoDatabaseInfo> mongoDbInfo) {
        // Keeps the same list reference it is given; the getter returns null if nothing was set.
        this.mongoDbInfo = mongoDbInfo;
    }
}
