/*
 * String and map helpers shared by toString implementations and diagnostics.
 */
package unnamed;

import java.util.Map;

public final class TextFormatter {
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Puts the entry's value under mapKey and returns the value that was there before, or null. */
    public static Object putEntry(Object key, Map.Entry entry, Map map, Object mapKey) {
        return map.put(mapKey, entry.getValue());
    }

    public static String prefix(Object key, String prefix) {
        return prefix + key;
    }
}
