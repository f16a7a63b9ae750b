package com.welsalia.topon

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

/** App-wide listener of the ad events of every placement (set in callback.GlobalCallbackHolder). */
interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }

    /** loaded */
    fun b(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    /** load failed */
    fun d(type: AdType, placementId: String, msg: String?)

    /** clicked */
    fun e(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    /** closed */
    fun f(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)

    /** shown */
    fun h(type: AdType, ecpm: MediationAdEcpmInfo?, placementId: String)
}
