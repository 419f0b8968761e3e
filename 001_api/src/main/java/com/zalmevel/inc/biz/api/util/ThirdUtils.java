/*
 * Converts a stored invoice into the JSON string of the Hx DTO that matches its po type, and
 * checks corp settings for invoice validity codes. toHxJson builds the DTO through that DTO's
 * static toJson and normalizes its date field. Type 9 is normalized inline, type 8 not at all, and
 * all other mapped types through handleDate. The result is then serialized with the shared Jackson
 * ObjectMapper. The two check methods return 0 when the invoice passes and an error code
 * otherwise. checkIsAValid runs checkIsValid first and then adds the auto-valid rule.
 */
package com.zalmevel.inc.biz.api.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.biz.api.entity.InvoiceCorpSetEntity;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxBusInvoiceInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxCarInvoiceInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxDiDiInvoiceInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxFixedInvoice;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxInternationalInvoiceInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxInvoiceDetailInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxMachineInvoiceInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxPlaneInvoiceInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxRoadTollInvoiceInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxShipInvoiceInfo;
import com.zalmevel.inc.common.bean.third.hx.dto.infos.HxTrainInvoiceInfo;
import com.zalmevel.inc.common.entity.InvoiceInfoEntity;
import com.zalmevel.inc.common.util.DateUtils;

import java.text.ParseException;

import org.apache.commons.lang3.StringUtils;

