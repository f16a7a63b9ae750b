// Stand-in for the ByteDance short-drama SDK entry point (com.bytedance.sdk.djx.DJXSdk), which no
// registry serves: init keeps the context, start loads the catalogue of stubs/data/dramas.json.
package com.bytedance.sdk.djx;

import android.content.Context;

public final class DJXSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String msg);
    }

    static Context context;
    static DJXSdkConfig config;
    private static DramaStore store;

    private DJXSdk() {
    }

    /**
     * settingFile is ignored in this stub, unlike the real SDK, which reads its settings from that
     * file.
     */
    public static void init(Context context, String settingFile, DJXSdkConfig config) {
        DJXSdk.context = context.getApplicationContext();
        DJXSdk.config = config;
    }

    /** Reports success once the catalogue is loaded; a start before init or without the data file fails. */
    public static synchronized void start(StartListener listener) {
        String error = null;
        if (context == null) {
            error = "init must come before start";
        } else {
            try {
                store = new DramaStore(context);
            } catch (Exception e) {
                error = "catalogue not loaded: " + e.getMessage();
            }
        }
        if (listener != null) listener.onStartComplete(error == null, error == null ? "ok" : error);
    }

    public static boolean isStartSuccess() {
        return store != null;
    }

    public static IDJXService service() {
        return store != null ? store : DramaStore.NOT_STARTED;
    }

    public static DJXWidgetFactory factory() {
        return new DJXWidgetFactory();
    }

    static DramaStore store() {
        return store;
    }
}
