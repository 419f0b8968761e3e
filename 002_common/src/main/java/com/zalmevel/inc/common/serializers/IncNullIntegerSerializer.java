/*
 * Writes the number 0 for whatever value it is handed. Used as a null serializer, it makes a null
 * integer field appear as 0.
 */
package com.zalmevel.inc.common.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * null值序列化为0
 */
public class IncNullIntegerSerializer extends JsonSerializer<Object> {

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeNumber(0);
    }
}
