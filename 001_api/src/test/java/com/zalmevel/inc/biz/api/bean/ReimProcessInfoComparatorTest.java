/*
 * Sorts one list of three workflows, each built by the process helper with an id and a Chinese
 * name, once with each comparator. ReimProcessInfoComparator orders by name in Chinese collation;
 * the expected order follows the pinyin initials a, b and z, not the code point order of the
 * characters. ReimProcessInfoRequestIdComparator orders by workflow id.
 */
package com.zalmevel.inc.biz.api.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ReimProcessInfoComparatorTest {

    private static ReimProcessInfo process(long id, String name) {
        ReimProcessInfo info = new ReimProcessInfo();
        info.setWorkflowId(id);
        info.setWorkflowName(name);
        return info;
    }

    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test sorts a
     * fresh copy in the original order.
     */
    private final List<ReimProcessInfo> processes = new ArrayList<>(Arrays.asList(
            process(30L, "招待费报销"), process(2L, "北京会议报销"), process(100L, "阿克苏差旅报销")));

    @Test
    void sortsByNameInChineseOrder() {
        processes.sort(new ReimProcessInfoComparator());

        assertThat(processes).extracting(ReimProcessInfo::getWorkflowName)
                .containsExactly("阿克苏差旅报销", "北京会议报销", "招待费报销");
    }

    @Test
    void sortsByWorkflowIdAscending() {
        processes.sort(new ReimProcessInfoRequestIdComparator());

        // The order is numeric, not textual: 2, 30, 100 rather than 100, 2, 30.
        assertThat(processes).extracting(ReimProcessInfo::getWorkflowId).containsExactly(2L, 30L, 100L);
    }
}
