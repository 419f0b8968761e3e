/*
 * Tests InvoiceInfoSyncEntity.toBean, which builds an InvoiceInfoSync from the entity and can take
 * a long bit mask choosing which fields to copy. The entity helper fills price, product, modify
 * info, payer, OA, user and origin. The tests compare mask 0, which copies every group, against
 * single and combined bits, and check how missing users and a missing origin are filled. Code and
 * user are copied whatever the mask.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.bean.InvoiceBusiness;
import com.zalmevel.inc.common.bean.InvoiceInfoSync;
import com.zalmevel.inc.common.bean.InvoiceProbufferExt;
import com.zalmevel.inc.common.bean.OaInvoiceInfo;
import com.zalmevel.inc.common.bean.OriginFile;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvoiceInfoSyncEntityTest {

    private static InvoiceInfoSyncEntity entity() {
        InvoiceInfoSyncEntity e = new InvoiceInfoSyncEntity();
        e.setFid(5L);
        e.setCode("c");
        e.setNumber("n");
        // pr, po and mi are used without being set, so the entity is expected to create them
        // itself.
        e.getPr().setAmount("100");
        e.getPr().setTotal("113");
        e.getPr().setdTax("0.13");
        e.getPo().setCname("增值税普通发票");
        e.getPo().setType(4);
        e.getPo().setPdf("x.pdf");
        e.getMi().setPurpose("p");
        e.getMi().setVem("verr");
        InvoiceBusiness py = new InvoiceBusiness();
        py.setTcode("T1");
        py.setCompany("seller");
        e.setPy(py);
        e.setOa(new OaInvoiceInfo());
        e.setUser(new User(1L, 2L, 3L));
        OriginFile origin = new OriginFile();
        origin.setId("o");
        origin.setFid("f");
        e.setOrigin(origin);
        return e;
    }

    @Test
    void fullCopyWithMaskZero() {
        // The no-argument toBean is expected to behave like mask 0 and copy every group.
        InvoiceInfoSync bean = entity().toBean();

        assertThat(bean.getId()).isEqualTo("5");
        assertThat(bean.getCommInfo().getPrice().getAmount()).isEqualTo("100");
        assertThat(bean.getCommInfo().getPrice().getTotal()).isEqualTo("113");
        assertThat(bean.getCommInfo().getPrice().getdTax()).isEqualTo("0.13");
        // treim comes from the probuffer ext, which this entity lacks, so it comes out empty.
        assertThat(bean.getCommInfo().getPrice().getTreim()).isEmpty();
        assertThat(bean.getCommInfo().getPayer().getTcode()).isEqualTo("T1");
        assertThat(bean.getCommInfo().getPro().getCname()).isEqualTo("增值税普通发票");
        // The product part's pdf is expected to appear in the modify info, next to purpose and the
        // validation error message.
        assertThat(bean.getModifyInfo().getPdf()).isEqualTo("x.pdf");
        assertThat(bean.getModifyInfo().getPurp()).isEqualTo("p");
        assertThat(bean.getModifyInfo().getVerrMsg()).isEqualTo("verr");
        assertThat(bean.getOa()).isNotNull();
        assertThat(bean.getUser().getEmployeeId()).isEqualTo(2L);
        assertThat(bean.getOrigin().getId()).isEqualTo("o");
    }

    @Test
    void maskSelectsFieldGroups() {
        InvoiceInfoSyncEntity e = entity();
        InvoiceProbufferExt ext = new InvoiceProbufferExt();
        ext.setTreim("10");
        ext.setZreim("103");
        // The probuffer ext supplies the reimbursement value that the price part shows as treim.
        e.setPbExt(ext);

        // amount bit only
        InvoiceInfoSync bean = e.toBean(0x10L);
        assertThat(bean.getCommInfo().getPrice().getAmount()).isEqualTo("100");
        assertThat(bean.getCommInfo().getPrice().getTotal()).isEmpty();
        assertThat(bean.getCommInfo().getPrice().getdTax()).isNull();
        assertThat(bean.getCommInfo().getPrice().getTreim()).isEqualTo("10");
        // The payer tax code, cname, purpose, validation message and OA belong to other bits and
        // stay unset.
        assertThat(bean.getCommInfo().getPayer().getTcode()).isNull();
        assertThat(bean.getCommInfo().getPro().getCname()).isNull();
        assertThat(bean.getModifyInfo().getPurp()).isNull();
        assertThat(bean.getModifyInfo().getVerrMsg()).isNull();
        assertThat(bean.getOa()).isNull();
        // always copied
        assertThat(bean.getCode()).isEqualTo("c");
        assertThat(bean.getUser().getCid()).isEqualTo(1L);

        // payer company, cname and oa bits
        bean = e.toBean(0x200L | 0x8000L | 0x800000000L);
        assertThat(bean.getCommInfo().getPayer().getCompany()).isEqualTo("seller");
        assertThat(bean.getCommInfo().getPayer().getTcode()).isNull();
        assertThat(bean.getCommInfo().getPro().getCname()).isEqualTo("增值税普通发票");
        assertThat(bean.getOa()).isNotNull();
        // The amount bit 0x10 is absent from this mask, so amount is back to empty.
        assertThat(bean.getCommInfo().getPrice().getAmount()).isEmpty();
    }

    @Test
    void usersAndOriginFallbacks() {
        InvoiceInfoSyncEntity e = entity();
        // With origin cleared, toBean is still expected to give an origin, with an empty id and
        // fid.
        e.setOrigin(null);
        e.setSuser(new User(1L, 0L, 3L));
        e.setFuser(new User(1L, 0L, 3L));

        InvoiceInfoSync bean = e.toBean(0);

        // suser with employee id 0 is replaced by the owner; fuser with employee id 0 is dropped
        assertThat(bean.getSuser()).isSameAs(bean.getUser());
        assertThat(bean.getFuser()).isNull();
        assertThat(bean.getOrigin().getId()).isEmpty();
        assertThat(bean.getOrigin().getFid()).isEmpty();

        // A non-zero employee id keeps fuser on the bean.
        e.setFuser(new User(1L, 9L, 3L));
        assertThat(e.toBean(0).getFuser().getEmployeeId()).isEqualTo(9L);
    }
}
