/*
 * Pins LoginUser's privilege checks as a table of role values and expected results. Each case
 * builds a user with only the role set.
 */
package com.zalmevel.inc.common.bean;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class LoginUserTest {

    private static LoginUser role(int role) {
        LoginUser user = new LoginUser();
        user.setRole(role);
        return user;
    }

    @Test
    void privilegeByBitsOrRole() {
        assertThat(role(3).isHasPrivilege(2, 2)).isTrue();
        assertThat(role(4).isHasPrivilege(2, 4)).isFalse();
        // Roles 2 and 1 get the same (8, 1) arguments and different results, so the role alone
        // decides this pair.
        assertThat(role(2).isHasPrivilege(8, 1)).isTrue();
        assertThat(role(1).isHasPrivilege(8, 1)).isFalse();
    }

    @Test
    void corpSetPrivilege() {
        assertThat(role(0).isHasCorpSetPrivilege(23, 2, 1)).isTrue();
        assertThat(role(1).isHasCorpSetPrivilege(30, 2, 1)).isTrue();
        // Role 2 with (30, 2, 1) fails, but with (30, 1, 1) it passes, while role 1 shows the
        // reverse. The second argument changes the outcome for the same role and first argument.
        assertThat(role(2).isHasCorpSetPrivilege(30, 2, 1)).isFalse();
        assertThat(role(0).isHasCorpSetPrivilege(24, 4, 5)).isTrue();
        assertThat(role(0).isHasCorpSetPrivilege(55, 2, 1)).isFalse();
        assertThat(role(65).isHasCorpSetPrivilege(24, 2, 1)).isTrue();
        assertThat(role(33).isHasCorpSetPrivilege(8, 2, 1)).isFalse();
        assertThat(role(32).isHasCorpSetPrivilege(18, 2, 1)).isTrue();
        assertThat(role(128).isHasCorpSetPrivilege(99, 2, 1)).isFalse();
        assertThat(role(2).isHasCorpSetPrivilege(30, 1, 1)).isTrue();
        assertThat(role(1).isHasCorpSetPrivilege(30, 1, 1)).isFalse();
    }
}
