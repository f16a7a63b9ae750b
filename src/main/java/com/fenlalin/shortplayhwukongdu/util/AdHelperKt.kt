package com.fenlalin.shortplayhwukongdu.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.fenlalin.shortplayhwukongdu.ui.activity.UnlockFailAction

/**
 * 插屏广告
 */
fun FragmentActivity.showRewardAd(adOption: String, adId: String, successAction: () -> Unit) {
    // Despite the function name, this shows an interstitial ad; successAction runs only in the
    // showSuccess callback.
    InterstitialAdHelper.showInterstitialAd(
        activity = this,
        placementId = adId,
        adOptionId = adOption,
        showSuccess = {
            DebugLogger.log("插屏广告，广告开关 = $adOption")
            successAction()
        },
        timeOutInSecond = 120
    )
}

fun Fragment.showRewardAdForFragment(adOption: String) {
    // Uses the fixed placement "103591002" with no follow-up action after the ad is shown.
    requireActivity().showRewardAd(adOption, "103591002", EmptyCallback)
}

fun FragmentActivity.showRewardAdWithDefaults(
    adOption: String,
    adId: String = "103591002",
    successAction: () -> Unit = EmptyAction
) {
    showRewardAd(adOption, adId, successAction)
}

fun BaseVMActivity.showRewardAdForVmActivity(
    adOption: String,
    adId: String = "103589570",
    cancelAction: UnlockFailAction? = null,
    successAction: () -> Unit
) {
    // Only the success flag is read; on failure, cancelAction runs if given, otherwise nothing
    // happens.
    RewardAdHelper.showRewardedAd(this, adId, adOption, null, null, false, null) { _, success ->
        if (success) {
            DebugLogger.log("激励广告 领取成功，广告开关 = $adOption")
            successAction()
        } else {
            DebugLogger.log("激励广告 领取失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}
