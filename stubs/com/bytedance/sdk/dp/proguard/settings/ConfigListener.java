package com.bytedance.sdk.dp.proguard.settings;

import org.json.JSONObject;

/** Stand-in for the DP SDK's settings listener: given each settings JSON from the server. */
public interface ConfigListener {
    void parseConfig(JSONObject config);
}
