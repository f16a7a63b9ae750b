/*
 * Fans out log calls to a replaceable array of loggers: callers log through Logger.instance, whose
 * CompositeLogger reads trees on each call and passes every argument to each entry in array order.
 * A new array takes effect on the next call. With an empty array, calls are dropped.
 */
package log

/**
 * A log output; [Logger.CompositeLogger] forwards every call to all registered ones.
 */
abstract class AbstractLogger {

    @JvmField
    val tag = ThreadLocal<String>()

    abstract fun logVerbose(message: String?, vararg args: Any?)
    abstract fun logDebug(message: String?, vararg args: Any?)
    abstract fun logInfo(t: Throwable?)
    abstract fun logWarn(t: Throwable?)
    abstract fun logError(t: Throwable?, message: String?, vararg args: Any?)
}


object Logger {

    @JvmField
    val instance = CompositeLogger()

    /**
     * Volatile makes a newly assigned array visible to other threads at once. Writes into its
     * elements get no such guarantee.
     */
    @Volatile
    @JvmField
    var trees = emptyArray<AbstractLogger>()

    /**
     * Reports a fault of the caller: as an error when [isError], otherwise as a debug message.
     */
    @JvmStatic
    fun report(isError: Boolean, message: String?) {
        // No throwable is passed on either path.
        if (isError) instance.logError(null, message) else instance.logDebug(message)
    }

    class CompositeLogger : AbstractLogger() {
        override fun logVerbose(message: String?, vararg args: Any?) {
            // The spread operator passes the original arguments on, rather than one nested array.
            Logger.trees.forEach { it.logVerbose(message, *args) }
        }

        override fun logDebug(message: String?, vararg args: Any?) {
            Logger.trees.forEach { it.logDebug(message, *args) }
        }


        override fun logInfo(t: Throwable?) {
            Logger.trees.forEach { it.logInfo(t) }
        }

        override fun logWarn(t: Throwable?) {
            Logger.trees.forEach { it.logWarn(t) }
        }

        override fun logError(t: Throwable?, message: String?, vararg args: Any?) {
            Logger.trees.forEach { it.logError(t, message, *args) }
        }

    }

}
