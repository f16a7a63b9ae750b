package com.bytedance.sdk.component.utils;

import android.util.Log;

/** Stand-in for the Pangle SDK's logger (scrambled name kept): b logs a caught exception. */
public final class v_2 {
    public static void b(Throwable t) {
        Log.w("TTAD", t);
    }
}
