// Stand-in for the drama SDK's configuration (com.bytedance.sdk.djx.DJXSdkConfig): holds the
// flags the app sets and its privacy controller.
package com.bytedance.sdk.djx;

public final class DJXSdkConfig {
    public final boolean debug;
    public final boolean newUser;
    public IDJXPrivacyController privacyController;

    private DJXSdkConfig(Builder b) {
        debug = b.debug;
        newUser = b.newUser;
    }

    public void setPrivacyController(IDJXPrivacyController controller) {
        privacyController = controller;
    }

    public static final class Builder {
        private boolean debug;
        private boolean newUser;

        public Builder debug(boolean debug) { this.debug = debug; return this; }

        public Builder newUser(boolean newUser) { this.newUser = newUser; return this; }

        public DJXSdkConfig build() { return new DJXSdkConfig(this); }
    }
}
