package com.bytedance.applog;

/** Stand-in for AppLog's privacy level of request parameters: L0 carries the device identifiers. */
public enum Level {
    L0, L1
}
