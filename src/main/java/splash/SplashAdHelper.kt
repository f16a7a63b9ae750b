/*
 * Holds the state of one splash ad request for an activity: the placement id, a load listener
 * built around this helper, the SDK ad loader, and the container and ad that the load listener
 * fills and reads.
 */
package splash

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.welsalia.topon.module.splash.SplashAdHelperObserver
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class SplashAdHelper(
    val mActivity: FragmentActivity,
    val mPlacementId: String,
    val type: Int,
    listener: GroMoreSplashAdActivity.SplashAdCallback?,

    ) {

    /**
     * Init blocks and property initializers run in source order, so loadListener and adNative are
     * not yet assigned when the observer receives this.
     */
    init {
        mActivity.lifecycle.addObserver(
            SplashAdHelperObserver(
                this
            )
        )
    }

    val loadListener = SplashAdLoadListener(
        listener = listener, helper = this
    )
    val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(mActivity)
    /**
     * Starts true. SplashAdLoadListener puts an ad into container only while this is true and the
     * activity is resumed.
     */
    var showWhenResumed = true
    var container: ViewGroup? = null
    var splashAd: CSJSplashAd? = null

    companion object {
        @JvmStatic
        fun getEcpmInfo(helper: SplashAdHelper): MediationAdEcpmInfo? {
            // Null when no ad has loaded yet or the ad has no mediation manager.
            return helper.splashAd?.mediationManager?.showEcpm
        }
    }
}
