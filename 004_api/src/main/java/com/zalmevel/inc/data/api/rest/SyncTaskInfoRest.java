/*
 * Declares three operations on sync tasks: read the task list for an ecnumber, app and URL, create
 * tasks for an app and URL, and update one task from a SyncData bean.
 */
package com.zalmevel.inc.data.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.data.api.bean.SyncData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @Description:获取同步进程信息接口
 */
@Api("获取同步进程信息接口")
public interface SyncTaskInfoRest {
	
	@ApiOperation("获取同步进程信息接口")
	public WeaResult<List<SyncData>> getTaskInfo(String ecnumber,long ecappid,String url);
	
	/**
	 * Returns a bare int, not a WeaResult. What the number means is left to the implementation.
	 */
	@ApiOperation("初始化同步任务")
	int initSyncTask(Long ecappid, String url);
	
	/**
	 * Takes the SyncData bean, not SyncDataEntity, so callers pass the bean form.
	 */
	@ApiOperation("更新同步信息")
	int updateTaskInfo(SyncData entity);
}
