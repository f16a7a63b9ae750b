package com.welsalia.common.module.mine.httplog

import okhttp3.Interceptor
import okhttp3.Response

/** The requests the framework made to the maker's server, newest last, for [HttpLogActivity]. */
object HttpLog : Interceptor {
    private const val MAX = 200
    private val lines = ArrayDeque<String>()

    /**
     * Returns a copy, so readers never iterate while a request is being added.
     */
    @Synchronized
    fun lines(): List<String> = lines.toList()

    @Synchronized
    private fun add(line: String) {
        // Holds at most 200 lines; the 201st drops the oldest.
        if (lines.size == MAX) lines.removeFirst()
        lines.addLast(line)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        return try {
            chain.proceed(request).also {
                add("${request.method} ${request.url} -> ${it.code} (${System.currentTimeMillis() - start}ms)")
            }
        } catch (e: Exception) {
            // Failures are logged too, then rethrown so the caller still receives them.
            add("${request.method} ${request.url} -> ${e.javaClass.simpleName}: ${e.message}")
            throw e
        }
    }
}
