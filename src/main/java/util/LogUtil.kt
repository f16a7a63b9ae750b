package util

import log.Logger

/**
 * Tagged debug log, handed to every logger registered in [Logger.trees].
 */
object LogUtil {
    @JvmStatic
    fun log(tag: String?, msg: String?) {
        // A null tag or message is printed as the text "null".
        Logger.instance.logDebug("$tag: $msg")
    }
}
