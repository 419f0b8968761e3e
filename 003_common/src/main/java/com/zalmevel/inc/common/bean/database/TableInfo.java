/*
 * Describes one table for sharding and migration: a database name and shard count, a table name
 * and shard count, a full-migration flag and a key field name, each readable and writable without
 * checks.
 */
package com.zalmevel.inc.common.bean.database;

import java.io.Serializable;

public class TableInfo implements Serializable {

	private static final long	serialVersionUID	= 3973229875289838885L;
	private String dbName;
	/**
	 * Both shard counts start at 1, while allMigrate starts false as the plain boolean default.
	 */
	private int    dbShards    = 1;
	private String tbName;
	private int    tbShards    = 1;
	private boolean allMigrate;
	/**
	 * Deprecation only warns callers at compile time; the field is still stored, serialized and
	 * copied like any other.
	 */
	@Deprecated
	private String migrateColumn;//迁移字段
	private String keyName;

	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}

	public int getDbShards() {
		return dbShards;
	}

	public void setDbShards(int dbShards) {
		this.dbShards = dbShards;
	}

	public String getTbName() {
		return tbName;
	}

	public void setTbName(String tbName) {
		this.tbName = tbName;
	}

	public int getTbShards() {
		return tbShards;
	}

	public void setTbShards(int tbShards) {
		this.tbShards = tbShards;
	}

	public boolean isAllMigrate() {
		return allMigrate;
	}

	public void setAllMigrate(boolean allMigrate) {
		this.allMigrate = allMigrate;
	}

	@Deprecated
	public String getMigrateColumn() {
		return migrateColumn;
	}

	@Deprecated
	public void setMigrateColumn(String migrateColumn) {
		this.migrateColumn = migrateColumn;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}
}
