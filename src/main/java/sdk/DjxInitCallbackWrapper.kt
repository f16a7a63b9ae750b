package sdk

import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.bytedance.sdk.djx.DJXSdk

/**
 * msg reaches only the log; the callback gets just the success flag.
 */
class DjxInitCallbackWrapper(val callback: (Boolean) -> Unit) : DJXSdk.StartListener {

    /**
     * Logs the start result, then passes only the success flag to the callback.
     */
    override fun onStartComplete(isSuccess: Boolean, msg: String?) {
        DebugLogger.log("穿山甲_短剧 start result=$isSuccess, msg=$msg")
        callback.invoke(isSuccess)
    }
}
