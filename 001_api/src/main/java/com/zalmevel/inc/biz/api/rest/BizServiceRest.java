package com.zalmevel.inc.biz.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.inc.biz.api.bean.DelTpBlRequest;
import com.zalmevel.inc.biz.api.bean.DelTpReimRequest;
import com.zalmevel.inc.biz.api.bean.InsertInvoiceCorpSet;
import com.zalmevel.inc.biz.api.bean.RemindInfo;
import com.zalmevel.inc.biz.api.bean.TpEcUsedData;
import com.zalmevel.inc.biz.api.bean.UpdateTpReimRequest;
import com.zalmevel.inc.biz.api.dto.CheckInvoiceKeywordDto;
import com.zalmevel.inc.biz.api.dto.CreateTagDto;
import com.zalmevel.inc.biz.api.dto.EcCommResponseDto;
import com.zalmevel.inc.biz.api.dto.InvoiceTransferUserDto;
import com.zalmevel.inc.biz.api.dto.SetThirdDefaultDto;
import com.zalmevel.inc.biz.api.dto.SetTokenExtDto;
import com.zalmevel.inc.biz.api.dto.SyncEmailHistoryDto;
import com.zalmevel.inc.biz.api.dto.UpdateByKeyDto;
import com.zalmevel.inc.biz.api.dto.UpdateReimDto;
import com.zalmevel.inc.biz.api.entity.CorpValidTaxNoEntity;
import com.zalmevel.inc.biz.api.entity.HolidayEntity;
import com.zalmevel.inc.biz.api.entity.InvoiceCorpSetEntity;
import com.zalmevel.inc.biz.api.entity.InvoiceEnterTaxNoEntity;
import com.zalmevel.inc.biz.api.entity.InvoiceFileEntity;
import com.zalmevel.inc.biz.api.entity.InvoiceRegionEntity;
import com.zalmevel.inc.biz.api.entity.MiniAppSyncLogEntity;
import com.zalmevel.inc.biz.api.entity.PersonSetEntity;
import com.zalmevel.inc.biz.api.entity.TokenSetExtEntity;
import com.zalmevel.inc.biz.api.vo.AddInvoiceVo;
import com.zalmevel.inc.biz.api.vo.CheckInvoiceKeywordsVo;
import com.zalmevel.inc.biz.api.vo.InvoiceOcrBizVo;
import com.zalmevel.inc.biz.api.vo.InvoiceTransferUserVo;
import com.zalmevel.inc.biz.api.vo.SetThirdDefaultVo;
import com.zalmevel.inc.biz.api.vo.SetTokenExtVo;
import com.zalmevel.inc.biz.api.vo.SyncEmailHistoryVo;
import com.zalmevel.inc.biz.api.vo.UpdateReimVo;
import com.zalmevel.inc.biz.api.vo.UpdateTpBlVo;
import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.api.dto.BaseDto;
import com.zalmevel.inc.common.bean.FileInfo;
import com.zalmevel.inc.common.bean.FylxInfo;
import com.zalmevel.inc.common.bean.InvoiceAllInfo;
import com.zalmevel.inc.common.bean.InvoiceImputationJobInfo;
import com.zalmevel.inc.common.bean.InvoiceInfo;
import com.zalmevel.inc.common.bean.InvoiceTitle;
import com.zalmevel.inc.common.bean.LoginUser;
import com.zalmevel.inc.common.bean.ThirdPartyInfo;
import com.zalmevel.inc.common.bean.database.MongoDatabaseInfo;
import com.zalmevel.inc.common.bean.third.OcrResultInfo;
import com.zalmevel.inc.common.bean.third.ValidResultInfo;
import com.zalmevel.inc.common.dto.InvoiceValidDto;
import com.zalmevel.inc.common.entity.ExtDataEntity;
import com.zalmevel.inc.common.entity.FylxInfoEntity;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import com.zalmevel.inc.common.entity.InvoiceReimInfoEntity;
import com.zalmevel.inc.common.entity.InvoiceStatisticEntity;
import com.zalmevel.inc.common.entity.InvoiceTitleEntity;
import com.zalmevel.inc.common.entity.SendMsgEntity;
import com.zalmevel.inc.common.entity.ThirdPartyInfoEntity;
import com.zalmevel.inc.common.vo.InvoiceValidVo;
import com.zalmevel.inc.common.vo.WxMsgVo;
import com.zalmevel.inc.data.api.dto.DelTpReimDto;
import com.zalmevel.inc.data.api.dto.UpdateTpReimDto;

