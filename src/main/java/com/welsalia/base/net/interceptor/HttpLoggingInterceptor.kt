package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.util.concurrent.TimeUnit

/** Logs each call (tag "OkHttp") in as much detail as [level] says. */
class HttpLoggingInterceptor : Interceptor {

    enum class Level {
        /** nothing */
        NONE,
        /** request line, response code and time */
        BASIC,
        /** BASIC and the headers */
        HEADERS,
        /** HEADERS and the bodies */
        BODY,
    }

    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read once, so a change in the middle of a call cannot mix levels within one log entry.
        val level = level
        if (level == Level.NONE) return chain.proceed(request)
        val log = StringBuilder("--> ${request.method} ${request.url}\n")
        if (level >= Level.HEADERS) request.headers.forEach { (name, value) -> log.append("$name: $value\n") }
        if (level == Level.BODY) request.body?.let { body ->
            val buffer = Buffer().also { body.writeTo(it) }
            log.append(buffer.readUtf8()).append('\n')
        }
        val start = System.nanoTime()
        // On failure the request part is logged with the error, and the exception is rethrown
        // unchanged.
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.i(TAG, log.append("<-- HTTP FAILED: $e").toString())
            throw e
        }
        val ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        log.append("<-- ${response.code} ${response.message} ${response.request.url} (${ms}ms)\n")
        if (level >= Level.HEADERS) response.headers.forEach { (name, value) -> log.append("$name: $value\n") }
        // peekBody copies the body, so the caller can still read it; Long.MAX_VALUE sets no size
        // limit.
        if (level == Level.BODY) log.append(response.peekBody(Long.MAX_VALUE).string())
        Log.i(TAG, log.toString())
        return response
    }

    private companion object {
        const val TAG = "OkHttp"
    }
}
