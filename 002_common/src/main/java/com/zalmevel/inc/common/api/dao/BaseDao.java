/*
 * Declares the generic data-access contract. Every operation is scoped by the same leading
 * tenantKey, appId, cid and employeeId arguments. Writes return an int, single reads return an
 * entity, list reads return a List, and totals return a long. The overloads accept an entity, a
 * map of fields, an id or an id array. Every method declares Exception, so callers must handle or
 * rethrow it.
 */
package com.zalmevel.inc.common.api.dao;

import java.util.List;
import java.util.Map;

/**
 * 数据访问的基础接口
 *
 * @param <T> 实体类型
 */
public interface BaseDao<T> {

    int create(String tenantKey, Long appId, Long cid, Long employeeId, T t) throws Exception;

    int create(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception;

    int createBatch(String tenantKey, Long appId, Long cid, Long employeeId, List<T> list) throws Exception;

    int createBatchByMap(String tenantKey, Long appId, Long cid, Long employeeId, List<Map<String, Object>> list) throws Exception;

    int update(String tenantKey, Long appId, Long cid, Long employeeId, T t) throws Exception;

    int update(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception;

    /**
     * deleteType travels with each delete call. BaseEntity documents 0, 1 and 2 as the values of
     * its own deleteType field.
     */
    int delete(String tenantKey, Long appId, Long cid, Long employeeId, Object id, Integer deleteType) throws Exception;

    int deleteByMap(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception;

    int deleteBatch(String tenantKey, Long appId, Long cid, Long employeeId, Object[] ids, Integer deleteType) throws Exception;

    T queryObject(String tenantKey, Long appId, Long cid, Long employeeId, Object id) throws Exception;

    T queryObject(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception;

    /**
     * queryFirst takes no filter beyond the four scoping arguments.
     */
    T queryFirst(String tenantKey, Long appId, Long cid, Long employeeId) throws Exception;

    List<T> queryList(String tenantKey, Long appId, Long cid, Long employeeId, Object id) throws Exception;

    List<T> queryList(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception;

    long queryTotal(String tenantKey, Long appId, Long cid, Long employeeId) throws Exception;

    /**
     * This overload narrows the count with a map of conditions. The one above counts using the
     * scoping arguments alone.
     */
    long queryTotal(String tenantKey, Long appId, Long cid, Long employeeId, Map<String, Object> map) throws Exception;

}