import io.swagger.annotations.Api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "业务处理服务所有信息接口")
public interface BizServiceRest {

    WeaResult oaAdd(@RequestBody AddInvoiceVo vo);

    /**
     * 获取提醒信息
     *
     * @param cid
     * @param appId
     * @return
     */
    RemindInfo syncRemindInfo(Long cid, Long appId);

    /**
     * 根据条件获取识别工具
     *
     * @param cid
     * @param appId
     * @param flag
     * @return
     */
    ThirdPartyInfoEntity getThirdPartyUsedByFlag(Long cid, Long appId, int flag) throws Exception;

    /**
     * 获取指定认证源
     *
     * @param id
     * @return
     * @throws Exception
     */
    ThirdPartyInfoEntity getThirdPartyUsedById(Long id) throws Exception;


    /**
     * 根据条件获取识别工具
     *
     * @param cid
     * @param appId
     * @param flag
     * @param name
     * @return
     */
    List<ThirdPartyInfoEntity> getThirdPartyByCidAndName(Long cid, Long appId, int flag, String name);

    /**
     * 更新提醒信息
     *
     * @param cid
     * @param appId
     * @param remindInfo
     */
    void updateRemindInfo(Long cid, Long appId, Map<String, Object> remindInfo);

    /**
     * 根据发票id获取发票信息
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param invoiceIds
     * @return
     */
    public WeaResult<List<InvoiceInfoEntity>> getInvoiceInfoByFids(String tenantKey, Long cid, Long userId, Long appId, Long[] invoiceIds);

    /**
     * Takes only fid, with no tenant, cid or user, so the lookup can be keyed on nothing but the
     * invoice id. Because the parameter is a primitive long, a caller holding a null Long gets a
     * NullPointerException before the call.
     */
    public WeaResult<InvoiceInfoEntity> getInvoiceInfoOnlyByFid(long fid);

    /**
     * The argument order is userId, cid, fid, which reverses the (cid, userId) order used in the
     * rest of this interface. All three are long, so a swap compiles without complaint.
     */
    public WeaResult<InvoiceInfoEntity> getInvoiceInfoByUidAndFid(long userId, long cid, long fid);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param titleIds
     * @param uid
     * @return
     */
    public WeaResult<List<InvoiceTitleEntity>> getInvoiceTitleByFid(String tenantKey, Long cid, Long userId, Long appId, Long[] titleIds, Integer uid);


    /**
     * 更新
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param titleId
     * @param invoiceType
     * @param originFlag
     */
    public void updateInvoiceTitle(String tenantKey, Long cid, Long userId, Long appId, Long titleId, Integer invoiceType, int originFlag);

    /**
     * 根据rid获取报销信息
     *
     * @param cid
     * @param userId
     * @param rid
     * @return
     */
    public InvoiceReimInfoEntity getInvoicesReimByRid(Long cid, Long userId, Long rid);

    /**
     * @param cid
     * @param invoicesNum
     */
    public void setInvoiceNidByAppid(Long cid, Integer invoicesNum);

    /**
     * 新增或更新发票信息及扩展信息
     *
     * @param cid
     * @param invoiceAllInfo
     * @return
     */
    public WeaResult<Integer> upsertInvoiceInfoAndExt(Long cid, InvoiceAllInfo invoiceAllInfo);

    /**
     * 根据 flag 查询数据
     *
     * @param tenantKey 租户
     * @param cid       账套
     * @param userId    员工
     * @param appId     应用
     * @param flag      标识
     * @return
     */
    public WeaResult<ThirdPartyInfo> getThirdPartyInfoByFlag(String tenantKey, Long cid, Long userId, Long appId, int flag);

    /**
     * 查询发票扩展数据
     *
     * @param tenantKey 租户
     * @param cid       账套
     * @param userId    员工
     * @param appId     应用
     * @param id        标识
     * @return
     */
    public WeaResult<ExtDataEntity> getInvoiceExtData(String tenantKey, Long cid, Long userId, Long appId, Long id);

    /**
     * 获取extDataEntity
     *
     * @param fid
     * @return
     */
    public ExtDataEntity getInvoiceExtData(Long fid);

    /**
     * 根据发票的ids获取所有发票的扩展信息
     *
     * @param fids
     * @return
     */
    List<ExtDataEntity> getInvoiceExtDataList(List<Long> fids);

