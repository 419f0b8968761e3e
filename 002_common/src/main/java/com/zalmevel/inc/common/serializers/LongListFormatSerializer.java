/*
 * Writes a List<Long> as a JSON array of decimal strings and keeps null elements as JSON null. For
 * example, [1, null, 9007199254740993] becomes ["1",null,"9007199254740993"], so values above 2^53
 * stay exact in JavaScript.
 */
package com.zalmevel.inc.common.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.List;

/**
 * Long列表序列化为字符串数组，避免前端丢失精度
 */
public class LongListFormatSerializer extends JsonSerializer<List<Long>> {

    @Override
    public void serialize(List<Long> value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeStartArray();
        // By default Jackson sends a null list to its null serializer instead of to this one, so
        // value is non-null here.
        for (Long item : value) {
            if (item == null) {
                gen.writeNull();
            } else {
                gen.writeString(item.toString());
            }
        }
        gen.writeEndArray();
    }
}
