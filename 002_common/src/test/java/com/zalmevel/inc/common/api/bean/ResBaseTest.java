/*
 * Tests ResBase's conversion to and from MongoResBase, and its JSON output through the inc null
 * serializers.
 */
package com.zalmevel.inc.common.api.bean;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ResBaseTest {

    @Test
    void convertsToAndFromMongoForm() {
        ResBase res = new ResBase();
        res.setRet(1);
        res.setMessage("m");
        res.setLang(1033L);
        MongoResBase mongo = res.toMongoResBase();
        // In the Mongo form lang is a string, and toResBase parses it back to a Long.
        assertThat(mongo.getLang()).isEqualTo("1033");
        assertThat(mongo.toResBase().getLang()).isEqualTo(1033L);
        assertThat(mongo.toResBase().getRet()).isEqualTo(1);

        res.setLang(null);
        // A null lang becomes "53512" on the way to Mongo, and an empty MongoResBase converts back
        // to 53512.
        assertThat(res.toMongoResBase().getLang()).isEqualTo("53512");
        assertThat(new MongoResBase().toResBase().getLang()).isEqualTo(53512L);
    }

    @Test
    void nullsWrittenByIncSerializers() throws Exception {
        ResBase res = new ResBase();
        String json = new ObjectMapper().writeValueAsString(res);
        // With nothing set, trace and lang come out as "" and ret as 0.
        assertThat(json).contains("\"trace\":\"\"", "\"ret\":0", "\"lang\":\"\"");
        // 9007199254740993 is above 2^53, so only the string form keeps it exact.
        res.setTrace(9007199254740993L);
        assertThat(new ObjectMapper().writeValueAsString(res)).contains("\"trace\":\"9007199254740993\"");
    }
}