    /**
     * 保存发票的扩展信息
     *
     * @param extDataEntity
     * @return
     */
    public WeaResult<String> updateInvoiceExtData(ExtDataEntity extDataEntity);

    /**
     * 根据 fids 查询发票数据
     *
     * @param fids
     * @return
     */
    public WeaResult<List<InvoiceInfoEntity>> getInvoiceInfoOnlyByFids(Long[] fids);

    /**
     * 根据 来源标识获取识别工具
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param type
     * @param oriflags
     * @return
     */
    List<ThirdPartyInfoEntity> getThirdPartyUsedByFlagAndType(String tenantKey, Long cid, Long userId, int type, Object[] oriflags);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @return
     */
    TokenSetExtEntity getTokenExtInfo(String tenantKey, Long cid, Long userId, Long appId);

    /**
     * @param type
     * @param cid
     * @param userId
     * @param appId
     * @param fid
     * @return
     */
    WeaResult<List<InvoiceInfo>> getInvoiceInfosByOperateType(Integer type, Long cid, Long userId, Long appId, Long[] fid);

    /**
     * @param cid
     * @param userId
     * @param invoiceTransferUserVo
     * @return
     * @throws Exception
     */
    WeaResult<InvoiceTransferUserDto> invoiceTransferUser(Long cid, Long userId, InvoiceTransferUserVo invoiceTransferUserVo) throws Exception;

    /**
     * 根据账套id获取费用类型
     *
     * @param cid
     * @param userId
     * @return
     */
    List<FylxInfo> getAllFylxInfoByCid(Long cid, Long userId);

    /**
     * 获取账户
     *
     * @return
     */
    InvoiceCorpSetEntity getInvoiceCorp(Long cid, Long userId);

    /**
     * 获取账户
     *
     * @param cid
     * @param userId
     * @param appId
     * @return
     */
    InvoiceCorpSetEntity getInvoiceCorp(Long cid, Long userId, Long appId);

    /**
     * @param cid
     * @param userId
     * @return
     */
    Integer countThirdPartyInfos(Long cid, Long userId);

    /**
     * 根据条件 fids  查询识别工具
     *
     * @param type
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param fid
     * @param rid
     * @param flag
     * @return
     */
    List<ThirdPartyInfoEntity> getThirdPartyUsedListByFlag(Integer type, String tenantKey, Long cid, Long userId, Long appId, Long fid, Long rid, int flag);

    /**
     * @param cid
     * @param userId
     * @param flag
     * @return
     */
    List<ThirdPartyInfoEntity> getThirdPartyUsedListByFlag(Long cid, Long userId, int flag);

    /**
     * 批量将发票归属到xx名下
     *
     * @param tenantKey
     * @param cid      cid
     * @param userId
     * @param appId
     * @param fromUid  原uid
     * @param toUid    目的uid
     * @param saType   0-非管理员，1-管理员删除，2-管理员修改
     * @return
     */
    int updateUserInvoicesToOther(String tenantKey, Long cid, Long userId, Long appId, long fromUid, long toUid, long saType);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param fids
     * @return
     */
    List<InvoiceInfoEntity> getInvoiceInfoNoReim(String tenantKey, Long cid, Long userId, Long appId, Integer fids);

    /**
     * 更新用户的归属情况
     *
     * @param tenantId
     * @param cid
     * @param userId
     * @param appId
     * @param fids
     * @param fromUid
     * @param toUid
     * @param sceneType
     * @return
     */
    int updateUserInvoiceFids(String tenantId, long cid, long userId, long appId, List<Long> fids, long fromUid, long toUid, long sceneType);

    /**
     * 更新关联人员
     *
     * @param tenantId
     * @param cid
     * @param userId
     * @param appId
     * @param fids
     * @param fromUid
     * @param toUid
     * @param sceneType
     * @return
     */
    int updateUserInvoiceRelateFids(String tenantId, long cid, long userId, long appId, List<Long> fids, long fromUid, long toUid, long sceneType);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param setTokenExtVo
     * @return
     */
    WeaResult<SetTokenExtDto> setTokenExt(String tenantKey, long cid, long userId, long appId, @RequestBody SetTokenExtVo setTokenExtVo);


    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param setThirdDefaultVo
     * @return
     */
    WeaResult<SetThirdDefaultDto> setThirdDefault(String tenantKey, long cid, long userId, long appId, @RequestBody SetThirdDefaultVo setThirdDefaultVo);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param syncEmailHistoryVo
     * @return
     */
    WeaResult<SyncEmailHistoryDto> emailHistroy(String tenantKey, long cid, long userId, long appId, @RequestBody SyncEmailHistoryVo syncEmailHistoryVo);

