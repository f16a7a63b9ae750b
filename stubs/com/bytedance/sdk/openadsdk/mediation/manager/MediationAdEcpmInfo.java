// Stand-in for the GroMore mediation eCPM info
// (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo): the stand-in's ads earn
// nothing, so the eCPM is "0".
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return "0";
    }
}
