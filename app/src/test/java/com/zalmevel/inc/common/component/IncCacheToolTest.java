/*
 * Checks IncCacheTool's module-scoped get, set, delete, expiry, counter and hash-field operations,
 * plus timeFilter, against the running context's cache.
 */
package com.zalmevel.inc.common.component;

import com.zalmevel.inc.IncApplication;
import com.zalmevel.inc.common.component.cache.IncCacheKey;
import com.zalmevel.inc.common.component.cache.IncCacheTool;
import com.zalmevel.inc.common.component.cache.IncModuleKey;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = IncApplication.class)
class IncCacheToolTest {

    private static final String M = IncModuleKey.INC_MODULE;

    @Autowired
    private IncCacheKey incCacheKey;

    @Test
    void moduleCacheWithExpiry() throws Exception {
        assertThat(incCacheKey).isNotNull();
        // A set without a lifetime gets about 1800 seconds, and getExpire reports the remaining
        // time in whole seconds.
        assertThat(IncCacheTool.set(M, "k", "v")).isTrue();
        assertThat(IncCacheTool.<String>get(M, "k")).isEqualTo("v");
        assertThat(IncCacheTool.getExpire(M, "k")).isBetween(1795L, 1800L);
        assertThat(IncCacheTool.expire(M, "k", 5)).isTrue();
        assertThat(IncCacheTool.getExpire(M, "k")).isBetween(4L, 5L);
        assertThat(IncCacheTool.del(M, "k")).isTrue();
        assertThat(IncCacheTool.containsKey(M, "k")).isFalse();
        // Calling expire on a deleted key reports false and does not recreate the key.
        assertThat(IncCacheTool.expire(M, "k", 5)).isFalse();

        // A one-second lifetime has passed after sleeping 1.1 seconds, so get returns null.
        assertThat(IncCacheTool.set(M, "short", "v", 1)).isTrue();
        Thread.sleep(1100);
        assertThat(IncCacheTool.<String>get(M, "short")).isNull();

        // incr on a missing key starts from zero, so the first call gives 1.
        assertThat(IncCacheTool.incr(M, "n")).isEqualTo(1L);
        assertThat(IncCacheTool.incr(M, "n")).isEqualTo(2L);

        // The four-argument set stores field i1 under key h; a field that was never set reads as
        // absent.
        assertThat(IncCacheTool.set(M, "h", "i1", "x")).isTrue();
        assertThat(IncCacheTool.<String>get(M, "h", "i1")).isEqualTo("x");
        assertThat(IncCacheTool.containsKey(M, "h", "i2")).isFalse();
    }

    @Test
    void timeFilterPassesOncePerWindow() {
        // The first call in a 60-second window passes and sets the key's expiry, and a repeat
        // within that window is refused.
        assertThat(IncCacheTool.timeFilter(M, "tf", 60)).isTrue();
        assertThat(IncCacheTool.timeFilter(M, "tf", 60)).isFalse();
        assertThat(IncCacheTool.getExpire(M, "tf")).isBetween(59L, 60L);
    }
}
