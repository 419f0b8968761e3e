/*
 * Serializable result holder that pairs an execution ResultCode with a list of RechargeTimesData
 * rows; the accessors store and return the references as given.
 */
package com.zalmevel.inc.common.dto;

import com.zalmevel.inc.common.bean.RechargeTimesData;
import com.zalmevel.inc.common.bean.ResultCode;

import java.io.Serializable;
import java.util.List;

public class GetRechargeTimesDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -5017186322294882860L;
    private ResultCode actionMsg;//执行结果
    private List<RechargeTimesData> data;

    public ResultCode getActionMsg() {
        return actionMsg;
    }

    public void setActionMsg(ResultCode actionMsg) {
        this.actionMsg = actionMsg;
    }

    public List<RechargeTimesData> getData() {
        return data;
    }

    public void setData(List<RechargeTimesData> data) {
        this.data = data;
    }
}
