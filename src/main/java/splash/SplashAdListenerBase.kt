package splash

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

/**
 * Splash listener whose load-success and render callbacks do nothing;
 * subclasses handle load failure, click, close and show.
 */
abstract class SplashAdListenerBase : TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {

    /**
     * The only loading callback subclasses must implement; load success and both render results
     * are fixed as no-ops below.
     */
    abstract override fun onSplashLoadFail(error: CSJAdError?)

    final override fun onSplashLoadSuccess(ad: CSJSplashAd?) {

    }

    final override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {

    }

    final override fun onSplashRenderSuccess(ad: CSJSplashAd?) {

    }
}
