/*
 * Maps a link between a data key and a tag id onto the MongoDB collection named in @Document,
 * through Spring Data MongoDB.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document("invoice_auto_create_tag_relation")
@CompoundIndexes({
    // Requests a descending compound index on the user.cid, user.appid and user.uid paths, built
    // in the background. It can serve queries that filter on all three or on a leading prefix of
    // them.
    @CompoundIndex(
        def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1}",
        background = true)})
public class InvoiceAutoCreateTagRelationEntity extends BaseEntity {

  private static final long serialVersionUID = 2150221970136148388L;

  // Stored under the snake_case keys given in @Field, so queries must use data_key and tag_id.
  // Renaming the Java field leaves stored documents unchanged.
  @Field("data_key")
  private String dataKey;

  @Field("tag_id")
  private Long tagId;

  public String getDataKey() {
    return dataKey;
  }

  public void setDataKey(String dataKey) {
    this.dataKey = dataKey;
  }

  public Long getTagId() {
    return tagId;
  }

  public void setTagId(Long tagId) {
    this.tagId = tagId;
  }



}
