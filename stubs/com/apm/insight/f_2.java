package com.apm.insight;

import android.content.Context;

/** Stand-in for APM Insight's started state (scrambled name kept): a is the context it was started with, null before. */
public final class f_2 {
    public static volatile Context a;
}
