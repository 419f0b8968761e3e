/*
 * Lets a concrete DAO implement BaseDao by overriding only the operations it supports, since every
 * method here already has a body. Each operation takes the same leading scope arguments,
 * tenantKey, appId, cid and employeeId, followed by an entity, a map of values, an id or a list.
 * Because the class declares no abstract methods, a subclass compiles even if it overrides
 * nothing, and a missing override only shows up when the method is called.
 */
package com.zalmevel.inc.common.api.dao.impl;

import com.zalmevel.inc.common.api.dao.BaseDao;
import com.zalmevel.inc.common.api.entity.BaseEntity;

import java.util.List;
import java.util.Map;

/**
 * {@link BaseDao}的默认实现，所有方法均抛出UnsupportedOperationException，由子类按需覆盖
 *
 * @param <T> 实体类型
 */
public abstract class AbstractBaseDaoImpl<T extends BaseEntity> implements BaseDao<T> {

    /**
     * Entity-based and map-based overloads are separate methods, so overriding create with T does
     * not cover create with Map; each form a caller uses needs its own override.
     */
    @Override
    public int create(String tenantKey, Long appId, Long cid, Long employeeId, T t) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public int create(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public int createBatch(String tenantKey, Long appId, Long cid, Long employeeId, List<T> list) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public int createBatchByMap(String tenantKey, Long appId, Long cid, Long employeeId, List<Map<String, Object>> list) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(String tenantKey, Long appId, Long cid, Long employeeId, T t) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * The single-id delete and the batch delete both take deleteType, while deleteByMap does not;
     * how deleteType is read is left entirely to the subclass.
     */
    @Override
    public int delete(String tenantKey, Long appId, Long cid, Long employeeId, Object id, Integer deleteType) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public int deleteByMap(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public int deleteBatch(String tenantKey, Long appId, Long cid, Long employeeId, Object[] ids, Integer deleteType) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public T queryObject(String tenantKey, Long appId, Long cid, Long employeeId, Object id) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public T queryObject(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * queryFirst and the one-argument queryTotal take only the scope arguments, with no filter map
     * or id.
     */
    @Override
    public T queryFirst(String tenantKey, Long appId, Long cid, Long employeeId) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<T> queryList(String tenantKey, Long appId, Long cid, Long employeeId, Object id) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<T> queryList(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a long, unlike the int counts that the write methods return.
     */
    @Override
    public long queryTotal(String tenantKey, Long appId, Long cid, Long employeeId) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public long queryTotal(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception {
        throw new UnsupportedOperationException();
    }
}
