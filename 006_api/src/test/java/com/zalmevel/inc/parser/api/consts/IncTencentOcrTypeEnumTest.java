/*
 * Tests IncTencentOcrTypeEnum's two lookups. By name, case is ignored, and unknown or null names
 * give null. By number, the first constant with a matching number wins.
 */
package com.zalmevel.inc.parser.api.consts;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class IncTencentOcrTypeEnumTest {

    @Test
    void looksUpByNameIgnoringCaseAndByIncTypeFirstMatch() {
        assertThat(IncTencentOcrTypeEnum.getByTypeEN("trainticket")).isEqualTo(IncTencentOcrTypeEnum.TrainTicket);
        assertThat(IncTencentOcrTypeEnum.getByTypeEN("NoSuchInvoice")).isNull();
        // Null input gives null rather than throwing.
        assertThat(IncTencentOcrTypeEnum.getByTypeEN(null)).isNull();

        assertThat(IncTencentOcrTypeEnum.getByIncTypeNB(12)).isEqualTo(IncTencentOcrTypeEnum.TrainTicket);
        // 11 resolves to VatSalesList, the first constant with that number.
        assertThat(IncTencentOcrTypeEnum.getByIncTypeNB(11)).isEqualTo(IncTencentOcrTypeEnum.VatSalesList);
        // A number no constant has gives null.
        assertThat(IncTencentOcrTypeEnum.getByIncTypeNB(999)).isNull();
    }
}
