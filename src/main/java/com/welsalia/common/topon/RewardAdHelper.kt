package com.welsalia.common.topon

import android.os.Bundle
import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import callback.GlobalCallbackHolder
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 激励广告 (GroMore rewarded placements). [showRewardedAd] answers its callback once: true when the
 * reward was verified and the ad closed, false when the switch is off, the load failed or the
 * user left without the reward.
 */
object RewardAdHelper {
    private const val TAG = "RewardAdHelper"
    /** Preloads outlive the screen that asked for them. */
    private val preloadScope = MainScope()
    /**
     * Only main-thread coroutines touch this, so the HashMap takes no lock.
     */
    private val cache = HashMap<String, TTRewardVideoAd>()

    fun preload(activity: FragmentActivity, adId: String) {
        val context = activity.applicationContext
        preloadScope.launch { load(context, adId)?.let { cache[adId] = it } }
    }

    /**
     * @param tag handed back as the callback's first argument
     * @param userId the user the reward is logged for
     * @param preloadNext load the next ad of [adId] once this one has closed
     * @param onShow runs when the ad shows
     */
    fun showRewardedAd(
        activity: FragmentActivity,
        adId: String,
        adOption: String,
        tag: Any?,
        userId: String?,
        preloadNext: Boolean,
        onShow: (() -> Unit)?,
        callback: (Any?, Boolean) -> Unit
    ) {
        // The same master and placement switches as the full-screen ads.
        if (!InterstitialAdHelper.isEnabled(adOption)) {
            Log.d(TAG, "switch off: $adOption")
            callback(tag, false)
            return
        }
        activity.lifecycleScope.launch {
            // Unlike the full-screen ads, this load has no timeout; it waits for the SDK's answer.
            val ad = cache.remove(adId) ?: load(activity, adId)
            // A failed load or a finishing activity answers false at once. The loaded ad is not
            // kept.
            if (ad == null || activity.isFinishing) {
                callback(tag, false)
                return@launch
            }
            // Once a valid reward arrives this stays true, even if a later invalid one comes.
            var rewarded = false
            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() {
                    GlobalCallbackHolder.callback?.onAdShown(TopOnGlobalCallBack.AdType.REWARD, ad.mediationManager?.showEcpm, adId)
                    onShow?.invoke()
                }

                override fun onAdVideoBarClick() {
                    GlobalCallbackHolder.callback?.onAdClicked(TopOnGlobalCallBack.AdType.REWARD, ad.mediationManager?.showEcpm, adId)
                }

                override fun onAdClose() {
                    GlobalCallbackHolder.callback?.onAdClosed(TopOnGlobalCallBack.AdType.REWARD, ad.mediationManager?.showEcpm, adId)
                    // The answer comes at close, not on reward, so the caller acts after the ad is
                    // gone.
                    callback(tag, rewarded)
                    // The new load uses the application context and fills the cache for the next
                    // showRewardedAd.
                    if (preloadNext) preload(activity, adId)
                }

                override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                    // userId is only logged.
                    Log.i(TAG, "reward $adId user=$userId type=$rewardType valid=$isRewardValid")
                    rewarded = rewarded || isRewardValid
                }
            })
            ad.showRewardVideoAd(activity)
        }
    }

    private suspend fun load(context: Context, adId: String): TTRewardVideoAd? =
        suspendCancellableCoroutine { cont ->
            val slot = AdSlot.Builder().setCodeId(adId).build()
            TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(slot, object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, msg: String?) {
                    GlobalCallbackHolder.callback?.onAdLoadFailed(TopOnGlobalCallBack.AdType.REWARD, adId, msg)
                    if (cont.isActive) cont.resume(null)
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                    GlobalCallbackHolder.callback?.onAdLoaded(TopOnGlobalCallBack.AdType.REWARD, ad.mediationManager?.showEcpm, adId)
                    if (cont.isActive) cont.resume(ad)
                }
            })
        }
}
