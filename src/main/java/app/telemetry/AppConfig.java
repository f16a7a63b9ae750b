package app.telemetry;

import android.content.Context;

import org.json.JSONObject;

import logging.ErrorLogger;

/**
 * What ParamBuilder works with: the context, the error logger and the stored config values that
 * stand in when no header is given.
 */
public final class AppConfig {
    public final Context context;
    public final ErrorLogger logger = ErrorLogger.instance();
    public final JSONObject store;

    public AppConfig(Context context, JSONObject store) {
        this.context = context;
        // A null store becomes an empty one, so getValue never has to check for null.
        this.store = store != null ? store : new JSONObject();
    }

    /** The stored value under key when it has the given type, else defaultValue. */
    public <T> T getValue(String key, T defaultValue, Class<T> type) {
        Object value = store.opt(key);
        // A wrong type gives the default, e.g. "5" stored under a key read as Integer returns
        // defaultValue. A null type does the same.
        return type != null && type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
