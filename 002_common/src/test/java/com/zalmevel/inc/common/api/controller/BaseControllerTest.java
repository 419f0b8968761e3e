/*
 * Tests BaseController's two doJsonResponse overloads through an empty anonymous subclass. It
 * checks the status, the content type and that the ResBase body is serialized.
 */
package com.zalmevel.inc.common.api.controller;

import com.zalmevel.inc.common.api.bean.ResBase;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import static org.assertj.core.api.Assertions.assertThat;

class BaseControllerTest {

    @Test
    void writesJsonResponse() throws Exception {
        BaseController controller = new BaseController() { };
        ResBase res = new ResBase();
        res.setRet(7);
        MockHttpServletResponse response = new MockHttpServletResponse();
        controller.doJsonResponse(new MockHttpServletRequest(), response, res);
        // Without a status argument the mock response keeps its default of 200.
        assertThat(response.getStatus()).isEqualTo(200);
        assertThat(response.getContentType()).startsWith("application/json");
        assertThat(response.getContentAsString()).contains("\"ret\":7");

        response = new MockHttpServletResponse();
        // The overload that takes a status sets 403 and still writes the same body.
        controller.doJsonResponse(new MockHttpServletRequest(), response, 403, res);
        assertThat(response.getStatus()).isEqualTo(403);
        assertThat(response.getContentAsString()).contains("\"ret\":7");
    }
}
