/*
 * Builds JSON message structures, each an MdlInfo whose list holds a single MdlItem, serialised
 * with a new Jackson ObjectMapper on every call. Each method builds output only for its own
 * message type codes and otherwise returns an empty string. If serialisation fails, the error is
 * logged and an empty string is returned too, so callers cannot tell an unsupported type from a
 * failure. The item kind is 3 for plain text, 1 for a language key and 2 for a user reference.
 */
package com.zalmevel.inc.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.inc.common.bean.mdl.MdlInfo;
import com.zalmevel.inc.common.bean.mdl.MdlItem;
import com.zalmevel.inc.common.bean.mdl.MdlUserInfo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MdlUtils {

    /**
     * 生成消息 MDL 结构
     */
    public static String generateTxtMdl(String msg, int type) {
        String rel = "";

        switch (type) {
            //纯文本
            case 2135:
                MdlInfo mdlInfo = new MdlInfo();
                List<MdlItem> lr = new ArrayList<>();
                MdlItem mdlItem = new MdlItem();
                // Kind 3 carries msg unchanged as the plain-text value.
                mdlItem.setT(3);
                mdlItem.setL(msg);
                lr.add(mdlItem);
                mdlInfo.setLr(lr);
                try {
                    rel = new ObjectMapper().writeValueAsString(mdlInfo);
                } catch (JsonProcessingException e) {
                    logger.error(e.getMessage(), e);
                }
                break;
            default:
                break;
        }
        return rel;
    }

    public static String generateLangMdl(String msg, int type) {
        String rel = "";

        switch (type) {
            //多语言 key
            case 2138:
                MdlInfo mdlInfo = new MdlInfo();
                List<MdlItem> lr = new ArrayList<>();
                MdlItem mdlItem = new MdlItem();
                // Kind 1 carries msg as a multi-language key rather than display text.
                mdlItem.setT(1);
                mdlItem.setL(msg);
                lr.add(mdlItem);
                mdlInfo.setLr(lr);
                try {
                    rel = new ObjectMapper().writeValueAsString(mdlInfo);
                } catch (JsonProcessingException e) {
                    logger.error(e.getMessage(), e);
                }
                break;
            default:
                break;
        }
        return rel;
    }

    public static String generateUidMdl(Long appId, Long cId, Long userId, int type) {
        String rel = "";

        switch (type) {
            //@ 用户
            case 1672:
            // Both type codes produce identical output.
            case 1686:
                MdlInfo mdlInfo = new MdlInfo();
                List<MdlItem> lr = new ArrayList<>();
                MdlItem mdlItem = new MdlItem();
                mdlItem.setT(2);
                // The user reference holds the three ids; no text value is set on this item.
                mdlItem.setU(new MdlUserInfo(appId, cId, userId));
                lr.add(mdlItem);
                mdlInfo.setLr(lr);
                try {
                    rel = new ObjectMapper().writeValueAsString(mdlInfo);
                } catch (JsonProcessingException e) {
                    logger.error(e.getMessage(), e);
                }
                break;
            default:
                break;
        }
        return rel;
    }


    /**
     * slf4j
     */
    private static Logger logger = LoggerFactory.getLogger(MdlUtils.class);

}
