package com.welsalia.topon.module.splash

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.AdSlot
import splash.SplashAdHelper
import splash.SplashAdListenerBase

/** A screen that shows a GroMore (CSJ) splash ad in a container of its layout. */
abstract class GroMoreSplashAdActivity : AppCompatActivity() {

    /** What the screen hears of its splash ad: load failure, show, click, close. */
    abstract class SplashAdCallback : SplashAdListenerBase()

    /**
     * Null until loadSplashAd first runs; only this class sets it.
     */
    var splashAdHelper: SplashAdHelper? = null
        private set

    /** Loads the splash ad [placementId]; it shows in [container] while the screen is resumed. */
    fun loadSplashAd(placementId: String, container: ViewGroup, callback: SplashAdCallback, timeoutMillis: Int) {
        val helper = SplashAdHelper(this, placementId, 0, callback)
        helper.container = container
        // Kept so the helper stays reachable during the load; a second call replaces the earlier
        // helper.
        splashAdHelper = helper
        val slot = AdSlot.Builder().setCodeId(placementId).build()
        // timeoutMillis bounds the wait for the ad; the result reaches the helper's loadListener.
        helper.adNative.loadSplashAd(slot, helper.loadListener, timeoutMillis)
    }
}
