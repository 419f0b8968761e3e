/*
 * Groups the login user, user model, token-build request, token string and two int markers so they
 * can be passed as one object through token-building code. It has no behaviour beyond getters and
 * setters; the ints read 0 and the references are null until set.
 */
package com.zalmevel.inc.data.api.bean;

import com.zalmevel.inc.common.api.bean.SimpleBean;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.data.api.vo.E10BuildTokenVo;

/**
 * pb消息转换对象
 */
public class TokenExtBean implements SimpleBean {

    private static final long serialVersionUID = -1438898228927301151L;

    /**
     * Package-private rather than private, so classes in this package can read or write it
     * directly as well as through the accessors; it defaults to false.
     */
    boolean reBuildToken;

    private LoginUser loginUser;
    private UserModel userInfo;
    private E10BuildTokenVo pbReq;
    private String tokenStr;
    private int flag;
    private int appType;

    public boolean isReBuildToken() {
        return reBuildToken;
    }

    public void setReBuildToken(boolean reBuildToken) {
        this.reBuildToken = reBuildToken;
    }

    public LoginUser getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(LoginUser loginUser) {
        this.loginUser = loginUser;
    }

    public UserModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserModel userInfo) {
        this.userInfo = userInfo;
    }

    public E10BuildTokenVo getPbReq() {
        return pbReq;
    }

    public void setPbReq(E10BuildTokenVo pbReq) {
        this.pbReq = pbReq;
    }

    public String getTokenStr() {
        return tokenStr;
    }

    public void setTokenStr(String tokenStr) {
        this.tokenStr = tokenStr;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

}
