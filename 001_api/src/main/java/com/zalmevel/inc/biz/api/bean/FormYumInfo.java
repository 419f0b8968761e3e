/*
 * A Serializable bean with nothing declared beyond its serialization version id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.io.Serializable;

/**
 * 表单流程信息
 */
public class FormYumInfo implements Serializable {

    private static final long serialVersionUID = -9004863488558828693L;

}
