/*
 * Reacts to a boolean signal. True shows the interAdLeave ad and passes ResetFlagAction as the
 * callback that clears showLeaveAd. False does nothing.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import com.fenlalin.shortplayhwukongdu.data.constant.AdConstants
import com.fenlalin.shortplayhwukongdu.util.showRewardAdWithDefaults

class ShowLeaveAdListener(private val activity: MainActivity) : (Boolean) -> Unit {
    override fun invoke(backFlag: Boolean) {
        if (!backFlag) return
        showRewardAdWithDefaults(activity, AdConstants.AdOption.interAdLeave, ResetFlagAction)
    }
}
