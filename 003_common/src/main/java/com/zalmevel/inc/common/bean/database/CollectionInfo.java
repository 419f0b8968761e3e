/*
 * Holds the settings for one collection as a mutable, serializable bean. These are a name, a shard
 * count, a full-migration flag and a key field name, plus a linked-query flag with a foreign
 * collection and local and foreign field names. Nothing here validates values, so any count or
 * null name that is set is kept as given.
 */
package com.zalmevel.inc.common.bean.database;

import java.io.Serializable;

public class CollectionInfo implements Serializable {
	/**
	 * The serial id is fixed, so adding fields keeps earlier serialized instances readable, but
	 * changing this number makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -2444541643711107799L;
	
	private String	collectionName;
	private int		collectionShards = 1;//分片数
	private boolean	allMigrate = false;//全量迁移
	private String	keyName;
	/**
	 * Bean introspection sees this as the property linkedQuery, through isLinkedQuery() and
	 * setLinkedQuery(), and not as isLinkedQuery.
	 */
	private boolean	isLinkedQuery = false;//是否是关联查询
	private String	foreignCollection;
	private String	localField;
	private String	foreignField;

	public String getCollectionName() {
		return collectionName;
	}

	public void setCollectionName(String collectionName) {
		this.collectionName = collectionName;
	}

	public int getCollectionShards() {
		return collectionShards;
	}

	public void setCollectionShards(int collectionShards) {
		this.collectionShards = collectionShards;
	}

	public boolean isAllMigrate() {
		return allMigrate;
	}

	public void setAllMigrate(boolean allMigrate) {
		this.allMigrate = allMigrate;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public boolean isLinkedQuery() {
		return isLinkedQuery;
	}

	public void setLinkedQuery(boolean isLinkedQuery) {
		this.isLinkedQuery = isLinkedQuery;
	}

	public String getForeignCollection() {
		return foreignCollection;
	}

	public void setForeignCollection(String foreignCollection) {
		this.foreignCollection = foreignCollection;
	}

	public String getLocalField() {
		return localField;
	}

	public void setLocalField(String localField) {
		this.localField = localField;
	}

	public String getForeignField() {
		return foreignField;
	}

	public void setForeignField(String foreignField) {
		this.foreignField = foreignField;
	}
}
