/*
 * Stand-in for the maker's framework class of the same name (not available outside the maker):
 * the distributed id generator. Here: unique, increasing, positive long ids within one JVM.
 */
package com.zalmevel.common.distribution.genid;

import java.util.concurrent.atomic.AtomicLong;

public class IdGenerator {

    private static final AtomicLong LAST = new AtomicLong(System.currentTimeMillis() << 20);

    private IdGenerator() {
    }

    public static long generate() {
        return LAST.incrementAndGet();
    }
}
