package logging

import log.Logger

/**
 * Error log of the telemetry code; each error goes to every logger registered in [Logger.trees].
 */
class ErrorLogger private constructor() {

    fun error(t: Throwable?, message: String?) {
        Logger.instance.logError(t, message)
    }

    /** An error with its report code, logged as "[code] message". */
    fun report(code: Int, t: Throwable?, message: String?) {
        // Code 404 with message timeout logs as "[404] timeout"; a null message prints as null.
        Logger.instance.logError(t, "[%d] %s", code, message)
    }

    companion object {
        private val INSTANCE = ErrorLogger()

        @JvmStatic
        fun instance(): ErrorLogger = INSTANCE
    }
}
