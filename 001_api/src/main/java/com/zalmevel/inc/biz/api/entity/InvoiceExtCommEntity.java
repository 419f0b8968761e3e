/*
 * Maps the Mongo collection ext_comm with a unique index on fid; the class declares no fields,
 * only a no-argument constructor.
 */
package com.zalmevel.inc.biz.api.entity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(value = "ext_comm")
@CompoundIndexes({
        @CompoundIndex(unique = true, background = true, def = "{'fid':1}"),
})

public class InvoiceExtCommEntity {

    public InvoiceExtCommEntity() {
    }


}
