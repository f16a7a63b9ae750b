package com.bytedance.sdk.dp.proguard.common;

/** Stand-in for the DP SDK's settings sync state: told when the settings are applied; nothing here reads it. */
public final class ConfigSyncManager {
    private static final ConfigSyncManager INSTANCE = new ConfigSyncManager();

    public static ConfigSyncManager getInstance() {
        return INSTANCE;
    }

    public void onSettingsUpdated() {
    }
}
