package com.welsalia.common.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.fenlalin.shortplayhwukongdu.R
import com.welsalia.common.AhzyApplication
import com.welsalia.common.CommonCore
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 启动页: on the first launch asks for the privacy agreement (declining closes the app, nothing
 * of the ad chain started); once agreed, waits for the ad options, preloads [adConfigs], shows the
 * splash ad [splashAdId] and, when it closes or fails, calls [navigateToMain].
 */
abstract class AhzySplashActivity : GroMoreSplashAdActivity() {

    /** Placements to load ahead for the screens after the splash. */
    class AdPreload(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract val splashAdId: String
    abstract val adConfigs: List<AdPreload>
    abstract val layoutId: Int

    /** Opens the main screen; called once. */
    abstract fun navigateToMain()

    /**
     * layoutId must contain a seekBar view; the !! throws on first access otherwise.
     */
    val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.seekBar)!! }

    /** The privacy dialog while it is up (first launch). */
    var privacyDialog: AlertDialog? = null
        private set

    /**
     * The close callback, the load-failure callback and the fallback delay can all reach goMain;
     * this flag lets only the first one navigate.
     */
    private var navigated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // Only an agreement already stored starts the ad chain here; the dialog path reaches
        // startSplash through onPrivacyAgreed.
        if (CommonCore.isAgreed(application)) startSplash() else showPrivacyDialog()
    }

    private fun showPrivacyDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.ahzy_common_dialog_privacy, null)
        // Not cancelable, so back and outside taps cannot skip the choice.
        val dialog = AlertDialog.Builder(this).setView(view).setCancelable(false).create()
        view.findViewById<TextView>(R.id.ahzy_privacy_agree)!!.setOnClickListener {
            dialog.dismiss()
            privacyDialog = null
            onPrivacyAgreed()
        }
        view.findViewById<TextView>(R.id.ahzy_privacy_decline)!!.setOnClickListener {
            dialog.dismiss()
            privacyDialog = null
            // 不同意: the app closes; nothing was initialised past the Application's own start
            finishAffinity()
        }
        privacyDialog = dialog
        dialog.show()
    }

    /** Stores sp_is_agreement and starts the Application's gated init chain, then the splash. */
    protected open fun onPrivacyAgreed() {
        CommonCore.agree(application)
        (application as AhzyApplication).startAgreedInit()
        startSplash()
    }

    private fun startSplash() {
        lifecycleScope.launch {
            // Waits at most 5 s for the ad options. On a timeout it goes on with whatever
            // isEnabled answers then.
            withTimeoutOrNull(AD_OPTION_WAIT) { CommonCore.adOptionLoaded.await() }
            // With ads off, the main screen opens without any preload or splash request.
            if (!InterstitialAdHelper.isEnabled("")) {
                goMain()
                return@launch
            }
            adConfigs.forEach { preload ->
                preload.ids.forEach { id ->
                    when (preload.type) {
                        TopOnGlobalCallBack.AdType.INTERSTITIAL -> InterstitialAdHelper.preload(this@AhzySplashActivity, id)
                        TopOnGlobalCallBack.AdType.REWARD -> RewardAdHelper.preload(this@AhzySplashActivity, id)
                        // Splash entries in adConfigs are skipped; splashAdId is the only splash
                        // that loads.
                        TopOnGlobalCallBack.AdType.SPLASH -> Unit
                    }
                }
            }
            // layoutId must contain ahzy_splash_container, or the !! throws.
            loadSplashAd(splashAdId, findViewById<ViewGroup>(R.id.ahzy_splash_container)!!, object : SplashAdCallback() {
                override fun onSplashLoadFail(error: CSJAdError?) = goMain()
                override fun onSplashAdShow(ad: CSJSplashAd?) {}
                override fun onSplashAdClick(ad: CSJSplashAd?) {}
                override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) = goMain()
            }, SPLASH_TIMEOUT)
            // a shown ad closes itself within its countdown; past that the splash goes on
            delay(SPLASH_TIMEOUT + SPLASH_SHOW_MAX)
            goMain()
        }
    }

    private fun goMain() {
        // isFinishing also blocks navigation once the activity is closing, for example after
        // finishAffinity or back.
        if (navigated || isFinishing) return
        navigated = true
        navigateToMain()
    }

    companion object {
        const val AD_OPTION_WAIT = 5000L
        /**
         * Int in milliseconds, as loadSplashAd takes it; it is added to the Long below for the
         * fallback delay.
         */
        const val SPLASH_TIMEOUT = 3500
        const val SPLASH_SHOW_MAX = 6000L
    }
}
