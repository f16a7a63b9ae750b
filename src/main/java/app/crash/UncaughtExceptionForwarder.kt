/*
 * Thread uncaught-exception handler whose optional filter can consume an error before it reaches
 * the delegate.
 */
package app.crash

/**
 * 转发未捕获异常：filter 返回 true 时拦截，否则交给 defaultHandler 处理。
 */
class UncaughtExceptionForwarder : Thread.UncaughtExceptionHandler {

    var defaultHandler: Thread.UncaughtExceptionHandler? = null
    var filter: ((thread: Thread, error: Throwable) -> Boolean)? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        // Only Exception is swallowed here; an Error thrown by filter or defaultHandler still
        // escapes.
        try {
            if (filter?.invoke(t, e) == true) return
            defaultHandler?.uncaughtException(t, e)
        } catch (ignore: Exception) {
            // 忽略转发过程中的异常
        }
    }
}
