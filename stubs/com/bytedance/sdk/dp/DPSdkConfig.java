// Stand-in for the short-video SDK's configuration (com.bytedance.sdk.dp.DPSdkConfig): holds what
// the app sets.
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {
    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static final class LuckConfig {
        public Application application;
        public boolean enableLuck;

        public LuckConfig application(Application v) { application = v; return this; }

        public LuckConfig enableLuck(boolean v) { enableLuck = v; return this; }
    }

    public final Builder settings;
    public IDPPrivacyController privacyController;

    private DPSdkConfig(Builder b) {
        settings = b;
    }

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public static final class Builder {
        public boolean debug, disableABTest, newUser;
        public int aliveSeconds;
        public ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
        public LuckConfig luckConfig;

        public Builder debug(boolean v) { debug = v; return this; }

        public Builder disableABTest(boolean v) { disableABTest = v; return this; }

        public Builder newUser(boolean v) { newUser = v; return this; }

        public Builder aliveSeconds(int v) { aliveSeconds = v; return this; }

        public Builder fontStyle(ArticleDetailListTextStyle v) { fontStyle = v; return this; }

        public Builder luckConfig(LuckConfig v) { luckConfig = v; return this; }

        public DPSdkConfig build() { return new DPSdkConfig(this); }
    }
}
