// Stand-in for the ByteDance short-video SDK entry point (com.bytedance.sdk.dp.DPSdk), which no
// registry serves: init keeps the context and config, start reports success once init ran.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String msg);
    }

    static Context context;
    static DPSdkConfig config;
    static boolean started;

    private DPSdk() {
    }

    public static void init(Context context, String settingFile, DPSdkConfig config) {
        DPSdk.context = context.getApplicationContext();
        DPSdk.config = config;
    }

    public static void start(StartListener listener) {
        started = context != null;
        if (listener != null) listener.onStartComplete(started, started ? "ok" : "init must come before start");
    }

    public static DPWidgetFactory factory() {
        return new DPWidgetFactory();
    }

    /** Stand-in for the SDK's widget factory; no widget before start. */
    public static final class DPWidgetFactory {
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return started ? new DPDrawWidget(params) : null;
        }
    }
}
