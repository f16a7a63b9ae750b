// Stand-in for the Pangle / GroMore ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk), which
// no registry serves: init keeps the config, start reports success once init ran.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static Context context;
    static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        TTAdSdk.context = context.getApplicationContext();
        TTAdSdk.config = config;
    }

    public static void start(Callback callback) {
        if (context != null) callback.success();
        else callback.fail(-1, "init must come before start");
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
