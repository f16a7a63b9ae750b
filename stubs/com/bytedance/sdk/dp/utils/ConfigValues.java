package com.bytedance.sdk.dp.utils;

import android.text.TextUtils;

/** Stand-in for the DP SDK's config value helpers. */
public final class ConfigValues {
    /** The value, or the default when the value is null or empty. */
    public static String orDefault(String value, String defaultValue) {
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }
}
