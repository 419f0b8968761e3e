/*
 * Fills a target object of type T from one InvDiffTaxationDetailVo row, given that row's index.
 */
package com.zalmevel.inc.common.bean.third.convert;

import com.zalmevel.inc.common.bean.InvDiffTaxationDetailVo;

@FunctionalInterface
public interface VoMapper<T> {
    void map(InvDiffTaxationDetailVo from, T to, int rowIndex);
}
