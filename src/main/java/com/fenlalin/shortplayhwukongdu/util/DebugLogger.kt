package com.fenlalin.shortplayhwukongdu.util

import log.Logger

/**
 * The app's debug log; every message goes to each logger registered in [Logger.trees].
 */
object DebugLogger {
    @JvmStatic
    fun log(msg: String?) {
        Logger.instance.logDebug(msg)
    }

    @JvmStatic
    fun w(msg: String?) {
        // Warnings go out as a Throwable built from msg, not as plain text.
        Logger.instance.logWarn(Throwable(msg))
    }
}
