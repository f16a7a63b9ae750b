// Stand-in for the ad SDK's privacy controller (com.bytedance.sdk.openadsdk.TTCustomController).
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    /** Privacy items set to "0" are off; null leaves all on. */
    public Map<String, Object> userPrivacyConfig() {
        return null;
    }
}
