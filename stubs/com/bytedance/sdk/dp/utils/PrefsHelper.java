package com.bytedance.sdk.dp.utils;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the DP SDK's preferences: the default store is the SharedPreferences file "dpsdk_prefs". */
public final class PrefsHelper {
    private final String name;

    private PrefsHelper(String name) {
        this.name = name;
    }

    public static PrefsHelper getDefault() {
        return new PrefsHelper("dpsdk_prefs");
    }

    private SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public void put(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
