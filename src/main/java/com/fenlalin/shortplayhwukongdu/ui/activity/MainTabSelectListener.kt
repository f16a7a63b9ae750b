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
        val adFlags = activity.adFlags
        // Flag semantics: false means the ad for this tab has not been shown yet.
        if (adFlags[position]) return
        val markPositionShown = MarkPositionShownAction(activity, position)
        // The flag is only set once the ad flow calls back.
        showRewardAdWithDefaults(activity, activity.interAdHomeTab, markPositionShown)
    }
}
