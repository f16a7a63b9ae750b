// Stand-in for the ad SDK's configuration (com.bytedance.sdk.openadsdk.TTAdConfig): holds what the
// app sets.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    public final Builder settings;

    private TTAdConfig(Builder b) {
        settings = b;
    }

    public static final class Builder {
        public String appId;
        public int titleBarTheme;
        public boolean allowShowNotify, supportMultiProcess, useMediation, debug;
        public TTCustomController customController;

        public Builder appId(String v) { appId = v; return this; }

        public Builder titleBarTheme(int v) { titleBarTheme = v; return this; }

        public Builder allowShowNotify(boolean v) { allowShowNotify = v; return this; }

        public Builder supportMultiProcess(boolean v) { supportMultiProcess = v; return this; }

        public Builder useMediation(boolean v) { useMediation = v; return this; }

        public Builder debug(boolean v) { debug = v; return this; }

        public Builder customController(TTCustomController v) { customController = v; return this; }

        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
