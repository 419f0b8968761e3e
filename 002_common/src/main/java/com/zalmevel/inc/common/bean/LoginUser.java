/*
 * Holds one signed-in user's identity and session fields and decides access from the integer role,
 * read either as a level or as a bit set. Both privilege methods branch on appType: for 2 or 4
 * they test bits of role, and for any other value a role above 1 passes. checkPermission is the
 * shared test for the 64, 128 and 256 bits. role must be set before either check runs, because
 * unboxing a null role throws NullPointerException.
 */
package com.zalmevel.inc.common.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalmevel.inc.common.api.bean.SimpleBean;

public class LoginUser implements SimpleBean {
	private static final long serialVersionUID = -4624776776464637750L;
	/**
	 * 普通员工
	 */
	public final static int Normal = 1;
	/**
	 * 财务
	 */
	public final static int Finance = 2;
	/**
	 * 管理员
	 */
	public final static int Admin = 3;
	private Long appId;
	private Long userId;

	private Long cid;
	/**
	 * Compared as a level against Normal, Finance and Admin (role > 1) or masked bit by bit (role
	 * & power), depending on appType.
	 */
	private Integer role;
	/**
	 * Jackson reads and writes this field under the capitalised name WxSessionKey rather than the
	 * name derived from the getter.
	 */
	@JsonProperty("WxSessionKey")
	private String wxSessionKey;
	private Integer appType;
	private String i18n;
	private String aesSecret;
	private String tenantKey;
	
	private Long employeeId;
	private String account;
	private Long deptid;
	private Long partmentid;
	private String departmentIds;
	
