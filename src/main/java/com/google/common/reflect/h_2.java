package com.google.common.reflect;

import com.google.common.collect.Ordering;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

// Orders keys by the values they map to, using the given value comparator.
public final class h_2 extends Ordering<Object> {
    public final Comparator a;
    public final Map b;

    public h_2(HashMap hashMap, Ordering valueComparator) {
        this.a = valueComparator;
        this.b = hashMap;
    }

    /**
     * Both keys must be in the map with non-null values; otherwise requireNonNull throws
     * NullPointerException instead of ordering them.
     */
    @Override
    public final int compare(Object k, Object k2) {
        Object v = this.b.get(k);
        Objects.requireNonNull(v);
        Object v2 = this.b.get(k2);
        Objects.requireNonNull(v2);
        return this.a.compare(v, v2);
    }
}
