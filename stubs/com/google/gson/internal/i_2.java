package com.google.gson.internal;

/** Stand-in for the crash SDK's init flag kept under this scrambled name: set once a reporter is built. */
public final class i_2 {
    public static volatile boolean a;
}
