package crash

import log.Logger

/**
 * Custom error reports of APM Insight: each report goes to the error log of every registered
 * logger as "[type] apiName". [maxCount] (-1 = unset) and [count] keep the quota of ErrorReporter.
 */
class CrashReporter private constructor() {

    fun reportCustomErr(apiName: String?, type: String, t: Throwable?) {
        // Type net and apiName login give "[net] login"; a null apiName prints as null.
        Logger.instance.logError(t, "[%s] %s", type, apiName)
    }

    companion object {
        @JvmStatic
        var maxCount = -1

        @JvmStatic
        var count = 0

        @JvmStatic
        var enabled = true

        private val INSTANCE = CrashReporter()

        @JvmStatic
        fun getInstance(): CrashReporter = INSTANCE
    }
}
