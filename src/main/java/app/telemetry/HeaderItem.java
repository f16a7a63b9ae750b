package app.telemetry;

import org.json.JSONObject;

/**
 * One part of the request header: fillHeader writes its fields and returns whether it succeeded.
 */
public abstract class HeaderItem {
    /** Whether the item is filled again on each header update, and whether a failure may be ignored. */
    public final boolean refreshEachTime;
    public final boolean optional;

    /**
     * Both flags are fixed for the item when it is constructed.
     */
    public HeaderItem(boolean refreshEachTime, boolean optional) {
        this.refreshEachTime = refreshEachTime;
        this.optional = optional;
    }

    public abstract String getName();

    public abstract boolean fillHeader(JSONObject header);
}
