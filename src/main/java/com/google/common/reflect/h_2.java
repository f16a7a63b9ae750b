/*
 * Compares two keys by fetching their values from the map and ordering those values with the
 * supplied comparator. A key missing from the map, or mapped to null, makes compare throw
 * NullPointerException.
 */
package com.google.common.reflect;

import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

// Orders keys by the values they map to, using the given value comparator.
public final class h_2 extends Ordering<Object> {
    public final Comparator valueComparator;
    public final Map map;

    public h_2(HashMap hashMap, Ordering valueComparator) {
        this.valueComparator = valueComparator;
        this.map = hashMap;
    }

    @Override
    public final int compare(Object k, Object k2) {
        Object v = this.map.get(k);
        Objects.requireNonNull(v);
        Object v2 = this.map.get(k2);
        Objects.requireNonNull(v2);
        return this.valueComparator.compare(v, v2);
    }
}
