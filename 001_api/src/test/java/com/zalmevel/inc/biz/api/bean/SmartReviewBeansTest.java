/*
 * Tests smart-review beans. SmartReviewRecordInfo.showByRule clears scan fields whose INC_MASK bit
 * is missing, getComparisonRes turns four counts into a result code, and
 * SmartReviewRuleEntity.toBean decodes masks and adds default comments. The scan helper fills
 * code, number, cllx and djzh, so each test can see which fields a mask clears.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.biz.api.consts.SmartReviewRuleConsts.INC_MASK;
import com.zalmevel.inc.biz.api.entity.SmartReviewRuleEntity;
import com.zalmevel.inc.common.bean.ScanInvoiceInfo;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class SmartReviewBeansTest {

    private static ScanInvoiceInfo scan() {
        ScanInvoiceInfo info = new ScanInvoiceInfo();
        info.setCode("c");
        info.setNumber("n");
        info.setCllx("cllx");
        info.setDjzh("djzh");
        return info;
    }

    @Test
    void showByRuleClearsFieldsWhoseBitIsNotSet() {
        SmartReviewRecordInfo record = new SmartReviewRecordInfo();
        record.setInvoiceInfo(scan());
        record.setScanInvoiceInfo(scan());

        // Only the CODE and CLLX bits are set, so number and djzh are cleared in both the invoice
        // copy and the scan copy.
        record.showByRule(INC_MASK.CODE | INC_MASK.CLLX);

        for (ScanInvoiceInfo info : new ScanInvoiceInfo[]{record.getInvoiceInfo(), record.getScanInvoiceInfo()}) {
            assertThat(info.getCode()).isEqualTo("c");
            assertThat(info.getCllx()).isEqualTo("cllx");
            assertThat(info.getNumber()).isNull();
            assertThat(info.getDjzh()).isNull();
        }
    }

    @Test
    void showByRuleBit13KeepsDjzhNotCllx() {
        SmartReviewRecordInfo record = new SmartReviewRecordInfo();
        record.setScanInvoiceInfo(scan());

        // The DJZH bit keeps djzh but clears cllx, so these two fields depend on separate bits.
        record.showByRule(INC_MASK.DJZH);

        assertThat(record.getScanInvoiceInfo().getDjzh()).isEqualTo("djzh");
        assertThat(record.getScanInvoiceInfo().getCllx()).isNull();
    }

    @Test
    void showByRuleWithNullRuleClearsAll() {
        SmartReviewRecordInfo record = new SmartReviewRecordInfo();
        record.setInvoiceInfo(scan());

        // A null rule behaves like a rule with no bits set: every field is cleared, and a null
        // scanInvoiceInfo is left null without error.
        record.showByRule(null);

        assertThat(record.getInvoiceInfo().getCode()).isNull();
        assertThat(record.getInvoiceInfo().getDjzh()).isNull();
        assertThat(record.getScanInvoiceInfo()).isNull();
    }

    /**
     * Sets the requested, passed, not-passed and scanned counts on a fresh comparison info and
     * returns its result code.
     */
    private static int res(int requested, int passed, int notPassed, int scanned) {
        SmartReviewRecordInvoiceComparisonInfo info = new SmartReviewRecordInvoiceComparisonInfo();
        info.setRequestFidCount(requested);
        info.setPassedCount(passed);
        info.setNotPassedCount(notPassed);
        info.setScanCount(scanned);
        return info.getComparisonRes();
    }

    @Test
    void comparisonResultCodes() {
        // Code 3 when every requested invoice passed, here 2 of 2, and also when every count is
        // zero.
        assertThat(res(2, 2, 0, 1)).isEqualTo(3);
        assertThat(res(0, 0, 0, 0)).isEqualTo(3);
        // Code 2 when failures exist and nothing passed; code 1 for a mix, such as 2 passed and 1
        // failed out of 4.
        assertThat(res(2, 0, 2, 1)).isEqualTo(2);
        assertThat(res(4, 2, 1, 1)).isEqualTo(1);
        assertThat(res(4, 0, 1, 1)).isEqualTo(2);
        // Code 0 when nothing was scanned, and also when more invoices passed than were requested,
        // 2 against 1.
        assertThat(res(4, 0, 1, 0)).isEqualTo(0);
        assertThat(res(1, 2, 0, 1)).isEqualTo(0);
    }

    @Test
    void spanRuleGetsDefaultCommentAndNoValues() {
        SmartReviewRuleEntity entity = new SmartReviewRuleEntity();
        entity.setType(2);
        entity.setStatus(1);
        // Mask 10 is set, but type 2 gets no decoded values, and the missing comment is replaced
        // by the default text.
        entity.setValueBitMask(10L);

        SmartReviewRuleInfo info = entity.toBean();

        assertThat(info.getType()).isEqualTo(2);
        assertThat(info.getStatus()).isEqualTo(1);
        assertThat(info.getReviewComment()).isEqualTo("智能比对通过，自动通过票审节点");
        assertThat(info.getValues()).isNull();

        // A comment set on the entity replaces the default.
        entity.setReviewComment("自定义");
        assertThat(entity.toBean().getReviewComment()).isEqualTo("自定义");
    }

    @Test
    void selectRuleDecodesValueBitMask() {
        SmartReviewRuleEntity entity = SmartReviewRuleEntity.getDefAutoMatchRule4();
        entity.setType(4);

        SmartReviewRuleInfo info = entity.toBean();

        // 192 = 2^6 + 2^7, so the decoded values are the set bit positions 6 and 7.
        assertThat(info.getValueBitMask()).isEqualTo(192L);
        assertThat(info.getValues()).containsExactly(6, 7);
        // This rule type gets no default comment, unlike type 2.
        assertThat(info.getReviewComment()).isNull();
    }

    @Test
    void defaultRulesCarryTheirComment() {
        // getDefRule gives a comment for rules 1 and 6 but none for 5, and toBean keeps it.
        assertThat(SmartReviewRuleEntity.getDefRule(1).getReviewComment()).isEqualTo("未关联发票，自动通过票审节点");
        assertThat(SmartReviewRuleEntity.getDefRule(6).getReviewComment()).isEqualTo("电子发票且为原件，自动通过票审节点");
        assertThat(SmartReviewRuleEntity.getDefRule(6).toBean().getReviewComment()).isEqualTo("电子发票且为原件，自动通过票审节点");
        assertThat(SmartReviewRuleEntity.getDefRule(5).getReviewComment()).isNull();
    }
}
