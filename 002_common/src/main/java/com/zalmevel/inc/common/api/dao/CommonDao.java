/*
 * Names a DAO type that extends the raw BaseDao and adds no methods of its own.
 */
package com.zalmevel.inc.common.api.dao;

public interface CommonDao extends BaseDao {
}
