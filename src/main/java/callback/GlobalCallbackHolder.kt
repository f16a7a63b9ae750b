package callback

import com.welsalia.topon.TopOnGlobalCallBack

/** Holds the app-wide ad event listener the ad helpers report to; null reports nowhere. */
object GlobalCallbackHolder {
    /**
     * Java sees the getter and setter as static methods on GlobalCallbackHolder.
     */
    @JvmStatic
    var callback: TopOnGlobalCallBack? = null
}
