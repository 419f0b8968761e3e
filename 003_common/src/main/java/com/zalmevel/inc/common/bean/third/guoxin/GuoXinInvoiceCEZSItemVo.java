/*
 * Holds one deduction voucher row from the guoxin interface, with Lombok @Data generating
 * accessors, equals, hashCode and toString. The nested zsfsxx class pairs a tax method code with a
 * list of these rows.
 */
package com.zalmevel.inc.common.bean.third.guoxin;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 抵减凭证明细 国信接口返回值
 */
@Data
public class GuoXinInvoiceCEZSItemVo implements Serializable {

  /**
   * Fixed so that serialized instances stay compatible while the field set is unchanged. The
   * amount and date fields below are plain Strings, so any arithmetic or date comparison needs
   * explicit parsing.
   */
  private static final long serialVersionUID = 9206730197968739873L;

  /**
   * 抵减凭证类型
   */
  private String pzlx;

  /**
   * 发票代码
   */
  private String fpdm;

  /**
   * 发票号码
   */
  private String fphm;

  /**
   * 作废发票号码
   */
  private String zzfphm;

  /**
   * 抵减凭证号码
   */
  private String pzhm;

  /**
   * 开具日期
   */
  private String kjrq;

  /**
   * 抵减凭证合计金额
   */
  private String pzhjje;

  /**
   * 本次扣除金额
   */
  private String bckcje;

  /**
   * 来源
   */
  private String ly;

  /**
   * 备注
   */
  private String bz;

  /**
   * 征税方式详细
   */
  @Data
  public static class zsfsxx {

    /**
     * 征税方式代码
     */
    private String zsfsdm;

    /**
     * 抵减凭证明细
     */
    private List<GuoXinInvoiceCEZSItemVo> cepz;

  }

}
