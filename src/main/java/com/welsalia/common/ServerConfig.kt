package com.welsalia.common

/**
 * The maker's server, set by the Application before the framework starts. The System property
 * `app.server` (e.g. http://127.0.0.1:8080, set by the local server) replaces the base URL, so
 * no run calls an outside address.
 */
object ServerConfig {
    var scheme: String = "https"
    var host: String = ""
    var port: Int = 443

    /** The `app.server` override, or null. */
    val override: String? get() = System.getProperty("app.server")?.trimEnd('/')?.takeIf { it.isNotEmpty() }

    val baseUrl: String get() = override ?: "$scheme://$host:$port"
}
