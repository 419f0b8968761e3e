/*
 * Checks that InvoiceProVo.toBean carries every set property over to an InvoicePro by comparing
 * each getter after one conversion.
 */
package com.zalmevel.inc.common.vo;

import com.zalmevel.inc.common.bean.InvoicePro;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvoiceProVoTest {

    @Test
    void toBeanCopiesEveryProperty() {
        // type is left unset, and every other field gets its own value, so a field copied into the
        // wrong place would show up.
        InvoiceProVo vo = new InvoiceProVo();
        vo.setKind("k");
        vo.setCname("c");
        vo.setDate("2024-01-02");
        // The spaces around the value are what the trimmed check-code assertion relies on.
        vo.setChcode(" 123 ");
        vo.setFormType(2);
        vo.setIele(1);
        vo.setDraft(1);
        vo.setArchiveStatus(3);
        vo.setCheckCertStatus(4);
        vo.setEnterAccount(1);
        vo.setEnterAccountTaskType(2);
        vo.setEnterAccountPeroid("202401");
        vo.setElectronicNumber("e1");
        vo.setAddedTax("13");

        InvoicePro pro = vo.toBean();
        // a null type is read as 0, the check code is trimmed
        assertThat(pro.getType()).isZero();
        assertThat(pro.getChcode()).isEqualTo("123");
        // Every remaining field is expected back unchanged.
        assertThat(pro.getKind()).isEqualTo("k");
        assertThat(pro.getCname()).isEqualTo("c");
        assertThat(pro.getDate()).isEqualTo("2024-01-02");
        assertThat(pro.getFormType()).isEqualTo(2);
        assertThat(pro.getIele()).isEqualTo(1);
        assertThat(pro.getDraft()).isEqualTo(1);
        assertThat(pro.getArchiveStatus()).isEqualTo(3);
        assertThat(pro.getCheckCertStatus()).isEqualTo(4);
        assertThat(pro.getEnterAccount()).isEqualTo(1);
        assertThat(pro.getEnterAccountTaskType()).isEqualTo(2);
        assertThat(pro.getEnterAccountPeroid()).isEqualTo("202401");
        assertThat(pro.getElectronicNumber()).isEqualTo("e1");
        assertThat(pro.getAddedTax()).isEqualTo("13");
    }
}
