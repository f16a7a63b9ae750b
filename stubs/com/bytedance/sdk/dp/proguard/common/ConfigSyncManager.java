package com.bytedance.sdk.dp.proguard.common;

/** Stand-in for the DP SDK's settings sync state: when the settings were last applied. */
public final class ConfigSyncManager {
    private static final ConfigSyncManager INSTANCE = new ConfigSyncManager();
    private volatile long lastSyncTime;

    public static ConfigSyncManager getInstance() {
        return INSTANCE;
    }

    public void onSettingsUpdated() {
        lastSyncTime = System.currentTimeMillis();
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }
}
