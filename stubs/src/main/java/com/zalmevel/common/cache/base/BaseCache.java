/*
 * Stand-in for the maker's framework module cache of the same name (not available outside the maker):
 * an in-memory cache per module, each key with an optional expiry in seconds, and an optional hash of
 * index -> value under a key. getExpire answers in seconds, -1 for a key without expiry, -2 for none.
 */
package com.zalmevel.common.cache.base;

import com.zalmevel.common.cache.base.exception.IllegalCacheAccessException;
import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@Component
public class BaseCache {

    private static final class Entry {
        Object value;
        final Map<String, Object> indexes = new ConcurrentHashMap<>();
        long expireAt = -1;

        boolean expired() {
            return expireAt >= 0 && System.currentTimeMillis() >= expireAt;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    private final Set<String> modules = ConcurrentHashMap.newKeySet();

    public void register(String moduleKey, Class<?> keyClass) throws IllegalCacheAccessException, IllegalAccessException {
        if (moduleKey == null || keyClass == null) {
            throw new IllegalCacheAccessException("module key and key class are required");
        }
        modules.add(moduleKey);
    }

    private Entry live(String moduleKey, String key) {
        String k = moduleKey + ":" + key;
        Entry entry = entries.get(k);
        if (entry != null && entry.expired()) {
            entries.remove(k, entry);
            return null;
        }
        return entry;
    }

    private Entry entry(String moduleKey, String key) {
        Entry entry = live(moduleKey, key);
        if (entry == null) {
            entry = new Entry();
            entries.put(moduleKey + ":" + key, entry);
        }
        return entry;
    }

    private static void expireIn(Entry entry, int seconds) {
        entry.expireAt = seconds > 0 ? System.currentTimeMillis() + seconds * 1000L : -1;
    }

    public synchronized boolean set(String moduleKey, String key, Object value) {
        Entry entry = entry(moduleKey, key);
        entry.value = value;
        entry.expireAt = -1;
        return true;
    }

    public synchronized boolean set(String moduleKey, String key, Object value, int seconds) {
        Entry entry = entry(moduleKey, key);
        entry.value = value;
        expireIn(entry, seconds);
        return true;
    }

    public synchronized boolean set(String moduleKey, String key, String index, Object value, int seconds) {
        Entry entry = entry(moduleKey, key);
        entry.indexes.put(index, value);
        expireIn(entry, seconds);
        return true;
    }

    public Object get(String moduleKey, String key) {
        Entry entry = live(moduleKey, key);
        return entry == null ? null : entry.value;
    }

    public Object get(String moduleKey, String key, String index) {
        Entry entry = live(moduleKey, key);
        return entry == null ? null : entry.indexes.get(index);
    }

    public boolean containsKey(String moduleKey, String key) {
        return live(moduleKey, key) != null;
    }

    public boolean containsKey(String moduleKey, String key, String index) {
        Entry entry = live(moduleKey, key);
        return entry != null && entry.indexes.containsKey(index);
    }

    public boolean del(String moduleKey, String key) {
        return live(moduleKey, key) != null && entries.remove(moduleKey + ":" + key) != null;
    }

    public boolean del(String moduleKey, String key, String index) {
        Entry entry = live(moduleKey, key);
        return entry != null && entry.indexes.remove(index) != null;
    }

    public synchronized boolean expire(String moduleKey, String key, int seconds) {
        Entry entry = live(moduleKey, key);
        if (entry == null) {
            return false;
        }
        expireIn(entry, seconds);
        return true;
    }

    public boolean expire(String moduleKey, String key, String index, int seconds) {
        return containsKey(moduleKey, key, index) && expire(moduleKey, key, seconds);
    }

    public boolean touch(String moduleKey, String key, int seconds) {
        return expire(moduleKey, key, seconds);
    }

    public long getExpire(String moduleKey, String key) {
        Entry entry = live(moduleKey, key);
        if (entry == null) {
            return -2;
        }
        return entry.expireAt < 0 ? -1 : (entry.expireAt - System.currentTimeMillis() + 999) / 1000;
    }

    public long getExpire(String moduleKey, String key, String index) {
        return containsKey(moduleKey, key, index) ? getExpire(moduleKey, key) : -2;
    }

    public synchronized long incr(String moduleKey, String key) {
        Entry entry = entry(moduleKey, key);
        long next = (entry.value instanceof Number ? ((Number) entry.value).longValue() : 0L) + 1;
        entry.value = next;
        return next;
    }
}
