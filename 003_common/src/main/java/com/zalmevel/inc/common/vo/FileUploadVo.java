/*
 * Declares no fields; instances serialize with only their class identity.
 */
package com.zalmevel.inc.common.vo;

import java.io.Serializable;

/**
 * 文件上传请求
 */
public class FileUploadVo implements Serializable {

    private static final long serialVersionUID = 3904712248751180736L;
}
