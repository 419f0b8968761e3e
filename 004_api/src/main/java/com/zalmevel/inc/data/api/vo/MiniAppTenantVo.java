/*
 * Request object holding a set of tenant keys; toEntity cleans them and stores them on a
 * MiniAppTenantEntity as one comma-separated string.
 */
package com.zalmevel.inc.data.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;
import com.zalmevel.inc.data.api.entity.MiniAppTenantEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * <p>授权小程序vo</p>
 *
 */
public class MiniAppTenantVo extends BaseVo<MiniAppTenantEntity> {

	private static final long serialVersionUID = -5397620723816610510L;

	@ApiModelProperty("租户列表")
	private Set<String> tenantKeyList;

	public Set<String> getTenantKeyList() {
		return tenantKeyList;
	}

	public void setTenantKeyList(Set<String> tenantKeyList) {
		this.tenantKeyList = tenantKeyList;
	}

	@Override
	public MiniAppTenantEntity toEntity() {
		MiniAppTenantEntity tenantEntity = new MiniAppTenantEntity();
		// Remains null, not an empty string, when the set is null, empty or holds only blank keys.
		String tenantKeyListStr = null;
		if (CollectionUtils.isNotEmpty(this.tenantKeyList)) {
			// Trimming before adding to a HashSet removes duplicates that differ only in
			// surrounding spaces: {" t1", "t1 ", " "} becomes {"t1"} and joins to "t1".
			Set<String> keyList = new HashSet<String>();
			for (String tenantKey : this.tenantKeyList) {
				if (StringUtils.isNotBlank(tenantKey)) {
					keyList.add(StringUtils.trim(tenantKey));
				}
			}
			if (CollectionUtils.isNotEmpty(keyList)) {
				// Join order follows HashSet iteration, so it is not the order the keys arrived
				// in.
				tenantKeyListStr = StringUtils.join(keyList, ",");
			}
		}
		tenantEntity.setTenantKeyList(tenantKeyListStr);
		return tenantEntity;
	}

}
