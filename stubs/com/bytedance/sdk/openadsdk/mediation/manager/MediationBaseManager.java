// Stand-in for the GroMore mediation manager of a loaded ad
// (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm;

    public MediationBaseManager(MediationAdEcpmInfo showEcpm) {
        this.showEcpm = showEcpm;
    }

    /** The eCPM of the ad shown. */
    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
