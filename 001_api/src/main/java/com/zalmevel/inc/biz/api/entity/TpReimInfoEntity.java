/*
 * Maps documents of the MongoDB collection inc_third_reim to a bean holding an int type and eight
 * string values, read and written only through plain getters and setters. The unique index on type
 * lets the collection keep at most one document per type value, so once the index exists,
 * inserting a second document with a type already present is rejected with a duplicate-key error
 * rather than adding a row.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("inc_third_reim")
@CompoundIndexes(
		value = {
				@CompoundIndex(def = "{'type':1}", unique = true, background = true),
		}
)
public class TpReimInfoEntity extends BaseEntity {
	private static final long serialVersionUID = 822442890654207577L;
	
	// Key of the unique index; as a primitive int it defaults to 0, so an entity saved without
	// setting it takes the slot for type 0.
	private int type;
	
	private String h5c;
	private String pcc;
	private String h5o;
	private String pco;
	
	private String u1;
	private String u2;
	private String u3 ;
	private String u4;
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getH5c() {
		return h5c;
	}
	public void setH5c(String h5c) {
		this.h5c = h5c;
	}
	public String getPcc() {
		return pcc;
	}
	public void setPcc(String pcc) {
		this.pcc = pcc;
	}
	public String getH5o() {
		return h5o;
	}
	public void setH5o(String h5o) {
		this.h5o = h5o;
	}
	public String getPco() {
		return pco;
	}
	public void setPco(String pco) {
		this.pco = pco;
	}
	public String getU1() {
		return u1;
	}
	public void setU1(String u1) {
		this.u1 = u1;
	}
	public String getU2() {
		return u2;
	}
	public void setU2(String u2) {
		this.u2 = u2;
	}
	public String getU3() {
		return u3;
	}
	public void setU3(String u3) {
		this.u3 = u3;
	}
	public String getU4() {
		return u4;
	}
	public void setU4(String u4) {
		this.u4 = u4;
	}
	
}
