/*
 * Passes TTAdSdk init results to an optional callback; with a null callback, fail and success do
 * nothing.
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTAdSdk

class InitCallbackWrapper(val callback: TTAdSdk.Callback?):
    TTAdSdk.Callback {
    override fun fail(code: Int, msg: String?) {
        callback?.fail(code, msg)
    }

    override fun success() {
        callback?.success()
    }
}
