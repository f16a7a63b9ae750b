package com.bytedance.applog.aggregation;

/** Stand-in for AppLog's metric aggregation callback type (scrambled name kept). */
public interface d {
}
