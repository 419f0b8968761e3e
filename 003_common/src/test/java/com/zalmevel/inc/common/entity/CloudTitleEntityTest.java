package com.zalmevel.inc.common.entity;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class CloudTitleEntityTest {

    private static CloudTitleEntity title(long id, int status, String addr, String tel, String bank, String account) {
        CloudTitleEntity t = new CloudTitleEntity();
        t.setId(id);
        t.setStatus(status);
        t.setAddr(addr);
        t.setTel(tel);
        t.setBank(bank);
        t.setBankAccount(account);
        return t;
    }

    @Test
    void noStoredTitleMeansNoUpdate() {
        CloudTitleEntity incoming = title(1L, 0, "a", "t", "b", "n");
        assertThat(incoming.toUpdateEntity(null).getId()).isNull();
    }

    @Test
    void exactTitlesOnlyFillMissingFields() {
        CloudTitleEntity old = title(9L, 0, "old addr", "old tel", "old bank", "old no");
        CloudTitleEntity incoming = title(1L, 0, "a", "t", "b", "n").toUpdateEntity(old);
        // everything already stored: fields are blanked and nothing is updated
        assertThat(incoming.getId()).isNull();
        assertThat(incoming.getAddr()).isEmpty();
        assertThat(incoming.getBankAccount()).isEmpty();

        old.setTel(" ");
        incoming = title(1L, 0, "a", "t", "b", "n").toUpdateEntity(old);
        assertThat(incoming.getId()).isEqualTo(9L);
        assertThat(incoming.getTel()).isEqualTo("t");
        assertThat(incoming.getAddr()).isEmpty();

        // stored title not exact, incoming exact: always update
        old = title(9L, 2, "x", "y", "z", "w");
        assertThat(title(1L, 0, "a", "t", "b", "n").toUpdateEntity(old).getId()).isEqualTo(9L);
        // stored title exact, incoming not: never update
        old = title(9L, 0, "x", "y", "z", "w");
        assertThat(title(1L, 2, "a", "t", "b", "n").toUpdateEntity(old).getId()).isNull();
    }

    @Test
    void inexactTitlesCompareNonBlankFields() {
        CloudTitleEntity old = title(9L, 2, "addr", "1234", "bank", "no");
        assertThat(title(1L, 2, "addr", "", null, "no").toUpdateEntity(old).getId()).isNull();
        assertThat(title(1L, 2, "new addr", "1234", "bank", "no").toUpdateEntity(old).getId()).isEqualTo(9L);

        // incoming status 1 whose tel matches (with one extra leading character) takes the stored
        // tel and address and becomes exact
        CloudTitleEntity incoming = title(1L, 1, "other addr", "01234", "bank", "no").toUpdateEntity(old);
        assertThat(incoming.getId()).isEqualTo(9L);
        assertThat(incoming.getTel()).isEqualTo("1234");
        assertThat(incoming.getAddr()).isEqualTo("addr");
        assertThat(incoming.getStatus()).isZero();
        // an incoming exact title without a tel, or a stored exact one without a tel, does not match
        assertThat(title(1L, 1, "addr", "", "bank", "no").toUpdateEntity(old).getStatus()).isEqualTo(1);
        assertThat(title(1L, 2, "addr", "1234", "bank", "no").toUpdateEntity(title(9L, 1, "addr", null, "bank", "no"))
                .getStatus()).isEqualTo(2);

        // stored status 1, incoming tel matches the stored tel without its first character
        old = title(9L, 1, "addr", "01234", "bank", "no");
        incoming = title(1L, 2, "addr", "1234", "bank", "no").toUpdateEntity(old);
        assertThat(incoming.getId()).isEqualTo(9L);
        assertThat(incoming.getStatus()).isZero();
    }
}
