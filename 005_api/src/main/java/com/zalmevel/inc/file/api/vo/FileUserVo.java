/*
 * Adds no fields to BaseVo; only fixes its serialization version.
 */
package com.zalmevel.inc.file.api.vo;

import com.zalmevel.inc.common.api.vo.BaseVo;

/**
 * 保存文件和用户关系的参数
 */
public class FileUserVo extends BaseVo {

    private static final long serialVersionUID = -462149356356405745L;

}
