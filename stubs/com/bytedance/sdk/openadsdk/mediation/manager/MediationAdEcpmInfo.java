// Stand-in for the GroMore mediation eCPM info
// (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo): the app only hands it on to
// its ad event callbacks.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
}
