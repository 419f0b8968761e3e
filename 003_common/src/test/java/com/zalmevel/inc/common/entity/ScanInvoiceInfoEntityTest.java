/*
 * Tests the hash over a scanned invoice's recognized fields and its conversion to a
 * ScanInvoiceInfo bean. The scan helper builds entities that differ only in code and image id.
 */
package com.zalmevel.inc.common.entity;

import com.zalmevel.inc.common.bean.ScanInvoiceInfo;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ScanInvoiceInfoEntityTest {

    private static ScanInvoiceInfoEntity scan(String code, String imageId) {
        ScanInvoiceInfoEntity e = new ScanInvoiceInfoEntity();
        e.setCode(code);
        e.setNumber("87654321");
        e.setTotal("10.00");
        e.setDjzh("DJ1");
        e.setJkdwmc("unit");
        e.setImageId(imageId);
        return e;
    }

    @Test
    void hashCoversRecognizedContentOnly() {
        ScanInvoiceInfoEntity a = scan("1100", "img-1");
        // b differs from a in image id, raw invoice string and id, yet must hash the same, so none
        // of those three fields feed the hash.
        ScanInvoiceInfoEntity b = scan("1100", "img-2");
        b.setInvoiceStr("{}");
        b.setId(5L);
        assertThat(a.toInvoiceInfoHash()).isEqualTo(b.toInvoiceInfoHash());

        // Changing only the code, or only jkdwmc, must give a different hash.
        assertThat(scan("1200", "img-1").toInvoiceInfoHash()).isNotEqualTo(a.toInvoiceInfoHash());
        ScanInvoiceInfoEntity c = scan("1100", "img-1");
        c.setJkdwmc("other");
        assertThat(c.toInvoiceInfoHash()).isNotEqualTo(a.toInvoiceInfoHash());
        // fields are hashed by position, so swapping two values changes the hash
        ScanInvoiceInfoEntity d = scan("1100", "img-1");
        d.setCllx("x");
        ScanInvoiceInfoEntity e = scan("1100", "img-1");
        e.setCpxh("x");
        assertThat(d.toInvoiceInfoHash()).isNotEqualTo(e.toInvoiceInfoHash());
    }

    @Test
    void toBeanCopiesContentAndUsesIdAsFid() {
        ScanInvoiceInfoEntity e = scan("1100", "img-1");
        e.setId(42L);
        ScanInvoiceInfo bean = e.toBean();
        // The entity id 42 comes back as the bean's fid.
        assertThat(bean.getFid()).isEqualTo(42L);
        assertThat(bean.getCode()).isEqualTo("1100");
        assertThat(bean.getDjzh()).isEqualTo("DJ1");
        assertThat(bean.getJkdwmc()).isEqualTo("unit");
        assertThat(bean.getImageId()).isEqualTo("img-1");
    }
}
