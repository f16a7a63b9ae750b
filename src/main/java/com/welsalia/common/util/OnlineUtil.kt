package com.welsalia.common.util

import android.util.Log
import com.welsalia.common.ServerConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * 在线参数: the switches and numbers the maker's server hands the app
 * (GET {base}/api/online/params → {"code":200,"data":{...}}). Until they are fetched, or when the
 * fetch fails, every question answers its default.
 */
object OnlineUtil {
    private const val TAG = "OnlineUtil"

    /**
     * fetch swaps in a new object from the IO thread and never changes one in place. Readers on
     * any thread see either the whole old set or the whole new one.
     */
    @Volatile
    private var params = JSONObject()

    /** Fetches the parameters; false (the old ones kept) when the server can't be reached. */
    suspend fun fetch(baseUrl: String = ServerConfig.baseUrl, timeoutMillis: Long = 5000L): Boolean =
        withContext(Dispatchers.IO) {
            try {
                // "base/" and "base" give the same path.
                val conn = URL("${baseUrl.trimEnd('/')}/api/online/params").openConnection() as HttpURLConnection
                // The same limit, 5000 ms by default, applies to connecting and to reading.
                conn.connectTimeout = timeoutMillis.toInt()
                conn.readTimeout = timeoutMillis.toInt()
                // Error statuses make inputStream throw; the catch below keeps the old parameters.
                // The connection is closed either way.
                val body = try {
                    conn.inputStream.bufferedReader().use { it.readText() }
                } finally {
                    conn.disconnect()
                }
                // A body that isn't JSON throws and is handled the same way.
                val json = JSONObject(body)
                if (json.optInt("code") != 200) {
                    Log.w(TAG, "online params: ${json.optString("msg")}")
                    false
                } else {
                    // Code 200 with no data object clears everything, so every question answers
                    // its default.
                    params = json.optJSONObject("data") ?: JSONObject()
                    true
                }
            } catch (e: Exception) {
                Log.w(TAG, "online params not loaded", e)
                false
            }
        }

    fun getConfig(): JSONObject = params

    /**
     * A missing key or a JSON null gives null; numbers come back as their text.
     */
    fun getString(key: String): String? = if (params.isNull(key)) null else params.optString(key)

    /**
     * 12 or " 12 " → 12, 3.9 → 3 (truncated), "abc" or true → default.
     */
    fun getInt(key: String, default: Int): Int = when (val v = params.opt(key)) {
        is Number -> v.toInt()
        is String -> v.trim().toIntOrNull() ?: default
        else -> default
    }

    /**
     * 2 → true, 0.5 → false (truncated to 0), " ON " → true, "yes" → default.
     */
    fun getBoolean(key: String, default: Boolean): Boolean = when (val v = params.opt(key)) {
        is Boolean -> v
        is Number -> v.toInt() != 0
        is String -> when (v.trim().lowercase()) {
            "true", "1", "on" -> true
            "false", "0", "off" -> false
            else -> default
        }
        else -> default
    }

    /** 过审: the store review has passed, the full app shows. */
    fun isAuditPassed(): Boolean = getBoolean("audit_passed", false)

    /** The online (not under review) state; both the property and the call answer it. */
    @get:JvmName("isOnlineValue")
    val isOnline: Boolean get() = isOnline()

    fun isOnline(): Boolean = getBoolean("is_online", false)

    fun shouldHideVipViews(): Boolean = getBoolean("hide_vip_views", false)

    fun shouldHideBottomInfo(): Boolean = getBoolean("hide_bottom_info", false)

    /** 广告总开关 */
    fun isAdEnabled(): Boolean = getBoolean("ad_enabled", false)

    fun isUnlockDisabled(): Boolean = getBoolean("unlock_disabled", false)

    /** Whether [key] holds an interval above zero. */
    fun hasIntervalSeconds(key: Any): Boolean = (getIntervalSeconds(key) ?: 0) > 0

    /** The interval under [key], null when the parameters don't give one. */
    fun getIntervalSeconds(key: Any): Int? = getInt(key.toString(), -1).takeIf { it >= 0 }
}
