/*
 * Maps documents of the MongoDB collection inc_reim_rel, each carrying an int array lt. The unique
 * index on user.appid together with user.cid allows only one such document per appid and cid pair.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("inc_reim_rel")
@CompoundIndexes(
		value = {
				@CompoundIndex(def = "{'user.appid':-1,'user.cid':-1}", unique = true, background = true)
		}
)
public class TpReimRelEntity extends BaseEntity {
	private static final long serialVersionUID = 5757255462446190327L;
	
	private int[] lt;

	// Returns the stored array itself, so a caller that changes its elements changes this entity's
	// state too.
	public int[] getLt() {
		return lt;
	}

	public void setLt(int[] lt) {
		this.lt = lt;
	}
}
