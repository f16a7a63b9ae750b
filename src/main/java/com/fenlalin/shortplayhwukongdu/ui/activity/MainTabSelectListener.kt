package com.fenlalin.shortplayhwukongdu.ui.activity

import com.fenlalin.shortplayhwukongdu.util.showRewardAdWithDefaults
import tablayout.OnTabSelectListener

class MainTabSelectListener(private val activity: MainActivity) : OnTabSelectListener {
    override fun onTabReselected() {
    }

    override fun onTabSelected(position: Int) {
        // Switches pages without animation before any ad check, so the tab change never waits on
        // the ad.
        activity.mainBinding.vpMain.setCurrentItem(position, false)
        // Flag semantics: false means the ad for this tab has not been shown yet.
        if (activity.adFlags[position]) return
        // The flag is only set once the ad flow calls back.
        showRewardAdWithDefaults(activity, activity.interAdHomeTab, MarkPositionShownAction(activity, position))
    }
}
