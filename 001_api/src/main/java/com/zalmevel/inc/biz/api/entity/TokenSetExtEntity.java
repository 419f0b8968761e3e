/*
 * Stores token entries in the Mongo collection token_set_ext: a token name tn, a value cn and a
 * Long tm.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * This index is not unique, so one user may hold several token entries.
 */
@Document("token_set_ext")
@CompoundIndexes(
        @CompoundIndex(def = "{'user.appid':-1,'user.cid':-1,'user.uid':-1}" , background = true)
)
public class TokenSetExtEntity extends BaseEntity {

	/**
	 * The class extends the raw BaseEntity without a bean type and does not override toBean.
	 */
	private static final long serialVersionUID = -3532576585307911229L;
	private String tn;  //Token name
    private String cn;
    private Long tm;    //创建时间
	public String getTn() {
		return tn;
	}
	public void setTn(String tn) {
		this.tn = tn;
	}
	public String getCn() {
		return cn;
	}
	public void setCn(String cn) {
		this.cn = cn;
	}
	public Long getTm() {
		return tm;
	}
	public void setTm(Long tm) {
		this.tm = tm;
	}
	
}
