/*
 * Writes an object as a JSON HTTP response straight to the servlet writer, with an optional status
 * code. One shared ObjectMapper does the serializing; Jackson allows concurrent use once its
 * configuration is done.
 */
package com.zalmevel.inc.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p> Description: http响应工具</p>
 */
public class WebUtils {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /**
     * 以json形式直接写出http响应
     */
    public static void doJsonResponseDirectly(HttpServletRequest request, HttpServletResponse response, Object value) throws IOException {
        // The content type and encoding must be set before getWriter is first called, or the
        // writer keeps the earlier encoding.
        response.setContentType("application/json;charset=UTF-8");
        response.setCharacterEncoding("UTF-8");
        response.getWriter().write(OBJECT_MAPPER.writeValueAsString(value));
        response.getWriter().flush();
    }

    /**
     * 以json形式直接写出http响应，使用指定的http状态码
     */
    public static void doJsonResponseDirectly(HttpServletRequest request, HttpServletResponse response, int statusCode, Object value) throws IOException {
        // The status is set before the body is written and flushed, because a flushed response is
        // committed and its status can no longer change.
        response.setStatus(statusCode);
        doJsonResponseDirectly(request, response, value);
    }
}
