/*
 * Tests CorpUserPage's offset math and the floor it puts on small page numbers and page sizes.
 */
package com.zalmevel.inc.data.api.bean;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class CorpUserPageTest {

    @Test
    void startPosIsOffsetOfPageAndClampsSmallValues() {
        CorpUserPage page = new CorpUserPage();
        page.setPageNum(3);
        page.setPageSize(20);
        // Page 3 with 20 rows starts after (3 - 1) * 20 = 40 rows.
        assertThat(page.getStartPos()).isEqualTo(40);

        page.setPageNum(0);
        page.setPageSize(5);
        // Page 0 becomes 1 and size 5 becomes 10, so the start is (1 - 1) * 10 = 0.
        assertThat(page.getStartPos()).isEqualTo(0);
        assertThat(page.getPageNum()).isEqualTo(1);
        assertThat(page.getPageSize()).isEqualTo(10);
    }
}
