/*
 * Returns a workflow flag together with a request id. The flag is a primitive that reads false
 * until set, while the id is a Long that stays null until set.
 */
package com.zalmevel.inc.biz.api.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.inc.common.api.dto.BaseDto;

public class CheckScanFileDto extends BaseDto {
    private static final long serialVersionUID = -7031990960931731684L;

    private boolean workflow;

    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients, which hold numbers
     * as doubles, keep every digit of ids above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long requestId;

    public boolean isWorkflow() {
        return workflow;
    }

    public void setWorkflow(boolean workflow) {
        this.workflow = workflow;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }
}
