/*
 * Turns DPSdk's start listener into a Boolean callback. The result and message are logged first,
 * and msg is not passed on.
 */
package app.ads

import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.bytedance.sdk.dp.DPSdk

class StartCallbackAdapter(val callback: (Boolean) -> Unit): DPSdk.StartListener {

    override fun onStartComplete(isSuccess: Boolean, msg: String?) {
        DebugLogger.log("穿山甲_小视频 start result=$isSuccess, msg=$msg")
        callback.invoke(isSuccess)
    }
}
