/*
 * Shows the splash screen with a fake loading bar, then routes to the next screen. The base splash
 * class gets the splash ad id and the interstitial and reward ad ids to preload, and it calls
 * navigateToMain when it is ready. That call fills the bar, sends first-time users to LeadActivity
 * and everyone else to MainActivity, then finishes the splash.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.fenlalin.shortplayhwukongdu.R
import immersion.ImmersionUtil
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import prefs.serial

class SplashActivity : AhzySplashActivity() {
    override val splashAdId: String = "YOUR_SPLASH_AD_ID"

    override val adConfigs: List<AhzySplashActivity.AdPreload> = listOf(AhzySplashActivity.AdPreload
    (arrayOf("YOUR_INTERSTITIAL_AD_ID"),TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdPreload(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    val seekBar by lazy { findViewById<SeekBar>(R.id.seekBar)!! }

    val progressLimit = 80

    /**
     * Starts true through the serial delegate and is read once per navigation.
     */
    private var isFirst: Boolean by serial(true)

override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    ImmersionUtil.setImmersiveStatusBar(this)
    ImmersionUtil.setImmersiveNavigationBar(this)

    seekBar.isEnabled = false
    seekBar.max = 100
    seekBar.progress = 0

    //设置假进度条
    lifecycleScope.launch {
        val task = async {
            // The range is inclusive: 81 steps of 10 ms take about 0.8 s and leave the bar at 81,
            // unless navigateToMain sets it to 100 first.
            for (i in 0..progressLimit){
                delay(10)
                seekBar.progress += 1
            }
        }

        task.await()
    }
}

override val layoutId: Int get() = R.layout.ahzy_common_activity_splash

override fun navigateToMain() {
    seekBar.progress = 100
    val launcher = ActivityLauncher(this)
    // CLEAR_TOP with SINGLE_TOP reuses an existing target instance on the stack and does not stack
    // a second copy.
    launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
    // 首次启动先进引导页
    launcher.startActivity(if (isFirst) LeadActivity::class.java else MainActivity::class.java, null)
    // Clearing the flag after routing means only this launch goes to the lead screen.
    isFirst = false
    finish()
}
}