    /**
     * 获取企业默认开票信息
     *
     * @param cid
     * @param userId
     * @param appId
     * @return
     */
    WeaResult<InvoiceTitle> getDefaultTitle(long cid, long userId, long appId);

    /**
     * 插入 数据扩展
     *
     * @param fid
     * @param extData
     */
    void insertInvoiceExtData(Long fid, String extData);

    /**
     * @param cid
     * @param user
     * @param invoiceInfo
     */
    void saveInvoiceFile(Long cid, User user, InvoiceInfo invoiceInfo);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param invoiceFileEntity
     */
    void saveInvoiceFile(String tenantKey, Long cid, Long userId, Long appId, InvoiceFileEntity invoiceFileEntity);

    /**
     * The element type is a raw Map, so keys and values are unchecked and callers must cast them.
     * It takes a Long[] of fids, whereas getInvoiceExtDataList takes a List<Long>.
     */
    List<Map> getInvoiceExtCommInfos(Long[] fids);

    /**
     * 执行识别
     *
     * @param cid
     * @param userId
     * @param appId
     * @param invoiceOcrBizVo
     * @return
     */
    WeaResult ocr(long cid, long userId, long appId, InvoiceOcrBizVo invoiceOcrBizVo);

    /**
     * 执行邮件识别
     *
     * @param cid
     * @param userId
     * @param appId
     * @param invoiceOcrBizVo
     * @return
     */
    WeaResult mailOcr(long cid, long userId, long appId, InvoiceOcrBizVo invoiceOcrBizVo);

    /**
     * 根据对应的id，更新发票对应的图片信息
     *
     * @param fid
     * @param picUrl
     * @param picName
     * @param picType
     */
    void updateInvoicePicByFid(Long fid, String picUrl, String picName, String picType);


    /**
     * Unlike updateInvoicePicByFid above, this takes no picture type. The public modifier is
     * redundant here because every interface method is public.
     */
    public void upsertInvoicePiCommInfoByFid(Long fid, String picUrl, String picName);

    /**
     * 获取和发票 id相关的数据
     *
     * @param fids
     * @return
     */
    List<InvoiceRegionEntity> getInvoiceRegionByFids(Long[] fids);

    /**
     * 根据 图片 获取裁切的 信息条数
     *
     * @param imgId
     * @return
     */
    Long getInvoiceRegionCountByImg(String imgId);

    /**
     * 根据  fid 更新发票信息
     *
     * @param fid
     * @param invoiceInfoEntity
     */
    void updateInvoiceInfoByFid(Long fid, Map<String, Object> invoiceInfoEntity);

    /**
     * @param fid
     * @param invoiceInfoEntity
     * @param isAuth
     */
    void updateInvoiceInfoByFid(Long fid, Map<String, Object> invoiceInfoEntity, boolean isAuth);

    /**
     * 根据裁切区域的 id 更新 区域的信息
     *
     * @param regionId
     */
    void updateInvoiceRegionCliped(Long regionId);

    /**
     * 获取连接
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param detailUrls
     * @return
     */
    WeaResult<Map<String, String>> getH5Url(String tenantKey, Long cid, Long userId, Long appId, String[] detailUrls);

    /**
     * 执行检验
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param invoiceValidVo
     * @return
     */
    WeaResult<InvoiceValidDto> valid(String tenantKey, Long cid, Long userId, Long appId, InvoiceValidVo invoiceValidVo);

    /**
     * @param user
     * @param ec_url
     * @param debug
     * @return
     */
    WeaResult<EcCommResponseDto> sendToEcFlagCommInfo(LoginUser user, String ec_url, Integer debug);

    /**
     * 联合查询
     *
     * @param cid
     * @param userId
     * @param code
     * @param number
     * @param type
     * @param begin
     * @param page
     * @return
     */
    WeaResult<List<InvoiceInfoEntity>> getInvoiceInfoLianHao(Long cid, Long userId, String code, String number, String type, int begin, int page);

