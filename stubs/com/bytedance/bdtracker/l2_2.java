package com.bytedance.bdtracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for AppLog's aggregation result function (scrambled name kept). */
public interface l2_2 extends Function1<Object, Unit> {
}
