package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/** App-wide listener of the ad events of every placement (set in callback.GlobalCallbackHolder). */
interface TopOnGlobalCallBack {
    /**
     * Kind of ad an event came from. In every event ecpm may be null, and so may msg of a failed
     * load.
     */
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }

    /** loaded */
    fun onAdLoaded(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    /** load failed */
    fun onAdLoadFailed(type: AdType, placementId: String, msg: String?)

    /** clicked */
    fun onAdClicked(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    /** closed */
    fun onAdClosed(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    /** shown */
    fun onAdShown(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)
}
