package com.zalmevel.inc.common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 特定要素信息
 */
@Data
public class GuoXinMakeInvoiceTDYSXX implements Serializable {

    /**
     * A fixed id keeps older serialized copies readable after fields change, but the list
     * elements' own ids must still match.
     */
    private static final long serialVersionUID = 3976680975723691885L;

    // 特定要素列表
    private List<TDYSXXVo> tdys;
    // 多方共同购买标志
    private String dfgtgmbz;
    // 共同购买方信息列表
    private List<GTGMFLISTVo> gtgmflist;

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
     * renaming any field breaks reading older serialized copies. Amounts and dates are held as
     * plain strings.
     */
    @Data
    public static class TDYSXXVo implements Serializable {
        // 建筑服务发生地
        String jzfwfsd;
        // 发生地详细地址
        String fsdxxdz;
        // 建筑项目名称
        String jzxmmc;
        // 跨地市标志
        String kdsbz;
        // 跨区域涉税事项报验管理编号
        String kqysssxbgglbm;
        // 土地增值税项目编号
        String tdzzsxmbh;
        // 运输工具种类
        String ysgjzl;
        // 运输工具牌号
        String ysgjph;
        // 起运地
        String qyd;
        // 到达地
        String ddd;
        // 运输货物名称
        String yshwmc;
        // 出行人
        String cxr;
        // 出行日期
        String cxrq;
        // 出行人证件类型
        String cxrzjlx;
        // 出行人证件号码
        String cxrzjhm;
        // 出发地
        String cfd;
        // 交通工具类型
        String jtgjlx;
        // 等级
        String dengj;
        // 网签合同备案编号
        String wqhtbabh;
        // 不动产单位代码
        String bdcdwdm;
        // 不动产地址
        String bdcdz;
        // 不动产地址省份
        String bdcdzprov;
        // 不动产地址城市
        String bdcdzcity;
        // 不动产详细地址
        String bdcxxdz;
        // 核定计税价格
        String hdjsjg;
        // 实际成交含税金额
        String sjcjhsje;
        // 产权证书号
        String cqzsh;
        // 单位
        String dw;
        // 租赁期起
        String zlqq;
        // 租赁期止
        String zlqz;
        // 车牌号
        String cph;
    }

    /**
     * Same rule: any field change alters the derived serialization id.
     */
    @Data
    public static class GTGMFLISTVo implements Serializable {

        // 共同购买方
        String gtgmf;
        // 证件号码
        String zjhm;
        // 证件类型
        String zjlx;


    }
}
