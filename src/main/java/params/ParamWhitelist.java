package params;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Names of the request parameters allowed through; empty unless configured. */
public final class ParamWhitelist {
    /**
     * Copy-on-write: readers iterate a snapshot while others add or remove.
     */
    public static final List<String> keys = new CopyOnWriteArrayList<>();
}
