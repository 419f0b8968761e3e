/*
 * Maps documents of the MongoDB collection t_file_user, each linking one file id to the user,
 * company and application it belongs to, plus a creation time. The @Field annotations store
 * properties under names other than the Java field names, so hand-written queries and index
 * definitions must use fileid, fuserId, fcid, fappId and createtm. Three indexes are built in the
 * background: user with company, application, and file id.
 */
package com.zalmevel.inc.file.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 企业和文件 中间表
 */
@Document(value = "t_file_user")
@CompoundIndexes(value = {
		@CompoundIndex(def = "{'fuserId':-1,'fcid':-1}", background = true),
		@CompoundIndex(def = "{'fappId':-1}", background = true),
		@CompoundIndex(def = "{'fileid':-1}", background = true)
})
public class FileUserEntity extends BaseEntity {

	private static final long serialVersionUID = -9019744624273302061L;

    /**
     * 文件id
     */
    @Field("fileid")
    private String fileId;

    /**
	 * 用户id
	 */
	@Field("fuserId")
	private Long userId;

    /**
     * 所属企业id
     */
    @Field("fcid")
    private Long cid;

    /**
     * 所属应用id
     */
    @Field("fappId")
    private Long appId;

    /**
     * 创建时间
     */
    @Field("createtm")
    private Long createTm;

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    // Stored as fuserId, the leading key of the user-company compound index, so lookups by user
    // alone can use that index too.
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCid() {
        return cid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getCreateTm() {
        return createTm;
    }

    public void setCreateTm(Long createTm) {
        this.createTm = createTm;
    }
}
