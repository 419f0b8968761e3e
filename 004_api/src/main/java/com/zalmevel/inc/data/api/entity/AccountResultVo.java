/*
 * Pairs a total count with a list of CorpAccountEntity rows as the result of an account query,
 * through plain accessors.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * 账户查询结果vo
 * </p>
 */
public class AccountResultVo extends BaseEntity {
    private static final long serialVersionUID = -2595271605687555922L;
    /**
     * Set separately from result; nothing here keeps it equal to result.size().
     */
    @ApiModelProperty(name = "total", dataType = "int", value = "总数")
    private int total;
    @ApiModelProperty(name = "result", dataType = "java.util.List", value = "统计数据")
    private List<CorpAccountEntity> result;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<CorpAccountEntity> getResult() {
        return result;
    }

    public void setResult(List<CorpAccountEntity> result) {
        this.result = result;
    }
}
