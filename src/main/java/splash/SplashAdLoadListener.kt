/*
 * Receives splash load results for a SplashAdHelper and passes each one to the optional listener
 * and the global ad callback. On success it stores the ad in the helper. Only when the activity is
 * resumed, showWhenResumed is true and a container is set does it attach show, click and close
 * handlers and place the ad view. It reports onAdLoaded on every success. A render failure takes
 * the load-failure path.
 */
package splash

import androidx.lifecycle.Lifecycle
import callback.GlobalCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import log.Logger

class SplashAdLoadListener(val listener: SplashAdListenerBase?, val helper: SplashAdHelper) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadFail(error: CSJAdError?) {
        Logger.instance.logDebug("onSplashLoadFail, p0: $error")
        listener?.onSplashLoadFail(error)

        // With a null error the global callback gets a null message.
        GlobalCallbackHolder.callback?.onAdLoadFailed(
            TopOnGlobalCallBack.AdType.SPLASH, helper.mPlacementId, error?.msg

        )
    }

    override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd) {
        Logger.instance.logVerbose("onSplashLoadSuccess, csjSplashAd: $csjSplashAd")
        helper.splashAd = csjSplashAd
        // An ad that arrives while the activity is not resumed is stored in the helper, but this
        // class does not show it.
        if (helper.mActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            if (helper.showWhenResumed) {
                // With no container, no show, click or close handler is attached, so those events
                // reach neither callback.
                helper.container?.let { container ->
                    csjSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                        override fun onSplashAdClick(ad: CSJSplashAd?) {
                            Logger.instance.logVerbose("onSplashAdClick, p0: $ad")
                            listener?.onSplashAdClick(ad)

                            GlobalCallbackHolder.callback?.onAdClicked(
                                TopOnGlobalCallBack.AdType.SPLASH, SplashAdHelper.getEcpmInfo(helper), helper.mPlacementId
                            )
                        }

                        override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
                            Logger.instance.logVerbose("onSplashAdClose, p0: $ad, p1: $closeType")
                            // The splash view is removed before the listener and the global
                            // callback run.
                            helper.container?.removeAllViews()
                            listener?.onSplashAdClose(ad, closeType)

                            GlobalCallbackHolder.callback?.onAdClosed(
                                TopOnGlobalCallBack.AdType.SPLASH, SplashAdHelper.getEcpmInfo(helper), helper.mPlacementId
                            )
                        }

                        override fun onSplashAdShow(ad: CSJSplashAd?) {
                            Logger.instance.logVerbose("onSplashAdShow, p0: $ad")
                            listener?.onSplashAdShow(ad)

                            GlobalCallbackHolder.callback?.onAdShown(
                                TopOnGlobalCallBack.AdType.SPLASH, SplashAdHelper.getEcpmInfo(helper), helper.mPlacementId
                            )
                        }
                    })

                    // Earlier views are cleared so that the container holds only this ad's view.
                    container.removeAllViews()
                    container.addView(csjSplashAd.splashView)
                }
            }
        }

        // Runs whether or not the ad was shown. getEcpmInfo reads the ad stored above.
        GlobalCallbackHolder.callback?.onAdLoaded(
            TopOnGlobalCallBack.AdType.SPLASH, SplashAdHelper.getEcpmInfo(helper), helper.mPlacementId
        )
    }

    override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
        Logger.instance.logDebug("onSplashRenderFail, p0: $ad, p1: $error")
        // A render failure leaves no ad to show, so it is reported like a load failure.
        onSplashLoadFail(error)
    }

    /**
     * Only logged; neither the listener nor the global callback hears of it.
     */
    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        Logger.instance.logVerbose("onSplashRenderSuccess, p0: $ad")
    }

}