    /**
     * 根据联合id查询
     *
     * @param lid
     * @return
     */
    WeaResult<List<InvoiceInfoEntity>> getInvoiceInfoByLian(Long lid);

    /**
     * @param fids
     * @param lid
     */
    void updateInvoiceInfoByFidsAndLid(List<Long> fids, Long lid);

    /**
     * @param fids
     * @return
     */
    int updateOaIdByFids(Long[] fids);

    /**
     * @param cid
     * @param userId
     * @param delTpReimRequest
     * @return
     */
    WeaResult<DelTpReimDto> yyDelTp(Long cid, Long userId, DelTpReimRequest delTpReimRequest);

    /**
     * @param cid
     * @param userId
     * @param delTpBlRequest
     * @return
     */
    WeaResult<DelTpReimDto> blDelTp(Long cid, Long userId, DelTpBlRequest delTpBlRequest);

    /**
     * 单据更新
     *
     * @param cid
     * @param userId
     * @param updateTpBlVo
     * @return
     */
    WeaResult<DelTpReimDto> blUpdateTp(Long cid, Long userId, UpdateTpBlVo updateTpBlVo);


    /**
     * 单据更新
     *
     * @param cid
     * @param userId
     * @param updateTpReimRequest
     * @return
     */
    WeaResult<UpdateTpReimDto> yyUpdateTp(Long cid, Long userId, UpdateTpReimRequest updateTpReimRequest);

    /**
     * 同步报销单信息
     *
     * @param cid
     * @param updateReimVo
     * @return
     */
    WeaResult<UpdateReimDto> updateReim(Long cid, UpdateReimVo updateReimVo);

    /**
     * PC端发票蒙板数据
     *
     * @param cid
     * @param userId
     * @return
     */
    WeaResult<SetThirdDefaultDto> handleInitMask(long cid, long userId);

    /**
     * 小程序端发票蒙板数据
     *
     * @param tenantKey
     * @param cid
     * @param appId
     * @param userId
     * @return
     */
    WeaResult<SetThirdDefaultDto> handleWxInitMask(String tenantKey, Long cid, Long appId, Long userId);

    /**
     * @param cid
     * @param params
     * @return
     */
    int updateShareInvoiceInfo(Long cid, Map<String, Object> params);

    /**
     * @param cid
     * @param pos
     * @param pageSize
     * @param params
     * @return
     */
    WeaResult<List<InvoiceInfoEntity>> syncInvoiceInfoByCidAndPosPage(Long cid, Integer pos, Integer pageSize, Map<String, Object> params);

    /**
     * @param cid
     * @param params
     * @return
     */
    int getInvoiceCountByCid(Long cid, Map<String, Object> params);

    /**
     * @param invoiceInfo
     */
    void updateOaReimInfo(InvoiceInfo invoiceInfo) throws Exception;

    /**
     * 根据fid获取信息
     *
     * @param cid
     * @param userId
     * @param appId
     * @param fids
     * @return
     */
    WeaResult<List<InvoiceInfoEntity>> getInvoiceInfoAndReimInfoByFids(Long cid, Long userId, Long appId, List<Long> fids);

    /**
     * @param cid
     * @param fids
     * @return
     */
    WeaResult<List<InvoiceInfoEntity>> getInvoiceInfoByFidsAndShare(Long cid, List<Long> fids);

    /**
     * 根据搜索条件获取发票id集合
     *
     * @param cid
     * @param userId
     * @param conditions
     * @return
     */
    WeaResult<List<Long>> getFyidsByText(Long cid, Long userId, String conditions);

    /**
     * 根据条件获取费用类型
     *
     * @param cid
     * @param userId
     * @param params
     * @return
     */
    List<FylxInfoEntity> getAllFylxInfoByCondition(Long cid, Long userId, Map<String, Object> params);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @return
     */
    FylxInfoEntity getFylxInfoByCid(String tenantKey, Long cid, Long userId, Long appId);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param fylxInfoEntity
     */
    void updateFylxInfo(String tenantKey, Long cid, Long userId, FylxInfoEntity fylxInfoEntity);

    /**
     * 根据fid删除关联的标签
     *
     * @param cid
     * @param userId
     * @param appId
     * @param fids
     * @return
     */
    int delRelateTagByFids(Long cid, Long userId, Long appId, Long[] fids);

    /**
     * 校验消息关键词
     *
     * @param checkInvoiceKeywordsVo
     * @return
     */
    WeaResult<CheckInvoiceKeywordDto> checkInvoiceKeyword(CheckInvoiceKeywordsVo checkInvoiceKeywordsVo);

