/*
 * Mutable holder for a decryption result: an int success code, a status string and the raw bytes.
 * It does not implement Serializable.
 */
package com.zalmevel.inc.common.bean;

/**
 * 解密后的文件信息
 */
public class DecryptFileInfo {

    /**
     * 成功返回标识
     */
    private int success;


    /**
     * 文件格式
     */
    private String fileStatus;

    /**
     * 文件内容数据
     */
    private byte[] fileBytes;

    public String getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
    }

    /**
     * Returns the stored array itself, not a copy, so writes by the caller change this object's
     * content.
     */
    public byte[] getFileBytes() {
        return fileBytes;
    }

    public void setFileBytes(byte[] fileBytes) {
        this.fileBytes = fileBytes;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

}
