/*
 * Shows ads through the shared ad helpers and runs a callback afterwards. The fragment and
 * default-argument entry points all lead into the FragmentActivity extension. That extension uses
 * InterstitialAdHelper with a 120-second timeout, and its showSuccess callback logs the option and
 * runs successAction. The rewarded path uses RewardAdHelper and picks its callback from the
 * success flag it reports.
 */
package com.fenlalin.shortplayhwukongdu.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.fenlalin.shortplayhwukongdu.ui.activity.UnlockFailAction

/**
 * 插屏广告
 */
fun FragmentActivity.showRewardAd(adOption: String, adId: String, successAction: () -> Unit) {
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
    // EmptyCallback does nothing, so only the log line follows showSuccess.
    requireActivity().showRewardAd(adOption, "103591002", EmptyCallback)
}

fun showRewardAdWithDefaults(
    activity: FragmentActivity,
    adOption: String,
    successAction: () -> Unit = EmptyAction,
    adId: String = "103591002"
) {
    activity.showRewardAd(adOption, adId, successAction)
}

fun showRewardAdForVmActivity(
    activity: FragmentActivity,
    adOption: String,
    cancelAction: UnlockFailAction? = null,
    successAction: () -> Unit,
    adId: String = "103589570"
) {
    RewardAdHelper.showRewardedAd(activity, adId, adOption, null, null, false, null) { _, success ->
        if (success) {
            DebugLogger.log("激励广告 领取成功，广告开关 = $adOption")
            successAction()
        } else {
            DebugLogger.log("激励广告 领取失败，广告开关 = $adOption")
            // When cancelAction is null, a failure is only logged.
            cancelAction?.invoke()
        }
    }
}
