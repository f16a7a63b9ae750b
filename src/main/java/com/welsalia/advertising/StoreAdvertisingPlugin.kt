package com.welsalia.advertising

import android.app.Application
import com.welsalia.common.ServerConfig
import com.welsalia.common.util.OnlineUtil

/**
 * 商店广告插件: registered after the privacy agreement; it knows the maker's server the ad options
 * (online parameters) come from and how long to wait for them.
 */
class StoreAdvertisingPlugin {
    /**
     * This stays null until initialize.
     */
    var application: Application? = null
        private set

    /** The server URL, or the local server's when `app.server` is set. */
    var serverUrl: String = ""
        private set

    /**
     * The value is in milliseconds: 5000 until setTimeout, read on every loadAdOptions.
     */
    var timeoutMillis: Long = 5000L
        private set

    fun initialize(app: Application, url: String) {
        application = app
        // ServerConfig.override is used as given. Only url loses its trailing slashes, so "api//"
        // becomes "api".
        serverUrl = ServerConfig.override ?: url.trimEnd('/')
    }

    fun setTimeout(millis: Long) {
        timeoutMillis = millis
    }

    /** Loads the ad options; false when the server didn't answer. */
    suspend fun loadAdOptions(): Boolean = OnlineUtil.fetch(serverUrl.ifEmpty { ServerConfig.baseUrl }, timeoutMillis)
}
