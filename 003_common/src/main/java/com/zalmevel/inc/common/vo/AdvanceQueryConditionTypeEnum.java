/*
 * Lists the six comparison kinds an advanced query condition can take, from equality and
 * containment to set membership, each holding a readable label.
 */
package com.zalmevel.inc.common.vo;

public enum AdvanceQueryConditionTypeEnum {

    /**
     * 等于条件
     */
    eq("等于条件"),

    /**
     * 不等于条件
     */
    neq("不等于条件"),
    /**
     * 包含条件
     */
    like("包含条件"),
    /**
     * 不包含条件
     */
    nlike("不包含条件"),
    /**
     * 属于条件
     */
    in("属于条件"),
    /**
     * 不属于条件
     */
    nin("不属于条件");

    private String description;

    AdvanceQueryConditionTypeEnum(String name) {
        this.description = name;
    }
}
