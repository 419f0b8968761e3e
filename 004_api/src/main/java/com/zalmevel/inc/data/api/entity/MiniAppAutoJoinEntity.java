/*
 * Keeps the mini-app auto-join flag and maps it to a MiniAppAutoJoin bean.
 */
package com.zalmevel.inc.data.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.data.api.bean.MiniAppAutoJoin;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>小程序自动加入</p>
 *
 */
public class MiniAppAutoJoinEntity extends BaseEntity<MiniAppAutoJoin> {


    private static final long serialVersionUID = -5485999055317307131L;
    /**
     * An int, so an entity that was never set reads 0, the "no" value.
     */
    @ApiModelProperty("是否自动加入：0-否、1-是")
    private int autoJoin;

    /**
     * 获取是否自动加入
     * @return back autoJoin
     */
    public int getAutoJoin() {
        return autoJoin;
    }

    /**
     * 设置是否自动加入
     * @param autoJoin autoJoin
     */
    public void setAutoJoin(int autoJoin) {
        this.autoJoin = autoJoin;
    }

    /**
     * Copies only the inherited id and autoJoin; no other BaseEntity values reach the bean.
     */
    @Override
    public MiniAppAutoJoin toBean() {
        MiniAppAutoJoin bean = new MiniAppAutoJoin();
        bean.setId(this.id);
        bean.setAutoJoin(this.autoJoin);
        return bean;
    }
}
