/*
 * Stand-in for the browser's PropertyModel: a model's values by key.
 */
package org.chromium.ui.modelutil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import unnamed.PropertyKey;

public class PropertyModel {
    public final Map values;

    public PropertyModel(Map values, int unused) {
        this.values = values;
    }

    /** Reads the boolean under key; false when it is unset. */
    public boolean i(PropertyKey key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    /** Gives a map holding each key, without a value yet. */
    public static Map b(Collection<PropertyKey> keys) {
        Map map = new HashMap();
        for (PropertyKey key : keys) {
            map.put(key, null);
        }
        return map;
    }
}
