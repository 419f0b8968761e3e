/*
 * Describes one sharing link. It ties the group created by sharing back to its original group,
 * records the source it was shared with (type 1 meaning a person) and the role granted, and
 * converts to a GroupShareRelationInfo through toBean.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.api.vo.UserVo;
import com.zalmevel.inc.data.api.bean.GroupShareRelationInfo;

import io.swagger.annotations.ApiModelProperty;

import org.springframework.beans.BeanUtils;

public class GroupShareRelationEntity extends BaseEntity<GroupShareRelationInfo> {
	private static final long serialVersionUID = -15933233248316369L;

	@ApiModelProperty(name = "originGroupId", dataType = "Long", value = "原始分组id")
	private Long originGroupId; // 原始分组
	@ApiModelProperty(name = "groupId", dataType = "Long", value = "共享生成的分组id")
	private Long groupId;
	@ApiModelProperty(name = "sourceId", dataType = "Long", value = "sourceId")
	private Long sourceId;
	@ApiModelProperty(name = "sourceType", dataType = "int", value = "类型：1人员")
	private int sourceType;
	/**
	 * Per its description, 0 grants use/view and 1 grants control/entry. Because the field is an
	 * int, an entity whose role was never set carries 0, the view-only value.
	 */
	@ApiModelProperty(name = "role", dataType = "int", value = "共享分组权限：0使用(查看)    1控制(可以录入）")
	private int role;

	/**
	 * 获取原始分组
	 *
	 * @return back originGroupId
	 */
	public Long getOriginGroupId() {
		return originGroupId;
	}

	/**
	 * 设置原始分组
	 *
	 * @param originGroupId originGroupId
	 */
	public void setOriginGroupId(Long originGroupId) {
		this.originGroupId = originGroupId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	public int getSourceType() {
		return sourceType;
	}

	public void setSourceType(int sourceType) {
		this.sourceType = sourceType;
	}

	public int getRole() {
		return role;
	}

	public void setRole(int role) {
		this.role = role;
	}


	/**
	 * Copies matching properties with BeanUtils, then builds a new UserVo from the inherited
	 * user's cid, employeeId and appId.
	 */
	@Override
	public GroupShareRelationInfo toBean() {
		GroupShareRelationInfo info = new GroupShareRelationInfo();
		BeanUtils.copyProperties(this, info);
		// When user is null, the UserVo step is skipped and the info gets no UserVo from this
		// method.
		if (user != null) {
			info.setUser(new UserVo(user.getCid(), this.user.getEmployeeId(), this.user.getAppId()));
		}

		return info;
	}
}
