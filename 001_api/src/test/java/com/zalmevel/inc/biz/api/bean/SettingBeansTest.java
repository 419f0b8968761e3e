/*
 * Tests settings conversions: InvoiceCorpSetEntity built from a form map of strings, IncTagDTO
 * filled from a TagDTO, and PageSetEntity made from PageSetInfo. Each test checks how short keys,
 * comma lists, numeric ids and unset values come out, including the difference between null and
 * empty results.
 */
package com.zalmevel.inc.biz.api.bean;

import com.zalmevel.inc.biz.api.dto.IncTagDTO;
import com.zalmevel.inc.biz.api.entity.InvoiceCorpSetEntity;
import com.zalmevel.inc.biz.api.entity.PageSetEntity;
import com.zalmevel.my.api.tag.entity.TagDTO;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class SettingBeansTest {

    @Test
    void corpSetFromFormMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("total", "1000");
        // The short key iv is read into valid as an Integer; no av is given, so autoValid stays
        // null.
        map.put("iv", "1");
        map.put("oni", "64");
        // A comma list with mixed entries; the entity keeps 3 and 12 and drops "a" and "-1".
        map.put("listReim", "3,a,12,-1");

        InvoiceCorpSetEntity entity = new InvoiceCorpSetEntity(map);

        assertThat(entity.getTotal()).isEqualTo("1000");
        assertThat(entity.getValid()).isEqualTo(1);
        assertThat(entity.getOni()).isEqualTo(64);
        assertThat(entity.getAutoValid()).isNull();
        assertThat(entity.getListReim()).containsExactly(3, 12);
    }

    @Test
    void corpSetFromFormMapEdgeCases() {
        Map<String, Object> map = new HashMap<>();
        // Only separators: the result is null, not an empty list.
        map.put("listReim", ",,");
        assertThat(new InvoiceCorpSetEntity(map).getListReim()).isNull();

        // Entries are present but none is numeric, which gives an empty list, so null and empty
        // mean different inputs.
        map.put("listReim", "a,b");
        assertThat(new InvoiceCorpSetEntity(map).getListReim()).isEmpty();

        // A non-numeric av is not skipped the way bad listReim entries are; the constructor throws
        // NumberFormatException.
        map.put("av", "x");
        assertThatThrownBy(() -> new InvoiceCorpSetEntity(map)).isInstanceOf(NumberFormatException.class);
    }

    @Test
    void tagBecomesIncTagWithTextIds() {
        TagDTO tag = new TagDTO();
        tag.setTagId(5L);
        tag.setEntityId(6L);
        tag.setCreator(7L);
        tag.setName("差旅");
        tag.setType(2);
        tag.setColor("red");

        IncTagDTO incTag = new IncTagDTO();
        incTag.tagToIncTag(tag);

        // Numeric ids 5, 6 and 7 become their decimal text.
        assertThat(incTag.getTagId()).isEqualTo("5");
        assertThat(incTag.getEntityId()).isEqualTo("6");
        assertThat(incTag.getCreator()).isEqualTo("7");
        // An unset group id becomes the four-letter text "null", not a Java null, so readers must
        // not test it with == null.
        assertThat(incTag.getGroupId()).isEqualTo("null");
        assertThat(incTag.getName()).isEqualTo("差旅");
        assertThat(incTag.getType()).isEqualTo(2);
        assertThat(incTag.getColor()).isEqualTo("red");
    }

    @Test
    void pageSetToEntityDefaultsPlaceAndSort() {
        PageSetInfo info = new PageSetInfo();
        info.setFlag(1);
        info.setBt(1);

        PageSetEntity entity = info.toEntity();

        assertThat(entity.getFlag()).isEqualTo(1);
        assertThat(entity.getBt()).isEqualTo(1);
        // place and sort were never set on the info, yet come out as 0; value stays null.
        assertThat(entity.getPlace()).isZero();
        assertThat(entity.getSort()).isZero();
        assertThat(entity.getValue()).isNull();
    }
}
