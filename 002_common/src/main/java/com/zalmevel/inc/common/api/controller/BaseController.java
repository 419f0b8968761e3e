/*
 * Gives controllers shared helpers that delegate to IncContext to get the current login user and
 * to WebUtils to write a value directly to the HTTP response as JSON.
 */
package com.zalmevel.inc.common.api.controller;

import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.component.context.IncContext;
import com.zalmevel.inc.common.util.WebUtils;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class BaseController {

    public LoginUser getLoginUser(){
        return IncContext.getLoginUser();
    }

    /**
     * Passes the request explicitly to IncContext, for code that already has the request at hand.
     */
    public LoginUser getLoginUser(HttpServletRequest request){
        return IncContext.getLoginUser(request);
    }
    /**
     * 以json形式返回http响应
     */
    public void doJsonResponse(HttpServletRequest request, HttpServletResponse response, Object value) throws IOException {
        WebUtils.doJsonResponseDirectly(request, response, value);
    }

    /**
     * 以json形式返回http响应，使用指定的http状态码
     */
    public void doJsonResponse(HttpServletRequest request, HttpServletResponse response, int statusCode, Object value) throws IOException {
        // Passes the given status code on to WebUtils; the three-argument form leaves the status
        // to WebUtils.
        WebUtils.doJsonResponseDirectly(request, response, statusCode, value);
    }
}
