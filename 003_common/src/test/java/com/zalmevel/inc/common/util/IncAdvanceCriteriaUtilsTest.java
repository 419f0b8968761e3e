/*
 * Tests how handleCondition turns an operator map such as {"neq": "5"} into a Spring Data MongoDB
 * condition on a given field, added to the Criteria passed in. The condition helper applies one
 * operator to field nb next to an existing user.cid clause, then returns what the resulting
 * document holds for nb.
 */
package com.zalmevel.inc.common.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.bson.Document;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.query.Criteria;

import static org.assertj.core.api.Assertions.assertThat;

class IncAdvanceCriteriaUtilsTest {

    private static Object condition(String op, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(op, value);
        Criteria criteria = Criteria.where("user.cid").is(1L);
        Criteria result = IncAdvanceCriteriaUtils.handleCondition(criteria, "nb", map);
        // The same Criteria comes back, so the condition is added in place and the earlier
        // user.cid clause must survive.
        assertThat(result).isSameAs(criteria);
        Document doc = criteria.getCriteriaObject();
        assertThat(doc.get("user.cid")).isEqualTo(1L);
        return doc.get("nb");
    }

    @Test
    void eachOperatorBuildsItsCriteria() {
        // eq stores the bare value, while neq, nlike, in and nin wrap it in $ne, $not, $in and
        // $nin.
        assertThat(condition("eq", "123")).isEqualTo("123");
        assertThat(condition("neq", "123")).isEqualTo(new Document("$ne", "123"));

        // like becomes a regex used as given, case-insensitive and multiline, not an escaped
        // literal.
        Pattern like = (Pattern) condition("like", "12.*");
        assertThat(like.pattern()).isEqualTo("12.*");
        assertThat(like.flags()).isEqualTo(Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);

        Document nlike = (Document) condition("nlike", "12");
        assertThat(((Pattern) nlike.get("$not")).pattern()).isEqualTo("12");

        List<String> values = Arrays.asList("1", "2");
        assertThat(condition("in", values)).isEqualTo(new Document("$in", values));
        assertThat(condition("nin", values)).isEqualTo(new Document("$nin", values));
    }

    @Test
    void firstNonNullOperatorWinsAndEmptyMapAddsNothing() {
        Map<String, Object> map = new HashMap<>();
        map.put("eq", null);
        map.put("nin", Collections.singletonList("9"));
        map.put("neq", "5");
        Document doc = IncAdvanceCriteriaUtils.handleCondition(new Criteria(), "nb", map).getCriteriaObject();
        // Only neq is applied: the null eq is skipped and nin is ignored.
        assertThat(doc.get("nb")).isEqualTo(new Document("$ne", "5"));

        Criteria criteria = Criteria.where("fid").is(3L);
        IncAdvanceCriteriaUtils.handleCondition(criteria, "nb", Collections.emptyMap());
        // An empty map leaves the criteria exactly as it was.
        assertThat(criteria.getCriteriaObject()).isEqualTo(new Document("fid", 3L));
    }
}
