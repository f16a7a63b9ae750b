package com.welsalia.common.module.mine

import com.welsalia.common.ServerConfig
import com.welsalia.common.module.mine.httplog.HttpLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Calls of the mine/VIP modules to the maker's server. Answers look like
 * {"code":200,"data":...,"msg":"ok"}; [get]/[post] return the "data" value, and throw on a
 * transport error or another code.
 */
internal object MineApi {
    /**
     * Lazy, so all calls share one client. Connect and read are each limited to 10 s, and HttpLog
     * records every request.
     */
    private val client by lazy {
        OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS)
            .addInterceptor(HttpLog).build()
    }

    /**
     * trimEnd prevents a double slash: a base of "…/" plus "/api/feedback" gives one '/'. Paths
     * must start with '/'.
     */
    private fun url(path: String) = ServerConfig.baseUrl.trimEnd('/') + path

    suspend fun get(path: String): Any? = call(Request.Builder().url(url(path)).build())

    suspend fun post(path: String, body: JSONObject): Any? = call(
        Request.Builder().url(url(path))
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())).build()
    )

    /**
     * execute blocks, hence Dispatchers.IO; use closes the response on every path.
     */
    private suspend fun call(request: Request): Any? = withContext(Dispatchers.IO) {
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            // An empty or non-JSON body throws JSONException, which the callers' runCatching
            // catches too.
            val json = JSONObject(response.body?.string() ?: "")
            // A missing code reads as 0 and counts as an error.
            if (json.optInt("code") != 200) throw IOException(json.optString("msg"))
            // Null for a missing "data" key; JSONObject.NULL for an explicit JSON null.
            json.opt("data")
        }
    }
}