	public Long getAppId() {
		return appId;
	}
	public void setAppId(Long appId) {
		this.appId = appId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getCid() {
		return cid;
	}
	public void setCid(Long cid) {
		this.cid = cid;
	}
	public Integer getRole() {
		return role;
	}
	public void setRole(Integer role) {
		this.role = role;
	}
	public String getWxSessionKey() {
		return wxSessionKey;
	}
	public void setWxSessionKey(String wxSessionKey) {
		this.wxSessionKey = wxSessionKey;
	}
	public Integer getAppType() {
		return appType;
	}
	public void setAppType(Integer appType) {
		this.appType = appType;
	}
	public String getI18n() {
		return i18n;
	}
	public void setI18n(String i18n) {
		this.i18n = i18n;
	}
	public String getAesSecret() {
		return aesSecret;
	}
	public void setAesSecret(String aesSecret) {
		this.aesSecret = aesSecret;
	}
	public String getTenantKey() {
		return tenantKey;
	}
	public void setTenantKey(String tenantKey) {
		this.tenantKey = tenantKey;
	}
	public Long getEmployeeId() {
		return employeeId;
	}
	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public Long getDeptid() {
		return deptid;
	}
	public void setDeptid(Long deptid) {
		this.deptid = deptid;
	}
	public Long getPartmentid() {
		return partmentid;
	}
	public void setPartmentid(Long partmentid) {
		this.partmentid = partmentid;
	}
	public String getDepartmentIds() {
		return departmentIds;
	}
	public void setDepartmentIds(String departmentIds) {
		this.departmentIds = departmentIds;
	}
	
	/**
	 * 是否有权限
	 * @param power 权限位
	 * @param appType 需要控制权限类型：2:小程序;4:悟空
	 * @return 是否有权限
	 */
    public boolean isHasPrivilege(int power,Integer appType) {
        //个人版,悟空版使用正式权限
        if (appType == 2 || appType == 4) {
            // Passes only when every bit of power is set in role. For example, role 5 with power 4
            // gives 4 == 4, true, but with power 6 gives 4 != 6, false; power 0 always passes.
            return (role & power) == power;
        } else {
            // Normal (1) is refused; Finance (2), Admin (3) and any higher value pass.
            return role > 1;
        }
    }
    
	/**
	 * 是否有权限
	 * @param stype 权限类型
	 * @param appType 需要控制权限类型：2:小程序;4:悟空
	 * @param bit_pos 权限对应位
	 * @return 是否有权限
	 */
	public boolean isHasCorpSetPrivilege(int stype,int appType,int bit_pos) {
		//个人版,悟空版使用正式权限
		if (appType == 2 || appType == 4) {
			//23 自定义模板 	30 电子报销 	24 备案		55 重点关注
			if (stype == 23) {	//自定义模板 
				// This template type is granted whatever role holds.
				return true;
			} else if (stype == 30) { //电子报销
				// Only bit 1 of role matters here.
				return (role & 1) == 1;
			}else if (stype == 24) {	//备案
				if (bit_pos == 1 || bit_pos == 2) { //可以在PC/小程序进行增加、修改
					// Add/edit (bit_pos 1 or 2) and import (bit_pos 3) share the same check, while
					// any other bit_pos under this type returns true.
					return checkPermission(role);
				} else if (bit_pos == 3) { //可以在PC导入
					return checkPermission(role);
				}
				return true;
			} else if (stype == 55) {	//重点关注
				// With any other bit_pos this type falls through to the lists below, matches none
				// of them and ends at false.
				if (bit_pos == 13) { //是否可以更改状态 is_focus
					return checkPermission(role);
				}
			}
			
			//是否需要控制权限
			if (stype == 32 	//费用明细是否允许修改
				||stype == 41 	//收票表头信息是否可以修改
					||stype == 42 	//收票明细状态 
						||stype == 43 // 收票锁定是否可以修改
							||stype == 45 //收票变更开票申请单是否可以操作变更字段
								||stype == 46 //拆票
									||stype == 38 //收票全部流程是否可以修改
										||stype == 44 //收票删除
											||stype == 49 //收票打印
												||stype == 52 //云结算
								||stype == 56 //会议室
						||stype == 37 //企业信息-电子凭证->发票校验及报销token
						||stype == 51 //企业信息-附件管理-编辑
						||stype == 50 //企业信息-附件管理-删除
				   //小程序勾选新增的权限,发票管理
				||stype == 57 //小程序收票查询/打印/下载
				||stype == 58 //小程序收票提交/锁定/解锁
				||stype == 59 //小程序收票查看员工
				||stype == 60 //小程序收票查看汇总
				||stype == 39 //复核权限
			) {
				// A failed check does not return here but falls to the final false.
				if (checkPermission(role)) {
						return true;
				}
			}else if(stype == 0 //收票通用规则
					||stype == 3 //通用规则和附加信息
					||stype == 4 //通用规则是否可以修改
					||stype == 5 //专用规则是否可以修改
					||stype == 15 //通用信息是否可以修改
					||stype == 16 //附加信息是否可以修改
					||stype == 25 //下载原始文件权限
					||stype == 36 //核销通用设置
					||stype == 27 //外网单据信息是否可以修改
				 ){
				// stype 27 is matched by this list first, so the later list that also names it is
				// not reached for it; both use checkPermission, so the result is the same.
				if (checkPermission(role)) {
						return true;
				}
			}	
			else if ( stype == 1 //打印信息(pdf)
					||stype == 2 //打印快递信息 
					||stype == 8 //删除	
					||stype == 12 //查看电子附件
					||stype == 13 //变更
					||stype == 26 //购车中间单据报销
					||stype == 22 //外网单据查看历史打印记录权限
				 ) {
				if (checkPermission(role)) {
						return true;
				}
				
			} else if(stype == 10 //外网单据导出excel
					||stype == 27 //外网单据信息是否可以修改
					||stype == 28 //外网单据作废权限
					||stype == 29 //外网分享权限
					||stype == 20 //外网单据删除权限
					||stype == 19 //外网单据生成快递单导入快递鸟权限
					||stype == 14 //外网单据查看附件权限
			){
				if (checkPermission(role)) {
						return true;
				}
			}
			else if (stype == 17) { //复核
				// Review needs bit 1 of role.
				if ((role & 1) == 1) {
						return true;
				}
			}
			else if (stype == 18) { //核销
				// Write-off needs bit 32; for example, role 33 passes and role 64 does not.
				if ((role & 32) == 32) {
						return true;
				}
			}else if(stype == 35 //我的报销单-消息重推权限
					||stype == 40 //文件上传权限
					){
				if ((role & 1) == 1) {
					return true;
				}
			}
			
			return false;
		} else {
				// bit_pos and stype are ignored here; only the role level counts.
				return role > 1;    //role 大于 1
		}
	}
	
	/**
	 * Returns true when role has any of bits 64, 128 or 256. For example, role 129 passes on bit
	 * 128, while role 33 has none of the three and fails.
	 */
	private static boolean checkPermission(int role){
		if ((role & 256) == 256) {
			return true;
		} else if ((role & 128) == 128) {
			return true;
		} else if ((role & 64) == 64) {
			return true;
		}
		return false;
	}
}
