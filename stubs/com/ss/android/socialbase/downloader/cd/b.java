package com.ss.android.socialbase.downloader.cd;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the download library's DownloadSetting (scrambled names kept): a download's own
 * settings over the global ones.
 */
public final class b {
    private static volatile b global = new b(new JSONObject(), null);
    private final JSONObject settings;
    private final b fallback;

    private b(JSONObject settings, b fallback) {
        this.settings = settings;
        this.fallback = fallback;
    }

    /** The settings of one download, falling back to the global ones. */
    public static b b(JSONObject settings) {
        return new b(settings != null ? settings : new JSONObject(), global);
    }

    /** The global settings. */
    public static b qp() {
        return global;
    }

    public static void setGlobalSettings(JSONObject settings) {
        global = new b(settings != null ? settings : new JSONObject(), null);
    }

    private Object get(String key) {
        Object value = settings.opt(key);
        return value == null && fallback != null ? fallback.get(key) : value;
    }

    public int b(String key, int defaultValue) {
        Object value = get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    /** A switch: true or a non-zero number is on. */
    public boolean b(String key) {
        Object value = get(key);
        return Boolean.TRUE.equals(value) || value instanceof Number && ((Number) value).intValue() != 0;
    }

    public JSONObject yo(String key) {
        Object value = get(key);
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    public JSONArray nr(String key) {
        Object value = get(key);
        return value instanceof JSONArray ? (JSONArray) value : null;
    }
}
