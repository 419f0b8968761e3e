/*
 * Adds no fields to BaseVo; only fixes its serialization version.
 */
package com.zalmevel.inc.file.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 保存文件的参数
 */
public class FileVo extends BaseVo {

    private static final long serialVersionUID = -2706013557025416809L;

}
