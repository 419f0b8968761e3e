/*
 * Collects expense-type codes, enable statuses, batch-operation codes, field bit flags, a lock key
 * and a factory for default name-to-label IDs. Type codes run from 100000 to 100016, with
 * FYLX_QTFY set apart at 99999. Field values are powers of two, so they combine into one Long
 * mask; for example, DATE | MONEY | REASON = 1 + 2 + 32 = 35.
 */
package com.zalmevel.inc.common.consts;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface FylxInfoConsts {

    /** 费用类型默认值 */
    interface CB_DEGAULT {
        /**
         * Equals Type.FYLX_QT. As a boxed Integer outside the Integer cache, two separately boxed
         * 100000 values can differ under ==, while equals compares values.
         */
        Integer FYLX_PID = 100000;
        Integer FYLX = 0;
    }
    /** 费用类型在云制单中停启用 状态*/
    interface CB_FYLX_STATUS {
        // 启用
        Integer USED = 1;
        // 停用
        Integer NOUSE = 2;
    }
    /** 预加载-开始-费用类型绑定关联 标签ID*/
    static Map<String, Long> defaultFylxNameToLabelId() {
        // Each call builds a new map of 18 entries, so callers can change theirs without touching
        // others'. ConcurrentHashMap rejects null keys or values on a later put. "其他" and "其他费用"
        // are separate keys with different IDs.
        Map<String, Long> defaultFylxNameToLabelId = new ConcurrentHashMap<>();
        defaultFylxNameToLabelId.put("火车", 216498L);
        defaultFylxNameToLabelId.put("娱乐", 216497L);
        defaultFylxNameToLabelId.put("其他", 216496L);
        defaultFylxNameToLabelId.put("交通", 100059L);
        defaultFylxNameToLabelId.put("机票", 100060L);
        defaultFylxNameToLabelId.put("大巴", 100062L);
        defaultFylxNameToLabelId.put("餐饮", 100064L);
        defaultFylxNameToLabelId.put("办公", 100065L);
        defaultFylxNameToLabelId.put("会务", 100066L);
        defaultFylxNameToLabelId.put("通讯", 100067L);
        defaultFylxNameToLabelId.put("酒店", 100068L);
        defaultFylxNameToLabelId.put("快递", 100070L);
        defaultFylxNameToLabelId.put("汽油", 100071L);
        defaultFylxNameToLabelId.put("档案", 100072L);
        defaultFylxNameToLabelId.put("体检", 100073L);
        defaultFylxNameToLabelId.put("签证", 100074L);
        defaultFylxNameToLabelId.put("餐补", 100075L);
        defaultFylxNameToLabelId.put("其他费用", 129653L);
        return defaultFylxNameToLabelId;
    }
    /** 费用类型批量操作类型 */
    interface CB_BAT_OP {
        /**
         * USED and UNUSED share values 1 and 2 with CB_FYLX_STATUS USED and NOUSE; DEL 0 has no
         * status counterpart.
         */
        Integer DEL = 0;
        Integer USED = 1;
        Integer UNUSED = 2;
    }
    /** 费用类型 **/

    interface Type {
        /** 其他 **/
        int FYLX_QT = 100000;
        /** 交通 **/
        int FYLX_JT = 100001;
        /** 机票 **/
        int FYLX_JP = 100002;
        /** 大巴 **/
        int FYLX_DB = 100003;
        /** 火车 **/
        int FYLX_HC = 100004;
        /** 餐饮 **/
        int FYLX_CY = 100005;
        /** 办公 **/
        int FYLX_BG = 100006;
        /** 娱乐 **/
        int FYLX_YL = 100007;
        /** 会务 **/
        int FYLX_HW = 100008;
        /** 通讯 **/
        int FYLX_TX = 100009;
        /** 酒店 **/
        int FYLX_JD = 100010;
        /** 快递 **/
        int FYLX_KD = 100011;
        /** 汽油 **/
        int FYLX_QY = 100012;
        /** 档案 **/
        int FYLX_DA = 100013;
        /** 体检 **/
        int FYLX_TJ = 100014;
        /** 签证 **/
        int FYLX_QZ = 100015;
        /** 餐补 */
        int FYLX_CB = 100016;
        /** 其他费用**/
        int FYLX_QTFY = 99999;
    }

    /** 费用字段标识（按位） **/
    interface Field {
        /** 费用时间 **/
        Long DATE = 1L;
        /** 费用金额 **/
        Long MONEY = 2L;
        /** 发票号码 **/
        Long INVOICE = 4L;
        /** 其他发票号码 **/
        Long OTHER_INVOICE = 8L;
        /** 行程明细 **/
        Long XCMX = 16L;
        /** 费用事由 **/
        Long REASON = 32L;
    }
    /** 初始化费用类型锁 **/
    interface RedisLock {
        /**
         * Prefix ending in an underscore for appending an identifier, paired with the 10-second
         * expiry below.
         */
        String KEY = "init_fylx_";
        /** 设置过期时间-防止死锁 */
        int DEFAULT_EXPIRE_TIME_SECONDS = 10;
    }

}
