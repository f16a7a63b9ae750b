package com.fenlalin.shortplayhwukongdu.ui.activity

import com.fenlalin.shortplayhwukongdu.app.MyApplication

/**
 * Receives unlockFlowStarted on the main screen: an unlock flow that was started but not carried
 * on to the reward ad marks the leave ad, which shows when the main screen is back in front.
 */
class UnlockStateCallback(private val activity: MainActivity) : (Boolean?) -> Unit {
    override fun invoke(started: Boolean?) {
        // A null started counts as false. The app-wide flag is written before ShowLeaveAdListener
        // runs.
        MyApplication.instance.appViewModel.showLeaveAd.value = started == true
        ShowLeaveAdListener(activity)(started == true)
    }
}
