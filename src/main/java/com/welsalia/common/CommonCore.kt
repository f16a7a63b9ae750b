package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout
import options.InitOptions

/** The framework's shared state: the privacy agreement, the registered plugins. */
object CommonCore {
    /**
     * Key in the SharedPreferences file named after the package; isAgreed and agree must use the
     * same file and key.
     */
    const val SP_IS_AGREEMENT = "sp_is_agreement"

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /** 青少年模式 plugin (TeenagerModeManager), registered in initAdvertising */
    var teenagerPlugin: Any? = null

    /**
     * Replaced in reset, so a completion from an earlier start never releases a new wait.
     */
    private var privacy = CompletableDeferred<Unit>()

    /** Completed once the ad options (online parameters) have been loaded, or failed to load. */
    var adOptionLoaded = CompletableDeferred<Unit>()
        private set

    /** The running Application, set first thing in its onCreate. */
    var application: Application? = null
        private set

    /** A new process state (each Application start). */
    fun reset(app: Application) {
        application = app
        storeAdvertisingPlugin = null
        teenagerPlugin = null
        // New deferreds, because one completed before this start would release awaitPrivacy and
        // the splash's ad-option wait at once.
        privacy = CompletableDeferred()
        adOptionLoaded = CompletableDeferred()
    }

    /** Whether the privacy agreement is stored (SharedPreferences named after the package). */
    fun isAgreed(app: Application): Boolean =
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)

    /** Stores the agreement and releases whoever awaits it. */
    fun agree(app: Application) {
        // commit writes synchronously, so the flag is stored before privacy releases any waiter.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean(SP_IS_AGREEMENT, true).commit()
        privacy.complete(Unit)
    }

    /**
     * Suspends until the user has agreed to the privacy policy (at once when it is stored). The
     * asking is the splash's; [showDialog] and [exitOnDecline] keep the call form of the app.
     */
    suspend fun awaitPrivacy(options: InitOptions, showDialog: Boolean, exitOnDecline: Boolean) {
        val app = application
        // Until reset has set application, a stored agreement is not checked and the call waits on
        // privacy.
        if (app != null && isAgreed(app)) return
        // A positive timeoutMillis makes withTimeout throw TimeoutCancellationException if nobody
        // agrees in time; zero or less waits with no limit.
        if (options.timeoutMillis > 0) withTimeout(options.timeoutMillis) { privacy.await() } else privacy.await()
    }
}
