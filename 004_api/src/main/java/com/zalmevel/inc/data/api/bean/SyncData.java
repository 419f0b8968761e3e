/*
 * Describes a data-sync record: an app id, a team id, a key, a sync URL, a type, a result status
 * and the time of the last success. toEntity copies it into the persistence entity by matching
 * property names.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.data.api.entity.SyncDataEntity;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

/**
 * 系统数据同步
 */
public class SyncData implements SimpleBean<SyncDataEntity> {

  private static final long serialVersionUID = -8111294343297857310L;

  /**
   * Primitive long, so an absent value becomes 0 and a JSON null cannot be held. cid behaves the
   * same way.
   */
  @ApiModelProperty(name = "appId", dataType = "long",
      value = "应用ID")
  private long appId;

  @ApiModelProperty(name = "cid", dataType = "long",
      value = "团队ID")
  private long cid;

  @ApiModelProperty(name = "key", dataType = "String",
      value = "key")
  private String key;

  @ApiModelProperty(name = "syncUrl", dataType = "String",
      value = "同步url")
  private String syncUrl;

  /**
   * The sync type and sync result below are primitive ints with no range checks, so unset values
   * read as 0.
   */
  @ApiModelProperty(name = "type", dataType = "int",
      value = "同步类型")
  private int type;

  @ApiModelProperty(name = "syncResult", dataType = "int",
      value = "同步状态")
  private int syncResult;

  /**
   * Held as an int, not a date type, so its unit and the meaning of 0 are fixed by the code that
   * sets it.
   */
  @ApiModelProperty(name = "lastSuccessDate", dataType = "int",
      value = "上一次同步成功时间")
  private int lastSuccessDate;

  public long getAppId() {
    return appId;
  }

  public void setAppId(long appId) {
    this.appId = appId;
  }

  public long getCid() {
    return cid;
  }

  public void setCid(long cid) {
    this.cid = cid;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getSyncUrl() {
    return syncUrl;
  }

  public void setSyncUrl(String syncUrl) {
    this.syncUrl = syncUrl;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public int getSyncResult() {
    return syncResult;
  }

  public void setSyncResult(int syncResult) {
    this.syncResult = syncResult;
  }

  public int getLastSuccessDate() {
    return lastSuccessDate;
  }

  public void setLastSuccessDate(int lastSuccessDate) {
    this.lastSuccessDate = lastSuccessDate;
  }

  /**
   * copyProperties copies each property that has a same-named, assignable setter on the entity.
   * Unmatched properties are skipped without error, so renaming a field here silently stops it
   * from being copied.
   */
  @Override
  public SyncDataEntity toEntity() {
    SyncDataEntity syncDataEntity = new SyncDataEntity();
    BeanUtils.copyProperties(this, syncDataEntity);
    return syncDataEntity;
  }

}