    /**
     * 执行识别
     *
     * @param invoiceOcrBizVo
     * @return
     */
    WeaResult<OcrResultInfo> executeOcr(InvoiceOcrBizVo invoiceOcrBizVo);

    /**
     * 执行校验接口
     *
     * @param tenantKey
     * @param cid
     * @param appId
     * @param userId
     * @param invoiceValidVo
     * @param thirdPartyInfoEntity
     * @return
     */
    WeaResult<ValidResultInfo> executeValid(String tenantKey, Long cid, Long appId, Long userId, InvoiceValidVo invoiceValidVo, ThirdPartyInfoEntity thirdPartyInfoEntity);


    /**
     * 修改发票字段
     *
     * @param cid
     * @param fids
     * @param type
     * @param value
     */
    WeaResult<UpdateByKeyDto> updateInvoiceByKey(Long cid, Long[] fids, long type, Object value);

    /**
     * 根据fid 获取发票的企业信息
     *
     * @param tenantKey
     * @param cid
     * @param appId
     * @param userId
     * @param fid
     * @param type
     */
    WeaResult<InvoiceFileEntity> queryByFid(String tenantKey, Long cid, Long appId, Long userId, Long fid, int type);

    /**
     * 根据fid 获取发票上传
     *
     * @param fid
     * @param type
     */
    WeaResult<InvoiceFileEntity> queryByFid(Long fid, int type);

    /**
     * 根据fid 更新文件信息
     *
     * @param fid
     * @param fileInfos
     * @param cid
     * @param userId
     * @param appId
     */
    void updateInvoiceFileList(Long fid, List<FileInfo> fileInfos, Long cid, Long userId, Long appId);


    /**
     * 根据条件从主数据同步发票类别信息到中间库
     *
     * @param cid
     * @param pos
     * @param pageSize
     * @param params
     * @return
     */
    WeaResult<List<InvoiceTitleEntity>> syncTitleByCidAndPosPage(Long cid, int pos, int pageSize, Map<String, Object> params);

    /**
     * 根据表ID及字段ID更新到主数据
     *
     * @param cid
     * @param idArr
     * @param key
     * @param value
     * @return
     */
    WeaResult<BaseDto> updateTitleByKey(Long cid, Long[] idArr, String key, Long value);

    /**
     * 根据b板块查询条件获取发票相关信息
     *
     * @param cid
     * @param pos
     * @param pageSize
     * @param params
     * @return
     */
    WeaResult<List<InvoiceStatisticEntity>> syncStatisticByCidAndPosPage(Long cid, int pos, int pageSize, Map<String, Object> params);

    /**
     * 根据表ID及字段ID更新到主数据
     *
     * @param cid
     * @param idArr
     * @param key
     * @param value
     * @return
     */
    WeaResult<BaseDto> updateStatisticByKey(Long cid, Long[] idArr, String key, Long value);


    /**
     * 获取发票抬头数量
     *
     * @param cid
     * @param params
     * @return
     */
    int getTitleCountByCid(Long cid, Map<String, Object> params);

    /**
     * 查询发票统计数量
     *
     * @param cid
     * @param params
     * @return
     */
    int getStatisticCountByCid(Long cid, Map<String, Object> params);

    /**
     * @param cid
     * @param userId
     * @param appId
     * @param fids
     * @param tagIds
     * @param type
     * @return
     */
    WeaResult<CreateTagDto> createBatchRelateTag(Long cid, Long userId, Long appId, Long[] fids, Long[] tagIds, int type);

    /**
     * 获取分组下发票集合
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param groupId
     * @return
     */
    int getInvoiceCountByGroupId(String tenantKey, Long cid, Long userId, Long appId, Long groupId);

    /**
     * 移动分组
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param groupId
     * @param targetId
     * @return
     */
    WeaResult<BaseDto> moveGroupInc(String tenantKey, Long cid, Long userId, Long appId, Long groupId, Long targetId);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param thirdPartyInfo
     * @return
     */
    WeaResult<Long> saveCloudDefaultThirdParty(String tenantKey, Long cid, Long userId, Long appId, ThirdPartyInfo thirdPartyInfo);

