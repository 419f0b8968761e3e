/*
 * Tests how an InvoiceReimInfoEntity turns its ReimRelateInfo records into InvoiceReimInfo beans,
 * and how it looks up related records and invoices. The relate and entity helpers build one shared
 * fixture: an entity for user cid 100 holding two records. The first record has no company id and
 * the second has cid "200". Each test converts or queries a fresh copy of that fixture.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.api.bean.User;
import com.zalmevel.inc.common.bean.InvoiceMi;
import com.zalmevel.inc.common.bean.InvoiceReimInfo;
import com.zalmevel.inc.common.bean.InvoiceUserInfo;
import com.zalmevel.inc.common.bean.ReimItemInfo;
import com.zalmevel.inc.common.bean.ReimRelateInfo;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvoiceReimInfoEntityTest {

    /**
     * Fills every field the full conversion copies, so a missing value in the bean can only come
     * from the conversion, not the fixture; the data name is derived from the id, so "d1" gives
     * "name-d1".
     */
    private static ReimRelateInfo relate(String dataid, String cid) {
        ReimRelateInfo r = new ReimRelateInfo();
        r.setDataid(dataid);
        r.setDataName("name-" + dataid);
        r.setCid(cid);
        r.setAmount("12.5");
        r.setSreim(2);
        r.setMt(1);
        r.setDeptid(4L);
        r.setDeptName("dept");
        r.setVoucherNumber("v1");
        return r;
    }

    private static InvoiceReimInfoEntity entity() {
        InvoiceReimInfoEntity e = new InvoiceReimInfoEntity();
        e.setUser(new User(100L, 2L, 3L));
        e.setSreim(1);
        e.setDel(0);
        // The null cid on d1 is what lets the toBeanByCid test see a missing company being filled
        // in.
        e.setLreim(Arrays.asList(relate("d1", null), relate("d2", "200")));
        return e;
    }

    @Test
    void toBeanByCidFillsMissingCompanyAndDetails() {
        InvoiceReimInfo info = entity().toBeanByCid(100L);

        assertThat(info.getSreim()).isEqualTo(1);
        ReimItemInfo first = info.getListReim().get(0);
        ReimItemInfo second = info.getListReim().get(1);
        // d1 had no cid, so it takes the 100L passed to toBeanByCid as the string "100", while d2
        // keeps its own "200".
        assertThat(first.getCid()).isEqualTo("100");
        assertThat(second.getCid()).isEqualTo("200");
        assertThat(first.getAmount()).isEqualTo("12.5");
        assertThat(first.getSreim()).isEqualTo(2);
        assertThat(first.getDeptid()).isEqualTo(4L);
        assertThat(first.getDeptName()).isEqualTo("dept");
        assertThat(first.getVoucherNumber()).isEqualTo("v1");
    }

    @Test
    void reimInfoBeanIsTheLightForm() {
        ReimItemInfo item = entity().toReimInfoBean().getListReim().get(0);
        assertThat(item.getDataid()).isEqualTo("d1");
        assertThat(item.getDataName()).isEqualTo("name-d1");
        assertThat(item.getMt()).isEqualTo(1);
        // The light form keeps the data id, name and mt, but cid, amount and deptid stay null even
        // though the fixture set them.
        assertThat(item.getCid()).isNull();
        assertThat(item.getAmount()).isNull();
        assertThat(item.getDeptid()).isNull();

        InvoiceReimInfoEntity empty = new InvoiceReimInfoEntity();
        // With no list set, the converted bean's list stays null rather than empty, and a lookup
        // by data id returns null instead of throwing.
        assertThat(empty.toReimInfoBean().getListReim()).isNull();
        assertThat(empty.getReimRelateInfo("d1")).isNull();
    }

    @Test
    void relateInfoAndInvoiceLookups() {
        InvoiceReimInfoEntity e = entity();
        assertThat(e.getReimRelateInfo("d2").getCid()).isEqualTo("200");
        assertThat(e.getReimRelateInfo("d3")).isNull();

        InvoiceUserInfo deleted = userInfo(100L, null, 1);
        InvoiceUserInfo other = userInfo(300L, 400L, 0);
        InvoiceUserInfo byRcid = userInfo(300L, 100L, 0);
        e.setInvoiceInfos(Arrays.asList(deleted, other, byRcid));
        // deleted matches cid 100 but its mi del is 1, and other matches neither cid nor rcid, so
        // the live record whose rcid equals the user's cid 100 is returned as the same instance.
        assertThat(e.getReimInvoiceInfo()).isSameAs(byRcid);

        // Once the entity itself has del 1, no invoice is returned even though byRcid still
        // matches.
        e.setDel(1);
        assertThat(e.getReimInvoiceInfo()).isNull();
    }

    private static InvoiceUserInfo userInfo(Long cid, Long rcid, int del) {
        InvoiceUserInfo info = new InvoiceUserInfo();
        info.setUser(new User(cid, 1L, 1L));
        info.setRcid(rcid);
        InvoiceMi mi = new InvoiceMi();
        mi.setDel(del);
        info.setMi(mi);
        return info;
    }
}
