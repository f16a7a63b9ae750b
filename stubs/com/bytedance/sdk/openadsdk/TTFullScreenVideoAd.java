// Stand-in for the ad SDK's full-screen (interstitial) video
// (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd): showing it shows nothing and reports shown,
// then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();
    }

    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String codeId) {
        manager = new MediationBaseManager(new MediationAdEcpmInfo());
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        // Without a listener this stub shows nothing, unlike the SDK, which still shows the ad.
        if (listener == null) return;
        listener.onAdShow();
        listener.onAdClose();
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