    /**
     * 智能模板克隆
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param targetId
     * @param sourceId
     * @param cloneId
     * @param logIds
     * @return
     */
    boolean cloneSmartReviewSetting(String tenantKey, Long cid, Long userId, Long appId, Long targetId, Long sourceId, Long cloneId, Map<Long, Long> logIds);

    /**
     * 查询企业的抬头信息
     *
     * @param cid
     * @param userId
     * @param type
     * @param status
     * @return
     */
    WeaResult<List<InvoiceTitleEntity>> queryTitleByCidAndAppId(Long cid, Long userId, Integer type, Integer status);

    /**
     * 同步发票抬头信息从主数据到中间库
     *
     * @param cid
     * @param userId
     * @param pos
     * @param pageSize
     * @param param
     * @return
     */
    WeaResult<List<InvoiceTitleEntity>> syncAllSelfCorpTitleInPage(Long cid, Long userId, Integer pos, Integer pageSize, HashMap<String, Object> param);

    /**
     * @param id
     * @return
     */
    WeaResult<InvoiceTitleEntity> queryTitleById(Object id);

    /**
     * 查询企业的税号信息
     *
     * @param cid
     * @param userId
     * @return
     */
    WeaResult<List<InvoiceEnterTaxNoEntity>> queryEnterTaxNoByCidAndAppId(Long cid, Long userId);

    /**
     * @param id
     * @return
     */
    WeaResult<InvoiceEnterTaxNoEntity> queryEnterTaxNoById(Object id);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @return
     */
    boolean createDefSmartReviewRule(String tenantKey, Long cid, Long userId, Long appId);

    /**
     * 根据条件查询数量
     *
     * @param condition
     * @return
     */
    Long countAllThirdPartyByCondition(Map<String, Object> condition);

    /**
     * 同步用户认证的数据
     *
     * @param condition
     * @param cid
     * @param page
     * @return
     */
    List<ThirdPartyInfoEntity> getThirdPartyWithPage(Map<String, Object> condition, Long cid, Integer page);

    /**
     * 同步更新用户认证的数据
     *
     * @param condition
     * @param values
     * @return
     */
    WeaResult updateThirdPartyInfoByCondition(Map<String, Object> condition, Map<String, Object> values);

    /**
     * 根据ID更新用户的排序
     *
     * @param id
     * @param idArr
     * @return
     */
    WeaResult updateThirdPartyInfoSortById(Long id, List<Long> idArr);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param ids
     * @return
     */
    WeaResult<BaseDto> deleteShareGroupInc(String tenantKey, Long cid, Long userId, Long appId, Long ids);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param shareId
     * @param groupId
     * @param user
     * @return
     */
    WeaResult<BaseDto> addShareGroupInc(String tenantKey, Long cid, Long userId, Long appId, Long shareId, Long groupId, User user);

    /**
     * 批量共享上传
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param ids
     * @param groupId
     * @param user
     * @return
     */
    WeaResult<BaseDto> addInc2ShareGroup(String tenantKey, Long cid, Long userId, Long appId, Long[] ids, Long groupId, User user);


    /**
     * 清除共享
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param incArr
     * @return
     */
    WeaResult<BaseDto> clearInvoiceShare(String tenantKey, Long cid, Long userId, Long appId, Long[] incArr);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param smartReviewId
     * @param areviceLogId
     * @param fid
     * @param approvalUserId
     * @return
     */
    WeaResult<BaseDto> arriveSmartReviewNodeDoSomeThing(String tenantKey, Long cid, Long userId, Long appId, Long smartReviewId, Long areviceLogId, Long fid, Long approvalUserId);

    /**
     * 查询个人的权限
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @return
     */
    WeaResult<PersonSetEntity> queryPersonSetByUser(String tenantKey, Long cid, Long userId, Long appId);

    /**
     * 权限检查
     *
     * @param user
     * @param permissionName
     * @param param
     * @return
     */
    boolean checkPermissionSet(LoginUser user, String permissionName, String param);

    /**
     * 权限检查
     *
     * @param permissionName
     * @param ruleName
     * @return
     */
    boolean checkPermissionSet(String permissionName, String ruleName);

    /**
     * Takes no tenant, cid or user argument, so no caller-supplied key can select the returned
     * database info.
     */
    WeaResult<MongoDatabaseInfo> getMongoDatabaseInfo();

    /**
     * 根据发票的code及number查询数据
     *
     * @param tenantKey
     * @param code
     * @param invoice
     * @return
     */
    WeaResult<List<InvoiceInfoEntity>> getInvoiceInfoByCidAndCodeAndNumber(String tenantKey, String code, Long invoice);

