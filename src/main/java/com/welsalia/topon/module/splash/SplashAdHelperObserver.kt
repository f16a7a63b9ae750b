package com.welsalia.topon.module.splash

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import splash.SplashAdHelper

/**
 * Follows the splash activity of [helper]: an ad that loaded while the activity was not resumed
 * is shown when it resumes; on destroy the ad view and the ad are dropped.
 */
class SplashAdHelperObserver(private val helper: SplashAdHelper) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        // null while the helper is still being built (its init registers this observer)
        val ad = helper.splashAd ?: return
        val container = helper.container ?: return
        // An empty container means the ad is not shown yet; replaying the load success shows it
        // now.
        if (helper.showWhenResumed && container.childCount == 0) {
            helper.loadListener.onSplashLoadSuccess(ad)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        helper.container?.removeAllViews()
        helper.container = null
        // With the ad dropped, any later onResume returns before showing anything.
        helper.splashAd = null
        // Removed so no further lifecycle event reaches this helper.
        owner.lifecycle.removeObserver(this)
    }
}
