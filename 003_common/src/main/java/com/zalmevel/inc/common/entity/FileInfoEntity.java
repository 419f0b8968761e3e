/*
 * Links a FileInfo payload and a file id string to one invoice through ifId, stored in the
 * file_info MongoDB collection.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;
import com.zalmevel.inc.common.bean.FileInfo;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("file_info")
@CompoundIndexes({
        // The unique index on ifId limits each invoice id to one file record; saving a second
        // document with the same ifId fails with a duplicate key error, and only one document may
        // lack ifId.
        @CompoundIndex(def = "{'ifId':-1}", background = true, unique = true)//发票id倒排索引
})
public class FileInfoEntity extends BaseEntity {
    private static final long serialVersionUID = 1543897142047238488L;

    private FileInfo fileInfo;
    private Long ifId;
    private String fileId;

    public FileInfo getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(FileInfo fileInfo) {
        this.fileInfo = fileInfo;
    }

    public Long getIfId() {
        return ifId;
    }

    public void setIfId(Long ifId) {
        this.ifId = ifId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