public class ThirdUtils {
    /**
     * One ObjectMapper serves every call; it is not configured here, so output follows Jackson's
     * default settings.
     */
    private static ObjectMapper mapper = new ObjectMapper();
    /**
     * @return  json字符串格式
     */
    public static String toHxJson(InvoiceInfoEntity invoice_info, String ext_str, String name) throws Exception {
        // Each branch reads getType again. Type 11, and any value outside 1 to 18, falls to the
        // last branch and yields an empty string.
        if(invoice_info.getPo().getType() == 9) {
            HxCarInvoiceInfo invoice_json = HxCarInvoiceInfo.toJson(invoice_info, ext_str, name);
            // A blank date becomes the current time in format 4. Otherwise it is parsed with
            // format 3 and rewritten in format 4, and any exception from parsing propagates out of
            // toHxJson.
            if(StringUtils.isBlank(invoice_json.getDate())) {
                invoice_json.setDate(DateUtils.Parse_timestamp_to_timestr(System.currentTimeMillis(),4));
            } else {
                long data_str = DateUtils.Parse_timestr_to_timestamp(invoice_json.getDate(), 3);
                invoice_json.setDate(DateUtils.Parse_timestamp_to_timestr(data_str, 4));
            }
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() >=1 && invoice_info.getPo().getType() <=7) {
            HxInvoiceDetailInfo invoice_json = HxInvoiceDetailInfo.toJson(invoice_info,name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 12) {
            HxTrainInvoiceInfo invoice_json = HxTrainInvoiceInfo.toJson(invoice_info,ext_str, name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 10) {
            HxMachineInvoiceInfo invoice_json = HxMachineInvoiceInfo.toJson(invoice_info,ext_str, name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 8) {
            // The type 8 DTO is serialized without any date normalization.
            HxFixedInvoice invoice_json = HxFixedInvoice.toJson(invoice_info,ext_str,name);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 13) {
            HxRoadTollInvoiceInfo invoice_json = HxRoadTollInvoiceInfo.toJson(invoice_info,ext_str,name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 15) {
            HxBusInvoiceInfo invoice_json = HxBusInvoiceInfo.toJson(invoice_info,ext_str,name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 16) {
            HxPlaneInvoiceInfo invoice_json = HxPlaneInvoiceInfo.toJson(invoice_info,ext_str,name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 17) {
            HxInternationalInvoiceInfo invoice_json = HxInternationalInvoiceInfo.toJson(invoice_info,ext_str,name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 18) {
            HxDiDiInvoiceInfo invoice_json = HxDiDiInvoiceInfo.toJson(invoice_info,ext_str,name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else if(invoice_info.getPo().getType() == 14) {
            HxShipInvoiceInfo invoice_json = HxShipInvoiceInfo.toJson(invoice_info,ext_str,name);
            handleDate(invoice_json);
            return mapper.writeValueAsString(invoice_json);
        }else {
            return "";
        }
    }

    /**
     * Reads the date through the DTO's own getter, normalizes it the same way as the type 9
     * branch, then writes it back with the matching setter. An object not in the list, such as
     * HxFixedInvoice, raises UnsupportedOperationException before anything is changed.
     */
    private static void handleDate(Object invoice_json)  throws ParseException {
        String date = null;
        if(invoice_json instanceof  HxCarInvoiceInfo) {
            date = ((HxCarInvoiceInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxInternationalInvoiceInfo) {
            date = ((HxInternationalInvoiceInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxMachineInvoiceInfo) {
            date = ((HxMachineInvoiceInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxPlaneInvoiceInfo) {
            date = ((HxPlaneInvoiceInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxInvoiceDetailInfo) {
            date = ((HxInvoiceDetailInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxTrainInvoiceInfo) {
            date = ((HxTrainInvoiceInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxRoadTollInvoiceInfo) {
            date = ((HxRoadTollInvoiceInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxBusInvoiceInfo) {
            date = ((HxBusInvoiceInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxShipInvoiceInfo) {
            date = ((HxShipInvoiceInfo)invoice_json).getDate();
        }else if(invoice_json instanceof  HxDiDiInvoiceInfo) {
            date = ((HxDiDiInvoiceInfo)invoice_json).getDate();
        }else{
            throw new UnsupportedOperationException();
        }
        if(StringUtils.isBlank(date)) {
            date = DateUtils.Parse_timestamp_to_timestr(System.currentTimeMillis(),4);
        }else {
            long data_str = DateUtils.Parse_timestr_to_timestamp(date, 3);
            date = DateUtils.Parse_timestamp_to_timestr(data_str, 4);
        }

        // This write-back chain mirrors the read chain above, so a new DTO type must be added to
        // both.
        if(invoice_json instanceof  HxCarInvoiceInfo) {
            ((HxCarInvoiceInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxInternationalInvoiceInfo) {
            ((HxInternationalInvoiceInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxMachineInvoiceInfo) {
            ((HxMachineInvoiceInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxPlaneInvoiceInfo) {
            ((HxPlaneInvoiceInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxInvoiceDetailInfo) {
            ((HxInvoiceDetailInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxTrainInvoiceInfo) {
            ((HxTrainInvoiceInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxRoadTollInvoiceInfo) {
            ((HxRoadTollInvoiceInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxBusInvoiceInfo) {
            ((HxBusInvoiceInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxShipInvoiceInfo) {
            ((HxShipInvoiceInfo)invoice_json).setDate(date);
        }else if(invoice_json instanceof  HxDiDiInvoiceInfo) {
            ((HxDiDiInvoiceInfo)invoice_json).setDate(date);
        }
    }

    /***
     * 校验发票系统中发票有效状态，是否为异常发票
     *
     * @param corpSetEntity
     * @return
     */
    public static int checkIsAValid(InvoiceCorpSetEntity corpSetEntity) {
        // A non-zero code from checkIsValid is returned first, so 1702 or 1725 takes precedence
        // over 1726.
        int ret = checkIsValid(corpSetEntity);
        if (ret != 0)
            return ret;
        // Only an explicit autoValid of 0 yields 1726; a null autoValid or a null entity passes
        // with 0.
        if (null != corpSetEntity && null != corpSetEntity.getAutoValid()
                && corpSetEntity.getAutoValid() == 0) {
            return 1726;
        }
        return 0;
    }

    /**
     * 根据有效标记与 ono 状态位校验发票
     *
     * @param corpSetEntity
     * @return
     */
    public static int checkIsValid(InvoiceCorpSetEntity corpSetEntity) {
        if (null == corpSetEntity)
            return 0; // 未传入配置时不校验
        // valid equal to 1 is checked before the ono bits, so such an invoice returns 1702
        // whatever ono holds.
        if (null != corpSetEntity.getValid() && null != corpSetEntity.getValid()
                && corpSetEntity.getValid().intValue() == 1) {
            return 1702;
        }

        Number data = null;
        Integer onout = null ;

        if (corpSetEntity.getOno() != null) {

            data = corpSetEntity.getOno();
        }

        if (data != null)
            onout = data.intValue();

        // Only bit 64 of ono matters here. For ono 66 (64 + 2), 66 & 64 = 64 and the method
        // returns 1725; for ono 63 the result is 0 and the invoice passes.
        if (onout != null && (onout.intValue() & 64) == 64) {
            // 已报销
            return 1725;
        }
        return 0; // 发票正常
    }
}
