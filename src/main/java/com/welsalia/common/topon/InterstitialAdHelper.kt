package com.welsalia.common.topon

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import callback.GlobalCallbackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.common.util.OnlineUtil
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * 插屏广告 (GroMore full-screen placements). An ad shows only when the ad switch and the
 * placement's switch [adOptionId] in the online parameters are on; preloaded ads are used first.
 */
object InterstitialAdHelper {
    private const val TAG = "InterstitialAdHelper"
    /** Preloads outlive the screen that asked for them. */
    private val preloadScope = MainScope()
    /**
     * One ad per placement, and a later preload replaces an earlier one. Only main-thread
     * coroutines touch it, so the HashMap takes no lock.
     */
    private val cache = HashMap<String, TTFullScreenVideoAd>()

    /** Whether the online parameters allow the placement switch [adOption] ("" = no switch of its own). */
    fun isEnabled(adOption: String): Boolean =
        OnlineUtil.isAdEnabled() && (adOption.isEmpty() || OnlineUtil.getBoolean(adOption, false))

    /** Loads [placementId] into the cache for a later show. */
    fun preload(activity: FragmentActivity, placementId: String) {
        // The application context keeps the finished activity from being held while the load runs.
        val context = activity.applicationContext
        preloadScope.launch { load(context, placementId)?.let { cache[placementId] = it } }
    }

    fun showInterstitialAd(
        activity: FragmentActivity,
        placementId: String,
        adOptionId: String,
        showSuccess: () -> Unit,
        timeOutInSecond: Int
    ) {
        // Off means showSuccess is never called, and the caller is not told otherwise.
        if (!isEnabled(adOptionId)) {
            Log.d(TAG, "switch off: $adOptionId")
            return
        }
        activity.lifecycleScope.launch {
            // A cached ad is taken out, so it shows at most once. Otherwise a fresh load gets
            // timeOutInSecond seconds (3 → 3000 ms); zero or less gives up at once.
            val ad = cache.remove(placementId)
                ?: withTimeoutOrNull(timeOutInSecond * 1000L) { load(activity, placementId) }
                ?: return@launch
            // An ad loaded for a finishing activity is dropped, not put back in the cache.
            if (activity.isFinishing) return@launch
            ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                    GlobalCallbackHolder.callback?.onAdShown(TopOnGlobalCallBack.AdType.INTERSTITIAL, ad.mediationManager?.showEcpm, placementId)
                    // Runs when the ad shows, not when it closes.
                    showSuccess()
                }

                override fun onAdVideoBarClick() {
                    GlobalCallbackHolder.callback?.onAdClicked(TopOnGlobalCallBack.AdType.INTERSTITIAL, ad.mediationManager?.showEcpm, placementId)
                }

                override fun onAdClose() {
                    GlobalCallbackHolder.callback?.onAdClosed(TopOnGlobalCallBack.AdType.INTERSTITIAL, ad.mediationManager?.showEcpm, placementId)
                }
            })
            ad.showFullScreenVideoAd(activity)
        }
    }

    /**
     * Resumes at most once. An answer that arrives after a timeout or cancellation finds the
     * continuation inactive, and the ad is dropped.
     */
    private suspend fun load(context: Context, placementId: String): TTFullScreenVideoAd? =
        suspendCancellableCoroutine { cont ->
            val slot = AdSlot.Builder().setCodeId(placementId).build()
            TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(slot, object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, msg: String?) {
                    GlobalCallbackHolder.callback?.onAdLoadFailed(TopOnGlobalCallBack.AdType.INTERSTITIAL, placementId, msg)
                    if (cont.isActive) cont.resume(null)
                }

                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                    GlobalCallbackHolder.callback?.onAdLoaded(TopOnGlobalCallBack.AdType.INTERSTITIAL, ad.mediationManager?.showEcpm, placementId)
                    if (cont.isActive) cont.resume(ad)
                }
            })
        }
}