    /**
     * @param cid
     * @param userId
     * @return
     */
    WeaResult<List<ThirdPartyInfoEntity>> getThirdPartInfoListByCid(Long cid, Long userId);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param thirdEntity
     * @return
     */
    boolean savaThirdPartyInfoEntity(String tenantKey, Long cid, Long userId, ThirdPartyInfoEntity thirdEntity);

    /**
     * 保存账套设置
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param invoiceCorpSetEntity
     * @return
     */
    boolean savaCropEntity(String tenantKey, Long cid, Long userId, InvoiceCorpSetEntity invoiceCorpSetEntity);

    /**
     * 保存企业的税号信息到产品库
     *
     * @param tenantKey
     * @param cid
     * @param userId
     * @param entity
     * @return
     */
    boolean savaInvoiceEnterTaxNoEntity(String tenantKey, Long cid, Long userId, InvoiceEnterTaxNoEntity entity);

    /**
     * 查询账套关联的企业信息
     *
     * @param cid
     * @param userId
     * @return
     */
    List<CorpValidTaxNoEntity> queryCorpValidTaxNoList(Long cid, Long userId);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param corpValidTaxNoEntity
     * @return
     */
    int createCorpValidTaxNoEntity(String tenantKey, Long cid, Long userId, CorpValidTaxNoEntity corpValidTaxNoEntity);

    /**
     * @param cid
     * @param userId
     * @param flag
     * @param id
     * @param obj
     * @return
     */
    WeaResult migrateSettingInfo(Long cid, Long userId, Long flag, Long id, String obj);

    /**
     * @param miniAppSyncLogEntity
     * @return
     */
    WeaResult insertMiniSyncLog(MiniAppSyncLogEntity miniAppSyncLogEntity);

    /**
     * @param id
     * @param miniAppSyncLogEntity
     * @return
     */
    WeaResult updateMiniSyncLog(Long id, MiniAppSyncLogEntity miniAppSyncLogEntity);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param sendMsgEntity
     * @return
     */
    WeaResult createBySendMsgEntity(String tenantKey, Long cid, Long userId, Long appId, SendMsgEntity sendMsgEntity);


    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param remindBatchNo
     * @return
     */
    WeaResult sendMsgByBatchNo(String tenantKey, Long cid, Long userId, Long appId, String remindBatchNo);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param remindBatchNo
     * @return
     */
    WeaResult<List<SendMsgEntity>> queryMsgRemindListByBatchNo(String tenantKey, Long cid, Long userId, Long appId, String remindBatchNo);


    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param wxMsgVo
     * @return
     */
    WeaResult<String> wxTemplatePush(String tenantKey, Long cid, Long userId, Long appId, WxMsgVo wxMsgVo);

    /**
     * @param holidayEntity
     * @return
     */
    WeaResult<Long> insertOrUpdateDate(HolidayEntity holidayEntity);

    /**
     * @param cid
     * @param appId
     * @return
     */
    WeaResult<List<TpEcUsedData>> ocrAndValidGet(long cid, long appId);

    /**
     * @param params
     * @return
     */
    WeaResult<List<InsertInvoiceCorpSet>> getInsertInvoiceCorpSet(Map<String, String> params);

    /**
     * @param cid
     * @return
     */
    WeaResult<String> getIncBranchConfig(Long cid);

    /**
     * @param tenantKey
     * @param cid
     * @param userId
     * @param appId
     * @param id
     * @return
     */
    WeaResult<InvoiceStatisticEntity> getStatisticById(String tenantKey, Long cid, Long userId, Long appId, Long id);

    /**
     * @param tenantKey
     * @param cid
     * @param appId
     * @param userId
     * @param fileIds
     * @return
     */
    public List<InvoiceFileEntity> queryByFileIds(String tenantKey, Long cid, Long appId, Long userId, List<Long> fileIds);

    /**
     * 查询定时修复数据
     *
     * @param cid
     * @return
     */
    WeaResult<InvoiceImputationJobInfo> queryImputationJobInfo(Long cid);

    /**
     * 根据租户id查询企业费用类型
     * @param tenantKey
     * @param corpid
     * @return
     */
    WeaResult<List<FylxInfoEntity>> getAllFylxInfoByTenantKey(String tenantKey, Long corpid);
}
