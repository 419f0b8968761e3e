/*
 * Writes an empty string for whatever value it is handed. Used as a null serializer, it makes a
 * null field appear as "".
 */
package com.zalmevel.inc.common.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * null值序列化为空字符串
 */
public class IncNullStringSerializer extends JsonSerializer<Object> {

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString("");
    }
}
