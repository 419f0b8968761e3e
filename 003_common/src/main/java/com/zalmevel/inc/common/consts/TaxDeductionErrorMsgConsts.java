/*
 * Holds three tables that turn a result code, given as a string, into Chinese text for display:
 * one for BW deduction checks, one for BW deduction statistics, and one for older HC deduction
 * checks. Each is a HashMap filled once by an instance initializer and shared by all callers.
 */
package com.zalmevel.inc.common.consts;

import java.util.HashMap;
import java.util.Map;

public interface TaxDeductionErrorMsgConsts {

  /**百旺抵扣错误码信息*/
  Map<String, String> BW_DEDUCTION_ERR_MSG = new HashMap<String,String>(){       
    private static final long serialVersionUID = -2946084274055919797L;

    {
        // Codes 10, 19 and 22 have no entry here, so get returns null for them, as it does for any
        // unlisted code.
        put("0","任务执行中");
        put("1","认证成功");
        put("2","未获取到本发票或本发票之前已勾选");
        put("3","该票异常无法认证");
        put("4","该票已经认证");
        put("5","该票已经逾期无法认证");
        put("6","该票已经申请认证");
        put("7","申请认证月份已过期");
        put("8","其它异常");
        put("9","发票未到期(需切换税期)");
        put("11","该票已作废");
        put("12","该发票已红冲");
        put("13","未到申报期");
        put("14","该发票税号不匹配");
        put("15","红字发票不可认证");
        put("16","认证类型错误");
        put("17","信用等级异常或无权限");
        put("18","登陆税局失败");
        put("20","有效税额异常(有效税额大于实际税额)");
        put("21","当期已锁定");
        put("23","发票未勾选（确认）");
        put("24","取消操作不匹配");
        put("41","需等待上次申请完成");
        put("42","勾选时间范围有误");
    }};
   
    /** 百望抵扣统计失败提示信息 */
    Map<String,String> BW_DEDUCTION_STATISTIC_ERR_MSG = new HashMap<String,String>(){
        private static final long serialVersionUID = 5823625394973858812L;

        {
            // The same code reads differently in each table: "1" is an apply success here but a
            // certification success in BW_DEDUCTION_ERR_MSG; "12" has no entry.
            put("0","处理中");
            put("1","申请成功");
            put("2","已申请确认");
            put("3","已确认统计");
            put("4","申请确认月份不符");
            put("5","税号不存在");
            put("6","未申请统计");
            put("7","统计时间不符");
            put("8","其他异常");
            put("9","不符合提交确认申报条件（统计日期不在申报期内）");
            put("10","未统计或者超期，不能撤销（是撤销签名时，未统计或者客户在税局手动取消签名）");
            put("11","抵扣统计确认密码未设置或错误");
            put("13","登陆税局失败");
            put("41","勾选任务执行中");
            put("42","统计任务中");
            put("43","确认任务中");
        }
    };

    /** 汉信（老）抵扣错误码信息 */
    Map<String,String> HC_DEDUCTION_ERR_MSG = new HashMap<String,String>(){
        private static final long serialVersionUID = 8747428759763304015L;

        {
            // There is no "0" entry, unlike in the BW tables, and "6", "9", "14", "22", "29" and
            // "30" are also absent.
            put("1","成功");
            put("2","无此票");
            put("3","该票异常无法认证");
            put("4","该票已认证过");
            put("5","该票已经逾期无法认证");
            put("7","申请认证月份已过期");
            put("8","认证操作执行异常");
            put("10","该票超出可操作开票日期范围上限");
            put("11","该票已作废");
            put("12","该票已红冲");
            put("13","未申报，属期尚未切换");
            put("15","失控发票");
            put("16","红字发票不能认证");
            put("17","该发票类型不符合退税认证条件");
            put("18","有效税额不合法");
            put("19","已勾选");
            put("20","当期已锁定勾选");
            put("21","管理状态异常");
            put("23", "发票当前未勾选");
            put("24","勾选属期非当前属期,不能取消");
            put("25","当前勾选用途非抵扣勾选");
            put("26","当前勾选用途非不抵扣勾选");
            put("27","红字发票待确认");
            put("28","已全额红冲");
            put("31","数据校验异常");
            put("32","认证期限校验异常");
        }
    };
}
