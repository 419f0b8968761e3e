/*
 * Declares the file service's operations for saving file records and file-user links, looking
 * files up by MD5, uploading, splitting, renaming and checking permissions. Most methods return a
 * WeaResult wrapper and take tenantKey, appId, userId and cid values that scope a call to a
 * tenant, application, user and company. Request data arrives either as separate request
 * parameters or as one request body such as FileVo or FileUploadVo.
 */
package com.zalmevel.inc.file.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.bean.database.MongoDatabaseInfo;
import com.zalmevel.inc.common.dto.FileUploadResultDto;
import com.zalmevel.inc.common.vo.FileUploadVo;
import com.zalmevel.inc.file.api.dto.FileDto;
import com.zalmevel.inc.file.api.vo.FileUserVo;
import com.zalmevel.inc.file.api.vo.FileVo;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件服务端的所有公开接口
 */
@Api(value = "文件服务所有信息接口")
public interface FileServiceRest {
    /**
     * 保存文件信息
     * @param appId
     * @param fileTo
     * @return
     */
    public WeaResult<String> saveFile(@RequestParam String tenantKey, @RequestParam Long appId, @RequestParam Long userId,@RequestParam Long cid, @RequestBody FileVo fileTo);

    /**
     * 保存文件和用户信息
     * @param fileUserTo
     * @return
     */
    public WeaResult<String> saveFileUser(@RequestParam String tenantKey, @RequestParam Long appId, @RequestParam Long userId,@RequestParam Long cid, @RequestBody FileUserVo fileUserTo);


    /**
     * 按照Md5获取文件列表
     * @param md5
     * @return
     */
    public WeaResult<List<FileDto>> getFileByMd5(@RequestParam String tenantKey, @RequestParam Long appId, @RequestParam Long userId,@RequestParam Long cid,@RequestParam String filename, @RequestParam String md5);

    public WeaResult<FileUploadResultDto> uploadFileResponse(@RequestBody FileUploadVo fileUploadVo);

    /**
     * 文件上传接口
     * (若文件大小大于拆分大小, 对文件做拆分处理)
     *
     * @param fileUploadVo
     * @return
     */
    public WeaResult<FileUploadResultDto> uploadFileSplit(@RequestBody FileUploadVo fileUploadVo);

    public WeaResult<FileUploadResultDto> uploadFileSplitByPages(@RequestBody FileUploadVo fileUploadVo);

    public WeaResult<FileUploadResultDto> downloadFileAndSplit(@RequestBody FileUploadVo fileUploadVo) ;

    public WeaResult updateFileName(@Param(value = "tenantKey") String tenantKey, @Param(value = "appId") Long appId, @Param(value = "fileId") String fileId, @Param(value = "cid") Long cid, @Param(value = "employeeId") Long employeeId, @Param(value = "fileName") String fileName) throws Exception;

    /**
     * Overload of uploadFileSplit for callers that already hold the file bytes; it takes no
     * tenantKey and no request annotations.
     */
    public WeaResult<FileUploadResultDto> uploadFileSplit(byte[] bytes, Long appId, Long userId, Long cid, String fileIdSign, String filename) throws Exception;

    WeaResult<MongoDatabaseInfo> getMongoDatabaseInfo();

    public WeaResult<Boolean> checkFilePermission(LoginUser user, String fileId);

    /**
     * The only method whose result is not wrapped in WeaResult; it returns a map keyed by Long.
     */
    public Map<Long, String> correctInvoiceFileTenant(List<Long> tenantKeys, Map<String, Object> map);
}
