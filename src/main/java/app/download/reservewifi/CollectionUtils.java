package app.download.reservewifi;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    /** A copy to iterate safely; null gives an empty list. */
    public static ArrayList toList(Collection collection) {
        // Each call returns a new list, so callers may change it without touching the source.
        return collection == null ? new ArrayList() : new ArrayList(collection);
    }
}
